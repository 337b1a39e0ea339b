package app.feature.home;

import app.navigation.ScreenEvent;

/**
 * The Oman home's animated value reached zero (AwaitZeroCoroutine).
 */
public final class ProgressResetEvent extends ScreenEvent {

    public static final ProgressResetEvent instance = new ProgressResetEvent();
}
