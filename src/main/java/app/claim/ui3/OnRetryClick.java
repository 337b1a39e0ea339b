package app.claim.ui3;

import rentcar.contact.WhatsAppEvent;

/**
 * Retry-click event with no data, exposed as one shared instance.
 */
public final class OnRetryClick extends WhatsAppEvent {
    public static final OnRetryClick instance = new OnRetryClick();
}
