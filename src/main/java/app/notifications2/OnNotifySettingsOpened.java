/*
 * Event with no fields; NotifyToggleAction id 0 sends it right after OnNotifyPermissionDenied.
 */
package app.notifications2;

import app.city2.CityServiceEvent;

public final class OnNotifySettingsOpened extends CityServiceEvent {
    public static final OnNotifySettingsOpened instance = new OnNotifySettingsOpened();
}
