/*
 * Holds the bonus count, bonus action type and payload key handed to a navigation destination.
 * Equality covers all three fields, and the class has a Parcel form for passing between Android
 * components. writeToParcel and CREATOR work as a pair: the fields go out as an int, the enum's
 * name string and the key string, in that order, and the reading side must consume them in that
 * same order.
 */
package app.bonus.nav;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public final class BonusServicePayload implements NavigationPayload {
    public static final Parcelable.Creator<BonusServicePayload> CREATOR = new MultiTypeParcelableCreator(3);
    public final int bonusCount;
    public final BonusActionType bonusType;
    public final String payloadKey;

    public BonusServicePayload(int bonusCount, BonusActionType bonusActionType, String payloadKey) {
        // Both object fields go through checkNotNullParameter, which throws on null, so hashCode
        // and writeToParcel can dereference them without further checks.
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonusCount = bonusCount;
        this.bonusType = bonusActionType;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusServicePayload)) {
            return false;
        }
        BonusServicePayload bonusServicePayload = (BonusServicePayload) obj;
        if (this.bonusCount == bonusServicePayload.bonusCount && this.bonusType == bonusServicePayload.bonusType && Intrinsics.areEqual(this.payloadKey, bonusServicePayload.payloadKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as key + 31 * (type + 31 * count). For bonusCount 2 the inner term
        // starts at 62, the type's hash is added, and the sum is scaled by 31 before the key's
        // hash is added. Int overflow wraps silently.
        return this.payloadKey.hashCode() + ((this.bonusType.hashCode() + (Integer.hashCode(this.bonusCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BonusServicePayload(bonusCount=");
        sb.append(this.bonusCount);
        sb.append(", bonusType=");
        sb.append(this.bonusType);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.bonusCount);
        // The enum is written by name rather than by ordinal, so renaming a BonusActionType
        // constant breaks reading of parcels written under the old name.
        parcel.writeString(this.bonusType.name());
        parcel.writeString(this.payloadKey);
    }
}
