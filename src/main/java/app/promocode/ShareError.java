/*
 * Wraps an ActivityNotFoundException as a PriviRaLoadState value. Equality and hash depend only on
 * that exception, and toString labels it OnShareError with the field name e.
 */
package app.promocode;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;

import app.privira.PriviRaLoadState;

public final class ShareError extends PriviRaLoadState {
    public final ActivityNotFoundException error;

    public ShareError(ActivityNotFoundException activityNotFoundException) {
        // Stored without a null check, but hashCode dereferences it, so callers must pass a
        // non-null exception.
        this.error = activityNotFoundException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ShareError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShareError(e=" + this.error + ")";
    }
}
