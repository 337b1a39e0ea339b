/*
 * Stateless event, sent through its shared instance before the WhatsApp link intent is started.
 */
package rentcar.contact;

public final class WhatsAppOpeningEvent extends WhatsAppEvent {
    public static final WhatsAppOpeningEvent instance = new WhatsAppOpeningEvent();
}
