// Stands in for Compose UI's PointerInputChange under an invented name: its uptime, position (an Offset's packed bits), the historical samples since the last event (or null), pressed now and before, consumed.
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptime;
    public final long position;
    public final List history;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long uptime, long position, List history, boolean pressed, boolean previousPressed) {
        this.uptime = uptime;
        this.position = position;
        this.history = history;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
