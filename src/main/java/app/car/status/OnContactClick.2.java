package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnContactClick extends ScreenEvent {
    public static final OnContactClick INSTANCE = new OnContactClick();
}
