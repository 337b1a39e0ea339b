/*
 * One class serves two composables. The first constructor stores a Section call with its kind, the
 * second stores an OtpScreen call and fixes kind at -1, and invoke branches on kind alone. The OTP
 * form reuses the Section fields: noBottomSpacing carries autofillEnabled, title the phone number
 * and subtitle the destination.
 */
package Fq;

import kotlin.Unit;

/**
 * The restart lambda of titled sections; kind 1 reruns screens.ComposeScreens.Section with the changed flags' bit 0 set.
 * Its second form (the view model, the phone, the destination and the focus flag; kind -1) reruns
 * app.ui.components3.ScreenComposables.OtpScreen.
 */
public final class L0_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final boolean noBottomSpacing;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final M0.e_2 content;
    public final int changed;
    public final int defaults;
    /**
     * Every kind except -1 leads to Section, not only 1. A -1 passed to the first constructor
     * would send invoke to OtpScreen with viewModel and clearFocus null.
     */
    public final int kind;
    public final otp.OtpViewModel viewModel;
    public final Boolean clearFocus;

    public L0_2(R0.p_2 modifier, boolean noBottomSpacing, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, M0.e_2 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.noBottomSpacing = noBottomSpacing;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        // The OTP-only fields stay null in the Section form, and the Section path never reads
        // them.
        this.viewModel = null;
        this.clearFocus = null;
    }

    public L0_2(R0.p_2 modifier, otp.OtpViewModel viewModel, boolean autofillEnabled, String phoneNumber,
            String destination, Boolean clearFocus, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.noBottomSpacing = autofillEnabled;
        this.title = phoneNumber;
        this.subtitle = destination;
        this.clearFocus = clearFocus;
        // onClick and content are null in the OTP form, and OtpScreen is not given them.
        this.onClick = null;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches pass changed | 1 through E0.c_2.E and pass defaults as stored. The
        // changedArg parameter is never read.
        if (this.kind == -1) {
            app.ui.components3.ScreenComposables.OtpScreen(this.modifier, this.viewModel, this.noBottomSpacing, this.title,
                    this.subtitle, this.clearFocus, (E0.m_2) composer, E0.c_2.E(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        screens.ComposeScreens.Section(this.modifier, this.noBottomSpacing, this.title, this.subtitle, this.onClick, this.content, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
