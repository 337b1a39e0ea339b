/*
 * Stores the full argument list of a ComposeScreensKt.titleRow call and issues that call when
 * invoked with a Composer. The arguments are text, label, font size, width, height, radius, solid
 * brush, offset and clip flag. Every field is final, so each replay shows the same row, and
 * changing the row means building a new instance.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import indicators.ComposeScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coalesce.ColumnScope;

public final class LabelledGradientContent implements Function2 {
    public final ColumnScope modifier;
    public final String text;
    public final String label;
    public final long fontSize;
    public final float width;
    public final float height;
    public final float radius;
    public final SolidColorBrush brush;
    public final long offset;
    public final boolean clip;
    public final int changedFlags;

    public LabelledGradientContent(ColumnScope columnScope, String str, String str2, long j, float f, float f2, float f3, SolidColorBrush solidColorBrush, long j2, boolean z, int i) {
        this.modifier = columnScope;
        this.text = str;
        this.label = str2;
        this.fontSize = j;
        this.width = f;
        this.height = f2;
        this.radius = f3;
        this.brush = solidColorBrush;
        this.offset = j2;
        this.clip = z;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is discarded. titleRow receives changedFlags with bit 0 forced
        // on, so stored flags of 0 reach updateChangedFlags as 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeScreensKt.titleRow(this.modifier, this.text, this.label, this.fontSize, this.width, this.height, this.radius, this.brush, this.offset, this.clip, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
