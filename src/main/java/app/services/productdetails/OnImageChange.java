/*
 * Wraps a required ServiceProductDetailsImageStatus in a CityServiceEvent whose equality, hash and
 * text follow that status.
 */
package app.services.productdetails;

import app.city2.CityServiceEvent;

import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus;

import kotlin.jvm.internal.Intrinsics;

public final class OnImageChange extends CityServiceEvent {
    public final ServiceProductDetailsImageStatus imageStatus;

    public OnImageChange(ServiceProductDetailsImageStatus imageStatus) {
        // A null status fails here, at construction, so hashCode and toString can use imageStatus
        // without their own null checks.
        Intrinsics.checkNotNullParameter(imageStatus, "imageStatus");
        this.imageStatus = imageStatus;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnImageChange)) {
            return false;
        }
        OnImageChange that = (OnImageChange) object;
        // Compares by reference: two events are equal only when they hold the very same status
        // object.
        return this.imageStatus == that.imageStatus;
    }

    public final int hashCode() {
        return this.imageStatus.hashCode();
    }

    public final String toString() {
        return "OnImageChange(imageStatus=" + imageStatus + ')';
    }
}
