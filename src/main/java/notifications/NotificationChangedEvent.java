/*
 * Immutable event that carries whether notifications were switched on or off. Two events are equal
 * exactly when their enabled flags match, and hashCode and toString also depend only on that
 * single field.
 */
package notifications;

import app.city2.CityServiceEvent;

public final class NotificationChangedEvent extends CityServiceEvent implements notificationsettings.NotificationSettingsEvent {
    public final boolean enabled;

    public NotificationChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotificationChangedEvent) && this.enabled == ((NotificationChangedEvent) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The text uses the label OnNotificationChanged, not the class name.
        return "OnNotificationChanged(enabled=" + this.enabled + ")";
    }
}
