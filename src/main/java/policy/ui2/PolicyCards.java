/*
 * Draws the policy cards as Compose UI through direct composer calls. PolicyCardView,
 * ActionPolicyCard and IconPolicyCard each build a rounded, clickable container. Its click hands
 * the policy number to the caller's callback through a remembered StringClickAction. All three
 * then stack the same content: PolicyCardInfo's detail row, a title, a spacer sized by
 * requiresAttention, and PolicyStateLabel's coloured state dot. ActionPolicyCard adds a button and
 * IconPolicyCard adds an image. Every function brackets its work in a restart group and emits
 * layout nodes between startReusableNode and end(true), and every start must be matched by its end
 * in order or the composer's slot table gets out of step.
 */
package policy.ui2;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;
import components.AppComposablesKt;
import clip.ClipModifiers;
import Bt.ComposeScreens;
import sheets.ImageViews;
import resources.PainterResources;
import resources.ColorResources;
import app.ui.screens.AppScreens;
import spacing.Spacers;
import resources.StringResources;

import graphics.BoxedColor;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopes;
import layout.Rows;

import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.CompositionLocals;

import runtime.ComposerUtils;

import shapes.RoundedShape;
import shapes.ShapeUtils;

import style.TextStyleDefaults;

import text.TextStyle;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.VerticalAlignment;

import unit.Density;
import unit.TextUnits;

/**
 * Static composables only. Each takes the composer and a changed bit mask as its last two
 * arguments. That mask gives each parameter 3 bits, starting at bit 1: slot 0 is 0x6, slot 1 is
 * 0x30, slot 2 is 0x180 and slot 3 is 0xc00.
 */
public abstract class PolicyCards {
    /**
     * Plain card: a column with the info row, title, spacers and state label inside the clickable
     * rounded container. The modifier argument is never compared or applied; ORing 6 into changed
     * fills its slot so it takes no part in skipping.
     */
    public static final void PolicyCardView(Modifier modifier, PolicyCardUI policyCard, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(policyCard, "policyCard");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1380327904);
        int i2 = changed | 6;
        // Record whether policyCard (0x30) and onClick (0x180) changed since the last composition.
        if ((changed & 0x30) == 0) {
            // When the caller left the slot empty, the composer is asked: 32 marks the card as
            // different, 16 as the same.
            i2 |= composerImpl.changed(policyCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x93 masks bit 0 and the low bit of slots 0 to 2, and 146 is 2 + 16 + 128. Example:
        // unchanged card and handler give 6 | 16 | 128, masked to 146, so the body is skipped if
        // the composer allows it. A changed card gives 32 instead of 16, so the masked value is
        // 130 and the body runs.
        if ((i2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Nothing is emitted on a skip, so the caller's modifier goes back to the restart
            // scope untouched.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(-1625859098);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first composition stores a rounded(16) shape in this slot, and later passes
            // reuse that same object. The start and end around it keep the slot at a fixed
            // position.
            if (rememberedValue == empty) {
                rememberedValue = ShapeUtils.rounded(16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RoundedShape roundedShape = (RoundedShape) rememberedValue;
            composerImpl.end(false);
            // The chain starts from Modifier.Companion, not the argument. The remembered shape is
            // used for the clip and is passed on again with the section_gap colour.
            Modifier modifierB = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), roundedShape),
                    ColorResources.colorResource(R.color.section_gap, composerImpl), roundedShape);
            composerImpl.startReplaceableGroup(-1625849664);
            // The handler is rebuilt only when the policyCard slot (0x70) reads 32 or the onClick
            // slot (0x380) reads 256. Example: 16 and 128 give 0, so the stored handler is kept
            // unless the slot is still empty.
            int changedFlag = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedFlag != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StringClickAction(onClick, policyCard, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl.end(false);
            // The remembered handler becomes the container's click action, so a tap anywhere on
            // the card calls onClick with the policy number.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(AppScreens.clickableCard(modifierB, true, false, null, function0, 6), 20);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierM);
            NodeFactory factory = NodeUpdaters.factory;
            // Opens the column's layout node. It is created from the factory when first inserted,
            // and the existing node is reused on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are written to the node before its
            // children are composed into it.
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered copy differs, so
            // an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setModifier, materialized);
            // Shifting right by 3 moves the policyCard bits from slot 1 (bits 4 to 6) to slot 0
            // (bits 1 to 3), the slot PolicyCardInfo reads. So 32 (changed) becomes 4 and 16
            // (same) becomes 2.
            PolicyCardInfo(policyCard, composerImpl, i2 >> 3 & 0xe);
            // The extra spacer sits in its own replaceable group, so toggling requiresAttention
            // adds or drops it without shifting the slots after it.
            composerImpl.startReplaceableGroup(-388787059);
            if (policyCard.requiresAttention()) {
                Spacers.verticalSpacer(4, composerImpl, 6);
            }
            composerImpl.end(false);
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 28, 0.0F, 11);
            // The title falls back from name to policyType to defaultName. Example: with name null
            // and policyType set, policyType is shown.
            String str = policyCard.name;
            if (str == null) {
                str = policyCard.policyType;
                if (str == null) {
                    str = policyCard.defaultName;
                }
            }
            TextStyle style = TextStyleDefaults.headline;
            Texts.text(str, modifierQ, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                    composerImpl, 48, 3120, 55288);
            // Cards that need attention already got a spacer of 4 above the title, so they get 10
            // below it instead of 30.
            Spacers.verticalSpacer(policyCard.requiresAttention() ? 10 : 30, composerImpl, 0);
            PolicyStateLabel(policyCard.policyState, composerImpl, 0);
            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
            // After a full composition, the restart scope receives Modifier.Companion, the value
            // actually used, rather than the argument.
            usedModifier = companion;
        }
        // endRestartGroup gives null when no restart scope is kept. Otherwise, case 0 of the
        // lambda redraws this card with the same policyCard, onClick and original changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PolicyCardActionLambda(usedModifier, policyCard, onClick, changed, 0));
        }
    }

