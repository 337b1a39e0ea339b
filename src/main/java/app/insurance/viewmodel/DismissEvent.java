/*
 * A stateless event with one shared instance, extending WhatsAppEvent.
 */
package app.insurance.viewmodel;

import rentcar.contact.WhatsAppEvent;

public final class DismissEvent extends WhatsAppEvent {
    public static final DismissEvent instance = new DismissEvent();
}
