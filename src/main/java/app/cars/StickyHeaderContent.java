/*
 * Supplies two composable bodies that share a car selection state and an event callback: a
 * navigation bar, and a sticky list header with body-type chips. The constructor used sets the
 * variant: (state, onEvent) gives the chip header, and (onEvent, state) gives the navigation bar.
 * The navigation bar passes the state and the float it receives into NavigationBarContent variant
 * 0, so that float becomes the title's fade progress. Chip selections and navigation actions both
 * reach onEvent, through a remembered SelectionCallback and a ContentLambda.
 */
package app.cars;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import graphics.Shapes;

import layout.Arrangements;
import layouts.ColumnMeasurePolicy;
import layout.Columns;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import compose.ComposeHelpers;

import composable.ComposableLambdas;

import app.sync2.ComposableHelpersKt;

import navigation.ContentLambda;

import selection.SelectionCallback;

import chipgroup.TelescopingLoaderKt;

public final class StickyHeaderContent implements Function4 {
   /**
    * 0 selects the navigation bar; the other constructor sets 1, which falls to the default
    * chip-header case.
    */
   public final int variant;
   public final CarSelectionState state;
   public final Function1 onEvent;

   public StickyHeaderContent(CarSelectionState state, Function1 onEvent) {
      this.variant = 1;
      this.state = state;
      this.onEvent = onEvent;
   }

   public StickyHeaderContent(Function1 onEvent, CarSelectionState state) {
      this.variant = 0;
      this.onEvent = onEvent;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.variant) {
         case 0: {
            Modifier modifier = (Modifier) obj;
            float floatValue = ((Number) obj2).floatValue();
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // Change bits for the modifier and the float are filled in when the caller left them
            // unset: 4 or 2 for the modifier, 32 or 16 for the float.
            if ((intValue & 6) == 0) {
               intValue |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
            }
            if ((48 & intValue) == 0) {
               intValue |= ((ComposerImpl) composer).changed(floatValue) ? 32 : 16;
            }
            // 146 is the pattern for both arguments unchanged plus bit 128; for example 2 | 16 |
            // 128 = 146 lets the body be skipped when allowed, and any other pattern redraws.
            if ((intValue & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
               // The bar's modifier is sized with 64 and 1.0 before use; the navigation slot gets
               // a ContentLambda over onEvent, and the content slot gets a NavigationBarContent
               // built from the state and this float.
               ComposableHelpersKt.NavigationBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 64), 1.0f), null, ComposableLambdas.rememberComposableLambda(633600133, composer, new ContentLambda(11, this.onEvent)), null, ComposableLambdas.rememberComposableLambda(-1039989753, composer, new NavigationBarContent(this.state, floatValue, 0)), composer, 199680, 10);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
            // The header skips only when bit 0 is clear and bit 128 is set and the composer allows
            // skipping.
            if ((intValue2 & 129) != 128 || !((ComposerImpl) composer).getSkipping()) {
               // A rectangle filled with the screen background colour backs the header column.
               Modifier background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorResources.resolveColor(R.color.screen_background, composer), Shapes.RECTANGLE);
               ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int compoundKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap compositionScope = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, background);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeSetters.constructor;
               composerImpl.startReusableNode();
               // A node is created on first insertion; later passes reuse the existing node.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
               Updater.set(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, compositionScope);
               CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }
               Updater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               CarSelectionState carSelectionState = this.state;
               List bodyChips = carSelectionState.bodyChips;
               composerImpl.startReplaceGroup(1481488052);
               Function1 function1 = this.onEvent;
               // The selection wrapper is rebuilt only when onEvent changes or on first
               // composition, so chip taps reuse one callback.
               boolean shouldUpdateSlot = composerImpl.changed(function1);
               Object result = composerImpl.rememberedValue();
               if (shouldUpdateSlot || result == ComposerCompanion.EMPTY) {
                  result = new SelectionCallback(3, function1);
                  composerImpl.updateRememberedValue(result);
               }
               Function1 function12 = (Function1) result;
               composerImpl.end(false);
               // ChipGroup receives all body chips, the selected ones, and the wrapper for
               // selection changes.
               TelescopingLoaderKt.ChipGroup(null, bodyChips, carSelectionState.selectedBodyChips, null, null, function12, composer, 0, 25);
               // end(true) closes the column node started above.
               composerImpl.end(true);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
