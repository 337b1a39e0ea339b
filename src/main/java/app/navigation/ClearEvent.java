/*
 * Argument-free screen event, shared as the single INSTANCE object.
 */
package app.navigation;

public final class ClearEvent extends ScreenEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
