/*
 * Stateless screen event; StateDispatch kind 0 sends its shared INSTANCE.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class ResetStep extends ScreenEvent {
    public static final ResetStep INSTANCE = new ResetStep();
}
