/*
 * Logging event carrying one required message string; a null message makes the constructor throw.
 * Two events are equal when their messages are equal, and the trailing term is 0, so the hash is
 * the message hash times 31.
 */
package app.logging;

import ns.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MessageLoggerEvent extends AppHelpers {
    public final String message;

    public MessageLoggerEvent(String str) {
        super(14);
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageLoggerEvent) || !Intrinsics.areEqual(this.message, ((MessageLoggerEvent) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.message.hashCode() * 31) + 0;
    }

    public final String toString() {
        return "MessageLoggerEvent(message=" + this.message + ", logLevel=" + null + ")";
    }
}
