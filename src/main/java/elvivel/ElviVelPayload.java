/*
 * Carries a car-details model and a payload key between navigation screens as a Parcelable. The
 * constructor rejects null for either field. writeToParcel stores details and then payloadKey, and
 * ElviVelPayloadCreator rebuilds an instance by reading them back in that order.
 */
package elvivel;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class ElviVelPayload implements NavigationPayload {
    /**
     * Android finds a Parcelable's public static CREATOR field by name when unmarshalling, and
     * uses it to rebuild this payload from a parcel.
     */
    public static final Parcelable.Creator<ElviVelPayload> CREATOR = new ElviVelPayloadCreator();
    public final CarDetailsExchangeModel details;
    public final String payloadKey;

    public ElviVelPayload(CarDetailsExchangeModel details, String payloadKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.details = details;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Two payloads are equal when both details and payloadKey match through Intrinsics.areEqual.
     * hashCode uses the same two fields, so equal payloads hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElviVelPayload)) {
            return false;
        }
        ElviVelPayload elviVelPayload = (ElviVelPayload) obj;
        if (!Intrinsics.areEqual(this.details, elviVelPayload.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, elviVelPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as details * 31 + payloadKey; for example, hashes 2 and 5
        // give 67.
        return this.payloadKey.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElviVelPayload(details=" + this.details + ", payloadKey=" + this.payloadKey + ')';
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order, details then payloadKey, must stay in step with
        // ElviVelPayloadCreator.createFromParcel.
        dest.writeParcelable(this.details, i);
        dest.writeString(this.payloadKey);
    }
}
