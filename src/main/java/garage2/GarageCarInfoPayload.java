/*
 * Parcelable navigation payload carrying a car selection. It holds the list of cars, an optional
 * chosen car id, optional chassis lookup data, whether a policy exists and a routing key.
 * GarageCarInfoState builds it with a fixed key. writeToParcel writes the fields in declaration
 * order, and the creator must read them back in that order.
 */
package garage2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;

import c2.ArgsBuilder;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class GarageCarInfoPayload implements NavigationPayload {
    /**
     * Built with 3, while CityResultPayload's creator uses 1 and GarageCarUpdatedPayload's uses 4.
     */
    public static final Parcelable.Creator<GarageCarInfoPayload> CREATOR = new MultiParcelableCreator(3);

    /**
     * Required, and each element is written with writeParcelable, so each must be Parcelable.
     */
    public final List cars;
    /**
     * carId and carByChassis may be null; equals, hashCode and the parcel writes all accept null
     * for them.
     */
    public final String carId;
    public final CarInfoByChassis carByChassis;
    public final boolean hasPolicy;
    public final String payloadKey;

    public GarageCarInfoPayload(List cars, String carId, CarInfoByChassis carByChassis, boolean hasPolicy, String payloadKey) {
        // Only cars and payloadKey are checked, and hashCode calls hashCode() on both without a
        // guard.
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.cars = cars;
        this.carId = carId;
        this.carByChassis = carByChassis;
        this.hasPolicy = hasPolicy;
        this.payloadKey = payloadKey;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarInfoPayload)) {
            return false;
        }
        GarageCarInfoPayload garageCarInfoPayload = (GarageCarInfoPayload) other;
        if (!Intrinsics.areEqual(this.cars, garageCarInfoPayload.cars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carId, garageCarInfoPayload.carId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carByChassis, garageCarInfoPayload.carByChassis)) {
            return false;
        }
        if (this.hasPolicy != garageCarInfoPayload.hasPolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, garageCarInfoPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.cars.hashCode();
        String str = this.carId;
        int i = 0;
        // A null carId adds 0: a cars hash of 1 with null carId gives (1*31+0)*31 = 961 before
        // carByChassis is added.
        hashCode = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        CarInfoByChassis carInfoByChassis = this.carByChassis;
        if (carInfoByChassis != null) {
            i = carInfoByChassis.hashCode();
        }
        // addBooleanHash folds hasPolicy into the chain and the key's hash is added last, so equal
        // payloads, as equals defines them, hash alike.
        return this.payloadKey.hashCode() + HashUtils.addBooleanHash((hashCode + i) * 31, 31, this.hasPolicy);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GarageCarInfoPayload(cars=");
        stringBuilder.append(this.cars);
        stringBuilder.append(", carId=");
        stringBuilder.append(this.carId);
        stringBuilder.append(", carByChassis=");
        stringBuilder.append(this.carByChassis);
        stringBuilder.append(", hasPolicy=");
        stringBuilder.append(this.hasPolicy);
        stringBuilder.append(", payloadKey=");
        return ParcelHelper.closeWithString(stringBuilder, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the list size, then each car in turn.
        Iterator iterator = ArgsBuilder.writeSizeAndIterate(this.cars, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeString(this.carId);
        // writeParcelable accepts null, so an absent carByChassis is written as null and read back
        // as null.
        parcel.writeParcelable(this.carByChassis, flags);
        // The boolean is stored as int 1 or 0.
        parcel.writeInt(this.hasPolicy ? 1 : 0);
        // Key goes last; the reader must take the fields in exactly this sequence.
        parcel.writeString(this.payloadKey);
    }
}
