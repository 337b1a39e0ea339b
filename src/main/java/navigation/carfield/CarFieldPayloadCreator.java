/*
 * Rebuilds a CarFieldPayload from a parcel by reading details, startRoute, source name and
 * payloadKey in the order writeToParcel wrote them, and makes typed arrays for the Parcelable
 * framework.
 */
package navigation.carfield;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarFieldPayloadCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        CarDetailsExchangeModel details = (CarDetailsExchangeModel) parcel.readParcelable(CarFieldPayload.class.getClassLoader());
        String startRoute = parcel.readString();
        // valueOf fails on a stored name that matches no constant, and the constructor rejects any
        // null value read here.
        AnalyticsSource2 source = AnalyticsSource2.valueOf(parcel.readString());
        String payloadKey = parcel.readString();
        return new CarFieldPayload(source, details, startRoute, payloadKey);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CarFieldPayload[size];
    }
}
