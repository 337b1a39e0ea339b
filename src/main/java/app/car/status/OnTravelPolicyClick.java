/*
 * Screen event that carries one non-null travel policy number; equality, the hash and the text
 * form depend only on that number.
 */
package app.car.status;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnTravelPolicyClick extends ScreenEvent {

    public final String policyNumber;

    public OnTravelPolicyClick(String policyNumber) {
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
        return (obj instanceof OnTravelPolicyClick) && Intrinsics.areEqual(this.policyNumber, ((OnTravelPolicyClick) obj).policyNumber);
    }

    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClose(new StringBuilder("OnTravelPolicyClick(policyNumber="), this.policyNumber, ")");
    }
}
