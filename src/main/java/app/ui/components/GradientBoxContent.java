/*
 * Captures the full argument list of a ComposeScreensKt.spinnerLoading call and repeats that call
 * when invoked with a Composer. The arguments are the modifier, width, height, radius, solid
 * brush, offset and clip flag. The class only passes clip through and never reads it itself.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import indicators.ComposeScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coalesce.ColumnScope;

public final class GradientBoxContent implements Function2 {
    public final ColumnScope modifier;
    public final float width;
    public final float height;
    public final float radius;
    public final SolidColorBrush brush;
    public final long offset;
    public final boolean clip;
    public final int changedFlags;

    public GradientBoxContent(ColumnScope columnScope, float f, float f2, float f3, SolidColorBrush solidColorBrush, long j, boolean z, int i) {
        this.modifier = columnScope;
        this.width = f;
        this.height = f2;
        this.radius = f3;
        this.brush = solidColorBrush;
        this.offset = j;
        this.clip = z;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from changedFlags with bit 0 set, not from the int given to invoke, so
        // stored 0 becomes 1 and stored 4 becomes 5 on every replay.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeScreensKt.spinnerLoading(this.modifier, this.width, this.height, this.radius, this.brush, this.offset, this.clip, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
