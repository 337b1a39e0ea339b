package Ah;

import kotlin.Unit;

/** The restart lambda of a modifier-and-handler composable; kind 13 reruns screens.ComposeScreens.StoriesBlock with the changed flags' bit 0 set. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function3 handler;

    public b_2(R0.p_2 modifier, int changed, int kind, kotlin.jvm.functions.Function3 handler) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        screens.ComposeScreens.StoriesBlock(this.modifier, this.handler, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
