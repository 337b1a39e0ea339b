/*
 * Declares a field-free back-press event, exposed as one shared CityServiceEvent instance.
 */
package app.services.productdetails;

import app.city2.CityServiceEvent;

public final class OnBackPressed extends CityServiceEvent {

    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
