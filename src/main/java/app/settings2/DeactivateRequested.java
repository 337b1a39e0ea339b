/*
 * Field-less event exposed as one shared INSTANCE; its type is its only data.
 */
package app.settings2;

import rentcar.contact.WhatsAppEvent;

public final class DeactivateRequested extends WhatsAppEvent {
    public static final DeactivateRequested INSTANCE = new DeactivateRequested();
}
