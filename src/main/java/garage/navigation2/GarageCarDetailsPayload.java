/*
 * Parcelable navigation payload built by GarageCarDetailsRoute.getArguments, holding an optional
 * car, the car list, an optional policy and a payload key. Equality and hashing cover all four
 * fields, and writeToParcel writes car, cars, policy and key in that order.
 */
package garage.navigation2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class GarageCarDetailsPayload implements NavigationPayload {
    /**
     * Android rebuilds instances through CREATOR, so ModelCreator(2) must read in the same order
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<GarageCarDetailsPayload> CREATOR = new ModelCreator(2);
    public final Car car;
    public final List<Car> cars;
    public final String payloadKey;
    public final Policy policy;

    /**
     * Only cars and payloadKey are null-checked; car and policy may be null.
     */
    public GarageCarDetailsPayload(Car car, List<Car> cars, Policy policy, String payloadKey) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.car = car;
        this.cars = cars;
        this.policy = policy;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarDetailsPayload)) {
            return false;
        }
        GarageCarDetailsPayload garageCarDetailsPayload = (GarageCarDetailsPayload) other;
        return Intrinsics.areEqual(this.car, garageCarDetailsPayload.car) && Intrinsics.areEqual(this.cars, garageCarDetailsPayload.cars) && Intrinsics.areEqual(this.policy, garageCarDetailsPayload.policy) && Intrinsics.areEqual(this.payloadKey, garageCarDetailsPayload.payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int hashCode() {
        Car car = this.car;
        // A null car or policy hashes as 0; cars goes through HashUtils, and payloadKey is added
        // last.
        int hash = HashUtils.hashObject((car == null ? 0 : car.hashCode()) * 31, 31, this.cars);
        Policy policy = this.policy;
        return this.payloadKey.hashCode() + ((hash + (policy != null ? policy.hashCode() : 0)) * 31);
    }

    public String toString() {
        Car car = this.car;
        List<Car> list = this.cars;
        Policy policy = this.policy;
        String str = this.payloadKey;
        // Null car or policy values print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("GarageCarDetailsPayload(car=");
        sb.append(car);
        sb.append(", cars=");
        sb.append(list);
        sb.append(", policy=");
        sb.append(policy);
        sb.append(", payloadKey=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeParcelable accepts null, so a missing car is written as a null marker in the
        // parcel.
        dest.writeParcelable(this.car, flags);
        // Writes the list size, then each car follows
        Iterator iterator = ArgsBuilder.iteratorFor(this.cars, dest);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so every Car in the list must implement it or
            // this throws ClassCastException.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // policy may be null here too; it and payloadKey must follow the list so the reader finds
        // them after the last car.
        dest.writeParcelable(this.policy, flags);
        dest.writeString(this.payloadKey);
    }
}
