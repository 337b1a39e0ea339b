package carretry;

import app.core.mvi.UiEvent;

/** The bar action of NavigationBarContent2 kind 18 (documents IndexedActionInvoker kind 14). */
public final class CarRetryEvent implements UiEvent {
    public static final CarRetryEvent INSTANCE = new CarRetryEvent();
}
