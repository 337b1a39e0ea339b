package Jm;

/**
 * Restart block of a composable over its state and event callback; kind 11 reruns nt.ScreenHelpers.InfoScreenContent. The
 * other kinds come with their composables.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int changed;
    public final int kind;
    public final Object onEvent;

    public c_2(Object state, int changed, int kind, Object onEvent) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        if (kind != 11) {
            throw new IllegalStateException("Jm.c_2 kind " + kind + " comes with its composable");
        }
        nt.ScreenHelpers.InfoScreenContent((Oc.e_2) state, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onEvent,
                (E0.m_2) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
