package app.pin.entry;

import An.ScreenEvent;

/**
 * The PIN screen's dialog was shown (`PinResetAction` sends it); stateless, one instance.
 */
public final class DialogShownEvent extends ScreenEvent {
    public static final DialogShownEvent INSTANCE = new DialogShownEvent();
}
