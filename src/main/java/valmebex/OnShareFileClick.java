/*
 * PriviRaLoadState event for a share-file click that carries the LifecycleOwner involved. Its
 * equality, hash and text form are all based only on that owner.
 */
package valmebex;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.privira.PriviRaLoadState;

public final class OnShareFileClick extends PriviRaLoadState {
    public final LifecycleOwner lifecycleOwner;

    public OnShareFileClick(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Two instances are equal when their owners are equal, which matches hashCode's use of the
     * owner's hash. The constructor's null check keeps hashCode from failing.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShareFileClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifecycleOwner, ((OnShareFileClick) other).lifecycleOwner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lifecycleOwner.hashCode();
    }

    public final String toString() {
        return "OnShareFileClick(lifecycleOwner=" + this.lifecycleOwner + ")";
    }
}
