/*
 * Checked exception that carries a message; the one-argument constructor rejects null through
 * Kotlin's parameter check, which runs after super.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ResultException extends Exception {

    public ResultException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ResultException(String message, int flags) {
        super(message);
    }
}
