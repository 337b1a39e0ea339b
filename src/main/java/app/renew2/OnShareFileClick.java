/*
 * UI event that carries the LifecycleOwner of a share-file click; it holds nothing else, so
 * equality, hash code and text all come from that owner.
 */
package app.renew2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.core.mvi.UiEvent;

public final class OnShareFileClick implements UiEvent {
    public final LifecycleOwner lifecycleOwner;

    public OnShareFileClick(LifecycleOwner lifecycleOwner) {
        // A null owner is rejected here, which lets hashCode call the owner without a null check.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShareFileClick)) {
            return false;
        }
        OnShareFileClick event = (OnShareFileClick) other;
        // Two events are equal exactly when their owners are equal, which keeps equals consistent
        // with hashCode.
        if (Intrinsics.areEqual(this.lifecycleOwner, event.lifecycleOwner)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.lifecycleOwner.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShareFileClick(lifecycleOwner=" + this.lifecycleOwner + ")";
    }
}
