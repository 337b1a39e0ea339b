/*
 * Confirm screen event, one shared instance, sent by NavigateAction variant 0.
 */
package app.pin2;

import app.navigation.ScreenEvent;

public final class ConfirmEvent extends ScreenEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
