/*
 * Draws two fixed list items, chosen by kind. Kind 0 is a HeightSpacer of 8, and every other kind
 * draws the civil status help text followed by a HeightSpacer of 56. The two instances live in the
 * static fields spacer and label and are shared through ComposableLambdas.
 */
package app.cityui;

import app.qd.norvivex.R;

import textstyle.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;
import modifier.Modifier;
import modifier.ModifierCompanion;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;
import textlayout.TextAlign;

import material.TextView2;

public final class ContentRenderer implements Function3 {

    public static final ContentRenderer spacer = new ContentRenderer(0);
    public static final ContentRenderer label;
    /**
     * Selects the branch in invoke: 0 gives the spacer, and any other value gives the label
     * branch.
     */
    public final int kind;

    static {
        final ContentRenderer instance = new ContentRenderer(1);
        label = instance;
    }

    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in CityGroupItem, the content is emitted unless the flags masked with 17
                // equal 16 and B() returns true, in which case R() runs instead.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    ComposeComponentsKt.HeightSpacer(8, composer, 6);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).B()) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // The text takes its style, colour and alignment from shared values:
                    // smallCaptionTextStyle, the textPrimary colour and TextAlign(3).
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    String mainHelpText = StringResources.getStringResource(R.string.civil_status_main_help_text, composer2);
                    TextStyleParams style = TextStyleDefaults.smallCaptionTextStyle;
                    TextView2.text(mainHelpText, modifier, ColorResources.resolveColor(R.color.textPrimary, composer2), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
                    // The 56 spacer after the text is much larger than the 8 used by the spacer
                    // item and closes the label item.
                    ComposeComponentsKt.HeightSpacer(56, composer2, 6);
                } else {
                    ((ComposerImpl) composer2).R();
                }
                return unit;
        }
    }
}
