/*
 * Repeats one of two spacer composables with a stored size. Kind 0 calls WidthSpacer and any other
 * kind calls HeightSpacer. Both branches ignore the int given to invoke and pass changedFlags,
 * with bit 0 set, through updateChangedFlags.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.compose3.ComposeComponentsKt;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final float size;
    public final int changedFlags;

    public IconButtonContent(int i, float f, int i2) {
        // The constructor's third argument becomes kind and its first becomes changedFlags. For
        // example, new IconButtonContent(6, 8f, 0) replays WidthSpacer of size 8 with stored flags
        // 6.
        this.kind = i2;
        this.size = f;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeComponentsKt.WidthSpacer(this.size, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeComponentsKt.HeightSpacer(this.size, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
