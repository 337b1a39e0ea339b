package Vb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A text callback that hands the text on to the screen's event callback as an event; kind picks the call site: 22 (the
 * autofilled SMS code) and 23 (the typed code) are ScreenComposables.OtpContent's, as otp.OtpChanged; 14 (the switch's
 * value) and 15 (the chosen option's text) are ScreenComposables.PreferencesContent's, as preferences.EnabledChanged and
 * SelectedOptionChanged; 16 is InsuranceUiKt.InsuranceCta's search field, as app.countries2.SearchChanged; 6 is
 * belvara.ScreenHelpers.NeedForSpeedContent's item click, as speed.SpeedItemClicked. The other kinds come
 * with their call sites.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 onEvent;

    public c_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 22:
            case 23:
                this.onEvent.invoke(new otp.OtpChanged((String) text));
                return Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(new preferences.EnabledChanged((Boolean) text));
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(new preferences.SelectedOptionChanged((String) text));
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(new app.countries2.SearchChanged((String) text));
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(new speed.SpeedItemClicked(text));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Vb.c_2 kind " + this.kind + " comes with its call site");
        }
    }
}
