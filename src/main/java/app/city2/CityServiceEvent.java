/*
 * Shared supertype of OnCityServiceClick and OnDeeplinkCityServiceClick, adding nothing to
 * UiEvent.
 */
package app.city2;

import app.core.mvi.UiEvent;

public abstract class CityServiceEvent implements UiEvent {
}
