/*
 * UI event wrapping a required policy number string. Events are equal exactly when their policy
 * numbers are equal strings, and each hashes as that string.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnMotorPolicyClick
implements UiEvent {
    public final String policyNumber;

    public OnMotorPolicyClick(String policyNumber) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnMotorPolicyClick)) {
            return false;
        }
        // Uses the null-tolerant areEqual, although the constructor already rules out null on both
        // sides.
        return Intrinsics.areEqual(this.policyNumber, ((OnMotorPolicyClick)object).policyNumber);
    }

    @Override
    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnMotorPolicyClick(policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
