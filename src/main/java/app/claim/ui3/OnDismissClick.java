package app.claim.ui3;

import rentcar.contact.WhatsAppEvent;

/**
 * Dismiss-click event with no data, exposed as one shared instance.
 */
public final class OnDismissClick extends WhatsAppEvent {
    public static final OnDismissClick instance = new OnDismissClick();
}
