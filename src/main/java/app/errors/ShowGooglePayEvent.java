/*
 * Field-less CityServiceEvent shared through its single INSTANCE.
 */
package app.errors;

import app.city2.CityServiceEvent;

public final class ShowGooglePayEvent extends CityServiceEvent {

    public static final ShowGooglePayEvent INSTANCE = new ShowGooglePayEvent();
}
