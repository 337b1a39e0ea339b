/*
 * Wraps an ActivityNotFoundException as an event. Equality, hashing and toString all rest on that
 * one exception.
 */
package app.serviceorder;

import android.content.ActivityNotFoundException;
import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;

public final class ShareErrorEvent extends WhatsAppEvent {
    public final ActivityNotFoundException error;

    /**
     * The constructor does no null check, but hashCode calls error.hashCode(), so callers must
     * pass a non-null exception.
     */
    public ShareErrorEvent(ActivityNotFoundException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareErrorEvent)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, ((ShareErrorEvent) obj).error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShareError(error=" + this.error + ")";
    }
}
