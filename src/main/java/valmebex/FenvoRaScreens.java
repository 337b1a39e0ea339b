/*
 * Builds the buy-policy success screen. briroTixScreen gets a FenvoRaViewModel from the current
 * ViewModelStoreOwner and reads its PolicyUiState. It passes both, with a screen event tagged by
 * policy type, to a model sheet whose content lambda is built from that state and view model.
 * policyContent lays out a full-size column: a retry button in the error state, otherwise a
 * navigation bar over a scrolling column with the option card, earned rewards, policy card and
 * footer. Both functions read the composer's change bits to skip unchanged work, and they keep
 * callbacks built from onAction across recompositions until onAction changes.
 */
package valmebex;

import app.qd.norvivex.R;

import style.NavigationBarStyleVariant;

import style.TextStyleDefaults;

import composition.ComposeOps;
import composition.CompositionScope;
import composition.EmptySlot;
import composition.RestartScope;
import composition.Slots;
import composition.StateHolder;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.coalesce.Alignments;
import app.coalesce.BaseModifier;
import app.coalesce.ModifierChain;
import app.coalesce.ScopeHelpers;
import app.coalesce.VerticalAlignment;

import app.playback.CurveMacProvider;

import app.flow.FlowLocals;

import app.graphics.DefaultBrushes;

import analytics4.RamadanBannerInitEvents;
import analytics4.ScreenEvent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import navigation.NavigationController;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import layouts.InsetsPadding;
import layouts.LayoutModifiers;
import layouts.VerticalArrangement;

import java.util.WeakHashMap;

import app.core.mvi.BaseViewModel2;

import resources.ColorResources;

import material.TextView2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ViewModelStoreOwnerLocal;

import hilt.viewmodel.DelegatingViewModelFactory;

import factories.ViewModelFactories;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import params.ArgsBuilder;

import lambdas.ComposableLambdas;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import emit.KeyedEmitter;

import measure.LayoutPolicy;

import app.errors.Fn0;
import app.errors.Fn1;

import toolbar.NavigationBars;

import At.ComposableScreens;

import shapes.RoundedShapes;

import policycard.PolicyCards;

import errors.Errors;

import typography.TextStyleParams;

import textstyle.TextAlignment;

import wallet.WalletButtons;

import app.compose.helpers.ComposeHelpers;

import app.maps.viewmodel.ComposeScreens;

import app.ui.components3.ComposeUiKt;
import app.ui.components3.InsuranceUiKt;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.common.ScreenComponents;

import app.ui.belvara.ScreenHelpers;

import app.ui7.UiUtils;

import app.installment.ui2.ClaimComposablesKt;
import app.installment.ui2.StringResources;

import app.fenvora.FenvoRaContent;

import app.card.ui.DispatchAction;

import app.keyfocus.ActionDispatcher;

import app.garviza.NavBarContent;

import app.lanrenia.filter.EventDispatchRunnable;

import app.csi.flows.ComposableInvoker;

import app.policy.screen.ScreenContentLambda;

import app.transfer.policy.ScreenContent;

import policy.ui2.PolicyCardUI;

public abstract class FenvoRaScreens {

