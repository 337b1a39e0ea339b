/*
 * Data-free CityServiceEvent used through its one shared INSTANCE.
 */
package app.fenvora.personalinfo;

import app.city2.CityServiceEvent;

public final class Saved extends CityServiceEvent {
    public static final Saved INSTANCE = new Saved();
}
