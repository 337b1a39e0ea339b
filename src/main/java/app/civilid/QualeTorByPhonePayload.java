/*
 * Carries the data that navigation hands to the confirm-by-phone civil ID screen: a start
 * destination, an end route string, the civil ID, its optional expiry date, the phone number and
 * the key the payload is stored under. Instances are value objects, so equals and hashCode cover
 * all six fields. writeToParcel flattens them into an Android Parcel in a fixed order.
 */
package app.civilid;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.insurance.nav.PolicyDestination;

import text.TextHashUtils;

import app.quote.models.ModelParcelCreator;

public final class QualeTorByPhonePayload implements NavigationPayload {
    /**
     * Reading the parcel back must follow writeToParcel's order: the start route first, then the
     * five strings.
     */
    public static final Parcelable.Creator<QualeTorByPhonePayload> CREATOR = new ModelParcelCreator(7);
    public final PolicyDestination startRoute;
    public final String endRoute;
    public final String civilID;
    public final String civilIDExpiryDate;
    public final String phone;
    public final String payloadKey;

    /**
     * civilIDExpiryDate is the only parameter without a null check, so it may be null. The other
     * five throw a NullPointerException at construction if they are null.
     */
    public QualeTorByPhonePayload(PolicyDestination startRoute, String endRoute, String civilID, String civilIDExpiryDate, String phone, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(endRoute, "endRoute");
        Intrinsics.checkNotNullParameter(civilID, "civilID");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.endRoute = endRoute;
        this.civilID = civilID;
        this.civilIDExpiryDate = civilIDExpiryDate;
        this.phone = phone;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QualeTorByPhonePayload)) {
            return false;
        }
        QualeTorByPhonePayload qualeTorByPhonePayload = (QualeTorByPhonePayload) object;
        if (Intrinsics.areEqual(this.startRoute, qualeTorByPhonePayload.startRoute) && Intrinsics.areEqual(this.endRoute, qualeTorByPhonePayload.endRoute) && Intrinsics.areEqual(this.civilID, qualeTorByPhonePayload.civilID) && Intrinsics.areEqual(this.civilIDExpiryDate, qualeTorByPhonePayload.civilIDExpiryDate) && Intrinsics.areEqual(this.phone, qualeTorByPhonePayload.phone) && Intrinsics.areEqual(this.payloadKey, qualeTorByPhonePayload.payloadKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: startRoute, endRoute, civilID,
        // then the expiry date (which adds 0 when null), then phone. payloadKey's hash is added
        // last, without a further multiply.
        int hash = TextHashUtils.combineStringHash(TextHashUtils.combineStringHash(this.startRoute.hashCode() * 31, 31, this.endRoute), 31, this.civilID);
        String str = this.civilIDExpiryDate;
        return this.payloadKey.hashCode() + TextHashUtils.combineStringHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualeTorByPhonePayload(startRoute=");
        sb.append(this.startRoute);
        sb.append(", endRoute=");
        sb.append(this.endRoute);
        sb.append(", civilID=");
        sb.append(this.civilID);
        sb.append(", civilIDExpiryDate=");
        sb.append(this.civilIDExpiryDate);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", payloadKey=");
        return ParcelHelper.appendStringAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The start route is nested as a Parcelable, so its own writer runs here. The strings
        // follow it, and a null expiry date is written as a null string.
        dest.writeParcelable(this.startRoute, flags);
        dest.writeString(this.endRoute);
        dest.writeString(this.civilID);
        dest.writeString(this.civilIDExpiryDate);
        dest.writeString(this.phone);
        dest.writeString(this.payloadKey);
    }
}
