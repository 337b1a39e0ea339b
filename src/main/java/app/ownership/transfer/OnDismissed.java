/*
 * Data-free event, exposed as one shared INSTANCE.
 */
package app.ownership.transfer;

import app.city2.CityServiceEvent;

public final class OnDismissed extends CityServiceEvent {
    public static final OnDismissed INSTANCE = new OnDismissed();
}
