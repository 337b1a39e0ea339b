/*
 * A parcelable navigation payload for a car list, an optional car id, a start route, a title
 * resource id and a key. The constructor requires every field except carId to be non-null. equals
 * compares the five fields in declaration order, hashCode folds them in that order and
 * writeToParcel emits them in that order too, so all three must stay in step when a field is
 * added.
 */
package app.nav.garage;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import c2.ArgsBuilder;

import app.parcel.TypedCreator;

import hashing.HashUtils;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class GarageChassisPayload implements NavigationPayload {
    public static final Parcelable.Creator<GarageChassisPayload> CREATOR = new TypedCreator(27);

    /**
     * Every element must be Parcelable, because writeToParcel casts each one.
     */
    public final List cars;

    public final String carId;

    public final String startRoute;

    public final int titleResId;

    public final String payloadKey;

    public GarageChassisPayload(List cars, String carId, String startRoute, int titleResId, String payloadKey) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.cars = cars;
        this.carId = carId;
        this.startRoute = startRoute;
        this.titleResId = titleResId;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageChassisPayload)) {
            return false;
        }
        GarageChassisPayload garageChassisPayload = (GarageChassisPayload) obj;
        // cars is compared with List equality, so the same cars in a different order make two
        // payloads unequal; titleResId is compared as a plain int.
        if (!Intrinsics.areEqual(this.cars, garageChassisPayload.cars) || !Intrinsics.areEqual(this.carId, garageChassisPayload.carId) || !Intrinsics.areEqual(this.startRoute, garageChassisPayload.startRoute) || this.titleResId != garageChassisPayload.titleResId || !Intrinsics.areEqual(this.payloadKey, garageChassisPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the list hash times 31 and adds the carId hash, or 0 when it is null.
        // HashUtils then folds in startRoute and titleResId with multiplier 31, and the key hash
        // is added last.
        int iHashCode = this.cars.hashCode() * 31;
        String str = this.carId;
        return this.payloadKey.hashCode() + HashUtils.mixInt(this.titleResId, HashUtils.mixString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.startRoute), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GarageChassisPayload(cars=");
        sb.append(this.cars);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", titleResId=");
        sb.append(this.titleResId);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writes the list size, then each car
        Iterator iterator = ArgsBuilder.iteratorFor(this.cars, dest);
        while (iterator.hasNext()) {
            // An element that is not Parcelable throws ClassCastException here, partway through
            // writing the parcel.
            dest.writeParcelable((Parcelable) iterator.next(), i);
        }
        // carId may be null; the remaining fields follow the list in declaration order.
        dest.writeString(this.carId);
        dest.writeString(this.startRoute);
        dest.writeInt(this.titleResId);
        dest.writeString(this.payloadKey);
    }
}
