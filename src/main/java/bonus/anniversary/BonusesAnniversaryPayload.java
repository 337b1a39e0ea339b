/*
 * Parcelable navigation payload carrying one AnniversaryType and its payload key, built by
 * AnniversaryNavigationKey. writeToParcel stores the enum by name and then the key, and the reader
 * behind CREATOR, ParcelCreator(28), has to take the two strings back in that same order.
 */
package bonus.anniversary;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;

public final class BonusesAnniversaryPayload implements NavigationPayload {
    public static final Parcelable.Creator<BonusesAnniversaryPayload> CREATOR = new ParcelCreator(28);
    public final AnniversaryType anniversaryType;
    public final String payloadKey;

    public BonusesAnniversaryPayload(AnniversaryType anniversaryType, String payloadKey) {
        Intrinsics.checkNotNullParameter(anniversaryType, "anniversaryType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.anniversaryType = anniversaryType;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusesAnniversaryPayload)) {
            return false;
        }
        BonusesAnniversaryPayload bonusesAnniversaryPayload = (BonusesAnniversaryPayload) obj;
        if (this.anniversaryType != bonusesAnniversaryPayload.anniversaryType) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, bonusesAnniversaryPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Same scheme as the navigation key: key hash plus 31 times the enum hash, so a key hash
        // of 10 and a type hash of 3 give 103.
        return this.payloadKey.hashCode() + (this.anniversaryType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BonusesAnniversaryPayload(anniversaryType=" + this.anniversaryType + ", payloadKey=" + this.payloadKey + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // name() stores the constant's identifier, so renaming an AnniversaryType constant makes
        // parcels written with the old name unreadable.
        parcel.writeString(this.anniversaryType.name());
        parcel.writeString(this.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }
}
