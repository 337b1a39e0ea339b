/*
 * An event holding an order id and a service id, both required to be non-null, with equality and
 * hashing over the pair.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.city2.CityServiceEvent;

public final class OnPayClick extends CityServiceEvent {
    public final String orderId;
    public final String serviceId;

    public OnPayClick(String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(str2, "serviceId");
        this.orderId = str;
        this.serviceId = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPayClick)) {
            return false;
        }
        OnPayClick onPayClick = (OnPayClick) other;
        if (!Intrinsics.areEqual(this.orderId, onPayClick.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceId, onPayClick.serviceId);
    }

    public int hashCode() {
        // Usual 31-multiplier mix; for example, if orderId hashes to 1 and serviceId to 2, the
        // result is 1 * 31 + 2 = 33.
        return (this.orderId.hashCode() * 31) + this.serviceId.hashCode();
    }

    public String toString() {
        return "OnPayClick(orderId=" + this.orderId + ", serviceId=" + this.serviceId + ')';
    }
}
