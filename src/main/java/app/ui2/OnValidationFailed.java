/*
 * Screen event carrying a required validation error text; a null text makes the constructor throw.
 * Equality and hash come from that text alone. toString builds the prefix
 * OnValidationFailed(error= followed by the text and a closing parenthesis through
 * ParcelHelper.appendAndBuild.
 */
package app.ui2;

import At.ParcelHelper;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnValidationFailed extends ScreenEvent {
    public final String error;

    public OnValidationFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValidationFailed) || !Intrinsics.areEqual(this.error, ((OnValidationFailed) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnValidationFailed(error="), this.error, ")");
    }
}
