/*
 * Stateless cancel event with no fields, exposed through one shared INSTANCE.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class CancelAction extends WhatsAppEvent {
    public static final CancelAction INSTANCE = new CancelAction();
    public CancelAction() {
        super();
    }
}
