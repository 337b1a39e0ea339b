/*
 * Parcelable navigation payload with an int named bonuses and a key string, compared, hashed and
 * printed by both. writeToParcel emits the int before the string, so the
 * MultiTypeParcelableCreator built with 12 has to read them back in that order.
 */
package renvebex;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class CymeVoPayload implements NavigationPayload {
    public static final Parcelable.Creator<CymeVoPayload> CREATOR = new MultiTypeParcelableCreator(12);
    public final int bonuses;
    public final String payloadKey;

    public CymeVoPayload(int bonuses, String payloadKey) {
        // Only the key is checked for null, since an int cannot be null.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonuses = bonuses;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CymeVoPayload)) {
            return false;
        }
        CymeVoPayload cymeVoPayload = (CymeVoPayload) obj;
        return this.bonuses == cymeVoPayload.bonuses && Intrinsics.areEqual(this.payloadKey, cymeVoPayload.payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int hashCode() {
        // Example: bonuses 2 contributes Integer.hashCode(2)*31 = 62, which is added to the key's
        // hash.
        return this.payloadKey.hashCode() + (Integer.hashCode(this.bonuses) * 31);
    }

    @Override
    public String toString() {
        return "CymeVoPayload(bonuses=" + this.bonuses + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.bonuses);
        parcel.writeString(this.payloadKey);
    }
}
