/*
 * Field-less CityServiceEvent shared through its single INSTANCE.
 */
package app.errors;

import app.city2.CityServiceEvent;

public final class ShowPaymentIdleEvent extends CityServiceEvent {
    public static final ShowPaymentIdleEvent INSTANCE = new ShowPaymentIdleEvent();
}
