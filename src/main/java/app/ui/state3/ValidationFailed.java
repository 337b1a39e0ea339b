/*
 * Event carrying a non-null error message, compared, hashed and printed by that message alone.
 */
package app.ui.state3;

import app.city2.CityServiceEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class ValidationFailed extends CityServiceEvent {
    public final String error;

    public ValidationFailed(String error2) {
        // A null error is rejected here, which lets hashCode call error.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(error2, "error");
        this.error = error2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailed)) {
            return false;
        }
        ValidationFailed onValidationFailed = (ValidationFailed) obj;
        if (!Intrinsics.areEqual((Object) this.error, (Object) onValidationFailed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the message's own hash, so an error of "a" hashes to 97.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendStringAndBuild(new StringBuilder("OnValidationFailed(error="), this.error, ")");
    }
}
