/*
 * Stateless dismiss event with no fields, exposed through one shared INSTANCE.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class DismissAction extends WhatsAppEvent {
    public static final DismissAction INSTANCE = new DismissAction();
    public DismissAction() {
        super();
    }
}
