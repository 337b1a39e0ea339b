/*
 * Rebuilds CarPlateNumberFieldPayload from a Parcel by reading the fields in the order
 * writeToParcel wrote them, and makes typed arrays.
 */
package carplate;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarPlateNumberFieldPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, which keeps these reads in write order; details
        // loads with the payload class's class loader.
        return new CarPlateNumberFieldPayload((CarDetailsExchangeModel) parcel.readParcelable(CarPlateNumberFieldPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), AnalyticsSource2.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new CarPlateNumberFieldPayload[i];
    }
}
