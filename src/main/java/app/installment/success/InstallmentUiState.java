/*
 * Holds one immutable snapshot of the installment screen: loading flag, policy data, payment
 * amounts, installment counts, receipt file and several display flags. A snapshot is never changed
 * in place. The static copy builds a new instance from an old one plus replacements chosen by a
 * bit mask. equals, hashCode and toString cover all fifteen fields, so two snapshots with the same
 * content compare equal. The constructor and copy reject a null policyNumber, payment or
 * receiptPdfFile, while policy, installmentStatus, nearestPaymentDate and remainingPayment may be
 * null.
 */
package app.installment.success;

import app.core.mvi.UiState;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.core.file.domain.models.File;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import args.ArgsBuilder;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

public final class InstallmentUiState implements UiState {
    public final boolean allPaymentDone;
    public final boolean isAutopayment;
    public final boolean isLoading;
    public final boolean playConfetti;
    public final Money payment;
    public final Policy policy;
    public final String policyNumber;
    /**
     * Checked non-null in the constructor, which lets isDownloaded call into it without its own
     * null test.
     */
    public final File receiptPdfFile;
    public final int quantityOfInstallments;
    /**
     * copy has no parameter or mask bit for this flag, so a copied state always keeps the source's
     * value.
     */
    public final boolean shouldRequestReadWritePermission;
    public final InstallmentStatus installmentStatus;
    public final boolean showReceiptButton;
    public final Long nearestPaymentDate;
    public final Money remainingPayment;
    /**
     * Set only through the constructor, since copy always carries it over from the source state.
     */
    public final int totalQuantityOfInstallments;

    public InstallmentUiState(
            boolean isLoading,
            Policy policy,
            boolean showReceiptButton,
            String policyNumber,
            InstallmentStatus installmentStatus,
            boolean isAutopayment,
            Long nearestPaymentDate,
            int quantityOfInstallments,
            int totalQuantityOfInstallments,
            Money payment,
            Money remainingPayment,
            File receiptPdfFile,
            boolean playConfetti,
            boolean allPaymentDone,
            boolean shouldRequestReadWritePermission) {
        // Only these three references are checked. The other object fields may be null, which is
        // why equals and hashCode treat them with null-aware comparisons.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(receiptPdfFile, "receiptPdfFile");
        this.isLoading = isLoading;
        this.policy = policy;
        this.showReceiptButton = showReceiptButton;
        this.policyNumber = policyNumber;
        this.installmentStatus = installmentStatus;
        this.isAutopayment = isAutopayment;
        this.nearestPaymentDate = nearestPaymentDate;
        this.quantityOfInstallments = quantityOfInstallments;
        this.totalQuantityOfInstallments = totalQuantityOfInstallments;
        this.payment = payment;
        this.remainingPayment = remainingPayment;
        this.receiptPdfFile = receiptPdfFile;
        this.playConfetti = playConfetti;
        this.allPaymentDone = allPaymentDone;
        this.shouldRequestReadWritePermission = shouldRequestReadWritePermission;
    }

    /** The receipt is on the device, so it opens without a download. */
    public final boolean isDownloaded() {
        // A File whose local file is null gives false, even though the File itself is never null
        // here.
        return receiptPdfFile.getLocalFile() != null;
    }

    // A set bit in mask keeps the current value of the matching field instead of the given one.
    public static InstallmentUiState copy(InstallmentUiState installmentUiState, boolean newIsLoading, Policy newPolicy, boolean newShowReceiptButton, String newPolicyNumber, InstallmentStatus newInstallmentStatus, boolean newIsAutopayment, Long newNearestPaymentDate, int newQuantityOfInstallments, Money newPayment, Money newRemainingPayment, File newReceiptPdfFile, boolean newPlayConfetti, boolean newAllPaymentDone, int mask) {
        // Bits run 1, 2, 4 … 8192 in parameter order. To change only isLoading, set every other
        // bit: 16383 minus 256 (no field uses it) minus 1 gives 16126, so only isLoading takes the
        // new argument.
        boolean isLoading = (mask & 1) != 0 ? installmentUiState.isLoading : newIsLoading;
        Policy policy = (mask & 2) != 0 ? installmentUiState.policy : newPolicy;
        boolean showReceiptButton = (mask & 4) != 0 ? installmentUiState.showReceiptButton : newShowReceiptButton;
        String policyNumber = (mask & 8) != 0 ? installmentUiState.policyNumber : newPolicyNumber;
        InstallmentStatus installmentStatus = (mask & 16) != 0 ? installmentUiState.installmentStatus : newInstallmentStatus;
        boolean isAutopayment = (mask & 32) != 0 ? installmentUiState.isAutopayment : newIsAutopayment;
        Long nearestPaymentDate = (mask & 64) != 0 ? installmentUiState.nearestPaymentDate : newNearestPaymentDate;
        int quantityOfInstallments = (mask & 128) != 0 ? installmentUiState.quantityOfInstallments : newQuantityOfInstallments;
        // Bit 256 would belong here, but no parameter exists for it, so the source value always
        // carries over and that bit has no effect.
        int totalQuantityOfInstallments = installmentUiState.totalQuantityOfInstallments;
        Money payment = (mask & 512) != 0 ? installmentUiState.payment : newPayment;
        Money remainingPayment = (mask & 1024) != 0 ? installmentUiState.remainingPayment : newRemainingPayment;
        File receiptPdfFile = (mask & 2048) != 0 ? installmentUiState.receiptPdfFile : newReceiptPdfFile;
        boolean playConfetti = (mask & 4096) != 0 ? installmentUiState.playConfetti : newPlayConfetti;
        boolean allPaymentDone = (mask & 8192) != 0 ? installmentUiState.allPaymentDone : newAllPaymentDone;
        boolean shouldRequestReadWritePermission = installmentUiState.shouldRequestReadWritePermission;
        installmentUiState.getClass();
        // Passing null for one of these with its mask bit clear fails here, naming the field,
        // before any object is built.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(receiptPdfFile, "receiptPdfFile");
        return new InstallmentUiState(isLoading, policy, showReceiptButton, policyNumber, installmentStatus, isAutopayment, nearestPaymentDate, quantityOfInstallments, totalQuantityOfInstallments, payment, remainingPayment, receiptPdfFile, playConfetti, allPaymentDone, shouldRequestReadWritePermission);
    }

