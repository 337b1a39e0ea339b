/*
 * Repeats ComposeComponentsKt.FillSpacer with the stored painter and alpha when invoked with a
 * Composer.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.compose3.ComposeComponentsKt;

public final class ImageContent implements Function2 {
    public final Painter painter;
    public final float alpha;
    public final int changedFlags;
    public final int extraFlags;

    public ImageContent(Painter painter, float f, int i, int i2) {
        this.painter = painter;
        this.alpha = f;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changedFlags before updateChangedFlags, while extraFlags goes
        // through unchanged as the last argument. The int given to invoke plays no part.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeComponentsKt.FillSpacer(this.painter, this.alpha, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
