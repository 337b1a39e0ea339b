/*
 * Single stateless instance whose invoke passes UiHelpers.shimmerBox a modifier built with the
 * color resolved from R.color.placeholder_shimmer and DefaultBrushes.DefaultBrush.
 * ComposableHolder wraps it.
 */
package app.installment.screens;

import app.qd.norvivex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.DefaultBrushes;
import app.insurance.onboarding.UiHelpers;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent Instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerImpl = (Composer) composer;
        // Skips only when the low two bits of the changed value equal 2 and the composer reports
        // skipping. Changed 2 while skipping calls skipToGroupEnd, and changed 3 calls shimmerBox.
        if ((((Number) changedValue).intValue() & 3) == 2 && ((ComposerImpl) composerImpl).getSkipping()) {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        } else {
            UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorResources.resolveColor(R.color.placeholder_shimmer, composerImpl), DefaultBrushes.DefaultBrush), 0, 0L, false, null, null, composerImpl, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
