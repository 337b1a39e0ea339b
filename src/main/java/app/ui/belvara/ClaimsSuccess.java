/*
 * Holds a loaded claims result. It has the claims list, a separate completed-claims list and
 * whether the completed section is expanded. Equality is by value, so results with equal lists and
 * the same flag compare equal.
 */
package app.ui.belvara;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import strings.StringUtils;

import java.util.List;

public final class ClaimsSuccess extends ServiceUiHelpersKt {
    public final List claims;
    public final List completedClaims;
    public final boolean areCompletedClaimsOpened;

    public ClaimsSuccess(List claims, List completedClaims, boolean areCompletedClaimsOpened) {
        // Both lists must be non-null, since hashCode calls claims.hashCode() directly and hashes
        // completedClaims too.
        Intrinsics.checkNotNullParameter(claims, "claims");
        Intrinsics.checkNotNullParameter(completedClaims, "completedClaims");
        this.claims = claims;
        this.completedClaims = completedClaims;
        this.areCompletedClaimsOpened = areCompletedClaimsOpened;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimsSuccess)) {
            return false;
        }
        ClaimsSuccess claimsSuccess = (ClaimsSuccess) other;
        if (!Intrinsics.areEqual(this.claims, claimsSuccess.claims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedClaims, claimsSuccess.completedClaims)) {
            return false;
        }
        if (this.areCompletedClaimsOpened != claimsSuccess.areCompletedClaimsOpened) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the claims hash times 31, lets HashUtils.addHash fold in completedClaims,
        // then adds the flag's hash last.
        int h = HashUtils.addHash(this.claims.hashCode() * 31, 31, this.completedClaims);
        return Boolean.hashCode(this.areCompletedClaimsOpened) + h;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(claims=");
        stringBuilder.append(this.claims);
        stringBuilder.append(", completedClaims=");
        stringBuilder.append(this.completedClaims);
        stringBuilder.append(", areCompletedClaimsOpened=");
        return StringUtils.closeWithBoolean(stringBuilder, this.areCompletedClaimsOpened, ")");
    }
}
