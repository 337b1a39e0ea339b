/*
 * Parcelable navigation payload holding a survey id and a payload key, both required to be
 * non-null. equals and hashCode use both strings, so two payloads built from the same pair are
 * interchangeable. writeToParcel writes surveyId and then payloadKey, and any reader of the parcel
 * must take them in that order.
 */
package app.survey3;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import At.i_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustdevSurveyPayload implements NavigationPayload {
    /**
     * A shared creator built with argument 2 restores instances of this class.
     */
    public static final Parcelable.Creator<CustdevSurveyPayload> CREATOR = new quatera.MultiTypeParcelableCreator(2);
    public final String surveyId;
    public final String payloadKey;

    public CustdevSurveyPayload(String surveyId, String payloadKey) {
        // Both checks run before assignment, so equals, hashCode and writeToParcel never see a
        // null field.
        Intrinsics.checkNotNullParameter(surveyId, "surveyId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.surveyId = surveyId;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int hashCode() {
        // The result is surveyId's hash times 31 plus payloadKey's hash, so swapping the two
        // values usually changes the hash.
        return this.payloadKey.hashCode() + (this.surveyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("CustdevSurveyPayload(surveyId=").append(this.surveyId).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustdevSurveyPayload)) {
            return false;
        }
        CustdevSurveyPayload custdevSurveyPayload = (CustdevSurveyPayload) obj;
        return Intrinsics.areEqual(this.surveyId, custdevSurveyPayload.surveyId) && Intrinsics.areEqual(this.payloadKey, custdevSurveyPayload.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Field order here fixes the parcel layout.
        dest.writeString(this.surveyId);
        dest.writeString(this.payloadKey);
    }
}
