/*
 * Event carrying the price text as the user typed it. Equality and hashing follow that string
 * alone, so two events with the same text are equal.
 */
package app.carprice;

import app.core.mvi.UiEvent;

public final class OnPriceChange implements UiEvent {
    public final String price;

    public OnPriceChange(String price) {
        // Null is rejected here, which lets hashCode call price.hashCode without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPriceChange)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((OnPriceChange) obj).price)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.price.hashCode();
    }

    public final String toString() {
        return new StringBuilder("OnPriceChange(price=").append(this.price).append(")").toString();
    }
}
