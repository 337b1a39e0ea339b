/*
 * A payload-free ScreenEvent exposed as one shared INSTANCE.
 */
package app.car.details;

import app.navigation.ScreenEvent;

public final class NoArgsEvent extends ScreenEvent {
    public static final NoArgsEvent INSTANCE = new NoArgsEvent();
}
