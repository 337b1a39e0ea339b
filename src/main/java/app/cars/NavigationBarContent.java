/*
 * Draws the content slot of a navigation bar in one of five layouts, chosen by the variant number
 * given when the object is built. Each case casts the untyped value to the type its layout needs:
 * a car selection state, a mutable boolean flag, a policy UI state, a click callback, or a service
 * flow state. The float progress drives fading. It becomes the alpha of titles and text, and the
 * 0.8 threshold switches colours. The caller passes invoke the row scope, the style provider, the
 * composer and the change flags, in that order.
 */
package app.cars;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import animation.ColorAnimations;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import animationspec.AnimationSpecs;
import animationspec.TweenSpec;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Rows;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import compose.ComposeHelpers;

import app.ui.compose3.ComposeComponentsKt;

import app.sync2.ComposableHelpersKt;

import resources.StringResources;

import app.maps.helpers.MapHelpers;

import resources.ColorResources;

import ralsara.PolicyUiState;

import callbacks.CallbackInvoker;

import composable.ComposableLambdas;

import icons.IconButtonContent;

import serviceflow.ServiceFlowState;

import textlayout.TextAlign;

import material.IconButtonKt;
import material.TextView2;

public final class NavigationBarContent implements Function4 {
   /**
    * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other number falls
    * to the service-flow layout.
    */
   public final int variant;
   /**
    * Used as an alpha for titles and text and compared against 0.8 to pick colours; in case 1 and
    * the default case, values above 0.8 take the other colour.
    */
   public final float progress;
   /**
    * Untyped payload whose real type depends on variant; a mismatch fails with ClassCastException
    * when invoke casts it.
    */
   public final Object value;

   /**
    * Both constructors store the same three values and differ only in parameter order, so either
    * can be used to build any variant.
    */
   public NavigationBarContent(float f, Object obj, int i) {
      this.variant = i;
      this.progress = f;
      this.value = obj;
   }

