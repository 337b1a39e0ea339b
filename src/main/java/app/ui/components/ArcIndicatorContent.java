/*
 * Holds the arguments for one call to ComposeScreensKt.animatedPriceBar and repeats that call when
 * invoked with a Composer. Because every field is final, each replay uses the same modifier,
 * angles, stroke width, gradient brush and center.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import indicators.ComposeScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coalesce.ColumnScope;

public final class ArcIndicatorContent implements Function2 {
    public final ColumnScope modifier;
    public final float startAngle;
    public final float sweepAngle;
    public final float strokeWidth;
    public final LinearGradientBrush brush;
    public final long center;
    public final int changedFlags;

    public ArcIndicatorContent(ColumnScope columnScope, float f, float f2, float f3, LinearGradientBrush linearGradientBrush, long j, int i) {
        this.modifier = columnScope;
        this.startAngle = f;
        this.sweepAngle = f2;
        this.strokeWidth = f3;
        this.brush = linearGradientBrush;
        this.center = j;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is unboxed and discarded. The flags come from the stored
        // changedFlags with bit 0 forced on, so stored flags of 6 become 7 before
        // updateChangedFlags processes them.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeScreensKt.animatedPriceBar(this.modifier, this.startAngle, this.sweepAngle, this.strokeWidth, this.brush, this.center, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
