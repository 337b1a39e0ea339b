/*
 * Stateless event, sent through its shared instance before the phone is copied.
 */
package rentcar.contact;

public final class PhoneCopiedEvent extends WhatsAppEvent {
    public static final PhoneCopiedEvent instance = new PhoneCopiedEvent();
}
