package app.feature.home;

import app.navigation.ScreenEvent;

/**
 * The Oman home's vroom sound started playing (PlaybackStartCoroutine).
 */
public final class PlaybackStartedEvent extends ScreenEvent {

    public static final PlaybackStartedEvent instance = new PlaybackStartedEvent();
}
