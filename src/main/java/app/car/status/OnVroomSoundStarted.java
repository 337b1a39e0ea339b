package app.car.status;

import app.navigation.ScreenEvent;

/**
 * The home's vroom sound started playing (SoundMemePlayback).
 */
public final class OnVroomSoundStarted extends ScreenEvent {

    public static final OnVroomSoundStarted INSTANCE = new OnVroomSoundStarted();
}
