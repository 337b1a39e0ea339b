/*
 * Data-free screen event exposed through a single shared INSTANCE.
 */
package app.ui2;

import app.navigation.ScreenEvent;

public final class NoopAction extends ScreenEvent {
    public static final NoopAction INSTANCE = new NoopAction();
}
