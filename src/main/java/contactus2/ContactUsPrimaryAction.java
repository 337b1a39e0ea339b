package contactus2;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 22 sends; no file of this copy builds that kind. */
public final class ContactUsPrimaryAction implements UiEvent {
    public static final ContactUsPrimaryAction INSTANCE = new ContactUsPrimaryAction();
}
