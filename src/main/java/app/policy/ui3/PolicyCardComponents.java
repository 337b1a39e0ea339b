/*
 * Draws policy cards through the composer runtime: PolicyCard gives a compact clickable card, and
 * LargePolicyCard gives a wider one with an icon and an optional action row. Both build the same
 * rounded, tinted, clickable frame. They then share PolicyCardDetails for the caption row above
 * the title and ColoredLabel for the state dot and text below it. Each function opens a restart
 * group, folds its parameters' change bits into a mask, and skips its body when the mask reads
 * unchanged and the composer allows it; otherwise it emits layout nodes. At the end each one
 * registers a lambda that re-runs it with its original arguments. Remembered values such as the
 * corner shape and the click lambdas sit in their own replace groups, which keeps their slots in
 * the same place on every recomposition.
 */
package app.policy.ui3;

import app.qd.norvivex.R;

import At.ComposableScreens;

import Bt.ComposeScreens;

import style.TextStyleDefaults;

import text.TextStyleParams;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.EmptyValue;
import runtime.UpdateScope;

import app.ui.compose2.MultiActionLambda;

import app.ui.screens.AppScreens;

import kotlin.Unit;

import unit.TextUnitUtils;
import unit.WidthProvider;

import app.coalesce.AlignmentValues;
import app.coalesce.Alignment;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.VelvaRiaUiState;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import policy.ui2.PolicyCardActionLambda;
import policy.ui2.PolicyCardUI;
import policy.ui2.StringClickAction;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.ScrollState;

import measure.MeasurePolicy;

import shapes.CornerShape;
import shapes.Shapes;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import locals.CompositionLocals;

import resources.ColorResources;

import material.TextView2;

import components.AppComposablesKt;
import app.maps.viewmodel.AppUiKt;
import resources.StringResources;
import resources.PainterResources;
import app.ui.compose3.ComposeComponentsKt;
import helpers.ComposeHelpers;
import composables.CompositionWrapper;
import app.policy.compose.ComposeLambda;

/**
 * Holds only static composable functions; nothing is created from it and no state is kept outside
 * the composer's slot table.
 */
