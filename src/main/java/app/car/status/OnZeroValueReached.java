package app.car.status;

import app.navigation.ScreenEvent;

/**
 * The home's animated value reached zero (ZeroValueAction).
 */
public final class OnZeroValueReached extends ScreenEvent {

    public static final OnZeroValueReached INSTANCE = new OnZeroValueReached();
}
