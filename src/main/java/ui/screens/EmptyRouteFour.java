/*
 * Stateless WhatsAppEvent subtype; its INSTANCE singleton is built once at class load.
 */
package ui.screens;

import rentcar.contact.WhatsAppEvent;

public final class EmptyRouteFour extends WhatsAppEvent {
    public static final EmptyRouteFour INSTANCE = new EmptyRouteFour();
}
