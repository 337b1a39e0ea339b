/*
 * A final WhatsAppEvent subtype whose shared instance is held in INSTANCE.
 */
package contactus2;

import rentcar.contact.WhatsAppEvent;

public final class SingletonB extends WhatsAppEvent {
    public static final SingletonB INSTANCE = new SingletonB();
}
