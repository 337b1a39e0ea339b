/*
 * Event value carrying the CityService that was clicked; equality, hashing and the text form are
 * based only on that service.
 */
package app.city2;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.city.domain.model.CityService;

public final class OnCityServiceClick extends CityServiceEvent {
    public final CityService cityService;

    public OnCityServiceClick(CityService cityService) {
        // Null is rejected here, which lets hashCode call cityService.hashCode() without a check.
        Intrinsics.checkNotNullParameter(cityService, "cityService");
        this.cityService = cityService;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCityServiceClick)) {
            return false;
        }
        // Two events with equal services are equal even when they are different instances.
        return Intrinsics.areEqual(this.cityService, ((OnCityServiceClick) other).cityService);
    }

    @Override
    public int hashCode() {
        return this.cityService.hashCode();
    }

    @Override
    public String toString() {
        return "OnCityServiceClick(cityService=" + this.cityService + ")";
    }
}
