package app.cardetails2;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 26 sends; no file of this copy builds that kind. */
public final class CarDetailsCloseEvent implements UiEvent {
    public static final CarDetailsCloseEvent instance = new CarDetailsCloseEvent();
}
