package deeplink2;

import kotlin.Unit;

import android.net.Uri;

import app.deeplink2.RegionSupplier;

import ty.D_2;
import ty.N_2;

public final class CampaignDeepLinkHandler extends RegionSupplier {
    @Override
    public final Object fetchRegion(Uri uri, kotlin.coroutines.Continuation continuation) {
        // Only the presence of campaignID matters. Its value is never read.
        if (uri.getQueryParameter("campaignID") != null) {
            // Fire-and-forget on a fresh scope; the link itself needs no navigation.
            D_2.B(D_2.b(N_2.a), null, null, new BackgroundSyncAction(2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
