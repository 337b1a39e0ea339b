package app.car.garage;

import app.navigation.ScreenEvent;

/**
 * A garage screen's first action (composables.CallbackInvoker kind 10). Carries no data; compare against INSTANCE.
 */
public final class GarageEventFirst extends ScreenEvent {
    public static final GarageEventFirst INSTANCE = new GarageEventFirst();
}
