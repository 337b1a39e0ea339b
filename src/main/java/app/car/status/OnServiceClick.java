/*
 * Screen event that carries one non-null Service; equality, the hash and the text form all
 * delegate to that Service.
 */
package app.car.status;

import app.qd.norvivex.feature.services.api.domain.models.Service;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

public final class OnServiceClick extends ScreenEvent {

    public final Service service;

    public OnServiceClick(Service service) {
        super();
        // Null is rejected here, so hashCode can call the field's hashCode without a guard.
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnServiceClick) && Intrinsics.areEqual(this.service, ((OnServiceClick) obj).service);
    }

    public final int hashCode() {
        return this.service.hashCode();
    }

    public final String toString() {
        return "OnServiceClick(service=" + this.service + ")";
    }
}
