/*
 * Stateless screen event; BiometricCallback sends its INSTANCE when a mode 0 authentication
 * succeeds.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class CompleteStep extends ScreenEvent {
    public static final CompleteStep INSTANCE = new CompleteStep();
}
