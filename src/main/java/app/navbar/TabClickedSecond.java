/*
 * Singleton event raised by the second tab action, TabSelectAction variant 1.
 */
package app.navbar;

import rentcar.contact.WhatsAppEvent;

public final class TabClickedSecond extends WhatsAppEvent {
    public static final TabClickedSecond INSTANCE = new TabClickedSecond();
}
