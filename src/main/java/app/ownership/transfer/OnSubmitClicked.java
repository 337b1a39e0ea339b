/*
 * Payload-free event whose only exposed instance is INSTANCE.
 */
package app.ownership.transfer;

import app.city2.CityServiceEvent;

public final class OnSubmitClicked extends CityServiceEvent {
    public static final OnSubmitClicked INSTANCE = new OnSubmitClicked();
}
