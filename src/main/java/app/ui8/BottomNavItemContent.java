/*
 * Composable row content for a navigation bar item: a weighted text label followed by an icon
 * button that shows the shared close icon. invoke reads the row scope, composer and change mask.
 * It skips the whole body when nothing changed and the composer allows skipping, and otherwise
 * lays out the label and the button. The click wrapper is remembered, so recompositions reuse it
 * until onClick changes.
 */
package app.ui8;

import app.qd.norvivex.R;

import text.TextStyleParams;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import kotlin.Unit;

import typography.Color;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.article.ui.DelegatingAction;
import resources.ColorResources;
import resources.StringResources;
import style.TextStyleDefaults;

import layout.RowScope;

import material.IconButtonKt;
import material.TextView2;

public final class BottomNavItemContent implements Function3 {
   public final Function0 onClick;
   public final int labelId;
   public final int iconId;

   public BottomNavItemContent(int labelId, int iconId, Function0 onClick) {
      this.labelId = labelId;
      this.iconId = iconId;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
      ComposerImpl composerImpl;
      // If bit 6 is clear, the scope's own change state is folded in (4 if changed, 2 if not), and
      // skipping needs the masked value 18; for example, changed = 16 with an unchanged scope
      // gives 16|2 = 18, so the body is skipped when getSkipping is true.
      if ((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).changed(rowScope) ? 4 : 2) : changed) & 19) == 18
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Weight 1 with fill true gives the label the row's leftover width, so the button sits
         // after it at its own size.
         Modifier labelModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2), 1.0F, true);
         String label = StringResources.getStringResource(this.labelId, composer);
         TextStyleParams textStyle = TextStyleDefaults.buttonTextStyle;
         TextView2.text(label, labelModifier, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, new Color(this.iconId), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);

         Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(337024905);
         Function0 clickAction = this.onClick;
         boolean clickChanged = impl.changed(clickAction);
         Object it = impl.rememberedValue();
         // The remembered slot is empty on the first composition, so the wrapper is created then
         // and again only when onClick changes.
         if (clickChanged || it == ComposerEmpty.INSTANCE) {
            it = new DelegatingAction(26, clickAction);
            impl.updateRememberedValue(it);
         }

         Function0 rememberedAction = (Function0)it;
         impl.endReplaceableGroup(false);
         // The button content is the cached close-icon lambda from ComposeCache, shared by every
         // item.
         IconButtonKt.IconButton(rememberedAction, buttonModifier, false, null, ComposeCache.closeIconLambda, impl, 24624, 12);
      }

      return Unit.INSTANCE;
   }
}
