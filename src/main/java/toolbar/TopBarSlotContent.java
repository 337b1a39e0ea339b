package toolbar;

import kotlin.Unit;
import runtime.MutableComposeState;

/**
 * A top bar's end slot (scope, style, composer, changed) over a screen's state; kind picks the call site. Kind 3 is
 * ServiceDetailsContent kind 3's collapsing bar: in its plainest form, the state's value as a text.
 */
public final class TopBarSlotContent implements kotlin.jvm.functions.Function4 {
    public final MutableComposeState state;
    public final int kind;

    public TopBarSlotContent(MutableComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("TopBarSlotContent kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.R();
        } else {
            w0.Ui.text(this.state.getValue(), null, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
