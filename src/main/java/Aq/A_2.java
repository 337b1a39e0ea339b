package Aq;

import kotlin.Unit;

/**
 * A one-argument wrapper over a no-argument action; kind 29 (ComposeUtils.actionDialog's dismiss) calls the action.
 */
public final class A_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public A_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
