package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so the shared INSTANCE serves every start.
 */
public final class OnStart extends ScreenEvent {

    public static final OnStart INSTANCE = new OnStart();
}
