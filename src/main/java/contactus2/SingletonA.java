/*
 * A final WhatsAppEvent subtype whose shared instance is held in INSTANCE.
 */
package contactus2;

import rentcar.contact.WhatsAppEvent;

public final class SingletonA extends WhatsAppEvent {
    public static final SingletonA INSTANCE = new SingletonA();
}
