/*
 * An event that wraps an ActivityNotFoundException, which Android throws when no activity can
 * handle an intent. toString prints the exception after the "e=" prefix.
 */
package app.lanrenia.help;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;

import rentcar.contact.WhatsAppEvent;

public final class OnWhatsappError extends WhatsAppEvent {
    public final ActivityNotFoundException error;

    public OnWhatsappError(ActivityNotFoundException error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWhatsappError)) {
            return false;
        }
        // Throwable does not override equals, so two events are equal only when they wrap the same
        // exception object.
        if (!Intrinsics.areEqual(this.error, ((OnWhatsappError) other).error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "OnWhatsappError(e=" + this.error + ")";
    }
}
