/*
 * Value-style screen event that records a car id for this click. equals and hashCode compare only
 * carId, and toString builds its text from the class name and carId through ParcelHelper.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnCarStationFenvoRaClick extends ScreenEvent {
    public final int carId;

    public OnCarStationFenvoRaClick(int carId) {
        this.carId = carId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof OnCarStationFenvoRaClick)) {
            return false;
        }
        return this.carId == ((OnCarStationFenvoRaClick) other).carId;
    }

    public int hashCode() {
        return Integer.hashCode(this.carId);
    }

    @Override
    public String toString() {
        return ParcelHelper.appendIntAndBuild(new StringBuilder("OnCarStationFenvoRaClick(carId="), this.carId, ")");
    }
}
