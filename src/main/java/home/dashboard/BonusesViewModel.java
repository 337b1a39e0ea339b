package home.dashboard;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 4 sends; no file of this copy builds that kind. */
public final class BonusesViewModel implements UiEvent {
    public static final BonusesViewModel INSTANCE = new BonusesViewModel();
}
