package Db;

import Jw.C_2;

/** The restart lambda of composables that take only the changed flags; kind 4 reruns nt.ScreenHelpers.LoadingPlaceholder with bit 0 set. */
public final class d_2 implements Xw.n_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        nt.ScreenHelpers.LoadingPlaceholder(E0.c_2.E(this.changed | 1), (E0.m_2) composer);
        return C_2.a;
    }
}
