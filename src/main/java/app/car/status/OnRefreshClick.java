package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnRefreshClick extends ScreenEvent {
    public static final OnRefreshClick INSTANCE = new OnRefreshClick();
}
