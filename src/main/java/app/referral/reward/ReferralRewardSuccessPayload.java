/*
 * Carries the referral reward result between screens as an Android Parcelable: the error flag, the
 * reward and the key the payload is stored under. writeToParcel flattens the three fields in a set
 * order, and CREATOR rebuilds an instance from a Parcel. Reading back must therefore follow the
 * same order as writing.
 */
package app.referral.reward;

import app.lanrenia.details.ParcelCreator;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

public final class ReferralRewardSuccessPayload implements NavigationPayload {
    /**
     * Android finds this field by the exact name CREATOR, and anything it reads must come in the
     * order writeToParcel writes: an int, a parcelable, then a string.
     */
    public static final Parcelable.Creator<ReferralRewardSuccessPayload> CREATOR = new ParcelCreator(6);
    public final boolean isError;
    public final ReferralReward reward;
    public final String payloadKey;

    public ReferralRewardSuccessPayload(boolean isError, ReferralReward reward, String payloadKey) {
        // Only payloadKey is required, which lets hashCode call payloadKey.hashCode without a null
        // check while reward stays nullable.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.isError = isError;
        this.reward = reward;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened data holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flag is sent as an int, 1 for true and 0 for false.
        dest.writeInt(isError ? 1 : 0);
        // writeParcelable also accepts a null reward, and it passes flags on to the reward's own
        // writeToParcel.
        dest.writeParcelable(reward, flags);
        dest.writeString(payloadKey);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReferralRewardSuccessPayload)) return false;
        ReferralRewardSuccessPayload that = (ReferralRewardSuccessPayload) obj;
        if (this.isError != that.isError) return false;
        if (!Intrinsics.areEqual(this.reward, that.reward)) return false;
        if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey)) return false;
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isError);
        return (31 * (31 * result + (this.reward == null ? 0 : this.reward.hashCode()))) + this.payloadKey.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReferralRewardSuccessPayload(isError=");
        sb.append(this.isError).append(", reward=").append(this.reward).append(", payloadKey=");
        return ParcelHelper.finish(sb, this.payloadKey, ")");
    }
}
