/*
 * Repeats ComposeComponentsKt.VerticalGap with the stored progress value when invoked with a
 * Composer. The int given to invoke is ignored.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.compose3.ComposeComponentsKt;

public final class ProgressContent implements Function2 {
    public final float progress;
    public final int changedFlags;
    public final int extraFlags;

    public ProgressContent(int i, float f, int i2) {
        // The constructor takes changedFlags first and the float second, so new ProgressContent(0,
        // 0.5f, 2) stores a progress of 0.5.
        this.progress = f;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changedFlags before updateChangedFlags, and extraFlags is passed
        // on untouched.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeComponentsKt.VerticalGap(this.progress, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
