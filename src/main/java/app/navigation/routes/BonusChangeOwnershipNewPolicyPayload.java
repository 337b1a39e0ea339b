/*
 * Carries a User and a payload key between navigation screens as a Parcelable value object. Both
 * fields are required at construction, compared in equals and hashCode, and written by
 * writeToParcel: user first, key second, for CREATOR to read back.
 */
package app.navigation.routes;

import app.navigation4.NavigationPayload;

import parcel.PayloadCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.user.domain.models.User;

public final class BonusChangeOwnershipNewPolicyPayload implements NavigationPayload {

    /**
     * The Creator Android uses to rebuild this payload from a Parcel; it has to read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BonusChangeOwnershipNewPolicyPayload> CREATOR = new PayloadCreator(8);

    public final String payloadKey;
    public final User user;

    public BonusChangeOwnershipNewPolicyPayload(final User user, final String payloadKey) {

        // Rejecting nulls here lets hashCode and toString use both fields without further checks.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");

        this.user = user;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        // 0 flags no special objects, such as file descriptors, in the parcelled data.
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        boolean result = false;
        if (this == other)
            result = true;
        else if (other instanceof BonusChangeOwnershipNewPolicyPayload) {
            // Unequal users end the comparison; the key is compared only when the users match.
            if (!Intrinsics.areEqual(this.user, ((BonusChangeOwnershipNewPolicyPayload) other).user))
                result = false;
            else
                result = Intrinsics.areEqual(this.payloadKey, ((BonusChangeOwnershipNewPolicyPayload) other).payloadKey);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Computes 31 * user hash + key hash over the same two fields equals compares, so equal
        // payloads hash alike.
        return this.user.hashCode() * 0x1F + this.payloadKey.hashCode();
    }

    @Override
    public String toString() {

        return "BonusChangeOwnershipNewPolicyPayload(" +
                "user=" + this.user +
                ", payloadKey=" + this.payloadKey +
                ")";
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {

        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeParcelable(this.user, flags);
        dest.writeString(this.payloadKey);
    }
}
