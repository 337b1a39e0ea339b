package app.garage2;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 9 sends; no file of this copy builds that kind. */
public final class GarageOpenEvent implements UiEvent {
    public static final GarageOpenEvent instance = new GarageOpenEvent();
}
