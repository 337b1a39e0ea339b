/*
 * Payload-free ScreenEvent kept as one static final INSTANCE for reuse.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnRetryClickEvent extends ScreenEvent {
    public static final OnRetryClickEvent INSTANCE = new OnRetryClickEvent();
}
