/*
 * Field-less CityServiceEvent shared through its single INSTANCE.
 */
package app.errors;

import app.city2.CityServiceEvent;

public final class ShowSuccessEvent extends CityServiceEvent {
    public static final ShowSuccessEvent INSTANCE = new ShowSuccessEvent();
}
