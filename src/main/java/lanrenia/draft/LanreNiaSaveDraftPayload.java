/*
 * Holds a ProviderAd, the previous screen's name and a payload key, and rejects null for each of
 * them in the constructor. All three fields take part in equals, hashCode and toString.
 * writeToParcel writes them in the order ad, name, key, so whatever reads this parcel back must
 * take them in that same order.
 */
package lanrenia.draft;

import At.i_2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import j.o_2;

/**
 * Parcelable payload for the save-draft screen. The key returned by getPayloadKey() comes from the
 * constructor, so callers pick it.
 */
public final class LanreNiaSaveDraftPayload implements NavigationPayload {
    /**
     * Parcelable looks up a static field named CREATOR to rebuild instances, so this field must
     * keep that name and stay public and static.
     */
    public static final Parcelable.Creator<LanreNiaSaveDraftPayload> CREATOR = new app.lanrenia.details.ParcelCreator(23);
    public final String payloadKey;
    public final String previousScreenName;
    public final ProviderAd providerAd;

    public LanreNiaSaveDraftPayload(ProviderAd providerAd, String previousScreenName, String payloadKey) {
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        Intrinsics.checkNotNullParameter(previousScreenName, "previousScreenName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.providerAd = providerAd;
        this.previousScreenName = previousScreenName;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, inside the parcel.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LanreNiaSaveDraftPayload) && Intrinsics.areEqual(this.providerAd, ((LanreNiaSaveDraftPayload) obj).providerAd) && Intrinsics.areEqual(this.previousScreenName, ((LanreNiaSaveDraftPayload) obj).previousScreenName) && Intrinsics.areEqual(this.payloadKey, ((LanreNiaSaveDraftPayload) obj).payloadKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The ad's hash times 31 is combined with previousScreenName through o_2.d, and the key's
        // hash is added. This covers the same three fields that equals compares.
        return this.payloadKey.hashCode() + o_2.d(this.providerAd.hashCode() * 31, 31, this.previousScreenName);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LanreNiaSaveDraftPayload(providerAd=");
        builder.append(this.providerAd);
        builder.append(", previousScreenName=");
        builder.append(this.previousScreenName);
        builder.append(", payloadKey=");
        return i_2.l(builder, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // flags is passed on to the ad, so the ad's own writeToParcel gets the same flags.
        parcel.writeParcelable(this.providerAd, flags);
        parcel.writeString(this.previousScreenName);
        parcel.writeString(this.payloadKey);
    }
}
