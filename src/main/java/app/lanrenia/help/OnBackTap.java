/*
 * A dataless event used through its single INSTANCE. It has no equals override, so instances
 * compare by identity.
 */
package app.lanrenia.help;

import rentcar.contact.WhatsAppEvent;

public final class OnBackTap extends WhatsAppEvent {
    public static final OnBackTap INSTANCE = new OnBackTap();
}
