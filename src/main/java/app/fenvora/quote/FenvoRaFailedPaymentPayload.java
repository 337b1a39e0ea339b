/*
 * Parcelable navigation payload that carries a quote state, an optional min-deductible flag and a
 * lookup key from OpenFailedPaymentScreen to the screen that reads it. Equals and hashCode compare
 * field by field, so two payloads built from equal parts are equal. writeToParcel fixes the write
 * order as state, flag, key, and the shared PayloadCreator has to read them back in that same
 * order.
 */
package app.fenvora.quote;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

public final class FenvoRaFailedPaymentPayload implements NavigationPayload {
    /**
     * This creator is shared with FenvoRaInsurancePlanQuotePayload; the only difference is the int
     * argument, 0 here and 1 there.
     */
    public static final Parcelable.Creator<FenvoRaFailedPaymentPayload> CREATOR = new PayloadCreator(0);
    public final InsurancePlaneQuoteState insurancePlaneQuoteState;
    /**
     * Nullable, so null, true and false are three separate values, and equals, hashCode and the
     * parcel all keep them apart.
     */
    public final Boolean isMinDeductible;
    public final String payloadKey;

    public FenvoRaFailedPaymentPayload(InsurancePlaneQuoteState insurancePlaneQuoteState, Boolean bool, String str) {
        Intrinsics.checkNotNullParameter(insurancePlaneQuoteState, "insurancePlaneQuoteState");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.insurancePlaneQuoteState = insurancePlaneQuoteState;
        this.isMinDeductible = bool;
        this.payloadKey = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaFailedPaymentPayload)) {
            return false;
        }
        FenvoRaFailedPaymentPayload fenvoRaFailedPaymentPayload = (FenvoRaFailedPaymentPayload) obj;
        if (!Intrinsics.areEqual(this.insurancePlaneQuoteState, fenvoRaFailedPaymentPayload.insurancePlaneQuoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, fenvoRaFailedPaymentPayload.isMinDeductible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, fenvoRaFailedPaymentPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.insurancePlaneQuoteState.hashCode() * 31;
        Boolean bool = this.isMinDeductible;
        // Folds the fields as (state*31 + flag)*31 + key, with a null flag counting as 0; for
        // example, state hash 1, flag true (1231) and key hash 2 give 1262*31 + 2 = 39124.
        return this.payloadKey.hashCode() + ((hashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoRaFailedPaymentPayload(insurancePlaneQuoteState=");
        sb.append(this.insurancePlaneQuoteState);
        sb.append(", isMinDeductible=");
        sb.append(this.isMinDeductible);
        sb.append(", payloadKey=");
        return ParcelHelper.appendValue(sb, this.payloadKey, ")");
    }

    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.insurancePlaneQuoteState, i);
        Boolean bool = this.isMinDeductible;
        // A null flag is written as the single int 0, and a set one goes through
        // ParcelHelper.writeNonNullBoolean with 1; changing either branch changes the layout the
        // creator must read.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeNonNullBoolean(parcel, 1, bool);
        }
        parcel.writeString(this.payloadKey);
    }
}
