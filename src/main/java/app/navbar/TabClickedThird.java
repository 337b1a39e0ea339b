/*
 * Singleton event raised by TabSelectAction for any variant other than 0 and 1.
 */
package app.navbar;

import rentcar.contact.WhatsAppEvent;

public final class TabClickedThird extends WhatsAppEvent {
    public static final TabClickedThird INSTANCE = new TabClickedThird();
}
