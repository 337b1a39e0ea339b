package valbelio;

import app.navigation.ScreenEvent;

public final class OnPaymentTermsClickEvent extends ScreenEvent {
    /**
     * Written from ValbeLioViewModel's calls (no file held it). Stateless: reuse INSTANCE.
     */
    public static final OnPaymentTermsClickEvent INSTANCE = new OnPaymentTermsClickEvent();
}
