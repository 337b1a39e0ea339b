package app.garage2;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 8 sends; no file of this copy builds that kind. */
public final class GarageRefreshEvent implements UiEvent {
    public static final GarageRefreshEvent instance = new GarageRefreshEvent();
}
