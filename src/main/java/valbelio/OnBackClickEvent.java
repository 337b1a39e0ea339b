/*
 * Field-free ScreenEvent; the static INSTANCE is created once at class load.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnBackClickEvent extends ScreenEvent {
    public static final OnBackClickEvent INSTANCE = new OnBackClickEvent();
}
