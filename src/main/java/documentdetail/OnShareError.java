/*
 * A UI event that wraps an ActivityNotFoundException; equality, hash and text follow the wrapped
 * exception.
 */
package documentdetail;

import android.content.ActivityNotFoundException;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnShareError implements UiEvent {
    public final ActivityNotFoundException error;

    /**
     * The constructor has no null check, so a null error makes hashCode throw.
     */
    public OnShareError(ActivityNotFoundException activityNotFoundException) {
        this.error = activityNotFoundException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareError)) {
            return false;
        }
        // Equality delegates to the exception's own equals, which Throwable does not override, so
        // only the same exception object matches.
        if (!Intrinsics.areEqual(this.error, ((OnShareError) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "OnShareError(error=" + this.error + ")";
    }
}
