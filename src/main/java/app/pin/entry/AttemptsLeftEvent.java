/*
 * Screen event carrying a single integer code, fixed once at construction.
 */
package app.pin.entry;

import An.ScreenEvent;

public final class AttemptsLeftEvent extends ScreenEvent {
    public final int code;

    public AttemptsLeftEvent(int i) {
        this.code = i;
    }
}
