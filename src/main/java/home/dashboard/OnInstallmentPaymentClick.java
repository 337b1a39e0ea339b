/*
 * UI event holding one non-null policy number, which alone decides equality and hash, so two
 * events for the same policy string are equal.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnInstallmentPaymentClick
implements UiEvent {
    public final String policyNumber;

    public OnInstallmentPaymentClick(String policyNumber) {
        // A null policy number throws here, which keeps the unguarded hashCode call on it from
        // failing later.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnInstallmentPaymentClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.policyNumber, ((OnInstallmentPaymentClick)object).policyNumber);
    }

    @Override
    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnInstallmentPaymentClick(policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
