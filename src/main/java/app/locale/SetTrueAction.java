/*
 * Click action that sets the captured flag state to true, unless the captured checkout state shows
 * details loading, in which case nothing changes. Both kinds run the same code.
 */
package app.locale;

import composeruntime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
    public final int kind;
    // Captured locals
    public final CheckoutUiState state;
    public final MutableIntState flag;

    public SetTrueAction(CheckoutUiState state, MutableIntState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // This reads the state captured when the action was built, not any later state.
                if (!state.isDetailsLoading) {
                    Boolean value = true;
                    flag.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                if (!state.isDetailsLoading) {
                    Boolean value = true;
                    flag.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
