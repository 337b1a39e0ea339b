package app.car.garage;

import app.navigation.ScreenEvent;

/**
 * A garage screen's second action (composables.CallbackInvoker kind 11). Carries no data; compare against INSTANCE.
 */
public final class GarageEventSecond extends ScreenEvent {
    public static final GarageEventSecond INSTANCE = new GarageEventSecond();
}
