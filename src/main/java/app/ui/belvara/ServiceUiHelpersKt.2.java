// The rest of app.ui.belvara.ServiceUiHelpersKt (R8-merged): the members that need classes nobody holds yet. Move them back into
// ServiceUiHelpersKt.java once they compile. The class line reads ServiceUiHelpersKt_2 only so that this file never clashes with
// ServiceUiHelpersKt.java when left-out.txt is emptied.
package app.ui.belvara;

import text.TextStyle;

import style.TextStyleDefaults;

import runtime.EmptyValue;
import runtime.EmptySlot;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.ui.compose2.ComposeActionContent;
import app.ui.compose2.SelectionToggleDefaults;

import kotlinbase.Unit;
import kotlinbase.EventParam;

import shared.ServiceScreensKt;
import shared.AppComposablesKt;
import shared.ListOrdering;

import app.coalesce.Alignments;
import app.coalesce.BiasAlignment;
import app.coalesce.ComposedModifiers;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.VerticalAlignment;

import focus.FocusManager;
import focus.FocusRequester;

import screenstate.ComposeScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.graphics.Brush;
import app.graphics.RectangleShapes;
import app.graphics.Shape;
import app.graphics.SolidColor;

import intrinsics.Intrinsics;

import analytics4.DetailingProductsEvents;
import analytics4.RepairProductsEvents;
import analytics.ContactUsInfo;
import analytics4.AnalyticsEvent;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.os.Bundle;
import android.support.v4.media.session.ScrollableListKt;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import actions.SubmitClickAction;

import attrs.MaterialAttributes;

import app.core.mvi.BaseViewModel2;

import app.bottomsheet.BottomSheetNavigator;

import callbacks.CallbackContent;
import callbacks.CallbackOverlay;

import categories.GarageCategory;
import categories.InsuranceCategory;
import categories.OtherCategory;
import categories.PolicyCategory;
import categories.ServiceCategory;

import checks.Preconditions;

import app.transfer.policy.ScreenContent;

import emptystate.EmptyStates;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import hilt.viewmodel.DelegatingViewModelFactory;

import focusactions.FocusClearAction;

import formrestart.FormRestart;

import graph.AccessToken;
import graph.AppIndexingCallback;
import graph.FacebookSdk;
import graph.GraphRequest;

import graphrequests.GraphRequests;

import helpers.ComposeHelpers;

import hilt.HiltViewModelFactories;

import inputcontent.InputFormContentLambda;

import inputform.InputFormSingletons;
import inputform.InputFormState;
import inputform.InputFormViewModel;

import languages.LanguageUtils;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import lazy.LazyListScope;

import listrestart.ServiceListRestart;

import modifiers.ModifierExtensions;

import navcompose.ComposeNavGraphNavigator;
import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;

import navigation.NavigatorProvider;
import navhost.NavController;

import noop.NoOpAction;

import app.orders.OrdersComposableWrapper;

import painting.Painter;

import pathdata.PathDataNode;

import app.policy.placeholder.PolicyPlaceholderViewModel;

import policycontent.PolicyPlaceholderContent;

import ranges.IntRange;

import remembering.FocusRequesters;

import resources.PainterResources;

import restart.NavScreenRestart;

import rows.CoverageItemRowRestart;

import screens.BottomSheetContainers;
import screens.PathDataParser;
import screens.ScreenContainers;

import sequences.SequenceBuilderIterator;

import servicecontent.ServiceListContentLambda;

import serviceactions.ActionCallback;
import serviceactions.ServiceItemsContent;

import serviceheader.ServiceListHeader;

import servicelist.ServiceListState;
import servicelist.ServiceListViewModel;

import servicerestart.ServiceScreenRestart;

import sheet.SheetState;

import sheetcontent.SheetFormContentLambda;

import sheetform.RequestFocusEffect;
import sheetform.SheetFormBody;
import sheetform.SheetFormState;
import sheetform.SheetFormViewModel;

import sheetrestart.SheetScreenRestart;

import sheets.BottomSheetHolder;

import spacers.SpacerHelpers;

import status.StatusUiState;
import status.StatusViewModel;

import resources.StringResources;

import support.CoroutineIntrinsics;
import support.DeviceSessions;

import textfield.TextFieldConfigBuilder;

import textinputs.AppTextFields;
import textinputs.SheetRestart;

import textstyle.TextAlign;

import toggles.ToggleChangeAction;

import topbar.TopBars;

import viewmodel.ViewModelStoreOwnerLocal;

import app.ui.common.ScreenComponents;

import layouts.Arrangement;
import layouts.BoxPolicyHolder;
import layouts.RowPolicyHolder;
import layouts.RowMeasurePolicy;
import layouts.ColumnPolicyHolder;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.InsetsPadding;
import layouts.VerticalArrangement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import measure.MeasurePolicy;

