/*
 * Field-less screen event; INSTANCE offers one shared reusable value.
 */
package installment.ui;

import app.navigation.ScreenEvent;

public final class ScreenClosedEvent extends ScreenEvent {
    public static final ScreenClosedEvent INSTANCE = new ScreenClosedEvent();
}
