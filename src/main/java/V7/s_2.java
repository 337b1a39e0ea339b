package V7;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one event to the screen's event callback; kind picks the call site: 25 is
 * ScreenComposables.SectionHeader's button; 0 and 1 are screens.ComposeScreens' bonus sections: 0 the error layout's second action
 * (V7.BonusesCloseClick), 1 the balance card (V7.BonusesBalanceCardClick); 23 and 24 app.velvaria.ScreenLambda's options sheet (its close
 * and first option, Xn.SheetPick 0 and 1). The other kinds come with their call sites.
 */
public final class s_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public s_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onEvent.invoke(BonusesCloseClick.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            this.onEvent.invoke(BonusesBalanceCardClick.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind == 23 || this.kind == 24) {
            // app.velvaria.ScreenLambda's options sheet: 23 its close, 24 its first option
            this.onEvent.invoke(new Xn.SheetPick(this.kind - 23, null));
            return Unit.INSTANCE;
        }
        if (this.kind != 25) {
            throw new IllegalStateException("V7.s_2 kind " + this.kind + " comes with its call site");
        }
        this.onEvent.invoke(app.ui.components3.SectionHeaderButtonClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
