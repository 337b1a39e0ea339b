/*
 * Function2 that draws AppUiKt.ShadowCard from a captured modifier, two offsets, a size and change
 * flags when it is invoked with a composer, and returns Unit.
 */
package slider;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import app.maps.viewmodel.AppUiKt;

public final class SliderContentLambda implements Function2 {

    public final p_2 modifier;
    public final float startOffset;
    public final float endOffset;
    public final float size;
    public final int changedFlags;

    public SliderContentLambda(p_2 modifier, float startOffset, float endOffset, float size, int changedFlags) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m_2 composer1 = (m_2) composer;
        ((Integer) changed).intValue();
        // The changed argument from the caller is ignored; the captured flags with bit 1 set are
        // passed through E0.c_2.E instead.
        int $changed = E0.c_2.E(this.changedFlags | 1);
        AppUiKt.ShadowCard(this.modifier, this.startOffset, this.endOffset, this.size, composer1, $changed);
        return Unit.INSTANCE;
    }
}
