/*
 * Immutable navigation payload that holds a bonus count, a bonus action type and a key. Equality
 * and hashing cover all three fields. writeToParcel writes them as an int, the enum constant's
 * name and a string, and CREATOR builds instances back from parcels.
 */
package app.bonus2;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import wallet.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public final class BonusProfilePayload implements NavigationPayload {

    /**
     * Whatever this creator reads must follow writeToParcel's order: int count, then type name,
     * then key.
     */
    public static final Parcelable.Creator<BonusProfilePayload> CREATOR = new ParcelCreator(28);

    public final int bonusCount;

    public final BonusActionType bonusType;

    public final String payloadKey;

    public BonusProfilePayload(int bonusCount, BonusActionType bonusType, String payloadKey) {
        // A null type or key throws here. bonusCount has no range check, so zero and negative
        // counts are stored as given.
        Intrinsics.checkNotNullParameter(bonusType, "bonusType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonusCount = bonusCount;
        this.bonusType = bonusType;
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

        if (!(other instanceof BonusProfilePayload)) {
            return false;
        }

        BonusProfilePayload bonusProfilePayload = (BonusProfilePayload) other;

        if (this.bonusCount != bonusProfilePayload.bonusCount) {
            return false;
        }

        if (this.bonusType != bonusProfilePayload.bonusType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.payloadKey, bonusProfilePayload.payloadKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order count, type, key with multiplier 31, using the same fields
        // as equals so equal payloads hash alike.
        return this.payloadKey.hashCode() + ((this.bonusType.hashCode() + (Integer.hashCode(this.bonusCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BonusProfilePayload(bonusCount=");
        builder.append(this.bonusCount);
        builder.append(", bonusType=");
        builder.append(this.bonusType);
        builder.append(", payloadKey=");
        // Finishes the text with the key and the closing parenthesis through ParcelHelper.build.
        return ParcelHelper.build(builder, this.payloadKey, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The check reports the name "dest" rather than the parameter's own name "out".
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeInt(this.bonusCount);
        // The constant's name is written rather than its ordinal, so reordering BonusActionType
        // constants keeps parcels readable but renaming one does not.
        out.writeString(this.bonusType.name());
        out.writeString(this.payloadKey);
    }

}
