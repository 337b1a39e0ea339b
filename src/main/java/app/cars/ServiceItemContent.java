/*
 * Draws the two fixed list items of the service screen: a column holding a shimmer placeholder,
 * and a heading text above a caption text. One class serves both through a variant number, exposed
 * as the ITEM and TEXT singletons that ServiceItemLambdas wraps. invoke receives the lazy item
 * scope, the composer and the change flags. It either draws its content or asks the composer to
 * skip the whole group.
 */
package app.cars;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import compose.ComposeHelpers;


import layout.Arrangements;
import layouts.ColumnMeasurePolicy;
import layout.Columns;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import textlayout.TextAlign;

import material.TextView2;

import kotlin.jvm.functions.Function3;

public final class ServiceItemContent implements Function3 {
   /**
    * Variant 0 draws the shimmer placeholder column.
    */
   public static final ServiceItemContent ITEM = new ServiceItemContent(0);
   /**
    * Variant 1, like any number other than 0, draws the heading and caption texts.
    */
   public static final ServiceItemContent TEXT = new ServiceItemContent(1);
   public final int variant;

   public ServiceItemContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object invokable, Object interceptor, Object other) {
      switch (this.variant) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope) invokable;
            Composer $composer = (Composer) interceptor;
            int $changed = ((Number) other).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Skips only when bits 1 and 5 of the flags read 16 and the composer permits skipping.
            // For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
            // always draws.
            if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
               // The column uses the shared fill element as its modifier.
               FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
               ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               int compoundKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap compositionScope = composerImpl.currentCompositionLocalMap();
               Modifier materializeModifier = ComposedModifiers.materialize($composer, fillElement);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeSetters.constructor;
               composerImpl.startReusableNode();
               // A node is created from the factory on first insertion; afterwards the existing
               // node is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Updater.set($composer, ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
               Updater.set($composer, ComposeUiNodeSetters.setResolvedCompositionLocals, compositionScope);
               CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The compound key hash is written only when inserting or when the remembered value
               // differs.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }

               Updater.set($composer, ComposeUiNodeSetters.setModifier, materializeModifier);
               // ShimmerPlaceholder is the column's only child, and end(true) then closes the
               // node.
               app.analytics.mapping.ComposeHelpers.ShimmerPlaceholder(0, $composer);
               composerImpl.end(true);
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope $this$item = (LazyItemScope) invokable;
            Composer $composer = (Composer) interceptor;
            int $changed = ((Number) other).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Uses the same skip rule as the placeholder variant: flags 16 with skipping allowed
            // jump to the group end.
            if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
               ModifierCompanion materialized = ModifierCompanion.INSTANCE;
               // Both texts use this horizontal padding, so their start edges line up.
               float horizontalPadding = 16;
               Modifier e2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(materialized, horizontalPadding, 0.0F, 2), 1.0F);
               String text = StringResources.getStringResource(R.string.sync_text_2, $composer);
               TextStyleParams displayTextStyle = TextStyleDefaults.displayTextStyle;
               // The heading uses the display style and text_main; a spacer of 4 separates it from
               // the caption.
               TextView2.Text(text, e2, ColorResources.resolveColor(R.color.text_main, $composer), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, displayTextStyle, $composer, 48, 0, 65016);
               ComposeComponentsKt.HeightSpacer(4, $composer, 6);
               Modifier e3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(materialized, horizontalPadding, 0.0F, 2), 1.0F);
               // The caption uses the caption style with the same colour and padding as the
               // heading.
               String text2 = StringResources.getStringResource(R.string.sync_text, $composer);
               TextStyleParams captionTextStyle = TextStyleDefaults.captionTextStyle;
               TextView2.Text(text2, e3, ColorResources.resolveColor(R.color.text_main, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, $composer, 48, 0, 65528);
            } else {
               ((ComposerImpl) $composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
