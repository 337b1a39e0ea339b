/*
 * Rebuilds MidaDorPayload instances from a Parcel for Android's Parcelable machinery, reading each
 * field in the order MidaDorPayload.writeToParcel wrote it.
 */
package midador;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

import java.util.Calendar;

public final class MidaDorPayloadCreator implements Parcelable.Creator<MidaDorPayload> {
    @Override // android.os.Parcelable.Creator
    public final MidaDorPayload createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so these reads run in constructor order,
        // matching the writes. The isMinDeductible argument reads a flag and reads a second int
        // only when the flag is nonzero, so a written 0 becomes null.
        return new MidaDorPayload((QuoteRequestModel) parcel.readParcelable(MidaDorPayload.class.getClassLoader()), parcel.readString(), (Money) parcel.readParcelable(MidaDorPayload.class.getClassLoader()), (Calendar) parcel.readSerializable(), (PolicyTier) parcel.readParcelable(MidaDorPayload.class.getClassLoader()), (CarPlateType) parcel.readParcelable(MidaDorPayload.class.getClassLoader()), parcel.readString(), InsuranceTypeModel.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final MidaDorPayload[] newArray(int size) {
        return new MidaDorPayload[size];
    }
}
