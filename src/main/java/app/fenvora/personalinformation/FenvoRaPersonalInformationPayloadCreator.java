/*
 * Rebuilds FenvoRaPersonalInformationPayload from a parcel by reading the fields in the exact
 * order its writeToParcel wrote them.
 */
package app.fenvora.personalinformation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

public final class FenvoRaPersonalInformationPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the reads run in write order, and the nested
        // Parcelables load with the payload class's loader. A 0 deductible flag yields null
        // without a second read, and a nonzero flag reads one more int as the value. valueOf
        // throws if the stored name matches no constant.
        return new FenvoRaPersonalInformationPayload(
                (QuoteRequestModel) parcel.readParcelable(FenvoRaPersonalInformationPayload.class.getClassLoader()),
                (CarPrice) parcel.readParcelable(FenvoRaPersonalInformationPayload.class.getClassLoader()),
                (PolicyTier) parcel.readParcelable(FenvoRaPersonalInformationPayload.class.getClassLoader()),
                parcel.readString(),
                parcel.readString(),
                InsuranceTypeModel.valueOf(parcel.readString()),
                parcel.readInt() != 0,
                parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null,
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FenvoRaPersonalInformationPayload[size];
    }
}
