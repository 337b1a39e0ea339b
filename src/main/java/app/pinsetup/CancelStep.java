/*
 * Stateless screen event; StateDispatch sends its INSTANCE for kinds other than 0 and 1.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class CancelStep extends ScreenEvent {
    public static final CancelStep INSTANCE = new CancelStep();
}
