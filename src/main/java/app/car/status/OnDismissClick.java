package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnDismissClick extends ScreenEvent {
    public static final OnDismissClick INSTANCE = new OnDismissClick();
}
