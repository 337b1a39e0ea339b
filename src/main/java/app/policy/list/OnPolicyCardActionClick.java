/*
 * Event value, a PriviRaLoadState subtype, carrying the number of the policy whose card action was
 * clicked. equals and hashCode rest on policyNumber alone, and toString prints it as
 * OnPolicyCardActionClick(policyNumber=…).
 */
package app.policy.list;

import kotlin.jvm.internal.Intrinsics;
import app.privira.PriviRaLoadState;
import At.ParcelHelper;

public final class OnPolicyCardActionClick extends PriviRaLoadState {
    public final String policyNumber;

    public OnPolicyCardActionClick(String policyNumber) {
        super();
        // Rejecting null here is what lets hashCode call policyNumber.hashCode() without a null
        // check of its own.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPolicyCardActionClick)) {
            return false;
        }
        OnPolicyCardActionClick other = (OnPolicyCardActionClick) o;
        if (!Intrinsics.areEqual(this.policyNumber, other.policyNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnPolicyCardActionClick(policyNumber="), this.policyNumber, ")");
    }
}
