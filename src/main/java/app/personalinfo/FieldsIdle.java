/*
 * Stateless WhatsAppEvent, shared through the INSTANCE constant.
 */
package app.personalinfo;

import rentcar.contact.WhatsAppEvent;

public final class FieldsIdle extends WhatsAppEvent {
    public static final FieldsIdle INSTANCE = new FieldsIdle();
}
