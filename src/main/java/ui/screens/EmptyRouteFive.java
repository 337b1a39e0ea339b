/*
 * Stateless WhatsAppEvent subtype whose shared INSTANCE is created when the class loads.
 */
package ui.screens;

import rentcar.contact.WhatsAppEvent;

public final class EmptyRouteFive extends WhatsAppEvent {
    public static final EmptyRouteFive INSTANCE = new EmptyRouteFive();
}
