package Ai;

/**
 * R8's restart lambda of app.ui.components3.ScreenComposables.ObserveEvents (kind 14): reruns it with bit 0 of
 * the changed flags set. The other kinds come with their composables.
 */
public final class c_2 implements Xw.n_2 {
    public final wy.g_2 flow;
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public c_2(wy.g_2 flow, Object key1, Object key2, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.flow = flow;
        this.key1 = key1;
        this.key2 = key2;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14:
                app.ui.components3.ScreenComposables.ObserveEvents(this.flow, this.key1, this.key2, this.onEvent, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Jw.C_2.a;
            default:
                throw new IllegalStateException("Ai.c_2 kind " + this.kind + " comes with its composable");
        }
    }
}
