/*
 * Stateless confirm event, sent by ActionCallback variant 3 when the biometric row is tapped.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class ConfirmAction extends WhatsAppEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
    public ConfirmAction() {
        super();
    }
}
