/*
 * Event without a payload, provided as a single shared INSTANCE.
 */
package app.ownership.transfer;

import app.city2.CityServiceEvent;

public final class OnNextClicked extends CityServiceEvent {
    public static final OnNextClicked INSTANCE = new OnNextClicked();
}
