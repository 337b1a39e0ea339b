/*
 * Stateless toggle event, sent by ActionCallback variant 2 from the second settings row.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class ToggleAction extends WhatsAppEvent {
    public static final ToggleAction INSTANCE = new ToggleAction();
    public ToggleAction() {
        super();
    }
}
