/*
 * Carries no data, so the one static INSTANCE can be reused freely.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnDismissEvent extends ScreenEvent {
    public static final OnDismissEvent INSTANCE = new OnDismissEvent();
}
