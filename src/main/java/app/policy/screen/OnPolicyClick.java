/*
 * A screen event that carries the LifecycleOwner of the screen that raised it, compared by value:
 * two events are equal, and hash alike, exactly when their owners are equal.
 */
package app.policy.screen;

import androidx.lifecycle.LifecycleOwner;

import events.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnPolicyClick extends ScreenEvent {
    public final LifecycleOwner lifecycleOwner;

    public OnPolicyClick(LifecycleOwner lifecycleOwner) {
        // A null owner is rejected here, so hashCode can call lifecycleOwner.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPolicyClick)) {
            return false;
        }
        OnPolicyClick onPolicyClick = (OnPolicyClick) other;
        if (!Intrinsics.areEqual(this.lifecycleOwner, onPolicyClick.lifecycleOwner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.lifecycleOwner.hashCode();
    }

    @Override
    public String toString() {
        return "OnPolicyClick(lifecycleOwner=" + this.lifecycleOwner + ")";
    }
}