    /**
     * Any field added to the class must be added here, in hashCode, in toString and in copy, or
     * equal-looking states will be treated as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentUiState)) {
            return false;
        }
        InstallmentUiState installmentUiState = (InstallmentUiState) other;
        // Nullable object fields go through Intrinsics.areEqual, which treats two nulls as equal.
        // installmentStatus is compared by reference.
        return this.isLoading == installmentUiState.isLoading && Intrinsics.areEqual(this.policy, installmentUiState.policy) && this.showReceiptButton == installmentUiState.showReceiptButton && Intrinsics.areEqual(this.policyNumber, installmentUiState.policyNumber) && this.installmentStatus == installmentUiState.installmentStatus && this.isAutopayment == installmentUiState.isAutopayment && Intrinsics.areEqual(this.nearestPaymentDate, installmentUiState.nearestPaymentDate) && this.quantityOfInstallments == installmentUiState.quantityOfInstallments && this.totalQuantityOfInstallments == installmentUiState.totalQuantityOfInstallments && Intrinsics.areEqual(this.payment, installmentUiState.payment) && Intrinsics.areEqual(this.remainingPayment, installmentUiState.remainingPayment) && Intrinsics.areEqual(this.receiptPdfFile, installmentUiState.receiptPdfFile) && this.playConfetti == installmentUiState.playConfetti && this.allPaymentDone == installmentUiState.allPaymentDone && this.shouldRequestReadWritePermission == installmentUiState.shouldRequestReadWritePermission;
    }

    /**
     * The fields are folded in constructor order, and the inline steps multiply the running value
     * by 31. A null policy, installmentStatus, nearestPaymentDate or remainingPayment contributes
     * 0. The field set matches equals, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        // Example: isLoading true gives Boolean.hashCode 1231, times 31 is 38161 as the starting
        // value.
        int result = Boolean.hashCode(this.isLoading) * 31;
        Policy policy = this.policy;
        int hashCode = HashUtils.combine(HashUtils.combineBoolean((result + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.showReceiptButton), 31, this.policyNumber);
        InstallmentStatus installmentStatus = this.installmentStatus;
        int withAutopayment = HashUtils.combineBoolean((hashCode + (installmentStatus == null ? 0 : installmentStatus.hashCode())) * 31, 31, this.isAutopayment);
        Long nearestPaymentDate = this.nearestPaymentDate;
        int withDate = (withAutopayment + (nearestPaymentDate == null ? 0 : nearestPaymentDate.hashCode())) * 31;
        int withQuantity = HashUtils.combineInt(this.quantityOfInstallments, withDate, 31);
        int withTotal = HashUtils.combineInt(this.totalQuantityOfInstallments, withQuantity, 31);
        int withPayment = ArgsBuilder.combineHash(this.payment, withTotal, 31);
        Money money = this.remainingPayment;
        int withRemaining = (withPayment + (money != null ? money.hashCode() : 0)) * 31;
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean((this.receiptPdfFile.hashCode() + withRemaining) * 31, 31, this.playConfetti), 31, this.allPaymentDone);
        // The last field is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.shouldRequestReadWritePermission) + withFlags;
    }

    /**
     * Several labels differ from the field names ("UIState", "showReceiptBtn", "instStatus"), so
     * log searches must use these labels.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UIState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", policy=");
        builder.append(this.policy);
        builder.append(", showReceiptBtn=");
        builder.append(this.showReceiptButton);
        builder.append(", policyNumber=");
        builder.append(this.policyNumber);
        builder.append(", instStatus=");
        builder.append(this.installmentStatus);
        builder.append(", isAutopayment=");
        builder.append(this.isAutopayment);
        builder.append(", nearestPaymentDate=");
        builder.append(this.nearestPaymentDate);
        builder.append(", quantityOfInstallments=");
        builder.append(this.quantityOfInstallments);
        builder.append(", totalQuantityOfInstallments=");
        builder.append(this.totalQuantityOfInstallments);
        builder.append(", payment=");
        builder.append(this.payment);
        builder.append(", remainingPayment=");
        builder.append(this.remainingPayment);
        builder.append(", receiptPdfFile=");
        builder.append(this.receiptPdfFile);
        builder.append(", playConfetti=");
        builder.append(this.playConfetti);
        builder.append(", allPaymentDone=");
        builder.append(this.allPaymentDone);
        builder.append(", shouldRequestReadWritePermission=");
        return HashUtils.appendTail(builder, this.shouldRequestReadWritePermission, ")");
    }
}
