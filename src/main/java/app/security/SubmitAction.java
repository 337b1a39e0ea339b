/*
 * Stateless submit event, sent by ActionCallback variant 1 from the security settings row.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class SubmitAction extends WhatsAppEvent {
    public static final SubmitAction INSTANCE = new SubmitAction();
    public SubmitAction() {
        super();
    }
}
