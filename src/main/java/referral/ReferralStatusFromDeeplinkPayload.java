/*
 * Carries a referrer id and a key string as a navigation payload that can be written to an Android
 * Parcel. writeToParcel writes referrerId, then payloadKey, and the static CREATOR reads them
 * back, so both must keep that order. Equality and hash use both fields. Payloads built separately
 * for the same referrer and key compare equal.
 */
package referral;

import app.lanrenia.details.ParcelCreator;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferralStatusFromDeeplinkPayload implements NavigationPayload {
    public static final Parcelable.Creator<ReferralStatusFromDeeplinkPayload> CREATOR = new ParcelCreator(2);

    public final String referrerId;

    public final String payloadKey;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ReferralStatusFromDeeplinkPayload(String referrerId, String payloadKey) {
        // Both fields are checked here, so later methods dereference them without further null
        // checks.
        Intrinsics.checkNotNullParameter(referrerId, "referrerId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.referrerId = referrerId;
        this.payloadKey = payloadKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReferralStatusFromDeeplinkPayload)) return false;
        ReferralStatusFromDeeplinkPayload referralStatusFromDeeplinkPayload = (ReferralStatusFromDeeplinkPayload) o;
        if (!Intrinsics.areEqual(referrerId, referralStatusFromDeeplinkPayload.referrerId)) return false;
        if (!Intrinsics.areEqual(payloadKey, referralStatusFromDeeplinkPayload.payloadKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = referrerId.hashCode();
        // Example: with a referrerId hash of 5 and a payloadKey hash of 7, the result is 5 * 31 +
        // 7 = 162.
        return payloadKey.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ReferralStatusFromDeeplinkPayload(referrerId=");
        sb2.append(referrerId);
        sb2.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb2, payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(referrerId);
        dest.writeString(payloadKey);
    }
}
