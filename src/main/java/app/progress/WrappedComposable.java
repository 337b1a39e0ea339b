/*
 * Stored-argument callback that re-invokes one of two composable functions with a fixed number,
 * title, changed value and extra. The constructor that was used fixes which function runs: the
 * title-first one sets variant 1 (Wk.g_2.g) and the number-first one sets variant 0 (K_2.n). The
 * second invoke argument is unboxed and then ignored.
 */
package app.progress;

import E0.m_2;

import kotlin.Unit;

import Kw.K_2;

import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    // Selects which composable is restarted
    public final int variant;
    public final int number;
    public final String title;
    public final int changed;
    public final int extra;

    /**
     * Title-first order selects variant 1, the default branch of the switch.
     */
    public WrappedComposable(String title, int number, int changed, int extra) {
        this.variant = 1;
        this.title = title;
        this.number = number;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changed value, not from the incoming argument. Setting
        // the low bit turns 4 into 5 before E0.c_2.E runs.
        switch (variant) {
            case 0:
                {
                    int flags = E0.c_2.E(changed | 1);
                    String title = this.title;
                    int extra = this.extra;
                    K_2.n(this.number, flags, extra, composer, title);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E0.c_2.E(changed | 1);
                    Wk.g_2.g(this.number, flags, this.extra, composer, this.title);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Number-first order selects variant 0, which calls K_2.n. Only the parameter order tells the
     * two constructors apart.
     */
    public WrappedComposable(int number, String title, int changed, int extra) {
        this.variant = 0;
        this.number = number;
        this.title = title;
        this.changed = changed;
        this.extra = extra;
    }
}
