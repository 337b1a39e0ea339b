/*
 * Parcelable navigation payload built by InsurancePlanQuoteScreen.getArguments, carrying the plan
 * quote state, an optional min-deductible flag and a fixed lookup key. Its fields, equality and
 * parcel layout match FenvoRaFailedPaymentPayload. The two never compare equal, because equals
 * requires this exact class. PayloadCreator(1) rebuilds instances from the parcel.
 */
package app.fenvora.quote;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

public final class FenvoRaInsurancePlanQuotePayload implements NavigationPayload {
    public static final Parcelable.Creator<FenvoRaInsurancePlanQuotePayload> CREATOR = new PayloadCreator(1);
    public final InsurancePlaneQuoteState insurancePlaneQuoteState;
    public final Boolean isMinDeductible;
    public final String payloadKey;

    /**
     * Kotlin's parameter checks reject a null state or key, so hashCode and writeToParcel can
     * dereference both without guards; only the flag may be null.
     */
    public FenvoRaInsurancePlanQuotePayload(InsurancePlaneQuoteState insurancePlaneQuoteState, Boolean bool, String str) {
        Intrinsics.checkNotNullParameter(insurancePlaneQuoteState, "insurancePlaneQuoteState");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.insurancePlaneQuoteState = insurancePlaneQuoteState;
        this.isMinDeductible = bool;
        this.payloadKey = str;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, which matters only for the flag, the one
     * field the constructor lets be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaInsurancePlanQuotePayload)) {
            return false;
        }
        FenvoRaInsurancePlanQuotePayload fenvoRaInsurancePlanQuotePayload = (FenvoRaInsurancePlanQuotePayload) obj;
        if (!Intrinsics.areEqual(this.insurancePlaneQuoteState, fenvoRaInsurancePlanQuotePayload.insurancePlaneQuoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, fenvoRaInsurancePlanQuotePayload.isMinDeductible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, fenvoRaInsurancePlanQuotePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.insurancePlaneQuoteState.hashCode() * 31;
        Boolean bool = this.isMinDeductible;
        // Uses the same fold as the failed-payment payload: state hash 5, a null flag and key hash
        // 7 give (155 + 0)*31 + 7 = 4812.
        return this.payloadKey.hashCode() + ((hashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoRaInsurancePlanQuotePayload(insurancePlaneQuoteState=");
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
        // The creator relies on this write order of state, flag, key; the state goes through
        // writeParcelable with the caller's flags.
        parcel.writeParcelable(this.insurancePlaneQuoteState, i);
        Boolean bool = this.isMinDeductible;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeNonNullBoolean(parcel, 1, bool);
        }
        parcel.writeString(this.payloadKey);
    }
}
