/*
 * Stateless screen event, exposed as one shared INSTANCE so it is never allocated per use.
 */
package app.pin.entry;

import An.ScreenEvent;

public final class PinClearEvent extends ScreenEvent {
    public static final PinClearEvent INSTANCE = new PinClearEvent();
}
