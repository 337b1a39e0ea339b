/*
 * Marker WhatsAppEvent with no fields, exposed as a static INSTANCE.
 */
package app.cars2;

import rentcar.contact.WhatsAppEvent;

public final class LoadingToggleAction extends WhatsAppEvent {
    public static final LoadingToggleAction INSTANCE = new LoadingToggleAction();
}
