package app.claim.ui3;

import rentcar.contact.WhatsAppEvent;

/**
 * Scroll-end event with no data, exposed as one shared instance.
 */
public final class OnScrollEnd extends WhatsAppEvent {
    public static final OnScrollEnd instance = new OnScrollEnd();
}
