package fc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A top bar's navigation icon over the screen's event callback; kind 9 is belvara.ScreenHelpers.CarPriceChassisContent's
 * Back (carprice.BackClicked), 13 common.ScreenHelpers.CarSearchContent's (common.CarSearchEvent.Back). The other kinds come with their bars.
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onEvent;

    public h_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 9 && this.kind != 13) {
            throw new IllegalStateException("fc.h_2 kind " + this.kind + " comes with its bar");
        }
        E0.m_2 composer = (E0.m_2) composerArg;
        Function1 onEvent = this.onEvent;
        kotlin.jvm.functions.Function0 onBack = () -> {
            onEvent.invoke(this.kind == 9 ? carprice.BackClicked.INSTANCE : common.CarSearchEvent.Back.INSTANCE);
            return Unit.INSTANCE;
        };
        w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.kit_back, composer), G.e_2.t(R0.m_2.a, false, false, null, onBack, 7), composer);
        return Unit.INSTANCE;
    }
}
