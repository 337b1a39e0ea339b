/*
 * UI event carrying the LocationModel the user picked. Construction rejects a null location, and
 * equality, hash and text form all rest on that one field, so two events with equal locations
 * compare equal.
 */
package chooselocation;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;

import app.core.mvi.UiEvent;

public final class OnLocationClicked implements UiEvent {
    public final LocationModel location;

    public OnLocationClicked(LocationModel location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationClicked)) {
            return false;
        }
        OnLocationClicked event = (OnLocationClicked) obj;
        return Intrinsics.areEqual(location, event.location);
    }

    public final int hashCode() {
        return location.hashCode();
    }

    public final String toString() {
        return "OnLocationClicked(location=" + location + ")";
    }
}
