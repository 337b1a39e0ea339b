/*
 * Stateless screen event exposed through one shared INSTANCE.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class DismissStep extends ScreenEvent {
    public static final DismissStep INSTANCE = new DismissStep();
}
