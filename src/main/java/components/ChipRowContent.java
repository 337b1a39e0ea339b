/*
 * Holds every argument of ComposableScreens.PhotoCarousel, including the items list and the
 * onClick callback. It replays that call each time it is invoked with a composer object and an
 * int.
 */
package components;

import At.ComposableScreens;

import E0.m_2;

import R0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i0.k0_2;

import Y0.Q_2;

import java.util.List;

public final class ChipRowContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Q_2 $color;
    public final Q_2 $iconColor;
    public final List $items;
    public final Function1 $onClick;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final k0_2 $shape;
    public final Q_2 $textColor;
    public final p_2 $modifier;

    public ChipRowContent(p_2 modifier, float paddingStart, float paddingEnd, k0_2 shape, Q_2 color, Q_2 textColor, Q_2 iconColor, List items, Function1 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$shape = shape;
        this.$color = color;
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$items = items;
        this.$onClick = onClick;
        this.$$changed = changed;
        // Passed on unchanged on every replay, unlike the changed flags.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed flags are altered, by OR-ing in 1: for example, 4 becomes 5.
        ComposableScreens.PhotoCarousel(this.$modifier, this.$paddingStart, this.$paddingEnd, this.$shape, this.$color, this.$textColor, this.$iconColor, this.$items, this.$onClick, (m_2) obj, E0.c_2.E(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