    /**
     * Card with an action button: a box around a column. The container click calls onClick and the
     * button calls onActionClick, each with the policy number. The button shows only for cards
     * ready for renewal or with an active instalment enabled.
     */
    public static final void ActionPolicyCard(Modifier modifier, PolicyCardUI policyCard, Function1 onActionClick, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(635270771);
        int i2 = changed | 6;
        if ((changed & 0x30) == 0) {
            i2 |= composerImpl.changed(policyCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onActionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 masks bit 0 and the low bit of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024. So
        // all three arguments must report same, and bit 0 must be clear, before the body can be
        // skipped.
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            composerImpl.startReplaceableGroup(-1625748346);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = ShapeUtils.rounded(16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RoundedShape roundedShape = (RoundedShape) rememberedValue;
            composerImpl.end(false);
            Modifier modifierB = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), roundedShape),
                    ColorResources.colorResource(R.color.section_gap, composerImpl), roundedShape);
            composerImpl.startReplaceableGroup(-1625739008);
            int policyCardChanged = i2 & 0x70;
            // The container handler follows onClick (slot 3, where 2048 means changed) and
            // policyCard. policyCardChanged is kept because the button's handler below checks it
            // too.
            int changedFlag = ((i2 & 0x1c00) == 2048 ? 1 : 0) | (policyCardChanged == 32 ? 1 : 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedFlag != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StringClickAction(onClick, policyCard, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl.end(false);
            Modifier clickable = AppScreens.clickableCard(modifierB, true, false, null, function0, 6);
            // The same 20 also serves as the spacer above the button.
            float padding = 20;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(clickable, padding);
            // The outer node is a box aligned top-start that carries the padding and the click.
            // The column inside it is materialized from the plain Modifier.Companion.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierM);
            NodeFactory factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the inner column node uses them again.
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerUtils.updateFromTag(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposerUtils.updateFromTag(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerUtils.updateFromTag(composerImpl, setModifier, materialized);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, usedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateFromTag(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.updateFromTag(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.updateFromTag(composerImpl, setModifier, columnModifier);
            // The same shift as in PolicyCardView hands the policyCard bits to PolicyCardInfo's
            // slot 0.
            PolicyCardInfo(policyCard, composerImpl, i2 >> 3 & 0xe);
            composerImpl.startReplaceableGroup(-1877261460);
            if (policyCard.requiresAttention()) {
                Spacers.verticalSpacer(4, composerImpl, 6);
            }
            composerImpl.end(false);
            String policyType = policyCard.policyType;
            // Unlike the other cards, this title skips name: it shows policyType, or defaultName
            // when that is null.
            String title = policyType == null ? policyCard.defaultName : policyType;
            TextStyle style = TextStyleDefaults.headline;
            Texts.text(title, null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                    composerImpl, 0, 3120, 55290);
            Spacers.verticalSpacer(policyCard.requiresAttention() ? 10 : 30, composerImpl, 0);
            PolicyStateLabel(policyCard.policyState, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1877246495);
            // The button and its remembered handler live inside this group, so the group's size
            // changes with the condition without disturbing the slots after it.
            if (policyCard.readyForRenew || policyCard.activeInstallmentEnabled) {
                Spacers.verticalSpacer(padding, composerImpl, 6);
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(usedModifier, 44),
                        1.0F);
                // The label is the installment's c field cast to String. With no installment, or a
                // null c, the policy_details_button_text resource is used.
                Jw.r_2 installment = policyCard.installment;
                String installmentLabel;
                if (installment != null) {
                    installmentLabel = (String) installment.c;
                } else {
                    installmentLabel = null;
                }
                // stringResource is composable and is called only on one branch, so it gets a
                // group of its own.
                composerImpl.startReplaceableGroup(-1877237462);
                String buttonText = installmentLabel == null ? StringResources.stringResource(R.string.policy_details_button_text, composerImpl) : installmentLabel;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1877234388);
                int actionChanged;
                // 256 in the 0x380 slot means onActionClick changed. Together with policyCard's
                // flag, this decides whether the button handler is rebuilt.
                if ((i2 & 0x380) == 256) {
                    actionChanged = 1;
                } else {
                    actionChanged = 0;
                }
                int changedFlag2 = actionChanged | (policyCardChanged == 32 ? 1 : 0);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedFlag2 != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new StringClickAction(onActionClick, policyCard, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onButtonClick = (Function0) rememberedValue3;
                composerImpl.end(false);
                AppComposablesKt.AppButton(modifierD, null, buttonText, false, false, null, 0.0F, onButtonClick, composerImpl, 48, 122);
            }
            // Closes the still-open groups from the innermost out: the button's replaceable group,
            // then the column node, then the box node.
            ComposeHelpers.endGroups(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope receives an Ai.c_2 built from the original changed bits,
            // usedModifier, policyCard and both callbacks.
            scope.updateScope(new Ai.c_2(changed, 8, usedModifier, policyCard, onActionClick, onClick));
        }
    }

    /**
     * Card with an image from policyCard.icon at the box's top-end corner, beside the text column.
     * Unlike the other two, it compares the modifier argument for changes and starts the container
     * chain from it.
     */
    public static final void IconPolicyCard(Modifier modifier, PolicyCardUI policyCard, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1980983572);
        int i2;
        if ((changed & 6) == 0) {
            // Only this card checks slot 0: 4 means the modifier changed, 2 means the same.
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composerImpl.changed(policyCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(null) ? 256 : 128;
        }
        // Slot 3 holds onClick, with 2048 for changed and 1024 for same. The result is kept in a
        // new variable, i3.
        int i3 = (changed & 0xc00) == 0 ? i2 | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : i2;
        // This is the same four-slot skip test as in ActionPolicyCard: 1170 requires every slot to
        // read same and bit 0 to be clear.
        if ((i3 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-2053851643);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = ShapeUtils.rounded(16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RoundedShape roundedShape = (RoundedShape) rememberedValue;
            composerImpl.end(false);
            Modifier modifierB = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), roundedShape),
                    ColorResources.colorResource(R.color.section_gap, composerImpl), roundedShape);
            composerImpl.startReplaceableGroup(-2053842305);
            // The handler is rebuilt when onClick's slot reads 2048 or policyCard's slot reads 32.
            // Otherwise the stored instance, with case 3, is reused.
            int changedFlag = ((i3 & 0x1c00) == 2048 ? 1 : 0) | ((i3 & 0x70) == 32 ? 1 : 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedFlag != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StringClickAction(onClick, policyCard, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl.end(false);
            Modifier clickable = AppScreens.clickableCard(modifierB, true, false, null, function0, 6);
            float padding = 20;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(clickable, padding, padding, 0.0F, 5, 4);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierQ);
            NodeFactory factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerUtils.updateFromTag(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposerUtils.updateFromTag(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerUtils.updateFromTag(composerImpl, setModifier, materialized);
            // The box scope places the image with Alignments.topEnd. The image's content
            // description is the fixed text "card icon".
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconBase = ComposeScreens.decorate(companion);
            // spacingSmall also serves as the line count in the title height below, and
            // spacingMedium as the spacer after a title that needs attention.
            float spacingSmall = 2;
            float spacingMedium = 10;
            Modifier modifierO = androidx.compose.foundation.layout.c_2.o(boxScope.a(androidx.compose.foundation.layout.a_2.q(iconBase, 0.0F,
                    spacingSmall, spacingMedium, 0.0F, 9), Alignments.topEnd), 120);
            ImageViews.image(PainterResources.painterResource(policyCard.icon, 0, composerImpl), "card icon", modifierO, null, null, 0.0F, null, composerImpl, 48, 120);
            Modifier columnBase = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, columnBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateFromTag(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.updateFromTag(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.updateFromTag(composerImpl, setModifier, columnModifier);
            PolicyCardInfo(policyCard, composerImpl, i3 >> 3 & 0xe);
            composerImpl.startReplaceableGroup(1083609963);
            if (policyCard.requiresAttention()) {
                Spacers.verticalSpacer(4, composerImpl, 6);
            }
            composerImpl.end(false);
            Modifier modifierQ2 = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 110, 0.0F, 11);
            // Density comes from the composition local, so that a text-unit line height can be
            // turned into dp.
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            TextStyle style = TextStyleDefaults.title;
            long lineHeight = ((B1.Z_2) style).lineHeight;
            io.sentry.config.a_2.p(lineHeight);
            // Minimum height of two lines of the title style.
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(modifierQ2,
                    density.toDp(io.sentry.config.a_2.E(TextUnits.value(lineHeight) * spacingSmall, 0xff00000000L & lineHeight)), 0.0F, 2);
            String str = policyCard.name;
            if (str == null) {
                str = policyCard.policyType;
                if (str == null) {
                    str = policyCard.defaultName;
                }
            }
            Texts.text(str, modifierH, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                    composerImpl, 0, 3120, 55288);
            // The spacer is 10 (spacingMedium) for cards that need attention and 30 otherwise, as
            // in the other cards.
            Spacers.verticalSpacer(policyCard.requiresAttention() ? spacingMedium : 30, composerImpl, 0);
            PolicyStateLabel(policyCard.policyState, composerImpl, 0);
            composerImpl.startReplaceableGroup(1083633264);
            composerImpl.end(false);
            // Closes the column node first and then the box node, the reverse of the order they
            // were opened in.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Case 1 of the lambda redraws this card, and here the caller's own modifier is passed
            // back.
            scope.updateScope(new PolicyCardActionLambda(modifier, policyCard, onClick, changed, 1));
        }
    }

    /**
     * Draws a coloured dot and caption for the policy state. policyState must hold a boxed Color (Y0.t_2)
     * first and a String second, or the casts throw. A null policyState throws at its first.
     */
    public static final void PolicyStateLabel(kotlin.Pair policyState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-832119851);
        // Skips only when the single argument's bits 0 and 1 equal 2, meaning same with no force
        // bit. Example: changed 0 and an unchanged pair give 2 | 0, so the body is skipped.
        if ((((changed & 6) == 0 ? (composerImpl.changed(policyState) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier.Companion companion = Modifier.Companion;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, companion);
            NodeFactory factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setModifier, materialized);
            long stateColor = ((Y0.t_2) policyState.getFirst()).a;
            String stateText = (String) policyState.getSecond();
            float dotSize = 8;
            // A round dot of size 8 in the state colour comes first. A spacer of the same size
            // follows it, then the caption in text_muted.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, dotSize), stateColor, ShapeUtils.circle), composerImpl, 0);
            Spacers.horizontalSpacer(dotSize, composerImpl, 6);
            TextStyle style = TextStyleDefaults.caption;
            Texts.text(stateText, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65530);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope receives an Eq.o_2 built from policyState and the original changed
            // bits.
            scope.updateScope(new Eq.o_2(policyState, changed, 7));
        }
    }

    /**
     * Detail row shared by all cards. For an identified policy it draws a description and a
     * separator dot. It then draws at most one detail, checked in order: installment text, renewal
     * prompt, plate number.
     */
    public static final void PolicyCardInfo(PolicyCardUI policyCard, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1835347332);
        // Same single-slot skip test as in PolicyStateLabel, applied to policyCard.
        if ((((changed & 6) == 0 ? (composerImpl.changed(policyCard) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier.Companion companion = Modifier.Companion;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, companion);
            NodeFactory factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateFromTag(composerImpl, NodeUpdaters.setModifier, materialized);
            RowScopes rowScope = RowScopes.instance;
            composerImpl.startReplaceableGroup(19663759);
            boolean identified = policyCard.isIdentified();
            // withPolicyPriority decides two things: whether the description shows the policy
            // number, and whether the plate number is hidden.
            boolean showPolicyNumber = policyCard.withPolicyPriority;
            if (identified) {
                composerImpl.startReplaceableGroup(19666028);
                String description;
                // With withPolicyPriority set, the description is a formatted string resource
                // filled with policyNumber. Otherwise it is policyType, or empty text when that is
                // null.
                if (showPolicyNumber) {
                    description = StringResources.formattedStringResource(2131952849, new Object[]{policyCard.policyNumber}, composerImpl);
                } else {
                    description = policyCard.policyType;
                    if (description == null) {
                        description = "";
                    }
                }
                composerImpl.end(false);
                TextStyle style = TextStyleDefaults.caption;
                Texts.text(description, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(19677507);
            // The dot's condition matches the detail chain below. Example: an identified card with
            // only a plate number and withPolicyPriority false draws the dot, while the same card
            // with withPolicyPriority true shows neither the plate nor the dot.
            boolean identified2 = policyCard.isIdentified();
            String plateNumber = policyCard.plateNumber;
            boolean readyForRenew = policyCard.readyForRenew;
            Jw.r_2 installment = policyCard.installment;
            // Separator dot before whichever detail follows the description.
            if (identified2 && (installment != null || readyForRenew || plateNumber != null && !showPolicyNumber)) {
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(companion,
                        4, 0.0F, 2), 3), ColorResources.colorResource(R.color.text_muted, composerImpl), ShapeUtils.circle), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(19689592);
            Unit unit = Unit.INSTANCE;
            // shown is a marker. Null means no detail has been drawn yet, and Unit means one has,
            // so each later group draws only if the earlier ones did not.
            Unit shown;
            if (installment == null) {
                shown = null;
            } else {
                // The installment's first element is the text and its second is the boxed Color (Y0.t_2)
                // used for it.
                Texts.text((String) installment.a, null, ((Y0.t_2) installment.b).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, TextStyleDefaults.caption, composerImpl, 0, 3120, 55290);
                shown = unit;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(19689185);
            if (shown == null) {
                // The expression is null when readyForRenew is false. Then unit is cleared so that
                // shown stays null and the plate-number group can still draw.
                if ((!readyForRenew ? null : rowScope) == null) {
                    unit = null;
                } else {
                    String renewal = StringResources.stringResource(R.string.policy_card_show, composerImpl);
                    TextStyle style = TextStyleDefaults.caption;
                    Texts.text(renewal, null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style, composerImpl, 0, 3120, 55290);
                }
                // A drawn renewal prompt leaves unit as Unit, and this blocks the plate number.
                shown = unit;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(19689508);
            if (shown == null) {
                // The plate is hidden while the description carries the policy number. identified
                // is not checked here, so an unidentified card with a plate still shows it, only
                // without a description or dot.
                if (plateNumber == null || showPolicyNumber) {
                    plateNumber = null;
                }
                if (plateNumber != null) {
                    TextStyle style = TextStyleDefaults.caption;
                    Texts.text(plateNumber, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style, composerImpl, 0, 3120, 55290);
                }
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope receives an Eq.o_2 built from policyCard and the original changed
            // bits.
            scope.updateScope(new Eq.o_2(policyCard, changed, 8));
        }
    }
}
