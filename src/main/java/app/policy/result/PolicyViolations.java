/*
 * Represents a violations state that wraps one int. It has value equality, a hash equal to that
 * int and a short labelled string form.
 */
package app.policy.result;

import At.ParcelHelper;

public final class PolicyViolations implements ViolationsState {
    public final int value;

    public PolicyViolations(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyViolations)) {
            return false;
        }
        PolicyViolations policyResult = (PolicyViolations) obj;
        // Two instances are equal exactly when their ints match; the type check above rejects null
        // and other classes first.
        return this.value == policyResult.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 5 hashes to 5.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Violations(value=");
        // The builder starts with the label prefix; the helper receives the value and the closing
        // parenthesis.
        return ParcelHelper.appendIntAndBuild(sb, this.value, ")");
    }
}
