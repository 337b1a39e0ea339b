/*
 * A stateless event with one shared instance; EventAction sends it for code 0.
 */
package app.insurance.viewmodel;

import rentcar.contact.WhatsAppEvent;

public final class RefreshEvent extends WhatsAppEvent {
    public static final RefreshEvent instance = new RefreshEvent();
}
