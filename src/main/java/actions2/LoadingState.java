/*
 * Event with no data, and its single INSTANCE is shared everywhere.
 */
package actions2;

import app.city2.CityServiceEvent;

public final class LoadingState extends CityServiceEvent {
    public static final LoadingState INSTANCE = new LoadingState();
}
