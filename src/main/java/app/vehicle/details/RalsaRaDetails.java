/*
 * Holds one policy's details as an immutable value: number, type, state, start and end dates, car
 * name, image URL and color, renewal flag, claims and instalment details. A shared EMPTY instance,
 * built at class load, supplies defaults. equals and hashCode walk the fields in the same fixed
 * order, and toString prints each field in that order, plus a percentLeft entry fixed at 0.0.
 */
package app.vehicle.details;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import hashing.HashUtils;

import java.util.Calendar;
import java.util.List;

public final class RalsaRaDetails {
    /**
     * Set once in the static block below and shared by every caller; its two Calendar objects are
     * mutable and are shared along with it.
     */
    public static final RalsaRaDetails EMPTY;

    /**
     * Not null-checked by the constructor; equals compares it by reference and hashCode maps null
     * to 0.
     */
    public final PolicyType type;

    /**
     * Guaranteed non-null by the constructor, which lets hashCode call state.hashCode() directly.
     */
    public final PolicyState state;

    /**
     * Kept by reference, with no copy made, so later changes to the caller's Calendar show through
     * this object.
     */
    public final Calendar startDate;

    public final Calendar endDate;

    public final String carName;

    public final String carImageUrl;

    public final String carSelectedColor;

    public final boolean isRenewable;

    /**
     * May be null; equals and hashCode both handle a null list.
     */
    public final List claims;

    /**
     * May be null; hashCode adds 0 for it.
     */
    public final InstallmentDetails installmentDetails;

    public final String policyNumber;

    static {
        PolicyType type = PolicyType.TPL;
        PolicyState state = PolicyState.ACTIVE;
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // EMPTY's dates are the time the class was loaded.
        Calendar startDate = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(startDate, "getInstance(...)");
        Calendar endDate = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(endDate, "getInstance(...)");
        // EMPTY holds an empty policy number, car name and image URL, TPL type, ACTIVE state, no
        // color, false for isRenewable, and null claims and instalments.
        EMPTY = new RalsaRaDetails("", type, state, startDate, endDate, "", "", null, false, null, null);
    }

    public RalsaRaDetails(String policyNumber, PolicyType type, PolicyState state, Calendar startDate, Calendar endDate, String carName, String carImageUrl, String carSelectedColor, boolean isRenewable, List claims, InstallmentDetails installmentDetails) {
        // Only policyNumber, state and the two dates are null-checked, and a null throws before
        // any field is set. Every other argument is stored as given.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.policyNumber = policyNumber;
        this.type = type;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.carName = carName;
        this.carImageUrl = carImageUrl;
        this.carSelectedColor = carSelectedColor;
        this.isRenewable = isRenewable;
        this.claims = claims;
        this.installmentDetails = installmentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalsaRaDetails)) {
            return false;
        }
        RalsaRaDetails ralsaRaDetailUi = (RalsaRaDetails) obj;
        // Checks return false at the first differing field. areEqual treats two nulls as equal;
        // the enums are compared by identity.
        if (!Intrinsics.areEqual(this.policyNumber, ralsaRaDetailUi.policyNumber)) {
            return false;
        }
        if (this.type != ralsaRaDetailUi.type) {
            return false;
        }
        if (this.state != ralsaRaDetailUi.state) {
            return false;
        }
        // Calendar.equals compares both the instant and the calendar settings, so the same moment
        // in two different time zones counts as unequal.
        if (!Intrinsics.areEqual(this.startDate, ralsaRaDetailUi.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, ralsaRaDetailUi.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, ralsaRaDetailUi.carName)) {
            return false;
        }
        // Unlike its neighbours, this field is compared with String.equals called directly on this
        // object's value.
        if (!this.carImageUrl.equals(ralsaRaDetailUi.carImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carSelectedColor, ralsaRaDetailUi.carSelectedColor)) {
            return false;
        }
        if (Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        if (this.isRenewable != ralsaRaDetailUi.isRenewable) {
            return false;
        }
        // The claims lists are compared with List equality, which means the same elements in the
        // same order.
        if (!Intrinsics.areEqual(this.claims, ralsaRaDetailUi.claims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentDetails, ralsaRaDetailUi.installmentDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain where each step multiplies by 31 and adds the next field's
        // hash, in the same field order as equals. Null nullable fields add 0. For example, an
        // empty policy number (hash 0) and a null type make the first partial sum 0. Overflow
        // wraps under Java int rules.
        int result = this.policyNumber.hashCode() * 31;
        PolicyType policyType = this.type;
        int withImage = HashUtils.addStringHash((((((this.startDate.hashCode() + ((this.state.hashCode() + ((result + (policyType == null ? 0 : policyType.hashCode())) * 31)) * 31)) * 31) + this.endDate.hashCode()) * 31) + (this.carName == null ? 0 : this.carName.hashCode())) * 31, 31, this.carImageUrl);
        String str = this.carSelectedColor;
        // A constant 0.0 is folded in at the same point where percentLeft appears in toString,
        // before the renewal flag.
        int withRenewable = hashing.HashUtils.addBooleanHash(hashing.HashUtils.addFloatHash((withImage + (str == null ? 0 : str.hashCode())) * 31, 0.0f, 31), 31, this.isRenewable);
        List list = this.claims;
        // A null claims list adds 0 before the final multiply by 31.
        int result2 = (withRenewable + (list == null ? 0 : list.hashCode())) * 31;
        InstallmentDetails details = this.installmentDetails;
        result = result2 + (details != null ? details.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Calendar fields are printed with Calendar's own toString, which produces a long dump of
        // all its settings.
        StringBuilder sb = new StringBuilder("RalsaRaDetailUi(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", carImageUrl=");
        sb.append(this.carImageUrl);
        sb.append(", carSelectedColor=");
        sb.append(this.carSelectedColor);
        // This entry always prints 0.0, since no field backs it.
        sb.append(", percentLeft=");
        sb.append(0.0f);
        sb.append(", isRenewable=");
        sb.append(this.isRenewable);
        sb.append(", claims=");
        sb.append(this.claims);
        sb.append(", installmentDetails=");
        sb.append(this.installmentDetails);
        sb.append(")");
        return sb.toString();
    }
}
