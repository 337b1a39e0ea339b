/*
 * Stores the arguments of a section header so they can be replayed as a two-argument function.
 * invoke ignores the incoming flag value and calls ScreenUtils.SectionHeader with the saved
 * modifier, texts, both click callbacks and color.
 */
package rangeinput.ui;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import app.car.fenvora.ScreenUtils;

public final class RangeInputActions implements Function2 {
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onLeftClick;
    public final kotlin.jvm.functions.Function0 onRightClick;
    public final long colorValue;
    public final int changed;



    public RangeInputActions(p_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onLeftClick, kotlin.jvm.functions.Function0 onRightClick, long colorValue, int changed){
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.colorValue = colorValue;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast below throws; its value is not used.
        // The stored changed value gets its lowest bit set before E0.c_2.E receives it, so 4
        // becomes 5.
        m_2 composer = (m_2)obj;
        ((Number)(Integer)obj2).intValue();
        int changed = E0.c_2.E(this.changed | 1);
        kotlin.jvm.functions.Function0 onRightClick = this.onRightClick;
        long colorValue = this.colorValue;
        ScreenUtils.SectionHeader(this.modifier, this.title, this.subtitle, this.onLeftClick, onRightClick, colorValue, composer, changed);
        return Unit.INSTANCE;
    }
}
