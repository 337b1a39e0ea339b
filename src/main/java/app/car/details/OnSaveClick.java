/*
 * A payload-free ScreenEvent exposed as one shared INSTANCE.
 */
package app.car.details;

import app.navigation.ScreenEvent;

public final class OnSaveClick extends ScreenEvent {
    public static final OnSaveClick INSTANCE = new OnSaveClick();
}
