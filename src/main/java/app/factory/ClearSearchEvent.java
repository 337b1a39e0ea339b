package app.factory;

import app.navigation.ScreenEvent;

/**
 * Clears a search field (composables.CallbackInvoker kind 26). Carries no data; compare against INSTANCE.
 */
public final class ClearSearchEvent extends ScreenEvent {
    public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();
}
