/*
 * Argument-free event whose shared object is kept in INSTANCE.
 */
package app.fenvora.scheme;

import rentcar.contact.WhatsAppEvent;

public final class OnAcknowledgeClick extends WhatsAppEvent {
    public static final OnAcknowledgeClick INSTANCE = new OnAcknowledgeClick();
}
