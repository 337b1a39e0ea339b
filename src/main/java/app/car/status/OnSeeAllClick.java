package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnSeeAllClick extends ScreenEvent {
    public static final OnSeeAllClick INSTANCE = new OnSeeAllClick();
}
