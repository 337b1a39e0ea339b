/*
 * Wraps a one-argument callback as a no-argument function whose body depends on variant. Variants
 * 0 and 1 pass the stored flag, boxed as a Boolean. Any other variant, including the 2 set by the
 * two-argument constructor, calls the callback with HazeUtils.INSTANCE, and only when the flag is
 * false.
 */
package app.pray.compose;

import actions.HazeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function0 {
    public final Function1 action;
    public final boolean flag;
    // Selects which callback body runs.
    public final int variant;

    public BooleanCallbackAction(int n, Function1 function1, boolean bl) {
        this.variant = n;
        this.action = function1;
        this.flag = bl;
    }

    public BooleanCallbackAction(boolean bl, Function1 function1) {
        this.variant = 2;
        this.flag = bl;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // Here the flag acts as a guard: when it is true the callback is skipped, but Unit
                // is still returned.
                if (!this.flag) {
                    HazeUtils hazeUtils = HazeUtils.INSTANCE;
                    this.action.invoke(hazeUtils);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bl = this.flag;
                this.action.invoke((Object)bl);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Boolean bl = this.flag;
        this.action.invoke((Object)bl);
        return Unit.INSTANCE;
    }
}
