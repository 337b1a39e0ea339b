/*
 * Parcelable navigation payload that carries the edited personal info for the renew flow under a
 * string key. writeToParcel writes the info first and the key second, and
 * RenewPersonalDataPayloadCreator reads them back in that order, so both must change together.
 * Equality and hashing cover both fields.
 */
package renew.payload;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo;

public final class RenewPersonalDataPayload implements NavigationPayload {
    /**
     * Android finds the Parcelable factory through this static field named CREATOR.
     */
    public static final Parcelable.Creator<RenewPersonalDataPayload> CREATOR = new RenewPersonalDataPayloadCreator();
    public final RenewEditPersonalInfo personalInfo;
    public final String payloadKey;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewPersonalDataPayload)) {
            return false;
        }
        RenewPersonalDataPayload renewPersonalDataPayload = (RenewPersonalDataPayload) other;
        if (!Intrinsics.areEqual(this.personalInfo, renewPersonalDataPayload.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, renewPersonalDataPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * personalInfo hash + key hash, which stays consistent with equals over both
        // fields.
        return this.payloadKey.hashCode() + (this.personalInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RenewPersonalDataPayload(personalInfo=" + this.personalInfo + ", payloadKey=" + this.payloadKey + ")";
    }

    public RenewPersonalDataPayload(RenewEditPersonalInfo personalInfo, String payloadKey) {
        Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.personalInfo = personalInfo;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order matters: the info's own parcel data must come before the key to match
        // createFromParcel.
        this.personalInfo.writeToParcel(dest, flags);
        dest.writeString(this.payloadKey);
    }
}
