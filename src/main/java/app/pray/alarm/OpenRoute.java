/*
 * Single shared destination that opens PrayAlarmScreen with no arguments and no configuration,
 * marked not restorable.
 */
package app.pray.alarm;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenRoute implements NavigationDestination {
    public static final OpenRoute INSTANCE = new OpenRoute();

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return PrayAlarmScreen.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every OpenRoute equals every other, and hashCode returns one fixed value, so equality
        // and hashing agree.
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1130968168;
    }

    @Override
    public String toString() {
        // The label Open is all toString shows, since the destination holds no data.
        return "Open";
    }
}
