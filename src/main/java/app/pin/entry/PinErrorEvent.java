/*
 * Screen event that carries a non-null error message. Equality and hashing use only the message,
 * so two events with the same text are equal.
 */
package app.pin.entry;

import An.ScreenEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PinErrorEvent extends ScreenEvent {
    public final String message;

    public PinErrorEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinErrorEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PinErrorEvent) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints as OnPinError(message=...), not under the class name.
     */
    public String toString() {
        return ParcelHelper.buildWithSuffix(new StringBuilder("OnPinError(message="), this.message, ")");
    }
}
