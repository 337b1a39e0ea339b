/*
 * Field-less CityServiceEvent shared through its single INSTANCE.
 */
package app.errors;

import app.city2.CityServiceEvent;

public final class ShowPaymentErrorEvent extends CityServiceEvent {
    public static final ShowPaymentErrorEvent INSTANCE = new ShowPaymentErrorEvent();
}
