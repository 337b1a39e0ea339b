/*
 * Back-button screen event without data, shared through the static INSTANCE.
 */
package app.car.status;

import app.navigation.ScreenEvent;

public final class OnBackClick extends ScreenEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
