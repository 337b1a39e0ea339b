/*
 * Holds no fields; its shared INSTANCE is built when the class loads.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnPayWithCardClickEvent extends ScreenEvent {
    public static final OnPayWithCardClickEvent INSTANCE = new OnPayWithCardClickEvent();
}
