/*
 * Failure variant of Result that holds a non-null message. Two errors are equal exactly when their
 * messages are, and toString prints the message as Error(message=...).
 */
package app.result;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {

    public final String errorMessage;

    /**
     * Kotlin's parameter check rejects a null message, so hashCode can call the message's hashCode
     * without a null guard.
     */
    public ErrorResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorMessage = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((ErrorResult) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendValue(new StringBuilder("Error(message="), this.errorMessage, ")");
    }
}
