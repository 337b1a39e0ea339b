package app.payment;

import app.city2.CityServiceEvent;

public final class OnSheetDismiss extends CityServiceEvent {
    /**
     * Dataless event, used through the shared INSTANCE.
     */
    public static final OnSheetDismiss INSTANCE = new OnSheetDismiss();
}
