/*
 * Screen event carrying the id of a clicked car. Equality, hashing and the text form all come from
 * carId alone, so two events for the same car compare equal.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnCarStationCarClick extends ScreenEvent {
    public final int carId;

    public OnCarStationCarClick(int carId) {
        this.carId = carId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCarStationCarClick)) {
            return false;
        }
        return this.carId == ((OnCarStationCarClick) other).carId;
    }

    public int hashCode() {
        // Consistent with equals: equal carIds give equal hashes.
        return Integer.hashCode(this.carId);
    }

    @Override
    public String toString() {
        return ParcelHelper.appendIntAndBuild(new StringBuilder("OnCarStationCarClick(carId="), this.carId, ")");
    }
}
