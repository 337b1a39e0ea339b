/*
 * Keeps the modifier, a long color and both flag ints for an AppUtilsKt.SectionDivider call. It
 * reissues that call on each invocation with the lowest bit of the changed flags set, so 0 becomes
 * 1.
 */
package components;

import E0.m_2;

import R0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class ImageContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final p_2 $modifier;

    public ImageContentLambda(p_2 modifier, long color, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtilsKt.SectionDivider(this.$modifier, this.$color, (m_2) obj, E0.c_2.E(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
