/*
 * Renders the insurance plan screen. InsurancePlanScreen gets InsurancePlanViewModel through a
 * Hilt factory scoped to the current ViewModelStoreOwner and collects the view model's state flow
 * into a UIState. It starts a PlanRequestLauncher effect that logs view events, and hands a
 * content lambda to ModelSheet. InsurancePlanContent lays out a full-size column with three parts:
 * a weighted upper part holding a back bar and a scrolling list of up to two plan cards
 * (comprehensive from odScheme, third-party from tplScheme), a divider, and a bottom part. The
 * bottom part shows either the entered promo code with an update button or a link to add one.
 * Every user action goes through the single function1 callback, wrapped in remembered lambdas, and
 * a remembered showDialog state decides whether a confirm dialog is composed.
 */
package fenvora.insuranceplan;

import app.qd.norvivex.R;

import actionrow.ActionRowKt;

import cardetails2.FlagSetterAction;

import analytics4.InsurancePlanEvents;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import kotlin.Unit;

import app.ui.compose2.StartIconItem;

import colors.ColorProvider;

import composable.ComposableLambdas;

import app.serviceorder.ComposeScreenLambda;

import dialogs.Dialogs;
import app.textinput.bridge.InputUtils;

import app.car.submit.ComposableDispatcher;

import quarenex.QuareNex;

import app.insurance.viewmodel.EventAction;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import hilt.viewmodel.DelegatingViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.DefaultBrushes;

import helpers.ComposeHelpers;

import hilt.HiltViewModelFactories;

import app.fenvora.compose.InsuranceTypeCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import app.fenvora.ui.ResultMapper;

import navhost.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.NodeFactory;
import node.NodeSetter;

import viewmodel.ViewModelStoreOwnerLocal;

import resources.PainterResources;

import checks.Preconditions;

import app.quote.models.PolicyTier;

import ranges.RangeUtils;

import recompose.RecomposeAction;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdate;

import scaffold.ComposeHelpers2;

import screens.ComposeScreens;

import app.ui.screens.AppScreens;

import app.ui.compose3.ComposeComponentsKt;

import style.TextStyle;

import material.TextView2;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierResolver;

import app.ui.common.ScreenComponents;

