/*
 * Draws the body of the listing bottom sheet inside the sheet's ColumnScope. An outer column holds
 * a header and a 24 spacer. Below them, state.isError selects either an error panel with a retry
 * action or an inner centred column with an image, the message named by messageResId, and buttons
 * for listingType. An Active listing gets one edit button; an Inactive listing gets continue and
 * start-new buttons, each wired to a ListingActionHandler whose action code fits that type. Each
 * click handler is remembered and rebuilt only when onEvent or the listing instance changes.
 */
package app.lanrenia.listing5;

import app.qd.norvivex.R;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import helpers.ComposeHelpers;
import outlines.GroupOutlines;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;
import resources.ColorResources;
import resources.PainterResources;
import resources.StringResources;
import app.insurance.viewmodel.EventAction;
import components.AppComposablesKt;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

public final class ListingSheetContent implements Function3 {
    /**
     * Receives every UI event raised from the sheet; the header, retry and listing buttons all
     * route through it.
     */
    public final Function1 onEvent;
    public final UIState state;
    /**
     * String resource id that ListingSheetBody picks for the message under the image.
     */
    public final int messageResId;
    public final ListingType listingType;

    public ListingSheetContent(Function1 onEvent, UIState state, int messageResId, ListingType listingType) {
        this.onEvent = onEvent;
        this.state = state;
        this.messageResId = messageResId;
        this.listingType = listingType;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        ComposerImpl skippingComposer;
        // The whole body is skipped when the changed bits mark the arguments as unchanged and the
        // composer is skipping. Otherwise the column is emitted or updated.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks its children from the top and aligns them at the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting, that is, on the first composition
            // at this spot. Later passes reuse the existing node and only refresh its properties
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E0.c_2.A(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when it differs
            // from the value stored last time, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E0.c_2.A(composer, setModifier, columnModifier);
            float spacing = 16;
            Modifier headerModifier = PaddingKt.o(companion, spacing, 0.0F, 2);
            // Each startReplaceGroup is matched by an endReplaceGroup at the same nesting so the
            // slot table stays aligned between compositions. Dropping either call breaks the group
            // structure.
            composerImpl.startReplaceGroup(769714577);
            Function1 onEvent = this.onEvent;
            boolean headerChanged = composerImpl.changed(onEvent);
            Object headerAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The header action is rebuilt when onEvent is a different object, or when the slot is
            // still empty on first composition. Otherwise the remembered EventAction is reused.
            if (headerChanged || headerAction == empty) {
                headerAction = new EventAction(6, onEvent);
                composerImpl.updateRememberedValue(headerAction);
            }
            Function0 onHeaderAction = (Function0) headerAction;
            composerImpl.endReplaceGroup();
            AppComposablesKt.SheetHeader(headerModifier, null, null, 0L, 0, 0, 0L, true, onHeaderAction, composer, 12582918, 126);
            ComposeComponentsKt.VerticalSpacer(24, composer, 6);
            // The error branch replaces the listing content with a retry panel. The two branches
            // use separate group keys, so switching between them discards the other branch's
            // slots.
            if (this.state.isError) {
                composerImpl.startReplaceGroup(-1908516262);
                Painter errorPainter = PainterResources.painterResource(R.drawable.ic_plane_quote_load_2, 0, composer);
                String errorTitle = StringResources.stringResource(R.string.plane_quote_title_2, composer);
                String errorMessage = StringResources.stringResource(R.string.plane_quote_message_2, composer);
                String retryLabel = StringResources.stringResource(R.string.referral_retry_label, composer);
                composerImpl.startReplaceGroup(769733234);
                boolean retryChanged = composerImpl.changed(onEvent);
                Object retryAction = composerImpl.rememberedValue();
                // Same remember rule as the header action: it is keyed on onEvent alone.
                if (retryChanged || retryAction == empty) {
                    retryAction = new EventAction(7, onEvent);
                    composerImpl.updateRememberedValue(retryAction);
                }
                Function0 onRetry = (Function0) retryAction;
                composerImpl.endReplaceGroup();
                ComposeScreensKt.ErrorContent(null, false, errorPainter, errorTitle, errorMessage, retryLabel, null, false, onRetry, null, composer, 48, 705);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1907836215);
                // The inner column fills the width and centres its children horizontally.
                Modifier contentModifier = PaddingKt.o(SizeKt.u(SizeKt.fillMaxWidth(companion, 1.0F)), spacing, 0.0F, 2);
                MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int contentKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentColumnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                E0.c_2.A(composer, setMeasurePolicy, contentPolicy);
                E0.c_2.A(composer, setLocals, contentLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, contentColumnModifier);
                Modifier imageModifier = SizeKt.o(companion, 143);
                ImageKt.Image(PainterResources.painterResource(R.drawable.ic_wallet_logo, 0, composer), null, imageModifier, null, null, 0.0F, null, composer, 432, 120);
                Modifier messageModifier = PaddingKt.q(companion, 0.0F, spacing, 0.0F, 8, 5);
                // messageResId must name a valid string resource; it is resolved on every
                // composition of this branch.
                String message = StringResources.stringResource(this.messageResId, composer);
                TextStyle messageStyle = TextStyleDefaults.title;
                w0.g2_2.b(message, messageModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 48, 0, 65016);
                ListingType currentType = this.listingType;
                // The buttons depend on the listing variant. Any subtype other than Active or
                // Inactive falls through to the throw below.
                if (currentType instanceof ListingType.Active) {
                    composerImpl.startReplaceGroup(-1700077426);
                    Modifier editModifier = SizeKt.f(PaddingKt.o(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 1), 56);
                    String editLabel = StringResources.stringResource(R.string.documents_5, composer);
                    composerImpl.startReplaceGroup(-747564571);
                    // The non-short-circuit | makes both changed checks run on every pass, since
                    // each one reads and stores a slot. With || the slot layout would shift
                    // whenever onEvent changed.
                    boolean editChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(currentType);
                    Object editAction = composerImpl.rememberedValue();
                    if (editChanged || editAction == empty) {
                        // Action 0 makes the handler emit an edit event built from the active
                        // listing's id, make and model.
                        editAction = new ListingActionHandler(onEvent, currentType, 0);
                        composerImpl.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    composerImpl.endReplaceGroup();
                    AppComposablesKt.AppButton(editModifier, null, editLabel, false, false, null, 0.0F, onEdit, composer, 48, 122);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(currentType instanceof ListingType.Inactive)) {
                        // Reached only for a ListingType that is neither Active nor Inactive.
                        throw GroupOutlines.noBranchError(-747577640, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-1699031362);
                    Modifier paddedModifier = PaddingKt.o(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 1);
                    // Both inactive buttons use this height, the same 56 that the edit button
                    // uses.
                    float buttonHeight = 56;
                    Modifier continueModifier = SizeKt.f(paddedModifier, buttonHeight);
                    String continueLabel = StringResources.stringResource(R.string.listing_sheet_continue_label, composer);
                    composerImpl.startReplaceGroup(-747531348);
                    boolean continueChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(currentType);
                    Object continueAction = composerImpl.rememberedValue();
                    if (continueChanged || continueAction == empty) {
                        // Action 1 emits a continue-with-draft event that carries only the
                        // listing's ad id.
                        continueAction = new ListingActionHandler(onEvent, currentType, 1);
                        composerImpl.updateRememberedValue(continueAction);
                    }
                    Function0 onContinue = (Function0) continueAction;
                    composerImpl.endReplaceGroup();
                    AppComposablesKt.AppButton(continueModifier, null, continueLabel, false, false, null, 0.0F, onContinue, composer, 48, 122);
                    // Only the start-new button passes a style; the other buttons pass null.
                    ButtonStyleVariant secondary = ButtonStyleVariant.SECONDARY;
                    Modifier startNewModifier = SizeKt.f(PaddingKt.q(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), buttonHeight);
                    String startNewLabel = StringResources.stringResource(R.string.listing_sheet_start_new_label, composer);
                    composerImpl.startReplaceGroup(-747501842);
                    boolean startNewChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(currentType);
                    Object startNewAction = composerImpl.rememberedValue();
                    if (startNewChanged || startNewAction == empty) {
                        // Action 2 takes the handler's default branch, which copies every id and
                        // name field of the inactive listing into a start-new event.
                        startNewAction = new ListingActionHandler(onEvent, currentType, 2);
                        composerImpl.updateRememberedValue(startNewAction);
                    }
                    Function0 onStartNew = (Function0) startNewAction;
                    composerImpl.endReplaceGroup();
                    AppComposablesKt.AppButton(startNewModifier, secondary, startNewLabel, false, false, null, 0.0F, onStartNew, composer, 48, 120);
                    composerImpl.endReplaceGroup();
                }
                // Closes the inner column node before its replace group ends. The outer node is
                // closed after whichever branch ran.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column node opened at the top, after either the error branch or the
            // content branch.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
