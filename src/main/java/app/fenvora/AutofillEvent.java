package app.fenvora;

import app.navigation.ScreenEvent;

/**
 * The plate screen's choice to fill the car's details from its plate (composables.CallbackInvoker kind 5). Carries no data; compare against INSTANCE.
 */
public final class AutofillEvent extends ScreenEvent {
    public static final AutofillEvent INSTANCE = new AutofillEvent();
}
