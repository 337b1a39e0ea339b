package Gl;

/**
 * The restart lambda of the composables that take a modifier, a flag and a callback; kind 0 reruns
 * ComposableScreens.ActionRow with the changed flags' bit 0 set. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public a_2(R0.p_2 modifier, boolean flag, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("Gl.a_2 kind " + this.kind);
        }
        At.ComposableScreens.ActionRow(this.modifier, this.flag, this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
