/*
 * Parcelable payload that carries a ProviderAd, an end destination and a key string, all non-null
 * and written in that order.
 */
package app.lanrenia.unpublishreason;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import quatera.MultiTypeParcelableCreator;

public final class UnpublishReasonPayload implements NavigationPayload {
    public static final Parcelable.Creator<UnpublishReasonPayload> CREATOR;
    public final ProviderAd providerAd;

    public final LanreNiaListingResolverEndDestination endDestination;

    public final String payloadKey;

    static {
        // Reading is delegated to a shared creator built with the constant 17.
        CREATOR = new MultiTypeParcelableCreator(17);
    }

    public UnpublishReasonPayload(ProviderAd providerAd, LanreNiaListingResolverEndDestination endDestination, String payloadKey) {
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.providerAd = providerAd;
        this.endDestination = endDestination;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Both objects are written as nested parcelables with the same flags. No null marker is
        // written, since the constructor rejects nulls.
        dest.writeParcelable(this.providerAd, flags);
        dest.writeParcelable(this.endDestination, flags);
        // The key is written last, so any reader must consume the two parcelables before it.
        dest.writeString(this.payloadKey);
    }

}
