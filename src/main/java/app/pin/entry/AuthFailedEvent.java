/*
 * Stateless screen event, exposed as one shared INSTANCE so it is never allocated per use.
 */
package app.pin.entry;

import An.ScreenEvent;

public final class AuthFailedEvent extends ScreenEvent {
    public static final AuthFailedEvent INSTANCE = new AuthFailedEvent();
}
