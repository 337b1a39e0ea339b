package app.claim.ui3;

import rentcar.contact.WhatsAppEvent;

/**
 * Refresh event with no data, exposed as one shared instance.
 */
public final class RefreshClaimsAction extends WhatsAppEvent {
    public static final RefreshClaimsAction instance = new RefreshClaimsAction();
}
