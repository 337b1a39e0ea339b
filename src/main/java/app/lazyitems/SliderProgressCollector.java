/*
 * Runs once as a suspend lambda that turns the list's scroll position into a progress value and
 * stores it in a float state. create copies the captured list state, density, two compose states
 * and target state into a fresh instance bound to the given continuation, and invoke runs that
 * instance's body with Unit. The body never suspends: it reads the visible items, computes a
 * fraction and clamps it to 0..1 before writing it.
 */
package app.lazyitems;

import runtime.ComposeState;
import runtime.MutableFloatState;
import runtime.MutableIntState;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.FloatSizeHolder;
import units.WidthProvider;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import lazylist.ListItemInfo;
import lazylist.ListState;

import scope.CoroutineScope;

import java.util.List;

public final class SliderProgressCollector extends SuspendLambda implements Function2 {
    public final ListState listState;
    public final WidthProvider density;
    public final ComposeState showProgress;
    public final ComposeState spacing;
    public final MutableFloatState progressAnimatable;

    public SliderProgressCollector(
            ListState listState,
            WidthProvider density,
            ComposeState showProgress,
            ComposeState spacing,
            MutableFloatState progressAnimatable,
            Continuation2 continuation2) {
        super(2, continuation2);
        this.listState = listState;
        this.density = density;
        this.showProgress = showProgress;
        this.spacing = spacing;
        this.progressAnimatable = progressAnimatable;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A new instance is made per run, so no state from an earlier run carries over.
        return new SliderProgressCollector(this.listState, this.density, this.showProgress, this.spacing, this.progressAnimatable, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and forwarded to create; the body itself never uses it.
        return ((SliderProgressCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ListState listState = this.listState;
        List list = listState.getLayoutInfo().visibleItems;
        // Starts at 1, which is kept when progress is hidden, when no items are visible, or when
        // the fraction exceeds 1.
        float t = 1.0f;
        // Both conditions must hold; with an empty visible list, the get(0) below is never
        // reached.
        if (((Boolean) this.showProgress.getValue()).booleanValue() && !list.isEmpty()) {
            float spacingDp = ((FloatSizeHolder) this.spacing.getValue()).value;
            float spacingPx = this.density.toPx(spacingDp);
            // If the spacing converts to 16 px and the first visible item's offset is 116, the
            // divisor is 100.
            float itemOffset = ((ListItemInfo) list.get(0)).offset - spacingPx;
            // A zero divisor gives +Infinity for a positive scroll, which becomes 1, and -Infinity
            // for a negative one, which becomes 0. A zero scroll gives NaN, which becomes 0.
            float fraction = listState.scrollPosition.scrollOffset.currentValue() / itemOffset;

            // Доля прокрутки, ограниченная диапазоном 0..1
            if (!(fraction > 1.0f)) {
                // Examples with divisor 100: a scroll of 50 gives 0.5, which is stored. A scroll
                // of 150 gives 1.5, which skips this block, so t stays 1. A scroll of -20 gives
                // -0.2, which fails the check below, so t stays 0.
                t = 0.0f;
                if (fraction >= 0.0f) {
                    t = fraction;
                }
            }
        }
        // The write happens on every run, so hiding progress or emptying the list sets the state
        // back to 1.
        this.progressAnimatable.setFloatValue(t);
        return Unit.INSTANCE;
    }
}
