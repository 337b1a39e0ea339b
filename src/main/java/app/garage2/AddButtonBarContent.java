/*
 * Row content for a navigation bar: a weighted label from rentcar_list_add_cta, a spacer, and a
 * plus icon that runs onAddClick when tapped. The label colour is faded by contentAlpha, while the
 * icon stays black. The click handler is kept in the composer's remembered slot as an
 * ActionCallbackWrapper and is rebuilt only when onAddClick changes, so recompositions reuse the
 * same handler.
 */
package app.garage2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import text.TextStyleParams;

import style.TextStyleDefaults;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import app.graphics.Color;

import resources.ColorResources;

import resources.StringResources;

import app.qd.norvivex.R;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.screens.AppScreens;

import resources.PainterResources;

import layout.RowScope;

import material.IconKt;
import material.TextView2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

public final class AddButtonBarContent implements Function3 {
    public final Modifier $modifier;
    public final float $contentAlpha;
    public final Function0 $onAddClick;

    public AddButtonBarContent(Modifier modifier, float f, Function0 function0) {
        this.$modifier = modifier;
        this.$contentAlpha = f;
        this.$onAddClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the caller sent no change bits for the row scope, compare it now: 4 marks it
        // changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer allows skipping. Example:
        // caller flags 16 with an unchanged scope give 16|2 = 18, and 18 & 19 = 18, so the body is
        // skipped. Flags 17 give 19 and force a redraw, as does a changed scope (20 & 19 = 16).
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Weight 1 with fill true makes the label take all the width that the unweighted
            // children leave free.
            Modifier weight$default = rowScope.weight(PaddingKt.q(this.$modifier, 0.0f, 0.0f, 16, 0.0f, 11), 1.0f, true);
            String stringResource = StringResources.getStringResource(R.string.rentcar_list_add_cta, composer);
            TextStyleParams textStyleParams = TextStyleDefaults.buttonTextStyle;
            long resolveColor = ColorResources.resolveColor(R.color.monochrome_dark_900, composer);
            TextView2.Text(stringResource, weight$default, Color.withAlpha(this.$contentAlpha, resolveColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleParams, composer, 0, 3120, 55288);
            // Passes on only the row-scope change bits (mask 14) from the incoming flags.
            ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer, intValue & 14, 1);
            Modifier iconModifier = PaddingKt.m(SizeKt.o(ModifierCompanion.INSTANCE, 32), 4);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1972683707);
            Function0 function0 = this.$onAddClick;
            boolean changedCallback = composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new wrapper is made when the callback differs from the last composition or nothing
            // has been remembered yet. Otherwise the stored instance is reused, which keeps the
            // click modifier's input stable.
            if (changedCallback || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionCallbackWrapper(0, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            Modifier clickableModifier = AppScreens.clickableCard(iconModifier, false, false, null, onClick, 7);
            long iconColor = ColorResources.resolveColor(R.color.black, composerImpl);
            // The icon's content description is the fixed English string "Add icon", not a
            // localized resource.
            IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_plus, 0, composerImpl), "Add icon", clickableModifier, iconColor, composerImpl, 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
