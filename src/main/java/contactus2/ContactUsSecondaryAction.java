package contactus2;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 23 sends; no file of this copy builds that kind. */
public final class ContactUsSecondaryAction implements UiEvent {
    public static final ContactUsSecondaryAction INSTANCE = new ContactUsSecondaryAction();
}
