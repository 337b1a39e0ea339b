/*
 * Event value pairing a clicked CityService with an optional Intent. Two events are equal only
 * when both the service and the intent match, and hashCode combines both.
 */
package app.city2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.city.domain.model.CityService;

public final class OnDeeplinkCityServiceClick extends CityServiceEvent {
    public final CityService cityService;
    public final Intent intent;

    public OnDeeplinkCityServiceClick(CityService cityService, Intent intent) {
        Intrinsics.checkNotNullParameter(cityService, "cityService");
        this.cityService = cityService;
        // intent may be null; equals treats two null intents as equal, and hashCode counts a null
        // intent as 0.
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeeplinkCityServiceClick)) {
            return false;
        }
        OnDeeplinkCityServiceClick onDeeplinkCityServiceClick = (OnDeeplinkCityServiceClick) other;
        if (Intrinsics.areEqual(this.cityService, onDeeplinkCityServiceClick.cityService) && Intrinsics.areEqual(this.intent, onDeeplinkCityServiceClick.intent)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A service hash of 2 and a null intent give 2 * 31 + 0 = 62.
        int iHashCode = this.cityService.hashCode() * 31;
        return (this.intent == null ? 0 : this.intent.hashCode()) + iHashCode;
    }

    @Override
    public String toString() {
        return "OnDeeplinkCityServiceClick(cityService=" + this.cityService + ", intent=" + this.intent + ")";
    }
}
