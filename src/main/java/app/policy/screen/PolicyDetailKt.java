/*
 * Draws the policy detail screen with Jetpack Compose. PolicyDetailScreen fetches the
 * Hilt-provided PolicyDetailViewModel from the current ViewModelStoreOwner and collects its state
 * as PolicyDetailUiState. It then passes the view model, navController and a remembered content
 * lambda to a shared screen wrapper. PolicyDetailContent lays out a top bar whose colour animates
 * with scrolling, a summary card built from the policy's state, type and category, an
 * extra-details list and, for motorcycle policies, a vehicle list. User actions go to the onEvent
 * callback, and both functions register restart lambdas so the runtime can recompose each alone
 * with the same arguments.
 */
package app.policy.screen;

import app.qd.norvivex.R;

import ralsara.ConditionalAction;
import ralsara.StateAction;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedColor;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import appbar.AppBarContentLambda;

import app.sync2.ComposableHelpersKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import errors.ComposeErrors;

import outlines.StateOutlines;

import Wh.ComposeScreens;
import scroll.Scrolling;

import app.policy.ui4.ExtraPolicyDetailsUi;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.DefaultShapes;

import app.policy.ui2.EventInvoker;

import hilt.HiltViewModels;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;

import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;
import layout.VerticalArrangement;


import app.core.mvi.StateViewModel;

import navhost.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import helpers.ComposeHelpers;


import com.google.accompanist.permissions.MultiplePermissionsState;

import policy.detail.PolicyDetailUI;
import policy.detail.PolicySwitchMaps;

import policy3.PolicyScreen;

import app.car.fenvora.ScreenUtils;

import resources.ColorResources;

import restart.ContentRestartLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import Wk.g_2;

import app.transfer.policy.ScreenContent;

import scroll.ScrollState;

import app.ui6.ContentSections;

import shapes.Shape;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.Pair;

import resources.StringResources;

import analytics4.TravelOutboundPolicyScreen;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import app.vehicle.details.VehicleDetails;

import viewmodel.ViewModelStoreOwnerLocal;

import app.ui.common.ScreenComponents;

import hilt.viewmodel.DelegatingViewModelFactory;

