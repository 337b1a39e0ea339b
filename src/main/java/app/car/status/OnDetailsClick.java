package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnDetailsClick extends ScreenEvent {
    public static final OnDetailsClick INSTANCE = new OnDetailsClick();
}
