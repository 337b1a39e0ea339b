/*
 * UI event carrying one policy number that must not be null. Equality and hash come from that
 * string alone, so the same policy gives interchangeable events.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnRenewPolicyClick
implements UiEvent {
    public final String policyNumber;

    public OnRenewPolicyClick(String policyNumber) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnRenewPolicyClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.policyNumber, ((OnRenewPolicyClick)object).policyNumber);
    }

    @Override
    public final int hashCode() {
        // Same value as the string's own hash, consistent with equals comparing only policyNumber.
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnRenewPolicyClick(policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
