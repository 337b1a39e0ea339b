/*
 * UI event carrying the "to" price text as a string. equals and hashCode depend only on that
 * string, so two events with the same text compare equal, and toString renders
 * ToPriceChanged(price=...).
 */
package app.rangeinput;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class ToPriceChanged implements UiEvent {

    public final String price;

    /**
     * A null price is rejected here, so hashCode and toString can use price without a null check.
     */
    public ToPriceChanged(String price) {
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPriceChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((ToPriceChanged) obj).price)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override 
    public final String toString() {
        return ParcelHelper.build(new StringBuilder("ToPriceChanged(price="), this.price, ")");
    }
}
