/*
 * Stateless WhatsApp UI event, shared through its static instance field.
 */
package rentcar.contact;

public final class ContactDismissedEvent extends WhatsAppEvent {
    public static final ContactDismissedEvent instance = new ContactDismissedEvent();
}
