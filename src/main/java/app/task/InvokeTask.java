/*
 * No-argument function that applies a stored one-argument action to a stored ActionArgument and
 * returns Unit.
 */
package app.task;

import kotlin.Unit;

import app.action.ActionArgument;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeTask implements Function0 {
    public final int $r8$classId;
    public final Function1 action;
    public final ActionArgument arg;

    public InvokeTask(Function1 function1, ActionArgument actionArgument, int i) {
        this.$r8$classId = i;
        this.action = function1;
        this.arg = actionArgument;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the value of $r8$classId does not change the
        // outcome; the action's own return value is discarded.
        switch (this.$r8$classId) {
            case 0:
                this.action.invoke(this.arg);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.arg);
                return Unit.INSTANCE;
        }
    }
}