   public NavigationBarContent(Object obj, float f, int i) {
      this.variant = i;
      this.value = obj;
      this.progress = f;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      // Every case casts the four arguments the same way: row scope, style provider, composer,
      // then the change flags.
      switch (this.variant) {
         case 0: {
            RowScope rowScope = (RowScope) obj;
            NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "navigationBar");
            CarSelectionState carSelectionState = (CarSelectionState) this.value;
            // Loading is checked before collapsed, so while loading only a filler spacer is
            // emitted and no title appears, whatever the collapsed flag holds.
            if (carSelectionState.isLoading) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(1029155735);
               // intValue & 14 passes on only the row scope's change bits, which sit in bits 1 to
               // 3.
               ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composerImpl, intValue & 14, 1);
               composerImpl.end(false);
            } else if (carSelectionState.isCollapsed) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(1029238784);
               // (intValue << 3) & 896 moves the provider's bits from the second-argument slot to
               // the third, because the provider is TitleRow's third argument; for example 48
               // becomes 384.
               ComposableHelpersKt.TitleRow(rowScope, null, navigationStyleProvider, StringResources.getStringResource(R.string.sync_text_2, composerImpl), composerImpl, (intValue & 14) | ((intValue << 3) & 896), 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(1029451010);
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Weight 1 with fill true makes the row take the space the bar leaves after its
               // other items.
               Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0f, true);
               RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
               int compoundKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               // The modifier is materialized against this composer before the node is created or
               // reused.
               Modifier materialized = ComposedModifiers.materialize(composerImpl, weightModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeSetters.constructor;
               composerImpl.startReusableNode();
               // A new node is created from the factory only while inserting; on later passes the
               // node already in the tree is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
               Updater.set(composerImpl, ComposeUiNodeSetters.setResolvedCompositionLocals, localMap);
               CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs,
               // so an unchanged hash is not rewritten on every pass.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }
               Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
               // The scope passed is the shared RowScopeInstance, so a fixed 6 replaces the
               // caller's scope bits while the provider bits are shifted as in the collapsed case;
               // the modifier sets alpha to progress.
               ComposableHelpersKt.TitleRow(RowScopeInstance.INSTANCE, MapHelpers.withAlpha(modifierCompanion, this.progress), navigationStyleProvider, StringResources.getStringResource(R.string.sync_text_2, composerImpl), composerImpl, 6 | ((intValue << 3) & 896), 0);
               // end(true) closes the row node and end(false) closes the replace group. The order
               // must mirror the start calls, or the composer's groups go out of balance.
               composerImpl.end(true);
               composerImpl.end(false);
            }
            return Unit.INSTANCE;
         }
         // Draws the rent-car action button text, weighted to fill the bar after a padding of 8.
         case 1: {
            RowScope rowScope = (RowScope) obj;
            NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            Intrinsics.checkNotNullParameter(navigationStyleProvider, "it");
            Modifier modifier = rowScope.weight(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 1.0f, true);
            String rentCarActionButtonContent = StringResources.getStringResource(R.string.navigation_bar_rent_car_action_button, composer);
            TextStyleParams buttonTextStyle = TextStyleDefaults.buttonTextStyle;
            // Worked case: with the flag true, progress 0.5 takes the first colour resource;
            // progress 0.9 takes the second, whatever the flag holds.
            long color;
            // The highlighted colour is used only while the bar is mostly transparent and the flag is set.
            if (!(this.progress > 0.8f) && (Boolean) ((MutableState) this.value).getValue()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               color = ComposeHelpers.rememberColorResource(composerImpl, -339042824, 2131100562, composerImpl, false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               color = ComposeHelpers.rememberColorResource(composerImpl, -339132135, 2131100563, composerImpl, false);
            }
            // Unlike the title cases, this text's colour is not faded by progress.
            TextView2.Text(rentCarActionButtonContent, modifier, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 0, 0, 65016);
            return Unit.INSTANCE;
         }
         // Draws the policy title. The policy number is formatted into the title string, and its
         // colour is text_main with alpha set to progress.
         case 2: {
            RowScope rowScope = (RowScope) obj;
            NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
            Composer composer = (Composer) obj3;
            int intValue2 = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "it");
            String lanreniaVersionNumber = StringResources.getFormattedString(R.string.policy_card_title, new Object[]{((PolicyUiState) this.value).policy.number}, composer);
            TextStyleParams buttonTextStyle2 = TextStyleDefaults.buttonTextStyle;
            long textColor = ColorResources.resolveColor(R.color.text_main, composer);
            TextView2.Text(lanreniaVersionNumber, null, Color.withAlpha(this.progress, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle2, composer, 0, 0, 65530);
            // A FillSpacer follows the text in the same row and receives only the scope's change
            // bits through intValue2 & 14.
            ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer, intValue2 & 14, 1);
            return Unit.INSTANCE;
         }
         // Draws an icon button whose test tag comes from a string resource; a click runs the
         // callback stored in value.
         case 3: {
            RowScope rowScope = (RowScope) obj;
            NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            Intrinsics.checkNotNullParameter(navigationStyleProvider, "it");
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), StringResources.getStringResource(R.string.sync_test_tag_2, composer)), 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1637134070);
            Function1 function1 = (Function1) this.value;
            // The click wrapper is rebuilt only when the callback instance changes, or when the
            // slot is still EMPTY on first composition, so recomposition reuses one Function0.
            boolean shouldUpdateSlot = composerImpl2.changed(function1);
            Object result = composerImpl2.rememberedValue();
            if (shouldUpdateSlot || result == ComposerCompanion.EMPTY) {
               result = new CallbackInvoker(18, function1);
               composerImpl2.updateRememberedValue(result);
            }
            Function0 onClick = (Function0) result;
            composerImpl2.end(false);
            // The icon content is built from progress and the style provider.
            IconButtonKt.IconButton(onClick, modifier, false, null, ComposableLambdas.rememberComposableLambda(-831496998, composerImpl2, new IconButtonContent(this.progress, navigationStyleProvider)), composerImpl2, 24576, 12);
            return Unit.INSTANCE;
         }
         // Draws the service-flow title. Its colour animates between two style colours, and its
         // string depends on the flow type.
         default: {
            RowScope rowScope = (RowScope) obj;
            NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
            Composer composer = (Composer) obj3;
            int intValue4 = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "it");
            // The tween spec, with duration argument 500, makes the colour change animate instead
            // of jumping when progress crosses 0.8.
            TweenSpec tweenSpec = AnimationSpecs.tween(500, 0, null, 6);
            float progress = this.progress;
            long j;
            if (progress > 0.8f) {
               ComposerImpl composerImpl4 = (ComposerImpl) composer;
               composerImpl4.startReplaceGroup(-787061929);
               // intValue4 >> 3 & 14 shifts the provider's bits from the second slot down to the
               // first, which is the slot resolve reads; for example 48 gives 6. Only the colour
               // of the copy made with text_main is kept.
               NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy((NavigationBarStyle) navigationStyleProvider.resolve(intValue4 >> 3 & 14, composerImpl4), 0L, ColorResources.resolveColor(R.color.text_main, composerImpl4), 1);
               composerImpl4.end(false);
               j = navigationBarStyle.color;
            } else {
               ComposerImpl composerImpl4 = (ComposerImpl) composer;
               composerImpl4.startReplaceGroup(-786907146);
               // Same as the branch above, but with text_on_dark, used when progress is 0.8 or
               // below.
               NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy((NavigationBarStyle) navigationStyleProvider.resolve(intValue4 >> 3 & 14, composerImpl4), 0L, ColorResources.resolveColor(R.color.text_on_dark, composerImpl4), 1);
               composerImpl4.end(false);
               j = navigationBarStyle.color;
            }
            // The returned State moves toward j over the tween; reading its value inside Text ties
            // this recomposition to the running animation.
            State animateColorAsState = ColorAnimations.animateColorAsState(j, tweenSpec, null, composer, 48, 12);
            // The text takes weight 1 after a padding of 16 and fades with progress through its
            // alpha.
            Modifier modifier2 = rowScope.weight(MapHelpers.withAlpha(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11), progress), 1.0F, true);
            ServiceFlowState serviceFlowState = (ServiceFlowState) this.value;
            ServiceFlowType type = ServiceFlowType.DETAILING;
            String text;
            // DETAILING picks the first string; any other flow type, including a null flowType,
            // picks the second.
            if (serviceFlowState.flowType == type) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               text = ComposeHelpers.rememberFormattedString(composerImpl, -786340931, 2131951973, composerImpl, false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               text = ComposeHelpers.rememberFormattedString(composerImpl, -786192224, 2131951983, composerImpl, false);
            }
            TextStyleParams buttonTextStyle3 = TextStyleDefaults.buttonTextStyle;
            TextView2.Text(text, modifier2, ((Color) animateColorAsState.getValue()).value, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, buttonTextStyle3, composer, 0, 3120, 54776);
            return Unit.INSTANCE;
         }
      }
   }
}
