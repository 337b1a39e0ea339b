/*
 * Immutable display model for one policy detail view. It holds the policy number, type and state,
 * the start and end dates, the car's name, image URL and colour, the remaining percentage, a
 * renewal flag, claims and installment details. The constructor null-checks six of these, and
 * equals, hashCode and toString cover all twelve in constructor order. A static block builds one
 * placeholder instance when the class is initialised.
 */
package app.policy.ui;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import hashing.HashUtils;


import java.util.Calendar;
import java.util.List;

public final class RalsaRaDetailUi {
    public static final int $stable = 0;
    public final String carImageUrl;
    public final String carName;
    public final String carSelectedColor;
    /**
     * Raw List with no element type. It may be null, and equality uses the list's own equals.
     */
    public final List claims;
    public final Calendar endDate;
    public final InstallmentDetails installmentDetails;
    public final boolean isRenewable;
    /**
     * Compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f count as different.
     */
    public final float percentLeft;
    public final String policyNumber;
    public final Calendar startDate;
    public final PolicyState state;
    public final PolicyType type;

    public RalsaRaDetailUi(String policyNumber, PolicyType type, PolicyState state, Calendar startDate,
                             Calendar endDate, String carName, String carImageUrl, String carSelectedColor,
                             float percentLeft, boolean isRenewable, List claims, InstallmentDetails installmentDetails) {
        // Only policyNumber, state, the two dates, carName and carImageUrl are checked. type,
        // carSelectedColor, claims and installmentDetails may be null.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(carImageUrl, "carImageUrl");
        this.policyNumber = policyNumber;
        this.type = type;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.carName = carName;
        this.carImageUrl = carImageUrl;
        this.carSelectedColor = carSelectedColor;
        this.percentLeft = percentLeft;
        this.isRenewable = isRenewable;
        this.claims = claims;
        this.installmentDetails = installmentDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalsaRaDetailUi)) {
            return false;
        }
        RalsaRaDetailUi ralsaRaDetailUi = (RalsaRaDetailUi) obj;
        if (!Intrinsics.areEqual(this.policyNumber, ralsaRaDetailUi.policyNumber)) {
            return false;
        }
        if (this.type != ralsaRaDetailUi.type || this.state != ralsaRaDetailUi.state) {
            return false;
        }
        // Calendar.equals compares both the instant and calendar settings such as the time zone.
        // The same instant in two different zones is therefore not equal here.
        if (!Intrinsics.areEqual(this.startDate, ralsaRaDetailUi.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, ralsaRaDetailUi.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, ralsaRaDetailUi.carName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carImageUrl, ralsaRaDetailUi.carImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carSelectedColor, ralsaRaDetailUi.carSelectedColor)) {
            return false;
        }
        if (Float.compare(this.percentLeft, ralsaRaDetailUi.percentLeft) != 0 || this.isRenewable != ralsaRaDetailUi.isRenewable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claims, ralsaRaDetailUi.claims)) {
            return false;
        }
        return Intrinsics.areEqual(this.installmentDetails, ralsaRaDetailUi.installmentDetails);
    }

    public final int hashCode() {
        // Starts from policyNumber and multiplies by 31 before each later field. state, startDate
        // and endDate are hashed without null checks and rely on the constructor's checks.
        int hashCode = this.policyNumber.hashCode() * 31;
        PolicyType policyType = this.type;
        // A null type adds 0. The chain then adds state, startDate and endDate before
        // HashUtils.combine folds in carName and carImageUrl.
        int namesHash = HashUtils.combine(HashUtils.combine((this.endDate.hashCode() + ((this.startDate.hashCode() + ((this.state.hashCode() + ((hashCode + (policyType == null ? 0 : policyType.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.carName), 31, this.carImageUrl);
        String color = this.carSelectedColor;
        // The nullable colour adds 0 when absent. percentLeft then goes through combineFloat and
        // isRenewable through combineBoolean.
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineFloat((namesHash + (color == null ? 0 : color.hashCode())) * 31, this.percentLeft, 31), 31, this.isRenewable);
        List claimList = this.claims;
        int claimsHash = (flagsHash + (claimList == null ? 0 : claimList.hashCode())) * 31;
        InstallmentDetails details = this.installmentDetails;
        // installmentDetails is added last, without a further multiply.
        return claimsHash + (details != null ? details.hashCode() : 0);
    }

    public final String toString() {
        // Calendar values print with Calendar.toString, which lists every calendar field rather
        // than a short date.
        return "RalsaRaDetailUi(policyNumber=" + this.policyNumber + ", type=" + this.type + ", state=" + this.state + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", carName=" + this.carName + ", carImageUrl=" + this.carImageUrl + ", carSelectedColor=" + this.carSelectedColor + ", percentLeft=" + this.percentLeft + ", isRenewable=" + this.isRenewable + ", claims=" + this.claims + ", installmentDetails=" + this.installmentDetails + ')';
    }

    static {
        // Builds an empty sample instance; the result is not kept.
        PolicyType policyType = PolicyType.TPL;
        PolicyState policyState = PolicyState.ACTIVE;
        // Each Calendar.getInstance call returns the current time in the default zone and locale,
        // so the two dates can differ by a few milliseconds.
        Calendar startCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(startCalendar, "getInstance(...)");
        Calendar endCalendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(endCalendar, "getInstance(...)");
        // All six checked parameters get non-null values. null is passed only for
        // carSelectedColor, claims and installmentDetails, which are not checked.
        new RalsaRaDetailUi("", policyType, policyState, startCalendar, endCalendar, "", "", null, 0.0f, false, null, null);
    }
}
