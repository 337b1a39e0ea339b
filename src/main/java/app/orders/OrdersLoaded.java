/*
 * A loaded state for the orders screen holding the order list and a payment flag, with equality
 * and hashing over both fields.
 */
package app.orders;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersLoaded extends OrdersState {
    public final boolean isPaymentEnabled;
    /**
     * The list is stored as passed in, so later changes to it show through this state and its
     * equals and hashCode.
     */
    public final ArrayList orders;

    public OrdersLoaded(ArrayList orders, boolean isPaymentEnabled) {
        super();
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
        this.isPaymentEnabled = isPaymentEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersLoaded)) {
            return false;
        }
        OrdersLoaded ordersLoaded = (OrdersLoaded) other;
        if (!Intrinsics.areEqual(this.orders, ordersLoaded.orders)) {
            return false;
        }
        return this.isPaymentEnabled == ordersLoaded.isPaymentEnabled;
    }

    public int hashCode() {
        return (this.orders.hashCode() * 31) + Boolean.hashCode(this.isPaymentEnabled);
    }

    public String toString() {
        // The printed name is Loaded, not the class name, so logs and debug output show Loaded.
        return "Loaded(orders=" + this.orders + ", isPaymentEnabled=" + this.isPaymentEnabled + ')';
    }
}
