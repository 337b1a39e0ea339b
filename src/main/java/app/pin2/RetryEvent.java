/*
 * Retry screen event, one shared instance, sent by NavigateAction for any non-zero variant.
 */
package app.pin2;

import app.navigation.ScreenEvent;

public final class RetryEvent extends ScreenEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
