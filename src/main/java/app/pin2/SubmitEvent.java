/*
 * Submit screen event, one shared instance, sent by SetFlagAction for any non-zero variant.
 */
package app.pin2;

import app.navigation.ScreenEvent;

public final class SubmitEvent extends ScreenEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
