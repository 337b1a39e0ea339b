/*
 * Renders a shared title inside an expandable group. The title's modifier gets a weight of 1 from
 * the group scope, and the title uses the small button text style and the main text colour.
 */
package app.ui.wallet;

import app.qd.norvivex.R;

import resources.ColorResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ExpandableGroupScope;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.StringResources;

import style.TextStyleDefaults;

import text.TextStyle;

import common.CommonUiHelpers;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class ExpandableGroupContent implements Function3 {
    public static final ExpandableGroupContent INSTANCE = new ExpandableGroupContent();

    private final Object invoke(ExpandableGroupScope ExpandableGroup, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(ExpandableGroup, "$this$ExpandableGroup");
        // When the caller leaves the receiver bits under mask 6 unset, the scope is checked here:
        // 4 is ORed in if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changedFlags = changed | (((ComposerImpl) composer).changed(ExpandableGroup) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        ComposerImpl composerImpl;
        // Skips only when flags & 19 equals 18. Changed 16 with an unchanged scope gives 18 and
        // can skip; a changed scope gives 20, and 20 & 19 = 16, so the title recomposes.
        if ((changedFlags & 19) == 18 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierWeight = ExpandableGroup.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            TextStyle textStyle = TextStyleDefaults.buttonSmallTextStyle;
            CommonUiHelpers.TitleWithSubtitle(modifierWeight, StringResources.getStringResource(R.string.referral_title_2, composer), null, textStyle, ColorResources.resolveColor(R.color.text_main, composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        return invoke((ExpandableGroupScope) obj, (Composer) obj2, ((Number) num).intValue());
    }
}
