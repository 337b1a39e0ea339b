/*
 * UI event wrapping an ActivityNotFoundException; equality and hash delegate to the exception.
 */
package app.contactus;

import android.content.ActivityNotFoundException;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnWhatsappError implements UiEvent {
    public final ActivityNotFoundException error;

    public OnWhatsappError(ActivityNotFoundException activityNotFoundException) {
        // There is no null check here, yet hashCode dereferences error, so callers must pass a
        // non-null exception.
        this.error = activityNotFoundException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWhatsappError)) {
            return false;
        }
        OnWhatsappError onWhatsappError = (OnWhatsappError) obj;
        // Throwable keeps Object's identity equality, so two events are equal only when they wrap
        // the same exception instance.
        return Intrinsics.areEqual(this.error, onWhatsappError.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "OnWhatsappError(e=" + this.error + ")";
    }
}
