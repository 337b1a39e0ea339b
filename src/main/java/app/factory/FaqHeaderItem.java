/*
 * Lazy-list item content that draws one muted caption line from the fenvora_hint string resource.
 * The generic three-argument invoke unboxes its arguments and forwards them to the typed invoke.
 * The typed invoke either skips when composition allows it, or emits one text with a padded
 * full-width modifier, the text_muted color and the caption style. The class holds no state, so
 * everything uses the single shared INSTANCE.
 */
package app.factory;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import resources.StringResources;

import material.TextView2;

import textstyle.TextAlign;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FaqHeaderItem implements Function3 {
    public static final FaqHeaderItem INSTANCE = new FaqHeaderItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unwrapped into the int change flags.
        // The result is always Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked by 17 equal 16 and the composer reports that it is skipping, the
        // whole group is skipped and nothing is drawn.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier = a_2.o(a_2.o(c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1), 16.0f, 0.0f, 2);
        String stringResource = StringResources.getStringResource(R.string.fenvora_hint, composer);
        TextStyleParams captionStyle = TextStyleDefaults.captionTextStyle;
        TextView2.text(stringResource, modifier, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
    }
}
