/*
 * WhatsAppEvent subtype with no state, reached through its class-load INSTANCE.
 */
package ui.screens;

import rentcar.contact.WhatsAppEvent;

public final class EmptyRouteThree extends WhatsAppEvent {
    public static final EmptyRouteThree INSTANCE = new EmptyRouteThree();
}
