/*
 * Stateless WhatsAppEvent subtype exposed through one shared INSTANCE created at class load.
 */
package ui.screens;

import rentcar.contact.WhatsAppEvent;

public final class EmptyRouteOne extends WhatsAppEvent {
    public static final EmptyRouteOne INSTANCE = new EmptyRouteOne();
}
