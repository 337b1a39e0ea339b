/*
 * One Function1 class with two roles for a ShareListingViewModel, picked by switching_field. Mode
 * 0 receives a ShareListingPayload: it logs a share_listing screen event with the id under
 * advertise_id, stores the id on the view model, launches CarShareInfoLoader and observes that
 * launch with a mode-1 handler. Any other mode receives a Boolean loading flag and writes it into
 * the view model's ShareUiState.
 */
package app.cache;

import app.async.DeferredHandler;

import app.lanrenia.share.ShareListingPayload;

import app.core.mvi.BaseViewModel2;

import analytics4.ScreenEvent;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ShareListingEventHandler implements Function1 {

    /**
     * 0 selects the payload path; any other value, such as the 1 created in the payload branch,
     * selects the loading-flag path.
     */
    public final int switching_field;

    public final ShareListingViewModel this$0;

    public ShareListingEventHandler(ShareListingViewModel shareListingViewModel, int i) {
        this.switching_field = i;
        this.this$0 = shareListingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ShareListingPayload payload = (ShareListingPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
                int listingId = payload.id;
                Map p0 = MapsKt.mapOf(new Pair("advertise_id", Integer.valueOf(listingId)));
                ScreenEvent event = new ScreenEvent("share_listing", p0);
                ShareListingViewModel shareListingViewModel = this.this$0;
                shareListingViewModel.trackAnalyticsEvent(event, "");
                // The id is stored on the view model before the launch, and the loader also
                // receives the same id directly as an argument.
                shareListingViewModel.advertiseId = listingId;
                // The mode-1 handler passed to observeLoading sends any Boolean it receives to the
                // default branch below, bound to the same view model.
                DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults$default(shareListingViewModel, null, null, null, new CarShareInfoLoader(shareListingViewModel, listingId, null), 7), new ShareListingEventHandler(shareListingViewModel, 1));
                break;
            default:
                boolean isLodaing = ((Boolean) obj).booleanValue();
                final ShareListingViewModel shareListingViewModel3 = this.this$0;
                shareListingViewModel3.updateState(new Function1() {
                    @Override
                    public final Object invoke(Object obj2) {
                        ShareUiState it = (ShareUiState) obj2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // Mask 32766 sets bits 2 through 16384 and leaves bits 1 and 32768 clear.
                        // So isLoading takes the new flag, isImageLoaded takes the passed false,
                        // and all other fields are copied from it.
                        return ShareUiState.copy$default(it, isLodaing, null, null, null, 0, false, false, null, null, 0, null, null, null, null, null, false, 32766);
                    }
                });
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
