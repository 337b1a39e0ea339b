/*
 * Wraps a single key string as a navigation payload that can be written to an Android Parcel. It
 * holds the same key field as ReferralStatusFromDeeplinkPayload but no referrer id. Equality and
 * hash depend only on payloadKey, so two instances built with the same key are interchangeable.
 */
package referral;

import app.lanrenia.details.ParcelCreator;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferralStatusFromMainPayload implements NavigationPayload {
    public static final Parcelable.Creator<ReferralStatusFromMainPayload> CREATOR = new ParcelCreator(3);

    public final String payloadKey;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ReferralStatusFromMainPayload(String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.payloadKey = payloadKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReferralStatusFromMainPayload)) return false;
        ReferralStatusFromMainPayload referralStatusFromMainPayload = (ReferralStatusFromMainPayload) o;
        if (!Intrinsics.areEqual(payloadKey, referralStatusFromMainPayload.payloadKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals. The key cannot be null after construction, so its own hash is used
        // directly.
        return payloadKey.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ReferralStatusFromMainPayload(payloadKey=");
        return ParcelHelper.appendAndBuild(sb2, payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the key is written, so the CREATOR must read back exactly one string.
        dest.writeString(payloadKey);
    }
}
