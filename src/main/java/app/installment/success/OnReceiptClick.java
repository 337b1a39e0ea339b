/*
 * A screen event carrying the LifecycleOwner current when a receipt click was raised. It is a
 * value type whose equality, hash and text form depend only on that owner.
 */
package app.installment.success;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnReceiptClick extends ScreenEvent {

    public final LifecycleOwner lifecycleOwner;

    public OnReceiptClick(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnReceiptClick)) {
            return false;
        }
        // Two events are equal exactly when their owners are equal. This keeps hashCode, which
        // uses the same field, consistent with equals.
        if (!Intrinsics.areEqual(lifecycleOwner, ((OnReceiptClick) obj).lifecycleOwner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return lifecycleOwner.hashCode();
    }

    @Override
    public String toString() {
        return "OnReceiptClick(lifecycleOwner=" + lifecycleOwner + ")";
    }
}
