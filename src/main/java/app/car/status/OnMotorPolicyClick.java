/*
 * Screen event that carries one non-null motor policy number; equality, the hash and the text form
 * all come from that number alone.
 */
package app.car.status;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnMotorPolicyClick extends ScreenEvent {

    public final String policyNumber;

    public OnMotorPolicyClick(String policyNumber) {
        super();
        // A null policy number throws here, so hashCode can call the field's hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnMotorPolicyClick) && Intrinsics.areEqual(this.policyNumber, ((OnMotorPolicyClick) obj).policyNumber);
    }

    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClose(new StringBuilder("OnMotorPolicyClick(policyNumber="), this.policyNumber, ")");
    }
}
