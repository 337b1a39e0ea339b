/*
 * Wraps a non-null Throwable as a PriviRaLoadState value. Two instances are equal, and hash alike,
 * exactly when their wrapped throwables are equal, and toString shows the throwable after th=.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

import app.privira.PriviRaLoadState;

public final class CameraCaptureError extends PriviRaLoadState {
    public final Throwable throwable;

    public CameraCaptureError(Throwable th) {
        // Null is rejected here, so hashCode can call throwable.hashCode without a null check.
        Intrinsics.checkNotNullParameter(th, "th");
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraCaptureError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, ((CameraCaptureError) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraCaptureError(th=" + this.throwable + ")";
    }
}
