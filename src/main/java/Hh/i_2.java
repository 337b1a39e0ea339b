package Hh;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A two-argument callback (item, action) that hands the action on to the screen's event callback; kind picks the call site:
 * 0 is screens.ComposeScreens.HomeContent's card list item action (i1.c_2.o), 14 common.ScreenHelpers.CarSearchContent's favourite
 * (car, isFavorite) as common.CarSearchEvent.FavoriteClick. The other kinds come with their call sites.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onEvent;

    public i_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item, Object action) {
        if (this.kind == 14) {
            this.onEvent.invoke(new common.CarSearchEvent.FavoriteClick(item, (Boolean) action));
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("Hh.i_2 kind " + this.kind + " comes with its call site");
        }
        this.onEvent.invoke(action);
        return Unit.INSTANCE;
    }
}
