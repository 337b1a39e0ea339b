/*
 * A lazy-list item body that draws one placeholder row: a shimmer box sized with 1.0 and 96,
 * padded with 16 and 8, clipped to corners of 16 and backed by the placeholder shimmer colour
 * resource. ServiceComposables wraps the single instance in a lambda holder. The item index
 * argument is read but takes no part in drawing.
 */
package app.services.ui3;

import app.qd.norvivex.R;

import kotlin.Unit;
import resources.ColorResources;
import kotlin.jvm.functions.Function4;
import app.graphics.DefaultBrushes;
import At.ComposableScreens;
import kotlin.jvm.internal.Intrinsics;
import app.insurance.onboarding.UiHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.CornerShapes;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class ProductItemComposable implements Function4 {
    public static final ProductItemComposable instance = new ProductItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The last argument is the change mask tested below. For example, 128 gives 128 & 129 ==
        // 128, so the row is skipped if the composer is skipping, while 129 gives 129 and always
        // draws.
        int intValue = ((Number) obj4).intValue();
        // Throws if the receiving item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Draw the placeholder unless the composer allows skipping this group
        if ((intValue & 129) != 128 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 96);
            float f = 16;
            UiHelpers.shimmerBox(androidx.compose.foundation.BackgroundKt.b(ComposableScreens.withColorFilter(androidx.compose.foundation.layout.PaddingKt.q(modifier, f, 8, f, 0.0f, 8), CornerShapes.rounded(f)), ColorResources.resolveColor(R.color.placeholder_shimmer, composer), DefaultBrushes.defaultShape), 0, 0L, false, null, null, composer, 0, 62);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
