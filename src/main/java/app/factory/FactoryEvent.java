package app.factory;

import app.navigation.ScreenEvent;

/**
 * The FAQ item's action row (composables.CallbackInvoker kind 27, app.factory.FaqItemsContent). Carries no data; compare against INSTANCE.
 */
public final class FactoryEvent extends ScreenEvent {
    public static final FactoryEvent INSTANCE = new FactoryEvent();
}
