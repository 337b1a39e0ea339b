/*
 * Validation-failure event that carries one non-null error message and compares, hashes and prints
 * by that message alone.
 */
package app.fenvora.personalinfo;

import app.city2.CityServiceEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class OnValidationFailed extends CityServiceEvent {
    public final String error;

    public OnValidationFailed(String str) {
        // Null is rejected up front, which lets hashCode call error.hashCode with no null check.
        Intrinsics.checkNotNullParameter(str, "error");
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other event type, Idle and Saved included, is unequal.
        if (!(obj instanceof OnValidationFailed)) {
            return false;
        }
        OnValidationFailed onValidationFailed = (OnValidationFailed) obj;
        String str = onValidationFailed.error;
        return Intrinsics.areEqual(this.error, str);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ParcelHelper.append(new StringBuilder("OnValidationFailed(error="), this.error, ")");
    }
}
