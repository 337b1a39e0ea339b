package gk;

import kotlin.Unit;

/**
 * common.ScreenHelpers.MarkerStepItem's marker content over its two ints. No file shows what it draws (nothing reads the
 * marker), so it composes nothing.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int first;
    public final int second;

    public a_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
