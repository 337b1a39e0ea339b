package app.contactus;

import app.core.mvi.UiEvent;

/** The contact-us sheet's Chat on WhatsApp was tapped (the link opens from the screen; the view model tracks it). */
public final class OnWhatsappClick implements UiEvent {
    public static final OnWhatsappClick INSTANCE = new OnWhatsappClick();

    private OnWhatsappClick() {
    }
}
