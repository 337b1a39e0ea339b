/*
 * Rebuilds the two checkout payloads from a Parcel, reading fields in the same order their
 * writeToParcel methods wrote them. The kind picks FailedCheckoutPayload or CheckoutPayload for
 * both createFromParcel and newArray.
 */
package app.fenvora.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import java.util.Calendar;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class CheckoutCreator
implements Parcelable.Creator {
    // 0 creates FailedCheckoutPayload, any other value creates CheckoutPayload
    public final int kind;

    public CheckoutCreator(int n) {
        this.kind = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                return new FailedCheckoutPayload(parcel.readString(), (PolicyTier)parcel.readParcelable(FailedCheckoutPayload.class.getClassLoader()), parcel.readString());
            }
        }
        // Reads in CheckoutPayload's write order. The insurance type comes back through valueOf on
        // its name, which throws for an unknown name. The optional consent starts with a flag int:
        // 0 gives null, and any other value means a second int follows, with nonzero meaning true.
        return new CheckoutPayload((QuoteRequestModel)parcel.readParcelable(CheckoutPayload.class.getClassLoader()), parcel.readString(), (Money)parcel.readParcelable(CheckoutPayload.class.getClassLoader()), (Calendar)parcel.readSerializable(), (PolicyTier)parcel.readParcelable(CheckoutPayload.class.getClassLoader()), (CarPlateType)parcel.readParcelable(CheckoutPayload.class.getClassLoader()), parcel.readString(), InsuranceTypeModel.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0: {
                return new FailedCheckoutPayload[n];
            }
        }
        // Any kind other than 0 sizes an array of CheckoutPayload.
        return new CheckoutPayload[n];
    }
}
