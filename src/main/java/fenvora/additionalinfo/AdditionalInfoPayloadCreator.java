/*
 * Rebuilds an AdditionalInfoPayload from a parcel by reading each field in the order writeToParcel
 * wrote it, and allocates typed arrays for the Parcelable framework.
 */
package fenvora.additionalinfo;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class AdditionalInfoPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates constructor arguments left to right, so the reads happen in the listed
        // order, which matches both the constructor's parameter order and the write order. Nested
        // Parcelables load with this payload class's class loader, and valueOf throws
        // IllegalArgumentException for a name that matches no InsuranceTypeModel constant.
        return new AdditionalInfoPayload(
                (QuoteRequestModel) parcel.readParcelable(AdditionalInfoPayload.class.getClassLoader()),
                parcel.readString(),
                (Money) parcel.readParcelable(AdditionalInfoPayload.class.getClassLoader()),
                parcel.readString(),
                (PolicyTier) parcel.readParcelable(AdditionalInfoPayload.class.getClassLoader()),
                parcel.readString(),
                InsuranceTypeModel.valueOf(parcel.readString()),
                parcel.readInt() != 0,
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readString()
        );
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdditionalInfoPayload[i];
    }
}
