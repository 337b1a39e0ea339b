/*
 * Argument-free event whose shared object is kept in INSTANCE.
 */
package app.fenvora.scheme;

import rentcar.contact.WhatsAppEvent;

public final class OnContinueClick extends WhatsAppEvent {
    public static final OnContinueClick INSTANCE = new OnContinueClick();
}
