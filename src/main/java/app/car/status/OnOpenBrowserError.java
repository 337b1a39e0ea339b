/*
 * Screen event that wraps an ActivityNotFoundException; equality and the hash come from the
 * wrapped exception, and the text form labels it as e.
 */
package app.car.status;

import android.content.ActivityNotFoundException;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

public final class OnOpenBrowserError extends ScreenEvent {

    public final ActivityNotFoundException exception;

    public OnOpenBrowserError(ActivityNotFoundException activityNotFoundException) {
        // No null check is made, but hashCode calls the exception's hashCode, so hashing needs a
        // non-null exception.
        this.exception = activityNotFoundException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnOpenBrowserError) && Intrinsics.areEqual(this.exception, ((OnOpenBrowserError) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "OnOpenBrowserError(e=" + this.exception + ")";
    }
}
