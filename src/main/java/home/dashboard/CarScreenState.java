package home.dashboard;

import app.core.mvi.UiEvent;

/** The selection row's second action (carprice ActionInvoker kind 7, IconTintContent's row). */
public final class CarScreenState implements UiEvent {
    public static final CarScreenState INSTANCE = new CarScreenState();
}
