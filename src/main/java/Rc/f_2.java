package Rc;

import kotlin.Unit;

/** An item click that does nothing (kind 28: screens.ComposeScreens.BonusesOperationsSection's placeholder list). */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
