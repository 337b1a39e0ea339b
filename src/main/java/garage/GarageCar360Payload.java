/*
 * Parcelable navigation payload that holds a Car and the key it is stored under. writeToParcel
 * writes the car with writeParcelable and then the key as a string, and the shared
 * MultiTypeParcelableCreator built with 18 serves as CREATOR. equals and hashCode use both fields,
 * so payloads with equal cars and equal keys are interchangeable.
 */
package garage;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.Car;

public final class GarageCar360Payload implements NavigationPayload {
    public final Car car;
    public final String payloadKey;
    public static final Parcelable.Creator<GarageCar360Payload> CREATOR = new MultiTypeParcelableCreator(18);

    public GarageCar360Payload(Car car, String payloadKey) {
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.car = car;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCar360Payload)) {
            return false;
        }
        GarageCar360Payload garageCar360Payload = (GarageCar360Payload) other;
        return Intrinsics.areEqual(this.car, garageCar360Payload.car) && Intrinsics.areEqual(this.payloadKey, garageCar360Payload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction, so the hash is car.hashCode() * 31 +
        // payloadKey.hashCode() with no null guards.
        return this.payloadKey.hashCode() + (this.car.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GarageCar360Payload(car=" + this.car + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is car first, then key, and reading must follow the same order or the parcel
        // is misread.
        dest.writeParcelable(this.car, flags);
        dest.writeString(this.payloadKey);
    }
}
