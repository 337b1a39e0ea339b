/*
 * Tracking event with one shared instance, REGISTRATION, which is sent to Adjust with its token
 * only.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class RegistrationEvent extends IgnoreRemoteChangedEvent {
    /**
     * Built with null revenue and a null order id, so the tracker sets neither; equality is by
     * class alone, matching the constant hashCode.
     */
    public static final RegistrationEvent REGISTRATION = new RegistrationEvent("4xwcpf", "sc00kk", null, null);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RegistrationEvent);
    }

    @Override
    public int hashCode() {
        return -859604529;
    }

    @Override
    public String toString() {
        return "Registration";
    }

    public RegistrationEvent(String debugToken, String token, Double revenue, String orderId) {
        super(debugToken, token, revenue, orderId);
    }
}
