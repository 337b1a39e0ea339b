/*
 * Declares a retry-click event with no fields, shared as one CityServiceEvent instance.
 */
package app.services.productdetails;

import app.city2.CityServiceEvent;

public final class OnRetryClick extends CityServiceEvent {

    public static final OnRetryClick INSTANCE = new OnRetryClick();
}
