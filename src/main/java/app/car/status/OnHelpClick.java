package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnHelpClick extends ScreenEvent {
    public static final OnHelpClick INSTANCE = new OnHelpClick();
}
