/*
 * Event that carries whether notification permission is held; NotifyActionRunnable id 0 sends it
 * with its flag. Equality and hash depend only on that boolean, so any two instances with the same
 * value are interchangeable. hashCode is Boolean.hashCode: 1231 for true, 1237 for false.
 */
package app.notifications2;

import app.city2.CityServiceEvent;

import hashing.HashUtils;

public final class OnEnableNotificationClick extends CityServiceEvent {

    public final boolean hasNotificationPermission;

    public OnEnableNotificationClick(boolean z) {
        this.hasNotificationPermission = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEnableNotificationClick)) {
            return false;
        }
        if (this.hasNotificationPermission != ((OnEnableNotificationClick) obj).hasNotificationPermission) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasNotificationPermission);
    }

    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("OnEnableNotificationClick(hasNotificationPermission="), this.hasNotificationPermission, ")");
    }
}
