/*
 * Draws one loading row for the prayer list: a rounded, colored placeholder 70 high, followed by
 * an 8-high spacer. It skips recomposition when neither the item scope nor the index changed and
 * the composer allows it.
 */
package app.velvaria;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.graphics.DefaultBrushes;
import app.insurance.onboarding.UiHelpers;
import app.ui.belvara.ScreenHelpers;
import At.ComposableScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.SpacerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.RoundedCornerShapeKt;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifier;

public final class LazyPrayerItemContent implements Function4 {
    public static final LazyPrayerItemContent INSTANCE = new LazyPrayerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller gives no info for the scope, compare it here: 4 means changed and 2
        // means unchanged. The index below gets 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146. For example, 2 for an unchanged scope plus
        // 16 for an unchanged index, together with the 128 supplied by the caller. Any changed bit
        // forces a redraw.
        if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(SizeKt.height(emptyModifier, 70), 1.0f);
            float f = 16;
            // Horizontal padding of 16 is applied before the clip, so the rounded 16 corners and
            // the background sit inside the padding.
            UiHelpers.LoadingPlaceholder(BackgroundKt.background(ComposableScreens.clip(PaddingKt.paddingSymmetric(modifier, f, 0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(f)), ScreenHelpers.colorResource(2131100546, composer), DefaultBrushes.rectangleShape), 0, 0L, false, null, null, composer, 0, 62);
            // no spacer after the last placeholder row
            if (intValue != 4) {
                // The spacer is 8 high and fills the parent's width.
                SpacerKt.Spacer(lazyItemScope.fillParentMaxWidth(SizeKt.height(emptyModifier, 8), 1.0f), composer, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