import nodes.LayoutNodeCallbacks;
import nodes.NodeFactory;
import nodes.NodeSetter;

import textinput.KeyboardOptions;

import platform.CompositionLocals;

import resources.ColorResources;

import coroutines.CoroutineScope;

import widgets.ScrollMetrics;
import material.TextView2;

/**
 * Collects stateless helpers: theme easing parsing, packed-size math, composable rows and screens,
 * navigation setup, request and event builders, and small character and number checks.
 */
public abstract class ServiceUiHelpersKt_2 {

    /**
     * Gets PolicyPlaceholderViewModel from the nearest ViewModelStoreOwner through the Hilt
     * factory and shows its content inside BaseScreen.
     */
    public static final void PolicyPlaceholderScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(472620732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one parameter, mask 3 covers bit 0 and navController's unchanged bit. A result
        // of 2 means unchanged and not forced.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // Composing with no owner in scope fails here, before any factory is built.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that does not implement HasDefaultViewModelProviderFactory gets
            // EmptyCreationExtras in place of default extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(PolicyPlaceholderViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            // Closes the two replaceable groups opened above, inner one first. Their start and end
            // calls must stay paired.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PolicyPlaceholderViewModel policyPlaceholderViewModel = (PolicyPlaceholderViewModel) obtainViewModel;
            // dirty << 3 & 0x70 moves navController's bits into the second slot of BaseScreen's
            // mask, matching its position as the second argument.
            ScreenContainers.BaseScreen(policyPlaceholderViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.rememberComposableLambda(-940958961, composerImpl, new PolicyPlaceholderContent(policyPlaceholderViewModel, 1)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrdersComposableWrapper(navController, changed, 21);
        }
    }

    /**
     * Draws a column with a top bar, a header, one text field and a full-width 56 dp submit
     * button. The keyboard action clears focus. The submit action gets the focus manager, a
     * coroutine scope, the context and the current state.
     */
    public static final void InputFormContent(InputFormState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359313926);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's mask switches the state comparison from equals to reference
            // comparison.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptyValue.Empty;
            // The coroutine scope is created once in this slot and reused across recompositions.
            // The submit handler launches its work from it.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, companion);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            TopBars.TopBar(SizeKt.fillMaxWidth(SizeKt.height(InsetsPadding.statusBarsPadding(companion), 64),
                    1.0F), null, ComposableLambdas.rememberComposableLambda(-1418435393, composerImpl, new CallbackContent(23, onAction)), null, InputFormSingletons.topBarTitle, composerImpl, 199680, 10);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier formModifier = PaddingKt.padding(companion, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy formPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionScope formLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifiers.materializeModifier(composerImpl, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, formPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, formLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, formMaterialized);
            TextStyle headerStyle = TextStyleDefaults.headerText;
            TextView2.text(StringResources.stringResource(2131954481, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composerImpl, 0, 0, 65534);
            // verticalPadding (8) is also used as the gap under the header.
            SpacerHelpers.verticalSpacer(verticalPadding, composerImpl, 6);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            TextFieldConfigBuilder fieldBuilder = new TextFieldConfigBuilder(11);
            KeyboardOptions keyboardOptions = KeyboardOptions.of(0, 1, 7, 115);
            composerImpl.startReplaceGroup(1001730835);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object clearFocusValue = composerImpl.rememberedValue();
            // The focus-clearing action is rebuilt only when the focus manager instance changes.
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new FocusClearAction(focusManager, 14);
                composerImpl.updateRememberedValue(clearFocusValue);
            }
            fieldBuilder.keyboard(keyboardOptions, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) clearFocusValue, null, 62), composerImpl, 0);
            fieldBuilder.placeholder(StringResources.stringResource(2131954483, composerImpl), composerImpl);
            AppTextFields.AppTextField(fieldModifier, fieldBuilder.build(composerImpl), null, null, state.text, false, false, false, null, null, null, null, composerImpl, 70, 0, 4076);
            // horizontalPadding (16) is also used as the gap above the button.
            SpacerHelpers.verticalSpacer(horizontalPadding, composerImpl, 6);
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56);
            String buttonText = StringResources.stringResource(2131954482, composerImpl);
            composerImpl.startReplaceGroup(1001749433);
            boolean dependenciesChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
            // The submit handler is rebuilt when state is marked changed, or when bit 8 is set and
            // the state reference differs, or when any captured dependency changes. Otherwise it
            // would keep submitting an earlier state.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | dependenciesChanged;
            Object submitValue = composerImpl.rememberedValue();
            if (invalid || submitValue == empty) {
                SubmitClickAction submitAction = new SubmitClickAction(focusManager, coroutineScope, context, state, 10);
                composerImpl.updateRememberedValue(submitAction);
                submitValue = submitAction;
            }
            Function0 onSubmit = (Function0) submitValue;
            composerImpl.endGroup(false);
            AppComposablesKt.PrimaryButton(buttonModifier, null, buttonText, false, false, null, 0.0F, onSubmit, composerImpl, 48, 122);
            // Closes the inner form column first, then the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormRestart(state, changed, 16, onAction);
        }
    }

    /**
     * Uses the same owner and factory lookup as the other screens, here for InputFormViewModel,
     * and shows the form inside BaseScreen.
     */
    public static final void InputFormScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1590344475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(InputFormViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            InputFormViewModel inputFormViewModel = (InputFormViewModel) obtainViewModel;
            ScreenContainers.BaseScreen(inputFormViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.rememberComposableLambda(-560844754, composerImpl, new InputFormContentLambda(inputFormViewModel, 16)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavScreenRestart(navController, changed, 20);
        }
    }

    /**
     * Shows the form as bottom sheet content. The title depends on state.isEdit, and focus is
     * requested when the sheet enters composition.
     */
    public static final void SheetFormContent(FocusManager focusManager, SheetFormState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483311960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(focusManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // This is the same skip rule for three parameters: 0x93 covers bit 0 and each unchanged
        // bit, and 146 (0x92) means all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptySlot empty = EmptyValue.Empty;
            composerImpl.startReplaceGroup(-970137646);
            Object rememberedValue = composerImpl.rememberedValue();
            // The requester is created only while the slot is empty. Later compositions read the
            // stored one.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty ? FocusRequesters.rememberFocusRequester(composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            SheetState sheetState = ComposeScreens.rememberSheetState(composerImpl);
            int titleRes = state.isEdit ? 2131953979 : 2131952833;
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-970128966);
            Object effectValue = composerImpl.rememberedValue();
            // The effect is built once and keyed on Unit. So focus is requested when the sheet is
            // first composed, not on each state change.
            if (effectValue == empty) {
                effectValue = new RequestFocusEffect(focusRequester, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.endGroup(false);
            RuntimeHelpers.launchedEffect(composerImpl, effect, unit);
            BottomSheetHolder.Content(null, false, ComposableLambdas.rememberComposableLambda(-491207704, composerImpl, new SheetFormBody(titleRes, onAction, sheetState, state, focusManager, focusRequester)), composerImpl, 384, 3);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestart(focusManager, state, onAction, changed, 5);
        }
    }

    /**
     * Fills a full-size box. An empty state shows a title bar and an empty-state message with an
     * action button. Otherwise it shows a weighted scrollable list with a header, and an overlay
     * that animates in while state.showOverlay is true.
     */
    public static final void ServiceListContent(ServiceListState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232931915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxPolicyHolder.boxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            HorizontalAlignment start = Alignments.Start;
            EmptySlot empty = EmptyValue.Empty;
            // The two branches use different replace-group keys. Switching between the empty and
            // non-empty layouts therefore drops the other branch's nodes and remembered callbacks.
            if (state.isEmpty) {
                composerImpl.startReplaceGroup(756918440);
                ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
                ServiceFlowType type = ServiceFlowType.REPAIR;
                // The REPAIR flow gets one title, and every other flow type gets the other.
                String title = StringResources.stringResource(state.flowType == type ? 2131951983 : 2131951973, composerImpl);
                Modifier topBarModifier = PaddingKt.padding$default(InsetsPadding.statusBarsPadding(companion), 0.0F, 8, 0.0F, 0.0F, 13);
                composerImpl.startReplaceGroup(1334432086);
                // 0x70 is onAction's slot, and 32 means it was marked changed. Both the back
                // callback and the empty-state action are rebuilt only then.
                int actionBits = dirty & 0x70;
                int invalidBack = actionBits == 32 ? 1 : 0;
                Object backValue = composerImpl.rememberedValue();
                if (invalidBack != 0 || backValue == empty) {
                    backValue = new ActionCallback(16, onAction);
                    composerImpl.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composerImpl.endGroup(false);
                TopBars.TitleTopBar(topBarModifier, null, null, title, 0, onBack, composerImpl, 0, 22);
                Painter emptyIcon = PainterResources.painterResource(2131231397, 0, composerImpl);
                String emptyTitle = StringResources.stringResource(2131952898, composerImpl);
                String emptyMessage = StringResources.stringResource(2131952895, composerImpl);
                String emptyActionText = StringResources.stringResource(2131952920, composerImpl);
                composerImpl.startReplaceGroup(1334447203);
                int invalidAction = actionBits == 32 ? 1 : 0;
                Object actionValue = composerImpl.rememberedValue();
                if (invalidAction != 0 || actionValue == empty) {
                    actionValue = new ActionCallback(17, onAction);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Function0 onEmptyAction = (Function0) actionValue;
                composerImpl.endGroup(false);
                EmptyStates.EmptyState(null, false, emptyIcon, emptyTitle, emptyMessage, emptyActionText, null, false, onEmptyAction, null, composerImpl, 0, 707);
                // Closes the column node first, then the replace group of the empty branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(758300699);
                // The background is set before fillMaxSize is appended, and both apply to the
                // inner box.
                Modifier backgroundModifier = BackgroundKt.background(companion, ColorResources.colorResource(2131099689, composerImpl), RectangleShapes.RectangleShape).then(fillMaxSize);
                MeasurePolicy innerBoxPolicy = BoxPolicyHolder.boxMeasurePolicy(topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionScope boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materializeModifier(composerImpl, backgroundModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, boxModifier);
                VerticalArrangement top = Arrangement.Top;
                ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
                // Weight 1 gives the list the column height left over after its siblings.
                Modifier listModifier = ColumnScope.weight(companion, 1.0F);
                ComposableLambdaImpl header = ComposableLambdas.rememberComposableLambda(1490535265, composerImpl, new ServiceListHeader(26, onAction, state));
                composerImpl.startReplaceGroup(344472485);
                // The items content captures both state and onAction. It is rebuilt when the state
                // reference changes or when onAction is marked changed.
                boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x70) == 32;
                Object itemsValue = composerImpl.rememberedValue();
                if (invalid || itemsValue == empty) {
                    itemsValue = new ServiceItemsContent(5, state, onAction);
                    composerImpl.updateRememberedValue(itemsValue);
                }
                Function1 listContent = (Function1) itemsValue;
                composerImpl.endGroup(false);
                ScrollableListKt.ScrollableList(listModifier, null, top, null, false, null, false, header, listContent, composerImpl, 14180736,
                        42);
                ComposableLambdaImpl overlay = ComposableLambdas.rememberComposableLambda(1568799863, composerImpl, new CallbackOverlay(28, onAction));
                // The overlay is emitted after the list, so it is drawn above it. Its appearance
                // and removal are animated.
                AnimatedVisibilityKt.AnimatedVisibility(state.showOverlay, null, null, null, null, overlay, composerImpl, 1572870, 30);
                ComposeHelpers.endNodes(composerImpl, true, true, false);
            }
            // Closes the outer full-size box that both branches share.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServiceListRestart(state, onAction, changed, 4);
        }
    }

    /**
     * Shows SheetFormViewModel's content in a bottom sheet. The dismiss callback is a no-op
     * created once and kept in its slot.
     */
    public static final void SheetFormScreen(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1937286130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's mask switches the navigator comparison from equals to
            // reference comparison.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator) : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(SheetFormViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            SheetFormViewModel sheetFormViewModel = (SheetFormViewModel) obtainViewModel;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            composerImpl.startReplaceGroup(631611651);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyValue.Empty) {
                rememberedValue = new NoOpAction(22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1567043631, composerImpl, new SheetFormContentLambda(21, focusManager, sheetFormViewModel));
            int shifted = dirty << 3;
            // shifted & 0x70 and shifted & 0x380 move navController and bottomSheetNavigator into
            // the second and third slots of the callee's mask, matching their argument positions.
            BottomSheetContainers.BottomSheetBaseScreen(sheetFormViewModel, navController, bottomSheetNavigator, onDismiss, null, null, false, false, content, composerImpl, shifted & 0x70 | 0x6000e00 | shifted & 0x380, 240);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetScreenRestart(navController, bottomSheetNavigator, changed, 9);
        }
    }

    public static final void ServiceListScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-436912989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(ServiceListViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            BaseViewModel2 serviceListViewModel = (ServiceListViewModel) obtainViewModel;
            ServiceListState listState = (ServiceListState) ComposeScreens.collectAsState(serviceListViewModel.getState(), composerImpl);
            // Chooses the analytics events from the current flow type. DETAILING sends the
            // detailing events, while REPAIR and any other type send the repair events.
            ScreenContainers.BaseScreen(serviceListViewModel, navController, null, listState.flowType == ServiceFlowType.DETAILING ? DetailingProductsEvents.INSTANCE : RepairProductsEvents.INSTANCE, null, true, false, false, false,
                    ComposableLambdas.rememberComposableLambda(1345990640, composerImpl, new ServiceListContentLambda(9, listState, serviceListViewModel)), composerImpl, dirty << 3 & 0x70 | 0x36030000, 212);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServiceScreenRestart(navController, changed, 8);
        }
    }

    /**
     * Adds a single item to the lazy list that draws the given title with the given content.
     */



}
