/*
 * An event carrying one order preview, with value equality: two events are equal when their
 * previews are equal, and the hash is the preview's own hash, so equal events hash alike.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.city2.CityServiceEvent;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview;

public final class OnOrderClick extends CityServiceEvent {
    public final ServiceOrderPreview order;

    public OnOrderClick(ServiceOrderPreview order) {
        super();
        // A null preview is refused here, which lets hashCode call order.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOrderClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((OnOrderClick) other).order);
    }

    public int hashCode() {
        return this.order.hashCode();
    }

    public String toString() {
        return "OnOrderClick(order=" + this.order + ')';
    }
}
