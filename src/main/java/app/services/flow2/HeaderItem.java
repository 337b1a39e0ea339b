/*
 * Draws a list header item: a spacer of 12, the service_render string in the small caption style
 * tinted with text_subtle, then a spacer of 4. The single Instance is what ComposableSingletons
 * wraps as headerItemLambda, so every list that shows this header shares one object.
 */
package app.services.flow2;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import style.TextAlignment;

import resources.ColorResources;

import app.coalesce.ColumnScope;
import app.personaldetails.payload.EmptyModifier;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextView2;

public final class HeaderItem implements Function3 {
    public static final HeaderItem Instance = new HeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null receiver fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The third argument carries change flags. With bit 16 set and bit 1 clear (for example
        // 16, where 16 & 17 = 16) the composer may skip the whole header. With 17 the masked value
        // is 17, so the skip check is passed over and the header is emitted.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeComponentsKt.HeightSpacer(12, composer, 6);
        ColumnScope fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
        String stringResource = StringResources.getStringResource(R.string.service_render, composer);
        TextStyleParams textStyleParams = TextStyleDefaults.smallCaptionTextStyle;
        TextView2.text(stringResource, fillWidth, ColorResources.resolveColor(R.color.text_subtle, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleParams, composer, 48, 0, 65016);
        ComposeComponentsKt.HeightSpacer(4, composer, 6);
        return Unit.INSTANCE;
    }
}
