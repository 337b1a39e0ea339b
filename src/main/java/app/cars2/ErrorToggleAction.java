/*
 * Field-less WhatsAppEvent subtype, exposed as a single static INSTANCE.
 */
package app.cars2;

import rentcar.contact.WhatsAppEvent;

public final class ErrorToggleAction extends WhatsAppEvent {
    public static final ErrorToggleAction INSTANCE = new ErrorToggleAction();
}
