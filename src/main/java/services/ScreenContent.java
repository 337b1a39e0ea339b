package services;

import app.violations3.ViolationsScreenKt;
import app.violations3.ViolationsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sheet's content (composer, changed); kind 4 is QuareNex.ViolationsSheet's: the violations list over its state and
 * event sink.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final Object state;

    public ScreenContent(int kind, Function1 onEvent, Object state) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViolationsScreenKt.ViolationsContent((ViolationsState) this.state, this.onEvent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
