/*
 * Rebuilds a CarDetailsFilledPayload from a Parcel by reading details, startRoute, the source name
 * and payloadKey in the order writeToParcel wrote them. It also makes typed arrays of the payload.
 */
package carDetails;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Uses the payload class's loader so the details model's class can be resolved while
        // unparcelling.
        CarDetailsExchangeModel details = (CarDetailsExchangeModel) parcel.readParcelable(CarDetailsFilledPayload.class.getClassLoader());
        String startRoute = parcel.readString();
        // A null string here makes valueOf throw instead of producing a null source.
        AnalyticsSource2 fenvoRaSource = AnalyticsSource2.valueOf(parcel.readString());
        String payloadKey = parcel.readString();
        return new CarDetailsFilledPayload(fenvoRaSource, details, startRoute, payloadKey);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CarDetailsFilledPayload[i];
    }
}