public abstract class PolicyDetailKt {
    /**
     * Takes only navController; the policy and all other screen data come from the view model's
     * state.
     */
    public static final void PolicyDetailScreen(NavController navController, Composer composer, int changed) {
        int $changed;
        Intrinsics.checkNotNullParameter(navController, "navController");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530146508);
        // When the caller passed no change info for navController (mask 6 clear), the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(navController) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // The body runs unless the low bits read exactly 2 and the composer is currently skipping.
        // A value of 2 means navController is known unchanged and not forced; in that case the
        // previous output is reused.
        if (($changed & 3) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1890788296);
            // Without an owner in the composition the view model cannot be scoped, so the screen
            // fails at once with an IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory delegatingViewModelFactory = HiltViewModels.hiltViewModelFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras to the view model;
            // any other owner gets empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(PolicyDetailViewModel.class, viewModelStoreOwner, delegatingViewModelFactory, creationExtras, composerImpl);
            // Closes the two replaceable groups opened for the view model lookup, innermost first.
            composerImpl.end(false);
            composerImpl.end(false);
            final StateViewModel policyDetailViewModel = (PolicyDetailViewModel) viewModel;
            // Reading the collected state subscribes this composition, so each new state the view
            // model publishes recomposes the screen.
            final PolicyDetailUiState uiState = (PolicyDetailUiState) ComposeScreens.collectAsState(policyDetailViewModel.getState(), composerImpl);
            Policy policy = uiState.policy;
            PolicyCategory category = policy != null ? policy.getCategory() : null;
            // Only TRAVEL maps to case 1 and passes
            // TravelOutboundPolicyScreen.travelOutboundPolicy. A null policy or category yields
            // -1, and other categories yield 2, 3 or 0, so all of these pass null. In the flags,
            // $changed shifted left by 3 moves navController's change bits from the first
            // parameter slot (mask 0xE) to the second (mask 0x70), which matches its position in
            // this call.
            g_2.f(policyDetailViewModel, navController, null,
                    (category == null ? -1
                    : PolicyCategoryWhenMappings.$SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory[category.ordinal()])
                    == 1 ? TravelOutboundPolicyScreen.travelOutboundPolicy : null, "PolicyDetailScreen", false, false, false, false,
                    ComposableLambdas.rememberComposableLambda(731197209, composerImpl, new ScreenContent(1, uiState, policyDetailViewModel)),
                    composerImpl, $changed << 3 & 0x70 | 0x30006000, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // On recomposition the runtime calls this lambda, which re-enters the screen with the
            // same navController and the original change flags.
            recomposeScopeT.updateBlock = new ScreenRestartLambda(navController, changed, 0);
        }
    }

    /**
     * Stateless body of the screen: everything shown comes from uiState, and user actions are
     * handed to onEvent.
     */
    public static final void PolicyDetailContent(final PolicyDetailUiState uiState, final Function1 onEvent, Composer composer, final int changed) {
        int $changed;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1440771191);
        // Change bits per parameter: uiState uses mask 6 (4 changed, 2 unchanged) and onEvent uses
        // mask 48 (32 changed, 16 unchanged). They are filled in here only when the caller left
        // them blank.
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(uiState) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the low bit of each parameter. The value 18 (2 plus 16)
        // means both parameters are unchanged, and only then may the body be skipped.
        if (($changed & 19) != 18 || !composerImpl.getSkipping()) {
            // Lifecycle owner from the composition, captured by the storage-permission callback
            // and the card click action below.
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(Q2.e_2.a);
            composerImpl.startReplaceGroup(-1534042394);
            Object rememberedSdkCheck = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // Computed once and kept in the slot table, so later recompositions reuse it; true on
            // Android below API level 29.
            if (rememberedSdkCheck == empty) {
                rememberedSdkCheck = Build.VERSION.SDK_INT < 29;
                composerImpl.updateRememberedValue(rememberedSdkCheck);
            }
            final boolean isBelowSdk29 = (Boolean) rememberedSdkCheck;
            composerImpl.end(false);
            final ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
            // Header colour: background of the whole column and the default target of the bar
            // colour.
            long backgroundColor = ColorResources.resolveColor(R.color.surface_header, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1534035302);
            Object rememberedState = composerImpl.rememberedValue();
            // Remembered flag shared by the scroll effect and the app bar content; while it is
            // false the bar stays on the header colour.
            if (rememberedState == empty) {
                rememberedState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState altColorState = (MutableState) rememberedState;
            // The flag is read inside its own group; true targets screen_background, false the
            // header colour.
            long targetColor = ((Boolean) StateOutlines.endGroupAndRead(composerImpl, false, -1534031633, altColorState)).booleanValue()
                    ? ColorResources.resolveColor(R.color.screen_background, composerImpl) : backgroundColor;
            composerImpl.end(false);
            // The bar colour eases toward its target instead of switching at once; the returned
            // State is read later for the bar background.
            final State navigationBarColor = AnimatedColor.animate(targetColor, null, "Navigation bar color", composerImpl, 384, 10);
            composerImpl.startReplaceGroup(-1534025822);
            // The change bits of onEvent; equal to 32 only when onEvent is known changed, which
            // forces any remembered lambda holding it to be rebuilt.
            int onEventBits = $changed & 112;
            boolean onEventChanged = onEventBits == 32;
            // Rebuilt when the lifecycle owner or onEvent changes; otherwise the remembered
            // instance is kept, so the permission launcher receives the same callback across
            // recompositions.
            boolean zI = composerImpl.changedInstance(lifecycleOwner) | onEventChanged;
            Object rememberedAction = composerImpl.rememberedValue();
            if (zI || rememberedAction == empty) {
                rememberedAction = new StateAction(onEvent, lifecycleOwner, 1);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            final Function0 function0 = (Function0) rememberedAction;
            composerImpl.end(false);
            final MultiplePermissionsState permissionLauncher = composables.ComposeScreens.rememberStoragePermissionLauncher(function0, composerImpl);
            Integer scrollValue = scrollState.valueState.getIntValue();
            composerImpl.startReplaceGroup(-1534021692);
            boolean zG = composerImpl.changed(scrollState) | composerImpl.changedInstance(context) | composerImpl.changed(navigationBarColor);
            Object rememberedEffect = composerImpl.rememberedValue();
            // Recreated when the scroll state, context or animated colour changes, so the effect
            // works with current references.
            if (zG || rememberedEffect == empty) {
                rememberedEffect = new LimitCheckCoroutine(scrollState, context, altColorState, navigationBarColor, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 colorEffect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // Keyed on the scroll offset: each change cancels the running coroutine and launches
            // it again with the latest position.
            RuntimeKt.LaunchedEffect(composerImpl, colorEffect, scrollValue);
            composerImpl.startReplaceGroup(-1534015736);
            // The indicator is added while a download runs, and the rest of the screen still
            // composes in the same pass.
            if (uiState.downloadingFile) {
                screens.ComposeScreensKt.LoadingIndicator(null, null, 0f, composerImpl, 0, 0);
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = DefaultShapes.rectangle;
            // Outer column: fills the screen and paints the header colour with a rectangle shape.
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierB);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // First composition creates the layout node; later passes reuse the existing one, and
            // the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            RuntimeKt.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            RuntimeKt.setNodeValue(composerImpl, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            RuntimeKt.setNodeValue(composerImpl, setModifier, materialized);
            // The top bar background follows the animated colour State read here.
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(modifierCompanion, ((ColorValue) navigationBarColor.getValue()).value, rectangle);
            // The bar content receives onEvent, the colour flag and uiState.
            app.compose.lambda.ComposableLambdaHolder topBarContent = app.compose.lambda.ComposableLambdas.composableLambda(944738615, composerImpl, new AppBarContentLambda(onEvent, altColorState, uiState, 21));
            composerImpl.startReplaceGroup(437885061);
            boolean zI2 = onEventBits == 32;
            Object rememberedBack = composerImpl.rememberedValue();
            // The back callback is rebuilt only when onEvent changes; otherwise the same instance
            // is reused.
            if (zI2 || rememberedBack == empty) {
                rememberedBack = new EventInvoker(22, onEvent);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composerImpl.end(false);
            ComposableHelpersKt.ActionRow((app.coalesce.Modifier) modifierB2, null, topBarContent, false, 0, onBack, composerImpl, 3072, 26);
            // Inner column takes the space below the bar (weight 1) and scrolls with scrollState,
            // whose offset drives the colour effect.
            Modifier modifierC = Scrolling.verticalScroll(ColumnScope.weight(modifierCompanion, 1.0f), scrollState);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, modifierC);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy2);
            RuntimeKt.setNodeValue(composerImpl, setCompositionLocals, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.emitKeyed(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            RuntimeKt.setNodeValue(composerImpl, setModifier, materialized2);
            // One gap value reused for each spacer and for the summary card's modifier.
            float spacing = 16;
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            composerImpl.startReplaceGroup(2033179331);
            Policy policy = uiState.policy;
            // The summary card is composed only once a policy exists in the state.
            if (policy != null) {
                R0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0f, 2);
                composerImpl.startReplaceGroup(1515863151);
                // Number, state and both dates are read once and reused by the label switch.
                String policyNumber = policy.getPolicyNumber();
                PolicyState state = policy.getState();
                Calendar startDate = policy.getStartDate();
                Calendar endDate = policy.getEndDate();
                // A null state fails here with an exception before any label is built.
                Intrinsics.checkNotNullParameter(state, "<this>");
                composerImpl.startReplaceGroup(1660070189);
                String emptyText = "";
                kotlin.Pair statusLabel;
                // Status colour and label text depend on the policy state.
                switch (state) {
                    case ACTIVE: {
                        composerImpl.startReplaceGroup(-1109644503);
                        long jResolveColor2 = ColorResources.resolveColor(R.color.policy_status_active, composerImpl);
                        Y0.t_2 colorValue = new Y0.t_2(jResolveColor2);
                        String endText;
                        // Active policies show the end date formatted as dd MMM yyyy; a null end
                        // date puts an empty string into the label.
                        if (endDate != null) {
                            endText = CalendarUtilsKt.toStringDate(endDate, "dd MMM yyyy", true);
                        } else {
                            endText = null;
                        }
                        String formattedString = StringResources.getFormattedString(R.string.policy_state_label_pair, new Object[]{endText != null ? endText : emptyText}, composerImpl);
                        statusLabel = new kotlin.Pair(colorValue, formattedString);
                        composerImpl.end(false);
                        break;
                    }
                    case EXPIRED_SOON: {
                        composerImpl.startReplaceGroup(-1109637904);
                        long jResolveColor3 = ColorResources.resolveColor(R.color.policy_status_soon, composerImpl);
                        Y0.t_2 colorValue2 = new Y0.t_2(jResolveColor3);
                        String endText;
                        if (endDate != null) {
                            endText = CalendarUtilsKt.toStringDate(endDate, "dd MMM yyyy", true);
                        } else {
                            endText = null;
                        }
                        String formattedString2 = StringResources.getFormattedString(R.string.policy_state_label_pair_3, new Object[]{endText != null ? endText : emptyText}, composerImpl);
                        statusLabel = new kotlin.Pair(colorValue2, formattedString2);
                        composerImpl.end(false);
                        break;
                    }
                    // Upcoming policies show the start date rather than the end date, in the same
                    // colour as EXPIRED_SOON.
                    case UPCOMING: {
                        composerImpl.startReplaceGroup(-1109631212);
                        long jResolveColor4 = ColorResources.resolveColor(R.color.policy_status_soon, composerImpl);
                        Y0.t_2 colorValue3 = new Y0.t_2(jResolveColor4);
                        String startText;
                        if (startDate != null) {
                            startText = CalendarUtilsKt.toStringDate(startDate, "dd MMM yyyy", true);
                        } else {
                            startText = null;
                        }
                        String formattedString3 = StringResources.getFormattedString(R.string.policy_state_label_pair_4, new Object[]{startText != null ? startText : emptyText}, composerImpl);
                        statusLabel = new kotlin.Pair(colorValue3, formattedString3);
                        composerImpl.end(false);
                        break;
                    }
                    case EXPIRED: {
                        composerImpl.startReplaceGroup(-1109624437);
                        long jResolveColor5 = ColorResources.resolveColor(R.color.policy_status_expired, composerImpl);
                        Y0.t_2 colorValue4 = new Y0.t_2(jResolveColor5);
                        String endText;
                        if (endDate != null) {
                            endText = CalendarUtilsKt.toStringDate(endDate, "dd MMM yyyy", true);
                        } else {
                            endText = null;
                        }
                        String formattedString4 = StringResources.getFormattedString(R.string.policy_state_label_pair_2, new Object[]{endText != null ? endText : emptyText}, composerImpl);
                        statusLabel = new kotlin.Pair(colorValue4, formattedString4);
                        composerImpl.end(false);
                        break;
                    }
                    case INACTIVE: {
                        composerImpl.startReplaceGroup(-1109617998);
                        long jResolveColor6 = ColorResources.resolveColor(R.color.policy_status_inactive, composerImpl);
                        Y0.t_2 colorValue5 = new Y0.t_2(jResolveColor6);
                        // Inactive policies get a fixed label with no date argument.
                        String stringResource = StringResources.getStringResource(R.string.policy_state_label, composerImpl);
                        statusLabel = new kotlin.Pair(colorValue5, stringResource);
                        composerImpl.end(false);
                        break;
                    }
                    default:
                        // Any other state aborts composition with a no-branch-matched error.
                        throw ComposeErrors.noBranchMatched(-1109644997, composerImpl, false);
                }
                composerImpl.end(false);
                PolicyType type = policy.getType();
                // A null type gives -1; an unmapped type gives 0.
                int typeIndex = type == null ? -1 : PolicySwitchMaps.$SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType[type.ordinal()];
                // Cases 1 to 4 each pick their own format string, and every other value falls
                // through to the last choice. Whichever string is chosen is formatted with the
                // policy number. For example, typeIndex -1 fails all four tests and uses the
                // fallback.
                String formattedString5 = StringResources.getFormattedString(typeIndex != 1
                        ? typeIndex != 2 ? typeIndex != 3 ? typeIndex != 4 ? 2131952849 : 2131953830 : 2131953828 : 2131953824 : 2131953832,
                        new Object[]{policy.getPolicyNumber()}, composerImpl);
                PolicyCategory category = policy.getCategory();
                Integer numValueOf;
                // Picks an icon resource by category; PAB and LIFE share one, and any category not
                // listed yields null.
                switch (category) {
                    case MOTORCYCLE:
                        numValueOf = 2131231423;
                        break;
                    case BOAT:
                        numValueOf = 2131231353;
                        break;
                    case HOME:
                        numValueOf = 2131231384;
                        break;
                    case TRAVEL:
                        numValueOf = 2131231461;
                        break;
                    case PAB:
                        numValueOf = 2131231466;
                        break;
                    case GOLF:
                        numValueOf = 2131231404;
                        break;
                    case LIFE:
                        numValueOf = 2131231466;
                        break;
                    case MEDICAL:
                        numValueOf = 2131231418;
                        break;
                    default:
                        numValueOf = null;
                        break;
                }
                String policyName = W9.l.R(policy, composerImpl);
                String categoryTitle = W9.l.P(policy, composerImpl);
                // All card text and the icon are resolved before this point, so
                // PolicyScreen.Content receives ready values.
                PolicyDetailUI cardModel = new PolicyDetailUI(policyNumber, statusLabel, formattedString5, numValueOf, policyName, categoryTitle);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-2102901224);
                // The click action is rebuilt when onEvent, the permission launcher or the
                // lifecycle owner changes. It also captures the below-API-29 flag, which stays
                // fixed for the composition.
                boolean zG3 = onEventBits == 32 | composerImpl.changed(permissionLauncher) | composerImpl.changedInstance(lifecycleOwner);
                Object rememberedClick = composerImpl.rememberedValue();
                if (zG3 || rememberedClick == empty) {
                    rememberedClick = new ConditionalAction(isBelowSdk29, permissionLauncher, onEvent, lifecycleOwner, 1);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onCardClick = (Function0) rememberedClick;
                composerImpl.end(false);
                PolicyScreen.Content(modifierO, cardModel, onCardClick, composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2033198225);
            ExtraPolicyDetailsUi extraPolicyDetailsUi = uiState.policyDetailsUi;
            ArrayList detailItems;
            // A null details model yields no list and therefore no section below.
            if (extraPolicyDetailsUi == null) {
                detailItems = null;
            } else {
                detailItems = extraPolicyDetailsUi.toDetailItems(composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2033198850);
            // Extra-details section: a gap, the section title, then the items, shown as loading
            // while uiState.isLoading is true.
            if (detailItems != null) {
                ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                ContentSections.titledList(null, StringResources.getStringResource(R.string.policy_detail_section, composerImpl), detailItems, null, uiState.isLoading, true, composerImpl, 196608, 9);
            }
            composerImpl.end(false);
            VehicleDetails vehicleDetails = uiState.vehicleDetailsUi;
            // Vehicle rows need three things: a policy, category MOTORCYCLE and a non-null items
            // list. For example, a BOAT policy with vehicle items still gives null here and no
            // section.
            Policy policy2 = policy != null && policy.getCategory() == PolicyCategory.MOTORCYCLE
                    && (vehicleDetails != null ? vehicleDetails.items : null) != null ? policy : null;
            composerImpl.startReplaceGroup(2033215175);
            if (policy2 != null) {
                // Built like the extra-details section: a gap, a title, then the rows with the
                // same loading flag.
                ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                String stringResource2 = StringResources.getStringResource(R.string.policy_detail_2, composerImpl);
                ArrayList vehicleItems;
                if (vehicleDetails != null) {
                    vehicleItems = vehicleDetails.items;
                } else {
                    vehicleItems = null;
                }
                // Cannot fail here, since policy2 is non-null only when the items list was
                // non-null.
                Intrinsics.checkNotNull(vehicleItems);
                ContentSections.titledList(null, stringResource2, vehicleItems, null, uiState.isLoading, true, composerImpl, 196608, 9);
            }
            composerImpl.end(false);
            // Trailing spacer takes any leftover height at full width, painted in
            // screen_background rather than the outer column's header colour.
            SpacerKt.Spacer(composerImpl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ColumnScope.weight(modifierCompanion, 1.0f), 1.0f),
                    ColorResources.resolveColor(R.color.screen_background, composerImpl), rectangle));
            // Closes the inner scrolling column node, then the outer column node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // Re-runs this function on recomposition with the original uiState, onEvent and change
            // flags.
            recomposeScopeT.updateBlock = new ContentRestartLambda(uiState, changed, 25, onEvent);
        }
    }
}
