/*
 * Holds the renew-checkout arguments together with a payload key returned by getPayloadKey, and
 * moves them across a Parcel. writeToParcel writes the fields in one fixed order. personalInfo
 * gets a 0/1 presence int and is then written through its own writeToParcel. CREATOR, which is
 * ParcelCreator kind 1, reads the fields back in that same order. equals, hashCode and toString
 * cover all eight fields, payloadKey included.
 */
package renew;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import app.quote.models.PolicyTier;

/**
 * Parcelable argument bundle built by ValbeLioDestination.getArguments with the fixed
 * RENEW_CHECKOUT_PAYLOAD_KEY.
 */
public final class ValbeLioPayload implements NavigationPayload {
    public final User user;
    public final Policy policy;
    public final PolicyPersonalInfo personalInfo;
    public final String startRoute;
    public final PolicyTier tier;
    public final String promoCode;
    public final String quoteNumber;
    public final String payloadKey;

    /**
     * policy, startRoute, quoteNumber and payloadKey are passed to Intrinsics.checkNotNullParameter. user,
     * personalInfo, tier and promoCode are treated as nullable by hashCode below.
     */
    public ValbeLioPayload(User user, Policy policy, PolicyPersonalInfo personalInfo, String startRoute, PolicyTier tier, String promoCode, String quoteNumber, String payloadKey) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.user = user;
        this.policy = policy;
        this.personalInfo = personalInfo;
        this.startRoute = startRoute;
        this.tier = tier;
        this.promoCode = promoCode;
        this.quoteNumber = quoteNumber;
        this.payloadKey = payloadKey;
    }

    // --- NavigationPayload Implementation ---

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    // --- Parcelable Implementation ---

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeParcelable stores the class name ahead of each value and accepts null. This is how
        // ParcelCreator rebuilds user, policy and tier with readParcelable and this class's
        // loader.
        dest.writeParcelable(this.user, flags);
        dest.writeParcelable(this.policy, flags);

        PolicyPersonalInfo personalInfoValue = this.personalInfo;
        // Unlike user, policy and tier, personalInfo has no class name written. The reader must
        // therefore call PolicyPersonalInfo.CREATOR itself after checking the marker, and changing
        // the scheme on only one side would misread every later field.
        if (personalInfoValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            personalInfoValue.writeToParcel(dest, flags);
        }

        // writeString accepts null, so a null promoCode is written and read back as null.
        dest.writeString(this.startRoute);
        dest.writeParcelable(this.tier, flags);
        dest.writeString(this.promoCode);
        dest.writeString(this.quoteNumber);
        // payloadKey is written last and read last. A rebuilt payload keeps whatever key was
        // written, not a default.
        dest.writeString(this.payloadKey);
    }

    /**
     * Kind 1 selects the ValbeLioPayload branch of ParcelCreator for both createFromParcel and
     * newArray.
     */
    public static final Parcelable.Creator<ValbeLioPayload> CREATOR = new ParcelCreator(1);

    // --- Data Class Methods ---

    @Override
    public boolean equals(Object obj) {
        // Unlike ValbeLioDestination.equals, payloadKey also takes part here. Two payloads with
        // the same seven data fields but different keys are therefore not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValbeLioPayload)) {
            return false;
        }
        ValbeLioPayload that = (ValbeLioPayload) obj;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, that.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInfo, that.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, that.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, that.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, that.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteNumber, that.quoteNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, that.payloadKey);
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Each later field multiplies the running value by 31 before adding its own hash, and int
        // overflow wraps silently. For example, a null user, a policy hash of 7 and a null
        // personalInfo give 0*31+7 = 7, and then 7*31+0 = 217.
        if (this.user != null) {
            result = this.user.hashCode();
        }

        // Hashed without a null check, like startRoute, quoteNumber and payloadKey: these are the
        // four values passed to Intrinsics.checkNotNullParameter in the constructor.
        result = result * 31 + this.policy.hashCode();
        PolicyPersonalInfo personalInfoValue = this.personalInfo;
        result = result * 31 + (personalInfoValue != null ? personalInfoValue.hashCode() : 0);
        result = result * 31 + this.startRoute.hashCode();
        PolicyTier tierValue = this.tier;
        result = result * 31 + (tierValue != null ? tierValue.hashCode() : 0);
        String promoValue = this.promoCode;
        result = result * 31 + (promoValue != null ? promoValue.hashCode() : 0);
        result = result * 31 + this.quoteNumber.hashCode();
        result = result * 31 + this.payloadKey.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "ValbeLioPayload(user=" + this.user +
                ", policy=" + this.policy +
                ", personalInfo=" + this.personalInfo +
                ", startRoute=" + this.startRoute +
                ", tier=" + this.tier +
                ", promoCode=" + this.promoCode +
                ", quoteNumber=" + this.quoteNumber +
                ", payloadKey=" + this.payloadKey +
                ")";
    }
}
