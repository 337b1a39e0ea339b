/*
 * UI event that carries the LifecycleOwner of a show-receipt click; its only field decides
 * equality, hash code and text.
 */
package app.renew2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.core.mvi.UiEvent;

public final class OnShowReceiptClick implements UiEvent {
    public final LifecycleOwner lifecycleOwner;

    public OnShowReceiptClick(LifecycleOwner lifecycleOwner) {
        // Rejecting a null owner here means hashCode can use the owner directly.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowReceiptClick)) {
            return false;
        }
        OnShowReceiptClick event = (OnShowReceiptClick) other;
        // Equality follows the owners' own equals, and hashCode uses the same single field, so the
        // two stay consistent.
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
        return "OnShowReceiptClick(lifecycleOwner=" + this.lifecycleOwner + ")";
    }
}
