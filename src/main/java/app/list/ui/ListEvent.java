package app.list.ui;

import app.navigation.ScreenEvent;

/**
 * A list screen's action (composables.CallbackInvoker kind 24). Carries no data; compare against INSTANCE.
 */
public final class ListEvent extends ScreenEvent {
    public static final ListEvent INSTANCE = new ListEvent();
}
