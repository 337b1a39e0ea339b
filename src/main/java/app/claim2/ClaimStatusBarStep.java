/*
 * Value holder for one step of a claim status bar: two int values named text and icon, plus a
 * non-null ClaimStatus. Equality, hashing and printing all cover these three fields.
 */
package app.claim2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ClaimStatusBarStep {
    public final int text;
    public final int icon;
    public final ClaimStatus status;

    public ClaimStatusBarStep(int i, int i2, ClaimStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.text = i;
        this.icon = i2;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimStatusBarStep)) {
            return false;
        }
        ClaimStatusBarStep claimStatusBarStep = (ClaimStatusBarStep) obj;
        // status is compared with ==, so equality depends on the identity of the ClaimStatus
        // values, not on an equals method.
        return this.text == claimStatusBarStep.text && this.icon == claimStatusBarStep.icon && this.status == claimStatusBarStep.status;
    }

    @Override
    public final int hashCode() {
        // The hash covers text, icon and status, the same fields that equals checks.
        return this.status.hashCode() + HashUtils.hashInt(this.icon, Integer.hashCode(this.text) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ClaimStatusBarStep(text=" + this.text + ", icon=" + this.icon + ", status=" + this.status + ")";
    }
}
