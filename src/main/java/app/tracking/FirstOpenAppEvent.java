/*
 * Tracking event with one shared instance, FIRST_OPEN_APP; its null order id means the tracker
 * attaches no order id and, as a plain event, no partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class FirstOpenAppEvent extends IgnoreRemoteChangedEvent {
    public static final FirstOpenAppEvent FIRST_OPEN_APP = new FirstOpenAppEvent(12, "syiw80", "t3v9gw", null);

    @Override
    public boolean equals(Object obj) {
        // Matches any FirstOpenAppEvent by class, ignoring tokens, in line with the constant
        // hashCode.
        return this == obj || (obj instanceof FirstOpenAppEvent);
    }

    @Override
    public int hashCode() {
        return -851660867;
    }

    @Override
    public String toString() {
        return "FirstOpenApp";
    }

    public FirstOpenAppEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
