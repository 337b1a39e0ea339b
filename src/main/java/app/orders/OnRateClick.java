/*
 * An event carrying an order number, compared and hashed by that string alone.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.city2.CityServiceEvent;

public final class OnRateClick extends CityServiceEvent {
    public final String orderNumber;

    public OnRateClick(String orderNumber) {
        super();
        // Null is refused at construction, so equals and hashCode can rely on a present value.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRateClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderNumber, ((OnRateClick) other).orderNumber);
    }

    public int hashCode() {
        return this.orderNumber.hashCode();
    }

    public String toString() {
        return "OnRateClick(orderNumber=" + this.orderNumber + ')';
    }
}
