/*
 * Runs the wrapped action only when the captured flag is true and returns Unit either way. Both
 * type branches do the same thing, so type does not change behaviour. A false flag makes invoke a
 * no-op.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
    public final int type;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction2(boolean z, Function0 function0, int i) {
        this.type = i;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
