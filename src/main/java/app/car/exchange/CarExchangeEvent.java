package app.car.exchange;

import app.core.mvi.UiEvent;

/** The event that documents IndexedActionInvoker kind 9 sends; no file of this copy builds that kind. */
public final class CarExchangeEvent implements UiEvent {
    public static final CarExchangeEvent INSTANCE = new CarExchangeEvent();
}
