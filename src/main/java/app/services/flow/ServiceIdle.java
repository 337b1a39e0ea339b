/*
 * Screen event with no data, used through one shared instance.
 */
package app.services.flow;

import app.navigation.ScreenEvent;

public final class ServiceIdle extends ScreenEvent {
    public static final ServiceIdle INSTANCE = new ServiceIdle();
}
