/*
 * Screen event carrying an ActivityNotFoundException, with value equality: two events are equal
 * when their exceptions are equal, and the hash is the exception's hash.
 */
package referral2;

import android.content.ActivityNotFoundException;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnOpenBrowserError extends ScreenEvent {
    public final ActivityNotFoundException error;

    public OnOpenBrowserError(ActivityNotFoundException error) {
        super();
        // A null error is rejected here, so hashCode and toString can use the field without a null
        // check.
        Intrinsics.checkNotNullParameter(error, "e");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOpenBrowserError)) {
            return false;
        }
        OnOpenBrowserError that = (OnOpenBrowserError) other;
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOpenBrowserError(e=" + error + ")";
    }
}
