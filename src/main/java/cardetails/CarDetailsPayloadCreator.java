/*
 * Rebuilds a CarDetailsPayload from a Parcel by reading back, in order, the fields
 * CarDetailsPayload.writeToParcel writes, and makes typed arrays for the Parcelable framework.
 */
package cardetails;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarDetailsPayloadCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        CarDetailsPayload carDetailsPayload;
        Intrinsics.checkNotNullParameter(source, "parcel");
        CarDetailsExchangeModel carDetailsExchangeModel = (CarDetailsExchangeModel) source.readParcelable(CarDetailsPayload.class.getClassLoader());
        // The flag was written as 1 or 0; any non-zero int reads back as true.
        boolean z = source.readInt() != 0;
        String readString = source.readString();
        // Java evaluates these arguments left to right, so carId, then the source name, then the
        // key are read in the order they were written.
        carDetailsPayload = new CarDetailsPayload(carDetailsExchangeModel, z, readString, source.readString(), AnalyticsSource2.valueOf(source.readString()), source.readString());
        return carDetailsPayload;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CarDetailsPayload[i];
    }
}
