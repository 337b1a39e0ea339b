/*
 * Screen event that carries one non-null policy number for an installment payment; equality, the
 * hash and the text form depend only on that number.
 */
package app.car.status;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnInstallmentPaymentClick extends ScreenEvent {

    public final String policyNumber;

    public OnInstallmentPaymentClick(String policyNumber) {
        super();
        // A null here throws at once, which is why hashCode can call the field's hashCode without
        // a null guard.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnInstallmentPaymentClick) && Intrinsics.areEqual(this.policyNumber, ((OnInstallmentPaymentClick) obj).policyNumber);
    }

    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClose(new StringBuilder("OnInstallmentPaymentClick(policyNumber="), this.policyNumber, ")");
    }
}