    /**
     * Screen shown after a policy was bought; reports a screen event with the policy type.
     */
    public static final void briroTixScreen(final NavigationController navController, UiComposer composer, final int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The constant key only identifies this restart group to the composer from one pass to the
        // next.
        composerImpl.startRestartGroup(-430077830);

        int changedFlags = flags;
        // If the caller's bits for navController (mask 6) give no answer, composer.changed
        // decides: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.changed(navController) ? 4 : 2;
        }
        // The body is skipped only when the argument is known unchanged and the composer allows
        // skipping. Flags 0 with the same navController give 2, and 2 & 3 == 2, so it skips; a
        // changed one gives 4, and 4 & 3 == 0, so the body runs.
        if ((changedFlags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // A view model needs an owner in scope; without one this fails fast with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            DelegatingViewModelFactory vmFactory = ViewModelFactories.createFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that provides default creation extras passes them on; any other owner gets
            // the empty extras.
            ViewModelExtras vmCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            // Gets the FenvoRaViewModel for this owner through the factory and extras above.
            ViewModel vm = ScreenComponents.obtainViewModel(FenvoRaViewModel.class, viewModelStoreOwner, vmFactory, vmCreationExtras, composerImpl);
            // Both replaceable groups opened for the view model lookup close here, innermost
            // first.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);

            BaseViewModel2 viewModel = (FenvoRaViewModel) vm;
            // uiState is the state flow's current value, read through the composer.
            PolicyUiState uiState = (PolicyUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), composerImpl);
            int flagsMask = RamadanBannerInitEvents.defaultIndex;
            PolicyType type = uiState.policyType;
            // A missing policy type becomes an empty string, so the event's type argument is never
            // null.
            String policyType = type != null ? type.name() : null;
            if (policyType == null) {
                policyType = "";
            }
            ScreenEvent itemView = new ScreenEvent("buy_policy_get_policy_screen", ArgsBuilder.add("type", policyType));
            String screenName = "BriroTixScreen";
            // (changedFlags << 3 & 112) moves navController's change bits into the slot of
            // ModelSheet's second argument, so 4 becomes 32. The content lambda is remembered
            // under its own key and built from uiState and viewModel.
            ComposeHelpers.ModelSheet(viewModel, navController, null, itemView, screenName, true, true, false, false, ComposableLambdas.rememberLambda(-228374713, composerImpl, new ScreenContent(21, uiState, viewModel)), composerImpl, (changedFlags << 3 & 112) | 0x301b6000, 388);
        }

