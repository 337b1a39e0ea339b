/*
 * Stateless back event, shared as INSTANCE and sent by ActionCallback's default branch.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class BackAction extends WhatsAppEvent {
    public static final BackAction INSTANCE = new BackAction();
    public BackAction() {
        super();
    }
}
