/*
 * UI event carrying a policy number that the constructor requires to be non-null. equals and
 * hashCode use only that string.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnTravelPolicyClick
implements UiEvent {
    public final String policyNumber;

    public OnTravelPolicyClick(String policyNumber) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTravelPolicyClick)) {
            return false;
        }
        // The instanceof check above means any other event type, even one holding the same policy
        // number, is unequal.
        return Intrinsics.areEqual(this.policyNumber, ((OnTravelPolicyClick)object).policyNumber);
    }

    @Override
    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnTravelPolicyClick(policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
