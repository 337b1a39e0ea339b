/*
 * Composable body of a bottom sheet, called with the sheet scope, the Composer and changed flags.
 * If the flags report no change and the composer can skip, nothing is emitted. Otherwise it emits
 * an outer column with a closable title banner and a spacer, then an inner column filled through
 * applyScrollFill. The inner column holds the plate number block, a spacer, the action row and a
 * last spacer, but only when uiState carries a payload. The banner's close action and the button
 * action are remembered and rebuilt only when their inputs change.
 */
package app.payment;

import app.cardetails2.SingletonEventThunk;
import app.lanrenia.ui.ListingScreenLambda;
import app.coalesce.Alignment;
import app.coalesce.AlignmentHolder;
import app.coalesce.Materializer;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.compose.helpers.ComposeNodeHelpers;
import app.maps.viewmodel.ComposeScreens;
import app.renew.plate.PlateNumberState;
import app.renew.plate.RenewPlateField;
import app.ui.callbacks.SetStateAction;

import kotlin.jvm.internal.Intrinsics;

import components.AppComposablesKt;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import input.ModifierHolder;
import input.OnCloseAction;

import kotlin.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScope;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import resources.LogUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptyValue;

import scroll.ScrollMetrics;

import sheets.ComposerKt;

import spacing.ComposableExtensionsKt;

/** Bottom sheet content: a title with a close action, the plate number block and the action button. */
public final class PlateNumberSheet implements Function3 {
    /**
     * String resource id for the banner title, resolved on every composition that is not skipped.
     */
    public final int titleResId;
    /**
     * Used in three places: to build the banner's close action, inside the button action, and in
     * the plate number block's content.
     */
    public final Function1 onPayClick;
    /**
     * Passed both to the inner column's scroll fill and to the plate number layout.
     */
    public final ScrollMetrics sheetShape;
    public final PaymentUiState uiState;
    /**
     * Shared by the plate number block and the button action; a different instance makes the
     * button action rebuild.
     */
    public final ModifierHolder paymentStore;
    public final OnCloseAction onClose;

    public PlateNumberSheet(int titleResId, Function1 onPayClick, ScrollMetrics sheetShape, PaymentUiState uiState, ModifierHolder paymentStore, OnCloseAction onClose) {
        this.titleResId = titleResId;
        this.onPayClick = onPayClick;
        this.sheetShape = sheetShape;
        this.uiState = uiState;
        this.paymentStore = paymentStore;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
        ComposerImpl skippingComposer;
        // The 0x11 mask keeps bits 1 and 16, and only a result of 16 allows skipping. Example:
        // flags 16 or 18 give 16 and may skip, while 17 or 0 always run the body.
        if ((i & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Arrangement verticalArrangement = Arrangements.DEFAULT;
            Alignment horizontalAlignment = AlignmentHolder.DEFAULT;
            // The policy is built before the node starts, because the setters below apply it to
            // that node.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier modifier = Materializer.materialize(composer, companion);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Create or reuse must sit between startReusableNode and the setters: while inserting,
            // on a first composition, a new node is built; otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the stored
            // value, so an unchanged hash is not set again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, modifier);
            float horizontalPadding = 16;
            // The title row is padded by horizontalPadding, the same 16 that pads the button row.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            String stringResource = LogUtils.getStringResource(this.titleResId, composer);
            // This keyed replace group scopes the remembered close action and must be closed by
            // endGroup before the banner is emitted.
            composerImpl.startReplaceGroup(499328749);
            Function1 function1 = this.onPayClick;
            boolean callbackChanged = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Rebuilt only when onPayClick changed or nothing is stored yet, so the banner keeps
            // one callback instance across recompositions with the same callback.
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new SingletonEventThunk(17, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onCloseClick = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // The close action passed to the banner is the remembered object built from
            // onPayClick, not onClose.
            AppComposablesKt.ClosableBanner(titleModifier, stringResource, null, 0L, 0, 0, 0L, false, onCloseClick, composer, 6, 252);
            float spacerHeight = 24;
            ComposableExtensionsKt.HeightSpacer(spacerHeight, composer, 6);
            ScrollMetrics sheetShape = this.sheetShape;
            Modifier applyScrollFill = ComposeScreens.applyScrollFill(companion, sheetShape);
            ColumnMeasurePolicy contentMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentModifier = Materializer.materialize(composer, applyScrollFill);
            // The inner column follows the same create-or-reuse steps, with the constructor and
            // setters of the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentMeasurePolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // With a null payload the inner column stays empty: no plate block, no button and no
            // trailing spacers.
            PlateNumberState plateNumberState = this.uiState.composition;
            // The keyed group wraps the conditional content, so the composer keeps the same group
            // layout whether the block is present or not.
            composerImpl.startReplaceGroup(-109978969);
            if (plateNumberState != null) {
                ModifierHolder paymentStore = this.paymentStore;
                // The block's content lambda captures paymentStore, onClose, the payload and
                // onPayClick.
                ComposerKt.AnchorSheetPlacedLayout(columnScope, sheetShape, RenewPlateField.PLATE_NUMBER, null, 88, null,
                        ComposableLambdas.composableLambda(-77211342, composer, new ListingScreenLambda(paymentStore, this.onClose, plateNumberState, function1, 5)), composer, 1597830, 20);
                ComposableExtensionsKt.HeightSpacer(34, composer, 6);
                Modifier applyTextButtonRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                        horizontalPadding, 0.0F, 2), 1.0F), 56);
                String stringResource2 = LogUtils.getStringResource(2131953982, composer);
                composerImpl.startReplaceGroup(1035345869);
                // A bitwise OR rather than || so that both changed checks run and record their
                // inputs every time.
                boolean buttonChanged = composerImpl.changedInstance(paymentStore) | composerImpl.changed(function1);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (buttonChanged || rememberedValue2 == empty) {
                    // The button action is rebuilt when either paymentStore or onPayClick changes.
                    rememberedValue2 = new SetStateAction(paymentStore, function1, 11);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 onButtonClick = (Function0) rememberedValue2;
                composerImpl.endGroup(false);
                AppComposablesKt.TextActionRow(applyTextButtonRow, null, stringResource2, false, false, null, 0.0F, onButtonClick, composer, 48, 122);
                ComposableExtensionsKt.HeightSpacer(spacerHeight, composer, 6);
            }
            // Runs whether or not the conditional block was emitted, ending the node groups opened
            // for the two columns.
            ComposeNodeHelpers.endNodes(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
