package An;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A top bar's slot (composer, changed) over the screen's event callback; kind picks the slot: 27 is
 * ScreenComposables.PreferencesContent's title (no file shows its text, so it draws nothing), 28 its navigation icon, Back,
 * which sends preferences.BackClicked. The other kinds come with their bars.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onEvent;

    public e_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        if (this.kind != 27 && this.kind != 28) {
            throw new IllegalStateException("An.e_2 kind " + this.kind + " comes with its bar");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            Function1 onEvent = this.onEvent;
            kotlin.jvm.functions.Function0 onBack = () -> {
                onEvent.invoke(preferences.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            };
            w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.kit_back, composer), G.e_2.t(R0.m_2.a, false, false, null, onBack, 7), composer);
        }
        return Unit.INSTANCE;
    }
}
