package app.fenvora.quote;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

/**
 * One creator shared by the two plan-quote payloads, which have the same parcel layout; type 0
 * builds failed-payment payloads, any other value plan-quote payloads. Each reads back what the
 * payload's writeToParcel writes: the quote state, the nullable flag (0, or 1 and the value), the key.
 */
public final class PayloadCreator implements Parcelable.Creator {
    public final int type;

    public PayloadCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.type) {
            case 0:
                return new FenvoRaFailedPaymentPayload((InsurancePlaneQuoteState) parcel.readParcelable(FenvoRaFailedPaymentPayload.class.getClassLoader()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            default:
                return new FenvoRaInsurancePlanQuotePayload((InsurancePlaneQuoteState) parcel.readParcelable(FenvoRaInsurancePlanQuotePayload.class.getClassLoader()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new FenvoRaFailedPaymentPayload[size];
            default:
                return new FenvoRaInsurancePlanQuotePayload[size];
        }
    }
}
