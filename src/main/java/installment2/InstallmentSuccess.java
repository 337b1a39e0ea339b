/*
 * Immutable success state for an installment screen. It holds the status, amounts as Money,
 * counters, and two long date values. Equality, hashing and text output cover all eleven fields,
 * and toString prints them in constructor order after a "Success(" prefix.
 */
package installment2;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;

import args.ArgsBuilder;

import hashing.HashUtils;

public final class InstallmentSuccess extends InstallmentState {
    /**
     * Compared and hashed as a plain int together with selectedNumber. Nothing here relates the
     * two or bounds either of them.
     */
    public final int curNumber;
    public final long dueDate;
    public final Money instPremium;
    public final boolean isLastPayment;
    public final long nextDate;
    public final Money paidSum;
    public final Money pendingSum;
    public final int selectedNumber;
    public final Money sumPremium;
    /**
     * Stored as given, with no range check, so zero or negative values pass through unchanged.
     */
    public final int daysToPayment;
    public final InstallmentStatus status;

    /**
     * No parameter is null-checked here. The Money fields tolerate null in equals, but status must
     * be non-null for hashCode to work.
     */
    public InstallmentSuccess(InstallmentStatus instStatus, boolean isLastPayment, Money paidSum, Money pendingSum, int curNumber, int selectedNumber, long dueDate, Money instPremium, int daysToPayment, Money sumPremium, long nextDate) {
        super();
        this.status = instStatus;
        this.isLastPayment = isLastPayment;
        this.paidSum = paidSum;
        this.pendingSum = pendingSum;
        this.curNumber = curNumber;
        this.selectedNumber = selectedNumber;
        this.dueDate = dueDate;
        this.instPremium = instPremium;
        this.daysToPayment = daysToPayment;
        this.sumPremium = sumPremium;
        this.nextDate = nextDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentSuccess)) {
            return false;
        }
        InstallmentSuccess installmentSuccess = (InstallmentSuccess) obj;
        // status is compared by reference, while the Money fields below go through
        // Intrinsics.areEqual, so two null sums count as equal.
        if (this.status != installmentSuccess.status) {
            return false;
        }
        if (this.isLastPayment != installmentSuccess.isLastPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidSum, installmentSuccess.paidSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingSum, installmentSuccess.pendingSum)) {
            return false;
        }
        if (this.curNumber != installmentSuccess.curNumber) {
            return false;
        }
        if (this.selectedNumber != installmentSuccess.selectedNumber) {
            return false;
        }
        if (this.dueDate != installmentSuccess.dueDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instPremium, installmentSuccess.instPremium)) {
            return false;
        }
        if (this.daysToPayment != installmentSuccess.daysToPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumPremium, installmentSuccess.sumPremium)) {
            return false;
        }
        if (this.nextDate != installmentSuccess.nextDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. It starts from
        // status.hashCode() * 31 and adds Long.hashCode(nextDate) last, using ArgsBuilder and
        // HashUtils helpers for the steps in between. Objects that equals treats as equal get
        // equal hashes, because the same eleven fields are used.
        return Long.hashCode(this.nextDate) + ArgsBuilder.hashObject(this.sumPremium, HashUtils.hashInt(this.daysToPayment, ArgsBuilder.hashObject(this.instPremium, HashUtils.hashLong(HashUtils.hashInt(this.selectedNumber, HashUtils.hashInt(this.curNumber, ArgsBuilder.hashObject(this.pendingSum, ArgsBuilder.hashObject(this.paidSum, HashUtils.hashBoolean(this.status.hashCode() * 31, 31, this.isLastPayment), 31), 31), 31), 31), 31, this.dueDate), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(instStatus=");
        sb.append(this.status);
        sb.append(", isLastPayment=");
        sb.append(this.isLastPayment);
        sb.append(", paidSum=");
        sb.append(this.paidSum);
        sb.append(", pendingSum=");
        sb.append(this.pendingSum);
        sb.append(", curNumber=");
        sb.append(this.curNumber);
        sb.append(", selectedNumber=");
        sb.append(this.selectedNumber);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", instPremium=");
        sb.append(this.instPremium);
        sb.append(", daysToPayment=");
        sb.append(this.daysToPayment);
        sb.append(", sumPremium=");
        sb.append(this.sumPremium);
        sb.append(", nextDate=");
        // The last field and the closing ")" are appended by HashUtils.finishWithLong, which also
        // produces the returned string.
        return HashUtils.finishWithLong(this.nextDate, ")", sb);
    }
}