        // endRestartGroup returns a scope only when one is needed. Its block keeps navController
        // and the caller's original flags, not the adjusted changedFlags.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            int capturedFlags = flags;
            scopeUpdate.block = new ScreenContentLambda(navController, capturedFlags, 20);
        }
    }

    /**
     * Content of the buy-policy success screen: a retry button on error, otherwise the option card,
     * the earned rewards, the policy card and the footer.
     */
    public static final void policyContent(final PolicyUiState uiState, final Fn1 onAction, UiComposer composer, final int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-996837502);
        int changedFlags = flags;
        // uiState uses bits 2 and 4 (mask 6) and onAction uses bits 16 and 32 (mask 48). Each is
        // filled from composer.changed when the caller left it open.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.changed(uiState) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composerImpl.changed(onAction) ? 32 : 16;
        }
        // Mask 19 covers both unchanged markers plus the lowest bit. Flags 0 with nothing changed
        // give 2 | 16 = 18, and 18 & 19 == 18, so the body is skipped when the composer allows.
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptySlot emptySlot = Slots.EMPTY;
            // Holds the latest LOCAL_CONTEXT value. The option-card callbacks capture this holder
            // and are rebuilt when its instance changes.
            StateHolder keyboardProvider = ComposeOps.rememberUpdated(composerImpl.consume(FlowLocals.LOCAL_CONTEXT), composerImpl);
            BaseModifier rowAlignmentScope = BaseModifier.INSTANCE;
            FillElement rowModifierLeg1 = SizeKt.FillWholeMaxSize;
            long bgColor = ColorResources.resolveColor(R.color.surface_header, composerImpl);
            CurveMacProvider bgFill = DefaultBrushes.DEFAULT;
            // The root fills the screen, is painted surface_header and is padded by insets.
            ModifierChain rowPadding = LayoutModifiers.insetsPadding(BackgroundKt.background(rowModifierLeg1, bgColor, bgFill));
            VerticalArrangement flowUtils = Arrangements.VERTICAL;
            VerticalAlignment leg2Display = Alignments.CENTER_VERTICAL;
            // Vertical arrangement with centre vertical alignment; every column below asks for a
            // policy with the same arguments.
            ColumnPolicy flowRowCandidate = ColumnPolicies.columnPolicy(flowUtils, leg2Display, composerImpl, 0);
            // The key hash and local map are read before the modifier is materialized and the node
            // started. Each layout below repeats this order, then sets the measure policy, local
            // map, key hash and modifier in turn.
            int containerRoot = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ModifierChain fillBox = ScopeHelpers.materialize(composerImpl, rowPadding);
            UiNode nodeCompanion = UiNode.COMPANION;
            nodeCompanion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // Creates a node while inserting, on the first composition, and reuses the existing
            // node on later passes.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter wrapper = NodeSetters.setMeasurePolicy;
            ComposeOps.updateNode(composerImpl, wrapper, flowRowCandidate);
            NodeSetter lifecycle = NodeSetters.setLocalMap;
            ComposeOps.updateNode(composerImpl, lifecycle, localMap);
            NodeSetter viewsUtils = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            boolean compoundChanged = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), containerRoot);
            if (compoundChanged) {
                KeyedEmitter.emitKeyed(containerRoot, composerImpl, containerRoot, viewsUtils);
            }
            NodeSetter targetInfo = NodeSetters.setModifier;
            ComposeOps.updateNode(composerImpl, targetInfo, fillBox);
            // In the error state the whole content is replaced by a full-size box holding one
            // padded retry button.
            if (uiState.isError) {
                composerImpl.startReplaceGroup(1109593836);
                LayoutPolicy alignEnd = BoxPolicies.boxPolicy(Alignments.BOX_CONTENT, false);
                int errViewModifier = composerImpl.compoundKeyHash;
                CompositionScope paddingModifier = composerImpl.currentLocalMap();
                ModifierChain animate = ScopeHelpers.materialize(composerImpl, rowModifierLeg1);
                composerImpl.startReusableNode();
                boolean errCompoundChanged = composerImpl.inserting;
                if (errCompoundChanged) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.updateNode(composerImpl, wrapper, alignEnd);
                ComposeOps.updateNode(composerImpl, lifecycle, paddingModifier);
                boolean errCompoundCheck = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), errViewModifier);
                if (errCompoundCheck) {
                    KeyedEmitter.emitKeyed(errViewModifier, composerImpl, errViewModifier, viewsUtils);
                }
                ComposeOps.updateNode(composerImpl, targetInfo, animate);
                // The retry button gets 24 horizontal padding.
                ModifierChain modifier = PaddingKt.padding$default(rowAlignmentScope, 24, 0.0F, 2);
                String buttonText = StringResources.stringResource(R.string.checkout_failure_warning, composerImpl);
                composerImpl.startReplaceGroup(-108043553);
                // (changedFlags & 112) == 32 means onAction was reported changed. The retry
                // callback is rebuilt only then or when nothing is stored yet; otherwise the
                // stored instance is reused, so its identity stays stable.
                int interactionSource = changedFlags & 112;
                boolean shouldRegenerate = interactionSource == 32;
                Object existing = composerImpl.rememberedValue();
                if (shouldRegenerate || existing == emptySlot) {
                    Object newValue = new EventDispatchRunnable(21, onAction);
                    composerImpl.updateRememberedValue(newValue);
                    existing = newValue;
                }
                Fn0 onRetry = (Fn0) existing;
                // Closes the remember group, the box node and the error replace group, matching
                // each start above, innermost first.
                composerImpl.endReplaceableGroup(false);
                // The button gets the loading flag and the remembered retry callback.
                ComposeUiKt.TextActionButton(modifier, buttonText, uiState.isLoading, onRetry, composerImpl, 6, 0);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceGroup(1110289042);
                // A 64-high, full-width light navigation bar whose content lambda is built from
                // onAction.
                NavigationBars.NavigationBar(SizeKt.fillMaxWidth(SizeKt.height(rowAlignmentScope, 64), 1.0F), NavigationBarStyleVariant.LIGHT, null, ComposableLambdas.rememberLambda(1873624902, composerImpl, new NavBarContent(19, onAction)), null, composerImpl, 24624, 20);
                // Everything below the bar sits in a column that scrolls with a remembered scroll
                // state.
                ModifierChain scrollable = ComposeScreens.applyScrollFill(rowAlignmentScope, ComposeScreens.rememberScrollState(composerImpl));
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(flowUtils, leg2Display, composerImpl, 0);
                int colFillWrapper = composerImpl.compoundKeyHash;
                CompositionScope colModifier = composerImpl.currentLocalMap();
                ModifierChain colDisplayWidth = ScopeHelpers.materialize(composerImpl, scrollable);
                composerImpl.startReusableNode();
                boolean colCompChanged = composerImpl.inserting;
                if (colCompChanged) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.updateNode(composerImpl, wrapper, columnMeasurePolicy);
                ComposeOps.updateNode(composerImpl, lifecycle, colModifier);
                boolean colKeyChanged = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), colFillWrapper);
                if (colKeyChanged) {
                    KeyedEmitter.emitKeyed(colFillWrapper, composerImpl, colFillWrapper, viewsUtils);
                }
                ComposeOps.updateNode(composerImpl, targetInfo, colDisplayWidth);
                String stringResource = StringResources.stringResource(R.string.fenvo_ra_dropdown_ui_state, composerImpl);
                String subtitle = StringResources.stringResource(R.string.fenvo_ra_subtitle, composerImpl);
                String expr = StringResources.stringResource(R.string.fenvo_ra_expr, composerImpl);
                float colPadding = 32;
                float startPadding = 16;
                // 16 on the sides and 32 on top; the bottom keeps its default.
                ModifierChain colMargin = PaddingKt.padding$default(rowAlignmentScope, startPadding, colPadding, startPadding, 0.0F, 8);
                Integer colMarginInt = 2131231196;
                Integer colPaddingInt = 2131231182;
                composerImpl.startReplaceGroup(-108005440);
                int leg3PosMask = changedFlags & 112;
                boolean colDismiss = leg3PosMask == 32;
                // Rebuilt when onAction or the context holder's instance changed. The
                // non-short-circuit | makes changedInstance run on every pass, even when onAction
                // alone already forces a rebuild.
                boolean posCompChanged = colDismiss | composerImpl.changedInstance(keyboardProvider);
                Object leg3SlotHolder = composerImpl.rememberedValue();
                if (posCompChanged || leg3SlotHolder == emptySlot) {
                    Object capturedColPad = new DispatchAction(onAction, keyboardProvider, 7);
                    composerImpl.updateRememberedValue(capturedColPad);
                    leg3SlotHolder = capturedColPad;
                }
                Fn0 onContent = (Fn0) leg3SlotHolder;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceGroup(-107995006);
                boolean scalingOffsetChanged = leg3PosMask == 32 | composerImpl.changedInstance(keyboardProvider);
                Object drawCall = composerImpl.rememberedValue();
                if (scalingOffsetChanged || drawCall == emptySlot) {
                    // A second callback built from the same inputs; only its kind differs, 8
                    // instead of 7.
                    Object capturedColMargin = new DispatchAction(onAction, keyboardProvider, 8);
                    composerImpl.updateRememberedValue(capturedColMargin);
                    drawCall = capturedColMargin;
                }
                Fn0 onClick = (Fn0) drawCall;
                composerImpl.endReplaceableGroup(false);
                // The option card gets the loading flag, the three resolved strings, both
                // callbacks and the padded modifier.
                UiUtils.showOptionCard(uiState.isLoading, 2131231371, stringResource, null, subtitle, expr, colMarginInt, colPaddingInt, onContent, onClick, colMargin, composerImpl, 14155824, 0, 8);
                // 32 of vertical space between the option card and the rewards block.
                ComposeComponentsKt.HeightSpacer(colPadding, composerImpl, 6);
                // The rewards and policy card sit on a full-width block clipped to a rounded
                // shape, filled with screen_background and given 16 vertical padding.
                ModifierChain insuredBox = PaddingKt.padding$default(BackgroundKt.background(SizeKt.fillMaxWidth(ComposableScreens.withColorFilter(rowAlignmentScope, RoundedShapes.roundedCorners(colPadding, colPadding, 0.0F, 0.0F, 12)), 1.0F), ColorResources.resolveColor(R.color.screen_background, composerImpl), bgFill), 0.0F, startPadding, 1);
                WeakHashMap insuredCardHolder = InsetsHolder.viewMap;
                // The block is then padded by the current insets.
                ModifierChain colWrapper = InsetsPadding.pad(insuredBox, InsetsHolders.current(composerImpl).insets);
                ColumnPolicy insuredMeasurePolicy = ColumnPolicies.columnPolicy(flowUtils, leg2Display, composerImpl, 0);
                int insuredCardRoot = composerImpl.compoundKeyHash;
                CompositionScope insuredCardModifier = composerImpl.currentLocalMap();
                ModifierChain insuredCardAlpha = ScopeHelpers.materialize(composerImpl, colWrapper);
                composerImpl.startReusableNode();
                boolean insuredCompChanged = composerImpl.inserting;
                if (insuredCompChanged) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.updateNode(composerImpl, wrapper, insuredMeasurePolicy);
                ComposeOps.updateNode(composerImpl, lifecycle, insuredCardModifier);
                boolean insuredcompoundHash = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), insuredCardRoot);
                if (insuredcompoundHash) {
                    KeyedEmitter.emitKeyed(insuredCardRoot, composerImpl, insuredCardRoot, viewsUtils);
                }
                ComposeOps.updateNode(composerImpl, targetInfo, insuredCardAlpha);
                Integer insuredWrapperOut = null;
                // Tickets count only when positive and Ramadan is enabled; bonuses count only when
                // positive and the loyalty system is enabled. Earned tickets 3 with Ramadan off
                // give null, and bonuses 0 give null whatever the flag.
                Integer insuredColAlpha = uiState.earnedTickets > 0 ? Integer.valueOf(uiState.earnedTickets) : null;
                if (!uiState.isRamadanEnabled) {
                    insuredColAlpha = null;
                }
                int insuredCompoundKey = uiState.earnedBonuses;
                if (insuredCompoundKey > 0) {
                    insuredWrapperOut = Integer.valueOf(uiState.earnedBonuses);
                }
                if (!uiState.isLoyaltySystemEnabled) {
                    insuredWrapperOut = null;
                }
                composerImpl.startReplaceGroup(1064502241);
                boolean showClaim = uiState.isLoading;
                // While loading, the row always shows. Otherwise at least one value must be
                // non-null, so a single earned value on its own still shows the row.
                if (showClaim || (insuredWrapperOut != null || insuredColAlpha != null)) {
                    ModifierChain insuredCardLParams = PaddingKt.padding$default(rowAlignmentScope, startPadding, 0.0F, startPadding, startPadding, 2);
                    // The summary gets the loading flag and both nullable values. A 16-high
                    // surface_header strip then separates it from the policy card.
                    ClaimComposablesKt.ClaimsSummary(showClaim, insuredWrapperOut, insuredColAlpha, insuredCardLParams, ComposableLambdas.rememberLambda(-93265561, composerImpl, new FenvoRaContent(3, onAction)), composerImpl, 24576);
                    LayoutModifiers.spacer(composerImpl, SizeKt.fillMaxWidth(SizeKt.height(BackgroundKt.background(rowAlignmentScope, ColorResources.resolveColor(R.color.surface_header, composerImpl), bgFill), startPadding), 1.0F));
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceGroup(1064535273);
                Policy insuredCardValueBox = uiState.policy;
                boolean insuredCardPadding = uiState.isLoading;
                // The policy section shows while loading or when a policy exists; loading with no
                // policy passes a null card.
                if (insuredCardPadding || insuredCardValueBox != null) {
                    // The card is built in its own replace group, and only when a policy is
                    // present.
                    composerImpl.startReplaceGroup(1064541356);
                    PolicyCardUI policyCard = insuredCardValueBox == null ? null : InsuranceUiKt.createPolicyCard(insuredCardValueBox, false, false, composerImpl, 0, 3);
                    composerImpl.endReplaceableGroup(false);
                    // The policy card section gets 16 horizontal padding.
                    ModifierChain policyCardWeight = PaddingKt.padding$default(rowAlignmentScope, startPadding, 0.0F, 2);
                    composerImpl.startReplaceGroup(1064545326);
                    boolean policyAlphaFilter = leg3PosMask == 32;
                    Object rotationYFlag = composerImpl.rememberedValue();
                    // Same rule as the other callbacks: rebuilt only when onAction changed or
                    // nothing is stored yet.
                    if (policyAlphaFilter || rotationYFlag == emptySlot) {
                        Object policyCardLeg1 = new ActionDispatcher(21, onAction);
                        composerImpl.updateRememberedValue(policyCardLeg1);
                        rotationYFlag = policyCardLeg1;
                    }
                    Fn1 policyCardLeg21 = (Fn1) rotationYFlag;
                    composerImpl.endReplaceableGroup(false);
                    PolicyCards.PolicyCardSection(insuredCardPadding, policyCard, policyCardWeight, policyCardLeg21, composerImpl, 384);
                }
                composerImpl.endReplaceableGroup(false);
                // Closes the rewards-and-policy column node.
                composerImpl.endReplaceableGroup(true);
                if (!(1.0F > 0.0)) {
                    Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A full-width spacer with weight 1 (fill true), painted screen_background, placed
                // between the card block and the footer.
                LayoutWeightElement dummySpacerLeg1 = new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
                LayoutModifiers.spacer(composerImpl, BackgroundKt.background(SizeKt.fillMaxWidth(dummySpacerLeg1, 1.0F), ColorResources.resolveColor(R.color.screen_background, composerImpl), bgFill));
                ModifierChain footerRowModifier = BackgroundKt.background(rowAlignmentScope, ColorResources.resolveColor(R.color.screen_background, composerImpl), bgFill);
                // The footer column shares the screen_background colour and has 16 vertical
                // padding.
                ModifierChain footerColumnLeg1 = PaddingKt.padding$default(footerRowModifier, 0.0F, startPadding, 1);
                ColumnPolicy footerColumnLeg2 = ColumnPolicies.columnPolicy(flowUtils, leg2Display, composerImpl, 0);
                int footerModifierRow = composerImpl.compoundKeyHash;
                CompositionScope footerUpdate = composerImpl.currentLocalMap();
                ModifierChain footerRowRv = ScopeHelpers.materialize(composerImpl, footerColumnLeg1);
                composerImpl.startReusableNode();
                boolean footerRvCompChanged = composerImpl.inserting;
                if (footerRvCompChanged) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.updateNode(composerImpl, wrapper, footerColumnLeg2);
                ComposeOps.updateNode(composerImpl, lifecycle, footerUpdate);
                boolean footerRvCompChangedStateful = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerModifierRow);
                if (footerRvCompChangedStateful) {
                    KeyedEmitter.emitKeyed(footerModifierRow, composerImpl, footerModifierRow, viewsUtils);
                }
                ComposeOps.updateNode(composerImpl, targetInfo, footerRowRv);
                float footerTextFontWeightLeg1 = startPadding;
                int footerTextFontWeightLeg2 = 8;
                // The hint text is padded 16 horizontally and 8 vertically and fills the width.
                ModifierChain footerTextModifierLeg2 = SizeKt.fillMaxWidth(PaddingKt.padding(rowAlignmentScope, footerTextFontWeightLeg1, footerTextFontWeightLeg2), 1.0F);
                String footerTextContent = StringResources.stringResource(R.string.fenvora_hint, composerImpl);
                long footerTextColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
                long footerTextBackground = 0L;
                TextStyleParams footerTextStyle = TextStyleDefaults.captionTextStyle;
                int footerTextLineCount = 0;
                // The hint uses the caption style and the text_muted colour.
                TextView2.Text(footerTextContent, footerTextModifierLeg2, footerTextColor, footerTextBackground, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footerTextStyle, composerImpl, footerTextLineCount, 0, 65016);
                composerImpl.startReplaceGroup(1064582911);
                // The save-to-wallet button appears only when the wallet is enabled. Its callback
                // is kind 22 and follows the same rebuild rule.
                if (uiState.isWalletEnabled) {
                    // 16 on start, top and end; the bottom keeps its default.
                    ModifierChain qrRvModifierLeg1 = PaddingKt.padding$default(rowAlignmentScope, startPadding, startPadding, startPadding, 0.0F, 8);
                    composerImpl.startReplaceGroup(1064589523);
                    int backFlag = leg3PosMask == 32 ? 1 : 0;
                    Object currency = composerImpl.rememberedValue();
                    if (backFlag != 0 || currency == emptySlot) {
                        Object qrRvFooter = new EventDispatchRunnable(22, onAction);
                        composerImpl.updateRememberedValue(qrRvFooter);
                        currency = qrRvFooter;
                    }
                    Fn0 fontWeight = (Fn0) currency;
                    composerImpl.endReplaceableGroup(false);
                    WalletButtons.SaveToGooglePayButton(qrRvModifierLeg1, fontWeight, composerImpl, 0);
                }
                // These close, in order, the wallet group, the footer column, the scrolling column
                // and the non-error replace group.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the root column node opened before the branch.
            composerImpl.endReplaceableGroup(true);
        }

        // The restart block captures uiState, onAction and the caller's original flags.
        RestartScope consumerLayer = composerImpl.endRestartGroup();
        if (consumerLayer != null) {
            int capturedFlags = flags;
            consumerLayer.block = new ComposableInvoker(uiState, onAction, capturedFlags, 14);
        }
    }

}
