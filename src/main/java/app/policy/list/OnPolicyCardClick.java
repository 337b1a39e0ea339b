/*
 * PriviRaLoadState subtype for a click on a policy card, identified only by policyNumber: two
 * separate instances holding equal strings are equal and hash alike.
 */
package app.policy.list;

import kotlin.jvm.internal.Intrinsics;
import app.privira.PriviRaLoadState;
import At.ParcelHelper;

public final class OnPolicyCardClick extends PriviRaLoadState {
    public final String policyNumber;

    public OnPolicyCardClick(String policyNumber) {
        super();
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches only this exact class, so an OnPolicyCardActionClick with the same policyNumber
        // is never equal to this one.
        if (!(o instanceof OnPolicyCardClick)) {
            return false;
        }
        OnPolicyCardClick other = (OnPolicyCardClick) o;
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
        return ParcelHelper.appendAndBuild(new StringBuilder("OnPolicyCardClick(policyNumber="), this.policyNumber, ")");
    }
}
