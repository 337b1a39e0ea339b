package app.pin.entry;

import An.ScreenEvent;

/**
 * The PIN screen's dialog was dismissed (`PinResetAction` sends it); stateless, one instance.
 */
public final class DialogDismissedEvent extends ScreenEvent {
    public static final DialogDismissedEvent INSTANCE = new DialogDismissedEvent();
}
