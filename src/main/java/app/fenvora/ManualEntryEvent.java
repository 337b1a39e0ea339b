package app.fenvora;

import app.navigation.ScreenEvent;

/**
 * The plate screen's choice to enter the car's details by hand (composables.CallbackInvoker kind 4). Carries no data; compare against INSTANCE.
 */
public final class ManualEntryEvent extends ScreenEvent {
    public static final ManualEntryEvent INSTANCE = new ManualEntryEvent();
}
