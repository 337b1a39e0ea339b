/*
 * Re-runs alphaColorsEffect with the captured visible flag when the composer restarts this scope,
 * OR-ing 1 into the stored changed flags.
 */
package lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import visuals.VisualEffectsKt;

public final class ToggleContent implements Function2 {
    public final int changed;
    public final boolean visible;

    public ToggleContent(boolean z, int i) {
        this.visible = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming integer is ignored beyond its non-null cast.
        VisualEffectsKt.alphaColorsEffect(this.visible, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
