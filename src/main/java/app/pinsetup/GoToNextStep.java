/*
 * Stateless screen event that BiometricCallback sends in mode 0 on an authentication error.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class GoToNextStep extends ScreenEvent {
    public static final GoToNextStep INSTANCE = new GoToNextStep();
}
