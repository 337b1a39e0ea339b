/*
 * Stateless CityServiceEvent with one shared INSTANCE and no fields.
 */
package app.errors;

import app.city2.CityServiceEvent;

public final class HideLoadingEvent extends CityServiceEvent {
    public static final HideLoadingEvent INSTANCE = new HideLoadingEvent();
}
