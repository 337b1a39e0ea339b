/*
 * UI event naming a clicked policy by its number. Equality and hashing rest on that string alone,
 * so two clicks on the same number compare equal.
 */
package app.screen.compose;

import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;
import app.util.text.StringBuilderUtils;

public final class PolicyClick implements UiEvent {
    public final String policyNumber;

    public PolicyClick(String policyNumber) {
        // Null is rejected here, which lets hashCode call policyNumber.hashCode() directly.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PolicyClick) && Intrinsics.areEqual(this.policyNumber, ((PolicyClick) other).policyNumber);
    }

    public int hashCode() {
        return this.policyNumber.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("OnPolicyClick(policyNumber="), this.policyNumber, ")");
    }
}
