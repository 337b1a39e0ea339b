/*
 * Screen event carrying one Service. Equality and hash both depend on that service alone, so two
 * clicks on equal services compare equal and hash alike.
 */
package app.services.flow2;

import app.qd.norvivex.feature.services.api.domain.models.Service;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

/**
 * Represents a click event on a specific service item.
 */
final public class ServiceItemClick extends ScreenEvent {
    public final Service service;

    /**
     * The service is stored without a null check. With null, equals still works through
     * Intrinsics.areEqual, but hashCode throws a NullPointerException.
     */
    public ServiceItemClick(Service service) {
        this.service = service;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServiceItemClick)) {
            return false;
        } else {
            ServiceItemClick other = (ServiceItemClick) o;
            return Intrinsics.areEqual(this.service, other.service);
        }
    }

    @Override
    public int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemClick(service=" + this.service + ')';
    }
}
