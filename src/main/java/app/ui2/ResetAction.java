/*
 * Data-free screen event exposed through a single shared INSTANCE.
 */
package app.ui2;

import app.navigation.ScreenEvent;

public final class ResetAction extends ScreenEvent {
    public static final ResetAction INSTANCE = new ResetAction();
}