public abstract class PolicyCardComponents {
    /**
     * Compact card: a column with the caption row, the title (falling back from name to policyType
     * to defaultName), a spacer and the coloured state label; a click anywhere on the card calls
     * onClick through a remembered wrapper.
     */
    public static final void PolicyCard(ColumnScope columnScope, final PolicyCardUI policyCardUI, final Function1 function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(policyCardUI, "policyCard");
        Intrinsics.checkNotNullParameter(function1, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530127618);
        int iChanged;
        // Each parameter owns a group of bits in i; if the caller has not already settled a
        // parameter's state, the composer is asked, and 4/32/256 record "changed" while 2/16/128
        // record "unchanged". For example, i = 0 with a changed scope gives iChanged = 4.
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 set by the caller switches the card comparison from equality (changed) to
            // identity (changedInstance).
            iChanged |= ((i & 64) == 0 ? composerImpl.changed(policyCardUI) : composerImpl.changedInstance(policyCardUI)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "unchanged" bit of all three parameters, so the body is skipped
        // only when every input compared equal and the composer is in skipping mode.
        if ((iChanged & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(910334690);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            // EMPTY marks a slot never written, so the rounded 16 shape is built on first
            // composition only and read back afterwards.
            if (objRememberedValue == empty) {
                objRememberedValue = Shapes.rounded(16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CornerShape cornerShape = (CornerShape) objRememberedValue;
            composerImpl.end(false);
            // The same shape is passed to the colour filter and to the background, so the fill is
            // clipped to the rounded corners.
            ColumnScope columnScopeB = BackgroundKt.background(ComposableScreens.withColorFilter(SizeKt.fillMaxWidth(columnScope, 1.0f), cornerShape), ColorResources.resolveColor(R.color.section_gap, composerImpl), cornerShape);
            composerImpl.startReplaceGroup(910344124);
            // The click wrapper is rebuilt when onClick's bits read 256 (changed) or the card
            // changed, either by its 32 bit or by an identity check when bit 64 is set; otherwise
            // the remembered one is reused.
            boolean z = ((iChanged & 896) == 256) | !((iChanged & 112) != 32 && ((iChanged & 64) == 0 || !composerImpl.changedInstance(policyCardUI)));
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                // StringClickAction pairs the callback with the card; this file also creates it
                // with 4 and 5 for the other click targets.
                objRememberedValue2 = new StringClickAction(function1, policyCardUI, 6);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composerImpl.end(false);
            // Padding is applied after clickableCard, so the 20 inset lies inside the clickable
            // area.
            ColumnScope columnScopeM = PaddingKt.padding(AppScreens.clickableCard(columnScopeB, true, false, null, function0, 6), 20);
            ScrollState scrollStateA = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.centerHorizontally, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ColumnScope columnScopeMaterialize = ModifierMaterializer.materialize(composerImpl, columnScopeM);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A node is created when the composer is inserting new content and reused otherwise;
            // the measure policy, composition locals, key hash and modifier must then be set in
            // this order before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, scrollStateA);
            ComposerUtils.set(composerImpl, NodeSetters.setCompositionLocals, compositionScope);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written on first insertion or when the value stored in the
            // slot no longer matches, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeHelpers.emitKeyed(i2, composerImpl, i2, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, columnScopeMaterialize);
            // Shifting right by 3 moves the card's bits from 32/16/64 into 4/2/8, the
            // first-parameter slot of PolicyCardDetails; masking with 14 drops the rest. Passing 2
            // as the default mask makes PolicyCardDetails use its default of false for the flag.
            PolicyCardDetails(policyCardUI, false, composerImpl, iChanged >> 3 & 14, 2);
            composerImpl.startReplaceGroup(181680521);
            // When the card needs attention, 4 of extra space is added under the caption row, and
            // the spacer below the title shrinks from 30 to 10.
            if (policyCardUI.requiresAttention()) {
                ComposeComponentsKt.HeightSpacer(4, composerImpl, 6);
            }
            composerImpl.end(false);
            // Only the end padding (28) is set here; the other sides keep their defaults.
            ColumnScope columnScopeQ = PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 28, 0.0f, 11);
            String str = policyCardUI.name;
            if (str == null) {
                str = policyCardUI.policyType;
                if (str == null) {
                    str = policyCardUI.defaultName;
                }
            }
            TextStyleParams textStyleParams = TextStyleDefaults.buttonTextStyle;
            TextView2.show(str, columnScopeQ, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleParams, composerImpl, 48, 3120, 55288);
            ComposeComponentsKt.HeightSpacer(policyCardUI.requiresAttention() ? 10 : 30, composerImpl, 0);
            long jResolveColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
            ColoredLabel(policyCardUI.policyState, jResolveColor, composerImpl, 0);
            // end(true) closes the column node opened by startReusableNode.
            composerImpl.end(true);
        }
        UpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda captures the original i, not iChanged, so a re-run recomputes the
            // change bits from scratch.
            updateScopeEndRestartGroup.block = new PolicyCardActionLambda(columnScope, policyCardUI, function1, i, 2);
        }
    }

    /**
     * Large card: a box holding a 120-size icon and, over it, a column with the caption row, a
     * title kept to at least two lines, the state label and, when allowed, a renew or instalment
     * action row. function12 handles clicks on the card and function1 handles the action row.
     */
    public static final void LargePolicyCard(ColumnScope columnScope, final PolicyCardUI policyCardUI, boolean z, Function1 function1, Function1 function12, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(policyCardUI, "policyCard");
        Intrinsics.checkNotNullParameter(function12, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-592107094);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        // OR-ing 384 permanently sets bit 128 in the third parameter's slot, so that slot always
        // passes the skip check below and never forces the body to run.
        int i3 = ((i & 48) == 0 ? iChanged | (((i & 64) == 0 ? composerImpl.changed(policyCardUI) : composerImpl.changedInstance(policyCardUI)) ? 32 : 16) : iChanged) | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function12) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bits of the five parameter slots.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1932476737);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = Shapes.rounded(16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CornerShape cornerShape = (CornerShape) objRememberedValue;
            composerImpl.end(false);
            ColumnScope columnScopeB = BackgroundKt.background(ComposableScreens.withColorFilter(SizeKt.fillMaxWidth(columnScope, 1.0f), cornerShape), ColorResources.resolveColor(R.color.section_gap, composerImpl), cornerShape);
            composerImpl.startReplaceGroup(1932486075);
            int i4 = i3 & 112;
            // The card click wrapper is rebuilt when function12's slot reads 16384 (changed) or
            // when the card changed, by its 32 bit or by the identity check.
            boolean zChangedInstance = ((57344 & i3) == 16384) | !(i4 != 32 && ((i3 & 64) == 0 || !composerImpl.changedInstance(policyCardUI)));
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new StringClickAction(function12, policyCardUI, 4);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            composerImpl.end(false);
            ColumnScope columnScopeClickable = AppScreens.clickableCard(columnScopeB, true, false, null, function03, 6);
            float f = 20;
            // The clickable frame gets 20 at start and top and 5 at the bottom; the end side keeps
            // its default.
            ColumnScope columnScopeQ = PaddingKt.padding(columnScopeClickable, f, f, 0.0f, 5, 4);
            // A box lets the icon and the text column share the same area; the column's end
            // padding of 110 below keeps the title clear of most of the icon's width.
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(AlignmentValues.center, false);
            int i6 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ColumnScope columnScopeMaterialize = ModifierMaterializer.materialize(composerImpl, columnScopeQ);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the inner column node reuses them, along with
            // the same node factory.
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicySetter, measurePolicyD);
            NodeSetter localsSetter = NodeSetters.setCompositionLocals;
            ComposerUtils.set(composerImpl, localsSetter, compositionScope);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeHelpers.emitKeyed(i6, composerImpl, i6, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerUtils.set(composerImpl, modifierSetter, columnScopeMaterialize);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ColumnScope columnScopeMirrorIfRtl = ComposeScreens.mirrorIfRtl(modifierCompanion);
            float f2 = 2;
            float f3 = 10;
            // The icon is mirrored for right-to-left layouts, padded 2 on top and 10 at the end,
            // aligned inside the box and sized 120.
            ColumnScope columnScopeC = SizeKt.size(boxScopeInstance.align(PaddingKt.padding(columnScopeMirrorIfRtl, 0.0f, f2, f3, 0.0f, 9), AlignmentValues.centerVertically), 120);
            AppUiKt.ImageCard(PainterResources.loadPainterResource(policyCardUI.icon, 0, composerImpl), "card icon", columnScopeC, null, null, 0.0f, null, composerImpl, 48, 120);
            ColumnScope columnScopeQ2 = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11);
            ScrollState scrollStateA = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.centerHorizontally, composerImpl, 0);
            int i7 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope2 = composerImpl.getCurrentCompositionLocalMap();
            ColumnScope columnScopeMaterialize2 = ModifierMaterializer.materialize(composerImpl, columnScopeQ2);
            // The second node opens inside the box node, so the column is the box's child, emitted
            // after the icon.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicySetter, scrollStateA);
            ComposerUtils.set(composerImpl, localsSetter, compositionScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeHelpers.emitKeyed(i7, composerImpl, i7, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, modifierSetter, columnScopeMaterialize2);
            // Shifting by 3 and masking with 126 carries both the card's bits and the forced 384
            // (now 48) into PolicyCardDetails. For example, 32 | 384 gives 52, so that call never
            // compares the flag, and its default mask 0 keeps the literal true.
            PolicyCardDetails(policyCardUI, true, composerImpl, i3 >> 3 & 126, 0);
            composerImpl.startReplaceGroup(409400679);
            if (policyCardUI.requiresAttention()) {
                ComposeComponentsKt.HeightSpacer(4, composerImpl, 6);
            }
            composerImpl.end(false);
            ColumnScope columnScopeQ3 = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 110, 0.0f, 11);
            // The density turns the text-unit height into a layout size for heightIn.
            WidthProvider widthProvider = (WidthProvider) composerImpl.consume(CompositionLocals.LocalDensity);
            TextStyleParams textStyleParams = TextStyleDefaults.overlineTextStyle;
            long fontSize = textStyleParams.fontSize;
            io.sentry.config.a_2.p(fontSize);
            // minimum height of two lines of the title
            ColumnScope columnScopeH = SizeKt.heightIn(columnScopeQ3, widthProvider.convert(io.sentry.config.a_2.E(TextUnitUtils.getFontSize(fontSize) * f2, 0xff00000000L & fontSize)), 0.0f, 2);
            String str = policyCardUI.name;
            if (str == null) {
                str = policyCardUI.policyType;
                if (str == null) {
                    str = policyCardUI.defaultName;
                }
            }
            // Unlike the compact card, the title here gets the overline style, and the composer
            // flag argument is 0 instead of 48.
            TextView2.show(str, columnScopeH, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleParams, composerImpl, 0, 3120, 55288);
            ComposeComponentsKt.HeightSpacer(policyCardUI.requiresAttention() ? f3 : 30, composerImpl, 0);
            long jResolveColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
            ColoredLabel(policyCardUI.policyState, jResolveColor, composerImpl, 0);
            composerImpl.startReplaceGroup(409424766);
            // The action row is added only when a callback was supplied and the policy is ready
            // for renewal or has instalments enabled.
            if (function1 != null && (policyCardUI.readyForRenew || policyCardUI.activeInstallmentEnabled)) {
                ComposeComponentsKt.HeightSpacer(f, composerImpl, 6);
                // The button row spans the full width and is 44 high.
                ColumnScope columnScopeD = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, 44), 1.0f);
                Jw.r_2 installmentLabel = policyCardUI.installment;
                String label;
                if (installmentLabel != null) {
                    // When an instalment is present, its String value is used as the button text.
                    label = (String) installmentLabel.c;
                } else {
                    label = null;
                }
                composerImpl.startReplaceGroup(409435685);
                // Without an instalment text, the button falls back to the
                // policy_details_button_text resource.
                String stringResource = label == null ? StringResources.getStringResource(R.string.policy_details_button_text, composerImpl) : label;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(409438759);
                // 7168 masks the fourth parameter's slot; 2048 there means function1 changed,
                // which forces a new wrapper.
                boolean zChanged = (i3 & 7168) == 2048;
                boolean zChangedInstance2 = !(i4 != 32 && ((i3 & 64) == 0 || !composerImpl.changedInstance(policyCardUI))) | zChanged;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    // Same wrapper class as the card click, but bound to function1 with the
                    // variant 5.
                    objRememberedValue3 = new StringClickAction(function1, policyCardUI, 5);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 function04 = (Function0) objRememberedValue3;
                composerImpl.end(false);
                AppComposablesKt.TextActionRow(columnScopeD, null, stringResource, false, false, null, 0.0f, function04, composerImpl, 48, 122);
                ComposeComponentsKt.HeightSpacer(15, composerImpl, 6);
            }
            ComposeHelpers.rememberFlags(composerImpl, false, true, true);
            // default value of the unused parameter
            z = true;
        }
        UpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda re-invokes with the same arguments and the original i, so the
            // change bits are recomputed.
            updateScopeEndRestartGroup.block = new MultiActionLambda(columnScope, policyCardUI, z, function1, function12, i, 10);
        }
    }

    /**
     * Draws a horizontal row of an 8-size filled circle, an 8 gap and caption text in colour j.
     * The dot's colour and the text both come from the pair.
     */
    public static final void ColoredLabel(final kotlin.Pair eventParam, final long j, Composer composer, final int i) {
        int iChanged;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2079878332);
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(eventParam) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changed(j) ? 32 : 16;
        }
        // 18 is 16 + 2, "unchanged" for both parameters; bit 1 in the mask must be clear as well
        // for the skip to apply.
        if ((iChanged & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment alignment = AlignmentValues.centerStart;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The row starts its children at the start edge and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composerImpl, 48);
            int i2 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ColumnScope columnScopeMaterialize = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composerImpl, NodeSetters.setCompositionLocals, compositionScope);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeHelpers.emitKeyed(i2, composerImpl, i2, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, columnScopeMaterialize);
            // eventParam must be non-null and its color must hold a boxed Color (Y0.t_2, as the card builders store it), otherwise
            // this throws.
            long color = ((Y0.t_2) eventParam.getFirst()).a;
            // The second element of the pair is cast to String and shown as the label text.
            String text = (String) eventParam.getSecond();
            float f = 8;
            // The circle shape makes the 8 by 8 box a dot filled with the pair's colour.
            BoxKt.Box(BackgroundKt.background(SizeKt.size(modifierCompanion, f), color, Shapes.circle), composerImpl, 0);
            ComposeComponentsKt.WidthSpacer(f, composerImpl, 6);
            // Shifting left by 3 moves j's change bits from 32/16 to 256/128, the slot of the
            // colour argument of TextView2.show. For example, a changed j (32) becomes 256.
            TextView2.show(text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, iChanged << 3 & 896, 0, 65530);
            composerImpl.end(true);
        }
        UpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda keeps the pair, the colour and the original flags for a later
            // re-run.
            updateScopeEndRestartGroup.block = new ComposeLambda(eventParam, j, i);
        }
    }

    /**
     * Emits the caption row above a card title: an optional title, a small separator dot, and then
     * at most one of the instalment text, the "show" text or the plate number, picked in that
     * order. z suppresses the "show" text; PolicyCard leaves it at its default of false and
     * LargePolicyCard passes true.
     */
    public static final void PolicyCardDetails(final PolicyCardUI policyCardUI, boolean z, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1423422274);
        int iChanged;
        if ((i & 6) == 0) {
            // Here bit 8 selects the identity comparison for the card, the same rule as bit 64 in
            // the callers once shifted.
            iChanged = i | (((i & 8) == 0 ? composerImpl.changed(policyCardUI) : composerImpl.changedInstance(policyCardUI)) ? 4 : 2);
        } else {
            iChanged = i;
        }
        // Bit 2 in i2 means the caller left z at its default; 48 is then forced into its slot so
        // it is never compared, and z becomes false below.
        int iDefault = i2 & 2;
        if (iDefault != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((iChanged & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, because a skipped call never reads
            // z.
            if (iDefault != 0) {
                z = false;
            }
            Alignment alignment = AlignmentValues.centerStart;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ColumnScope columnScopeMaterialize = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composerImpl, NodeSetters.setCompositionLocals, compositionScope);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeHelpers.emitKeyed(i3, composerImpl, i3, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, NodeSetters.setModifier, columnScopeMaterialize);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-1528593877);
            boolean zIsIdentified = policyCardUI.isIdentified();
            boolean withPolicyPriority = policyCardUI.withPolicyPriority;
            // The leading text appears only for identified policies: the formatted
            // policy_card_title with the policy number when withPolicyPriority is set, otherwise
            // policyType, or an empty string when that is null.
            if (zIsIdentified) {
                composerImpl.startReplaceGroup(-1528591608);
                String title;
                if (withPolicyPriority) {
                    title = StringResources.getFormattedString(R.string.policy_card_title, new Object[]{policyCardUI.policyNumber}, composerImpl);
                } else {
                    title = policyCardUI.policyType;
                    if (title == null) {
                        title = "";
                    }
                }
                composerImpl.end(false);
                TextStyleParams textStyleParams = TextStyleDefaults.captionTextStyle;
                TextView2.show(title, null, ColorResources.resolveColor(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1528580129);
            boolean zIsIdentified2 = policyCardUI.isIdentified();
            String plateNumber = policyCardUI.plateNumber;
            boolean readyForRenew = policyCardUI.readyForRenew;
            Jw.r_2 installmentLabel = policyCardUI.installment;
            // The dot appears when the policy is identified and something may follow it: an
            // instalment, a renew flag, or a plate number on a card without priority.
            if (zIsIdentified2 && (installmentLabel != null || readyForRenew || plateNumber != null && !withPolicyPriority)) {
                // Horizontal padding of 4 on each side of a 3-size circle in the muted colour.
                BoxKt.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(modifierCompanion, 4, 0.0f, 2), 3), ColorResources.resolveColor(R.color.text_muted, composerImpl), Shapes.circle), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1528568044);
            kotlin.Unit unitInstance = Unit.INSTANCE;
            Unit unit;
            // unit doubles as a marker: it stays non-null once a piece of text has been drawn, and
            // later branches run only while it is null.
            if (installmentLabel == null) {
                unit = null;
            } else {
                // The instalment's text and colour are taken from the object's fields, so the
                // instalment controls its own colour instead of the muted or main one.
                TextView2.show((String) installmentLabel.a, null, ((Y0.t_2) installmentLabel.b).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 3120, 55290);
                unit = unitInstance;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1528568430);
            if (unit == null) {
                // The "show" text needs readyForRenew and z false. For example, with no
                // instalment, readyForRenew true and z false, it is drawn and unit becomes
                // non-null, so the plate number is skipped.
                if ((readyForRenew && !z ? rowScopeInstance : null) == null) {
                    unitInstance = null;
                } else {
                    String stringResource = StringResources.getStringResource(R.string.policy_card_show, composerImpl);
                    TextStyleParams textStyleParams2 = TextStyleDefaults.captionTextStyle;
                    TextView2.show(stringResource, null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleParams2, composerImpl, 0, 3120, 55290);
                }
                unit = unitInstance;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1528568107);
            if (unit == null) {
                // A plate number is dropped when the card has priority, matching the dot condition
                // above.
                if (plateNumber == null || withPolicyPriority) {
                    plateNumber = null;
                }
                if (plateNumber != null) {
                    TextStyleParams textStyleParams3 = TextStyleDefaults.captionTextStyle;
                    TextView2.show(plateNumber, null, ColorResources.resolveColor(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleParams3, composerImpl, 0, 3120, 55290);
                }
            }
            composerImpl.end(false);
            // end(true) closes the row node; the three inner replace groups were already closed
            // with end(false).
            composerImpl.end(true);
        }
        UpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda keeps the original i and i2, so a defaulted z is still treated as
            // a default on re-run.
            updateScopeEndRestartGroup.block = new CompositionWrapper(policyCardUI, z, i, i2, 3);
        }
    }
}
