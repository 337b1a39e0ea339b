/*
 * Wraps two AppUtilsKt composables behind one two-argument function: lambdaId 0 draws
 * GradientButton and every other id draws ShimmerPlaceholder. Both receive the same stored start
 * and end times, enabled flag and click lambda. They also get the stored flags with bit 0 set,
 * passed through c_2.E.
 */
package app.compose.wrapper;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class ScreenInvoker implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int lambdaId;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public ScreenInvoker(long startTime, long endTime, boolean enabled, Function0 content, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long startTime = this.startTime;
        long endTime = this.endTime;
        boolean enabled = this.enabled;
        Function0 content = this.content;
        int flags = this.flags;
        switch (this.lambdaId) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed1 = c_2.E(flags | 1);
                AppUtilsKt.GradientButton(startTime, endTime, enabled, content, composer, changed1);
                return Unit.INSTANCE;
            // Any id other than 0 comes here, so an unexpected id shows the placeholder rather
            // than throwing.
            default:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = c_2.E(flags | 1);
                AppUtilsKt.ShimmerPlaceholder(startTime, endTime, enabled, content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
