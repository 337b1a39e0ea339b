package app.cardetails2;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 27 sends; no file of this copy builds that kind. */
public final class CarDetailsLoadEvent implements UiEvent {
    public static final CarDetailsLoadEvent instance = new CarDetailsLoadEvent();
}
