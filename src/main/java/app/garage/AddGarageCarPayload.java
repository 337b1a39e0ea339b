/*
 * Navigation payload that carries a list of cars, a start route and a delivery key, written into
 * an Android Parcel so it can pass between screens. Reading it back is handed to the shared
 * MultiTypeParcelableCreator. The constructor takes startRoute and payloadKey before cars, which
 * differs from the field order and the write order. Equality, hashing and printing cover all three
 * fields.
 */
package app.garage;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import c2.ArgsBuilder;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class AddGarageCarPayload implements NavigationPayload {
    /**
     * Android finds this static CREATOR field by name when it rebuilds the payload from a parcel.
     */
    public static final Parcelable.Creator<AddGarageCarPayload> CREATOR = new MultiTypeParcelableCreator(5);
    public final List cars;
    public final String startRoute;
    public final String payloadKey;

    /**
     * All three arguments must be non-null. Positional callers must follow this signature, not the
     * field order.
     */
    public AddGarageCarPayload(String startRoute, String payloadKey, List cars) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.cars = cars;
        this.startRoute = startRoute;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // ArgsBuilder.iteratorFor is given the parcel along with the list. Each car is then
        // written with writeParcelable using the caller's flags, and any element that is not
        // Parcelable fails the cast.
        Iterator it = ArgsBuilder.iteratorFor(this.cars, dest);
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
        // The two strings come after the cars, so a reader must take the cars first, then
        // startRoute, then payloadKey.
        dest.writeString(this.startRoute);
        dest.writeString(this.payloadKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddGarageCarPayload)) {
            return false;
        }
        AddGarageCarPayload addGarageCarPayload = (AddGarageCarPayload) other;
        // The lists are compared by equals through Intrinsics.areEqual, so different list objects
        // with equal contents still match.
        return Intrinsics.areEqual(this.cars, addGarageCarPayload.cars) && Intrinsics.areEqual(this.startRoute, addGarageCarPayload.startRoute) && Intrinsics.areEqual(this.payloadKey, addGarageCarPayload.payloadKey);
    }

    @Override
    public int hashCode() {
        // The hash uses cars, startRoute and payloadKey, the same fields that equals compares.
        return this.payloadKey.hashCode() + HashUtils.hashString(this.cars.hashCode() * 31, 31, this.startRoute);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddGarageCarPayload(cars=").append(this.cars).append(", startRoute=").append(this.startRoute).append(", payloadKey=");
        return ParcelHelper.appendAndClose(sb, this.payloadKey, ")");
    }
}