public abstract class InsurancePlanScreenKt {
    /**
     * Composable entry point; the trailing int carries change flags for navController in its low
     * bits, and the function registers a restart block at the end so it can be recomposed on its
     * own.
     */
    public static final void InsurancePlanScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1577322950);
        int i2;
        // When the caller left the navController bits unset, the composer is asked directly: 4
        // marks the controller changed and 2 unchanged; otherwise the caller's bits are used as
        // given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when navController is known unchanged (low bits equal 2) and the composer
        // allows skipping; a changed controller gives 4, so i2 & 3 is 0 and the body runs.
        if ((i2 & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // A store owner is required to scope the view model, so the screen fails fast without
            // one instead of creating an unscoped instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras have them passed to the factory; any
            // other owner gets the empty extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The view model is looked up by class in the owner's store, so later compositions
            // under the same owner receive the same instance.
            ViewModel vm = ScreenComponents.obtainViewModel(InsurancePlanViewModel.class, storeOwner, factory, extras, composerImpl);
            // These two ends close the two replaceable groups opened for the view model lookup;
            // every start must be matched, or the slot table would be misaligned for the calls
            // that follow.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            InsurancePlanViewModel viewModel = (InsurancePlanViewModel) vm;
            // Each emission of the view model's state flow yields a new UIState here and
            // recomposes the code that reads it below.
            UIState uiState = (UIState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composerImpl);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startGroup(712287444);
            // The effect lambda is cached in the slot table and rebuilt only when uiState or
            // viewModel differs from the last composition, so the cached lambda holds the current
            // pair.
            boolean changed = composerImpl.changed(uiState) | composerImpl.changed(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new PlanRequestLauncher(uiState, viewModel, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 launchEffect = (Function2) rememberedValue;
            composerImpl.endGroup(false);
            // The effect is started with Unit as its key, a key that never changes between
            // compositions.
            ComposerUtils.launchedEffect(composerImpl, launchEffect, unit);
            // i2 << 3 & 0x70 moves the navController change bits from the first parameter slot to
            // the second, matching its position in the ModelSheet call; for example, i2 = 4
            // becomes 32.
            ComposeHelpers2.ModelSheet(viewModel, navController, null, InsurancePlanEvents.screen, "FenvoRaInsurancePlanScreen", false, false, false, false, ComposableLambdas.composableLambda(-1128367161, composerImpl, new ComposeScreenLambda(2, uiState, viewModel)), composerImpl, i2 << 3 & 0x70 | 0x30006000, 484);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // The restart block re-invokes this screen with the same navController and the original
        // flags when only this scope needs recomposition.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableDispatcher(navController, i, 26);
        }
    }

    /**
     * Takes the UI state and one event callback; the change flags for uIState sit in the low bits
     * (mask 6) and those for function1 in mask 0x30 of i.
     */
    public static final void InsurancePlanContent(UIState uIState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-210394876);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(uIState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // function1 contributes 32 when changed and 16 when unchanged.
            i2 |= composerImpl.changed(function1) ? 32 : 16;
        }
        // Skip test: both parameters unchanged give 2 | 16 = 18, and with bit 0 clear the mask
        // 0x13 yields exactly 18; any changed parameter or a forced recomposition runs the body.
        if ((i2 & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptySlot empty = ComposerDefaults.Empty;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The locale of the system language is read on each composition and handed to both
            // plan cards.
            Locale locale = Language.Companion.getLanguageBySystemLocale().getLocale();
            composerImpl.startGroup(58129961);
            // showDialog is created as false only on first composition; later compositions get the
            // same state object back, so its value survives recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            composerImpl.endGroup(false);
            // Card label shared by both plan cards, picked by shouldCompare.
            String stringResource = StringResources.stringResource(uIState.shouldCompare ? 2131951858 : 2131951867, composerImpl);
            PolicyTier odScheme = uIState.odScheme;
            boolean isNotNullAndNotEmpty = MoneyKt.isNotNullAndNotEmpty(odScheme != null ? odScheme.pricePerMonth : null);
            PolicyTier tplScheme = uIState.tplScheme;
            boolean hasPrice;
            // hasPrice is true when either scheme has a non-empty monthly price. For example, a
            // null odScheme with a tplScheme that has a monthly price still gives true, and both
            // cards receive the same flag.
            if (!isNotNullAndNotEmpty && !MoneyKt.isNotNullAndNotEmpty(tplScheme != null ? tplScheme.pricePerMonth : null)) {
                hasPrice = false;
            } else {
                hasPrice = true;
            }
            composerImpl.startGroup(58143920);
            // The confirm dialog is composed only while showDialog holds true. Its surrounding
            // group is always opened, so later slots keep the same positions whether or not the
            // dialog shows.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startGroup(58146572);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss callback wraps only showDialog and depends on no parameter, so
                    // it is created once and then reused.
                    dismissValue = new FlagSetterAction(showDialog, 1);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.endGroup(false);
                composerImpl.startGroup(58148554);
                // A value of 32 in these bits means function1 changed, and the confirm callback is
                // then rebuilt so it never holds an outdated callback.
                boolean dialogCallbackChanged = (i2 & 0x70) == 32;
                Object confirmValue = composerImpl.rememberedValue();
                if (dialogCallbackChanged || confirmValue == empty) {
                    confirmValue = new EventAction(23, function1);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composerImpl.endGroup(false);
                Dialogs.ConfirmDialog(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // Every layout node below follows the same sequence: compute the measure policy,
            // capture the key hash and composition locals, and materialize the modifier. The node
            // is then created on first insertion or reused afterwards, and the policy, locals, key
            // hash and modifier are set on it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hash = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierResolver.materialize(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeFields.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeFields.SetResolvedCompositionLocals;
            ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeHelpers.emitKeyed(hash, composerImpl, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFields.SetModifier;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets this inner column take all the height left after the divider
            // and the bottom section, which keeps those two below it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hash2 = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = ModifierResolver.materialize(composerImpl, layoutWeightElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeHelpers.emitKeyed(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, materialized2);
            composerImpl.startGroup(1975985919);
            // callbackBits is shared by every callback wrapper below. When it equals 32, function1
            // changed and each wrapper is recreated; otherwise the remembered wrappers are kept.
            int callbackBits = i2 & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object backValue = composerImpl.rememberedValue();
            if (callbackChanged || backValue == empty) {
                backValue = new EventAction(24, function1);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            // The close action is built from showDialog, which links the back bar to the dialog
            // state rather than to function1.
            Object closeValue = ComposeHelpers.rememberValue(1975988105, composerImpl, false);
            if (closeValue == empty) {
                closeValue = new FlagSetterAction(showDialog, 2);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composerImpl.endGroup(false);
            // The back bar receives onBack, which forwards to function1, together with onClose.
            InputUtils.AlertBackBar(null, 2131951868, 0, onBack, onClose, composerImpl, 24624, 5);
            // The middle column scrolls with a remembered scroll state, so its position survives
            // recomposition; it holds the plan cards between two spacers of 16.
            Modifier scrollModifier = ComposeScreens.applyScrollFill(modifier, ComposeScreens.rememberScrollState(composerImpl));
            ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hash3 = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = ModifierResolver.materialize(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy3);
            ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                ComposeHelpers.emitKeyed(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, materialized3);
            float spacing = 16;
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            // This group is opened whether or not odScheme exists, keeping the slot positions of
            // the TPL section stable.
            composerImpl.startGroup(1037796989);
            if (odScheme != null) {
                boolean isGlm = odScheme.isGlm;
                InsuranceTypeModel insuranceTypeModel = InsuranceTypeModel.COMPREHENSIVE;
                ArrayList includedCovers = odScheme.includedCovers;
                Money price = odScheme.price;
                Money pricePerMonth = odScheme.pricePerMonth;
                Money discountPerMonth = odScheme.discountPerMonth;
                Money discount = odScheme.discount;
                Integer odBonus = uIState.odBonus;
                // A missing OD bonus is passed to the card as 0.
                int intValue = odBonus != null ? odBonus.intValue() : 0;
                composerImpl.startGroup(1037829440);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The three comprehensive-card callbacks each wrap function1 with their own code,
                // so the receiver can tell the actions apart.
                if (callbackBits == 32 || rememberedValue3 == empty) {
                    rememberedValue3 = new EventAction(25, function1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1037839808);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue4 == empty) {
                    rememberedValue4 = new EventAction(18, function1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1037850344);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue5 == empty) {
                    rememberedValue5 = new ResultMapper(7, function1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function1 function12 = (Function1) rememberedValue5;
                composerImpl.endGroup(false);
                // The comprehensive card passes the scheme's own isGlm flag and the installment
                // label; the TPL card below passes false and null in those positions.
                InsuranceTypeCard.InsuranceTypeDetails(uIState.isGlmEnabled, isGlm, uIState.isODInstallmentSelected, uIState.installmentLabel, insuranceTypeModel, price, pricePerMonth, discountPerMonth, discount, includedCovers, stringResource, hasPrice, intValue, uIState.ramadanEnabled, locale, function03, function04, function12, composerImpl, 24576, 0, 0);
                // A gap of 8 separates the two cards only when both schemes are present, so a
                // single card gets no trailing gap.
                if (tplScheme != null) {
                    ComposeComponentsKt.HeightSpacer(8, composerImpl, 6);
                }
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(1037867799);
            // Like the OD section, this group is always opened, and its content appears only for a
            // non-null tplScheme.
            if (tplScheme != null) {
                InsuranceTypeModel insuranceTypeModel2 = InsuranceTypeModel.TPL;
                ArrayList includedCovers2 = tplScheme.includedCovers;
                Money price2 = tplScheme.price;
                Money pricePerMonth2 = tplScheme.pricePerMonth;
                Money discountPerMonth2 = tplScheme.discountPerMonth;
                Money discount2 = tplScheme.discount;
                Integer tplBonus = uIState.tplBonus;
                // A missing TPL bonus is passed to the card as 0.
                int intValue2 = tplBonus != null ? tplBonus.intValue() : 0;
                composerImpl.startGroup(1037897622);
                Object rememberedValue6 = composerImpl.rememberedValue();
                // The TPL callbacks use codes distinct from the OD ones, so the same function1
                // receives separate events per card.
                if (callbackBits == 32 || rememberedValue6 == empty) {
                    rememberedValue6 = new EventAction(19, function1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) rememberedValue6;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1037907670);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue7 == empty) {
                    rememberedValue7 = new EventAction(20, function1);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function0 function06 = (Function0) rememberedValue7;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1037917886);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue8 == empty) {
                    rememberedValue8 = new ResultMapper(8, function1);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function1 function13 = (Function1) rememberedValue8;
                composerImpl.endGroup(false);
                InsuranceTypeCard.InsuranceTypeDetails(uIState.isGlmEnabled, false, uIState.isTPLInstallmentSelected, null, insuranceTypeModel2, price2, pricePerMonth2, discountPerMonth2, discount2, includedCovers2, stringResource, hasPrice, intValue2, uIState.ramadanEnabled, locale, function05, function06, function13, composerImpl, 24624, 0, 8);
            }
            composerImpl.endGroup(false);
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            // These two ends close the scrolling column and then the weighted column; the order
            // must mirror the order in which the nodes were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // A divider of thickness 0.5 separates the weighted area from the bottom section.
            QuareNex.ServiceDivider(SizeKt.d(modifier, 1.0F), ColorProvider.colorResource(2131099815, composerImpl), (float) 0.5, 0.0F, composerImpl, 390, 8);
            // Bottom section modifier, built from withDescription on the base modifier with a
            // resource color and the shared spacing value.
            Modifier bottomModifier = PaddingKt.q(PaddingKt.o(SizeKt.d(BackgroundKt.b(AppScreens.withDescription(modifier, 2131954216), ColorProvider.colorResource(2131099689, composerImpl), DefaultBrushes.DEFAULT), 1.0F), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hash4 = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier materialized4 = ModifierResolver.materialize(composerImpl, bottomModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy4);
            ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                ComposeHelpers.emitKeyed(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, materialized4);
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            ButtonStyleVariant buttonStyleVariant = ButtonStyleVariant.ACCENT;
            String promoCode = uIState.promoCode;
            // A non-empty promo code shows the code, a message and an update button; a null or
            // empty code shows the add link instead.
            if (promoCode != null && promoCode.length() != 0) {
                // The two branches use distinct group keys, so switching between them replaces the
                // content rather than reusing its slots.
                composerImpl.startGroup(1131724510);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl, 0);
                int hash5 = composerImpl.compoundKeyHash;
                CompositionScope currentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
                Modifier materialized5 = ModifierResolver.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope5);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                    ComposeHelpers.emitKeyed(hash5, composerImpl, hash5, setCompositeKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, materialized5);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The text column gets weight 0.4 and the button 0.6, so the row splits the width
                // left after the spacer of 8 as 40/60. For example, a remaining 208 becomes about
                // 83 and 125.
                Modifier promoTextModifier = rowScopeInstance.weight(rowScopeInstance.align(modifier, Alignments.CenterVertically), 0.4F, true);
                ColumnMeasurePolicy columnPolicy5 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                int hash6 = composerImpl.compoundKeyHash;
                CompositionScope currentCompositionLocalScope6 = composerImpl.currentCompositionLocalScope();
                Modifier materialized6 = ModifierResolver.materialize(composerImpl, promoTextModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy5);
                ComposerUtils.set(composerImpl, setLocals, currentCompositionLocalScope6);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                    ComposeHelpers.emitKeyed(hash6, composerImpl, hash6, setCompositeKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, materialized6);
                TextStyle textStyle = TextStyleDefaults.bodySmall;
                long promoColor = ColorProvider.colorResource(2131100564, composerImpl);
                // Both texts share the bodySmall style: the promo code first, then the message
                // under it.
                TextView2.Text(uIState.promoCode, null, promoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
                TextView2.Text(StringResources.stringResource(R.string.insuranceplan_success_continuous_alert, composerImpl), null, ColorProvider.colorResource(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
                // This end closes the weighted text column, before the spacer and button that
                // follow in the row.
                composerImpl.endGroup(true);
                ComposeComponentsKt.WidthSpacer(8, composerImpl, 6);
                Modifier updateButtonModifier = rowScopeInstance.weight(SizeKt.f(SizeKt.d(modifier, 1.0F), 56), 0.6F, true);
                String updateLabel = StringResources.stringResource(R.string.plan_update_label, composerImpl);
                composerImpl.startGroup(1038016221);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue9 == empty) {
                    rememberedValue9 = new EventAction(22, function1);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function0 onUpdatePromo = (Function0) rememberedValue9;
                composerImpl.endGroup(false);
                // The update button reflects uIState.isLoading and triggers onUpdatePromo.
                ActionRowKt.TextActionRow(updateButtonModifier, buttonStyleVariant, updateLabel, false, uIState.isLoading, null, 0.0F, onUpdatePromo, composerImpl, 0, 104);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1131135572);
                // The add link spans the full width with a fixed height of 56 and carries a start
                // icon.
                Modifier linkModifier = SizeKt.f(SizeKt.d(modifier, 1.0F), 56);
                String linkLabel = StringResources.stringResource(R.string.plan_link_label, composerImpl);
                StartIconItem startIconItem = new StartIconItem(PainterResources.loadPainterResource(R.drawable.ic_plan_start_item, 6, composerImpl), null);
                composerImpl.startGroup(1976164179);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (callbackBits == 32 || rememberedValue10 == empty) {
                    rememberedValue10 = new EventAction(21, function1);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Function0 onAddPromo = (Function0) rememberedValue10;
                composerImpl.endGroup(false);
                // The link row is never shown as loading (false is passed) and triggers
                // onAddPromo.
                ActionRowKt.TextActionRow(linkModifier, buttonStyleVariant, linkLabel, false, false, startIconItem, 0.0F, onAddPromo, composerImpl, 2097200, 88);
                composerImpl.endGroup(false);
            }
            // These ends close the bottom column and then the outer column, mirroring the order in
            // which they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block recomposes this content alone with the same state, flags and
            // callback.
            scopeUpdate.block = new RecomposeAction(uIState, i, 23, function1);
        }
    }
}
