package home.dashboard;

import app.core.mvi.UiEvent;

/** The selection row's first action (carprice ActionInvoker kind 6, IconTintContent's row). */
public final class FenvoRaViewModel implements UiEvent {
    public static final FenvoRaViewModel INSTANCE = new FenvoRaViewModel();
}
