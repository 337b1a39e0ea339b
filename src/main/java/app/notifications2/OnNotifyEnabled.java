/*
 * Event with no fields; NotifyToggleAction id 1 sends its shared instance when given true.
 */
package app.notifications2;

import app.city2.CityServiceEvent;

public final class OnNotifyEnabled extends CityServiceEvent {
    public static final OnNotifyEnabled instance = new OnNotifyEnabled();
}
