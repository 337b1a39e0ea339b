/*
 * Screen event that carries one non-null policy number to renew; equality, the hash and the text
 * form depend only on that number.
 */
package app.car.status;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnRenewPolicyClick extends ScreenEvent {

    public final String policyNumber;

    public OnRenewPolicyClick(String policyNumber) {
        super();
        // A null value throws here, so hashCode can call the field's hashCode without a guard.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRenewPolicyClick) && Intrinsics.areEqual(this.policyNumber, ((OnRenewPolicyClick) obj).policyNumber);
    }

    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClose(new StringBuilder("OnRenewPolicyClick(policyNumber="), this.policyNumber, ")");
    }
}
