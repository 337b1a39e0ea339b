/*
 * Carries a bonus count, a User and a string key as a parcelable navigation payload, so these
 * values can travel between screens inside an Android Parcel. Equality and hashing cover all three
 * fields. writeToParcel writes them in the order int, parcelable, string, and anything that
 * rebuilds the payload through CREATOR has to read them back in that same order.
 */
package app.bonus;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.user.domain.models.User;

public final class MiraVoPayload implements NavigationPayload {
    public static final Parcelable.Creator<MiraVoPayload> CREATOR = new ParcelCreator(13);
    public final int bonuses;
    public final String payloadKey;
    public final User user;

    /**
     * Passing a null user or payloadKey throws at construction, so hashCode and toString can
     * dereference them without checks. bonuses may be any int, including zero or a negative value.
     */
    public MiraVoPayload(int bonuses, User user, String payloadKey) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonuses = bonuses;
        this.user = user;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiraVoPayload)) {
            return false;
        }
        MiraVoPayload miraVoPayload = (MiraVoPayload) other;
        if (this.bonuses != miraVoPayload.bonuses || !Intrinsics.areEqual(this.user, miraVoPayload.user) || !Intrinsics.areEqual(this.payloadKey, miraVoPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, with bonuses 2 the first step
        // gives 2*31=62; the user hash is then added and the sum is multiplied by 31 again before
        // the key hash is added.
        return (((Integer.hashCode(this.bonuses) * 31) + this.user.hashCode()) * 31) + this.payloadKey.hashCode();
    }

    @Override
    public final String toString() {
        return "MiraVoPoliciesPayload(bonuses=" + this.bonuses + ", user=" + this.user + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order of these writes is the wire format, so reordering them breaks reading the
        // parcel back.
        dest.writeInt(this.bonuses);
        dest.writeParcelable(this.user, flags);
        dest.writeString(this.payloadKey);
    }
}
