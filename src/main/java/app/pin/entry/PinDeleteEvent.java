/*
 * Stateless screen event, exposed as one shared INSTANCE so it is never allocated per use.
 */
package app.pin.entry;

import An.ScreenEvent;

public final class PinDeleteEvent extends ScreenEvent {
    public static final PinDeleteEvent INSTANCE = new PinDeleteEvent();
}
