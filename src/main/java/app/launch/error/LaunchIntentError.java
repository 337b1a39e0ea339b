/*
 * Reports as a UI event that an intent could not be launched because no activity handles it,
 * carrying the ActivityNotFoundException that was thrown.
 */
package app.launch.error;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;

import app.core.mvi.UiEvent;

public final class LaunchIntentError implements UiEvent {
    public final ActivityNotFoundException exception;

    public LaunchIntentError(ActivityNotFoundException activityNotFoundException) {
        this.exception = activityNotFoundException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchIntentError)) {
            return false;
        }
        LaunchIntentError launchIntentError = (LaunchIntentError) obj;
        // Throwable keeps identity equality, so two events match only when they wrap the same
        // exception object; this check is null-safe, but hashCode below needs a non-null
        // exception.
        return Intrinsics.areEqual(this.exception, launchIntentError.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLaunchIntentError(exception=" + this.exception + ")";
    }
}
