/*
 * Event with no fields; INSTANCE is a ready-made shared instance.
 */
package installment.ui;

import app.navigation.ScreenEvent;

public final class ScreenOpenedEvent extends ScreenEvent {
    public static final ScreenOpenedEvent INSTANCE = new ScreenOpenedEvent();
}
