/*
 * Data-free screen event with one shared INSTANCE, sent before a warning alert.
 */
package app.ui2;

import app.navigation.ScreenEvent;

public final class ClearErrorAction extends ScreenEvent {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();
}
