package app.ui5;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 16 sends; no file of this copy builds that kind. */
public final class ScreenRefreshEvent implements UiEvent {
    public static final ScreenRefreshEvent instance = new ScreenRefreshEvent();
}
