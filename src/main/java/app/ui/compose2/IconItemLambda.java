package app.ui.compose2;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The top bars' center slot over a shown flag (scope, style, composer, changed); kind picks the call site. Kind 8 is
 * ComposableHelpersKt.TopBarWithBack's: the title, shown while the state that the title section reports to holds true.
 */
public final class IconItemLambda implements Function4 {
    public final int kind;
    public final MutableState state;
    public final String title;

    public IconItemLambda(int kind, MutableState state, String title) {
        this.kind = kind;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 8) {
            throw new IllegalStateException("IconItemLambda kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.R();
        } else if (Boolean.TRUE.equals(this.state.getValue())) {
            w0.g2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
