/*
 * Function2 that holds a modifier, two offsets and change flags. When invoked with a composer, it
 * calls AppUiKt.IconBadge with them and returns Unit.
 */
package slider;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import app.maps.viewmodel.AppUiKt;

public final class SliderTrackLambda implements Function2 {

    public final p_2 modifier;
    public final float startOffset;
    public final float endOffset;
    public final int changedFlags;

    public SliderTrackLambda(p_2 modifier, float startOffset, float endOffset, int changedFlags) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m_2 composer1 = (m_2) composer;
        ((Integer) changed).intValue();
        // The caller's changed argument is ignored; the captured flags with bit 1 set are passed
        // through E0.c_2.E instead, as in SliderContentLambda.
        int $changed = E0.c_2.E(this.changedFlags | 1);
        AppUiKt.IconBadge(this.modifier, this.startOffset, this.endOffset, composer1, $changed);
        return Unit.INSTANCE;
    }
}
