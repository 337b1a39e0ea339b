/*
 * Stateless WhatsAppEvent subtype; use the INSTANCE built when this class loads.
 */
package ui.screens;

import rentcar.contact.WhatsAppEvent;

public final class EmptyRouteTwo extends WhatsAppEvent {
    public static final EmptyRouteTwo INSTANCE = new EmptyRouteTwo();
}
