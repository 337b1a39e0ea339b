/*
 * Defines a field-free contact-click event, shared through a single instance created at class
 * load.
 */
package app.services.productdetails;

import app.city2.CityServiceEvent;

public final class OnContactClick extends CityServiceEvent {
    public static final OnContactClick INSTANCE;

    static {
        OnContactClick onContactClick = new OnContactClick();
        INSTANCE = onContactClick;
    }
}
