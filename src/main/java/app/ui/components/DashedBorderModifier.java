/*
 * Composed modifier factory for a dashed border. It converts startOffset and strokeWidth with q0
 * on the density read from the composer. It then caches a kind 1 DashedBorderDrawer built from
 * those values plus dashOn, dashOff and color. Finally it appends, to the incoming modifier, the
 * modifier that androidx.compose.ui.draw.a_2.b builds from that drawer.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderModifier implements Function3 {
    public final float dashOn;
    public final float dashOff;
    public final long color;
    public final float startOffset;
    public final float strokeWidth;

    public DashedBorderModifier(float dashOn, float dashOff, float startOffset, float strokeWidth, long color) {
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.color = color;
        this.startOffset = startOffset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier composed = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-166699425);
        O1.c_2 density = (O1.c_2) composerImpl.k(r1.i0_2.h);
        // Only startOffset and strokeWidth go through q0, and dashOn and dashOff reach the drawer
        // unchanged. startOffsetPx lands in the drawer's width field.
        float startOffsetPx = density.q0(startOffset);
        float strokeWidthPx = density.q0(strokeWidth);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.X(784089191);
        // The bitwise | runs all five checks every time, with none skipped by short-circuiting.
        // The drawer is rebuilt when any check returns true or L() returned E0.l.a.
        boolean invalid = composerImpl.d(startOffsetPx) | composerImpl.d(dashOn) | composerImpl.d(dashOff) | composerImpl.d(strokeWidthPx) | composerImpl.f(color);
        Object rememberedValue = composerImpl.L();
        if (invalid || rememberedValue == E0.l.a) {
            rememberedValue = new DashedBorderDrawer(startOffsetPx, this.dashOn, this.dashOff, strokeWidthPx, this.color, 1);
            composerImpl.i0(rememberedValue);
        }
        Function1 builder = (Function1) rememberedValue;
        composerImpl.p(false);
        Modifier drawModifier = androidx.compose.ui.draw.a_2.b(companion, builder);
        Modifier resolvedModifier = composed.then(drawModifier);
        // This p(false) pairs with X(-166699425), and the inner one pairs with X(784089191).
        composerImpl.p(false);
        return resolvedModifier;
    }
}
