/*
 * Keeps every argument that ScreenComposables.OtpContent was called with, including its changed
 * flags. Invoking it with a composer recomposes OtpContent with the same modifier, state, autofill
 * flag, phone, destination, focus flag and event callback.
 */
package otp;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The restart lambda of ScreenComposables.OtpContent: reruns it with its arguments and the changed flags' bit 0 set. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final OtpUiState uiState;
    public final boolean autofillEnabled;
    public final String phoneNumber;
    public final String destination;
    public final Boolean clearFocus;
    public final Function1 onUIEvent;
    public final int changed;

    public a_2(R0.p_2 modifier, OtpUiState uiState, boolean autofillEnabled, String phoneNumber, String destination,
            Boolean clearFocus, Function1 onUIEvent, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.autofillEnabled = autofillEnabled;
        this.phoneNumber = phoneNumber;
        this.destination = destination;
        this.clearFocus = clearFocus;
        this.onUIEvent = onUIEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only read as a number and its value is not passed on; the stored
        // flags are used instead, with bit 0 set before E0.c_2.E, and the composer is cast to
        // E0.m_2.
        app.ui.components3.ScreenComposables.OtpContent(this.modifier, this.uiState, this.autofillEnabled,
                this.phoneNumber, this.destination, this.clearFocus, this.onUIEvent, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
