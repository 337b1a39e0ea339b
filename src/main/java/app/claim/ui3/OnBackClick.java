/*
 * Back-click event with no data, exposed as one shared instance.
 */
package app.claim.ui3;

import rentcar.contact.WhatsAppEvent;

public final class OnBackClick extends WhatsAppEvent {
    public static final OnBackClick instance = new OnBackClick();
}
