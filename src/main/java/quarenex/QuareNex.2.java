// The rest of quarenex.QuareNex (R8-merged holder): the members that need classes nobody holds yet. QuareNex.java holds the members
// that compile; move these back once they do. The class is named QuareNex_2 only so that it never clashes with QuareNex.java.
package quarenex;


import style.ButtonStyleVariant;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.RestartScope;
import runtime.SlotMarkers;


import unit.Unit;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyScope;


import intrinsics.Intrinsics;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import navhost.NavController;

import checkout.CheckoutViewModel;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import java.lang.annotation.Annotation;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;


import resources.ColorResources;

import material.IconView;

import app.camera2.CameraUiState;
import app.camera2.CaptureActionInvoker;
import app.camera2.PhotoPickerViewModel;

import factory.ViewModelFactory;


import viewmodel.ViewModelStoreOwnerLocal;

import hilt.ComposeScreens;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import app.ui.common.ScreenComponents;

import app.lanrenia.ui4.LanreNiaScreens;
import sheets.ModelSheets;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import pickers.PhotoPickerContent;

import adlist.ComposableContentSwitch;

import app.carprice2.FoundState;

import app.analytics.AnalyticsDispatcher;
import app.analytics.SendCarPriceDetailsEvent;

import toolbar.ToolbarAction;

import appbar.TopBars;

import header.PriceHeader;

import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import components.AppComposablesKt;

import app.ui.components3.ReplayableLambda;

import permissions.PermissionState;

import app.core.mvi.CarActionUpdate;

import imaging.ImagePainters;

import images.ImageViews;
import app.maps.viewmodel.StateSetterLambda;

import At.ComposableScreens;

import shapes.RoundedShape;
import shapes.Shapes;

import cardetails2.FlagSetterAction;

import app.ui.screens.AppScreens;

import resources.PainterResources;

import capture.ConfirmCaptureAction;

import qualetor.EventMapper;

import composehelpers.ComposeHelpers;

import app.violations3.ViolationsState;
import app.violations3.ViolationsViewModel;

import app.services3.ComposableDispatcher;
import services.ScreenContent;



import app.bottomsheet.BottomSheetNavigator;

import csi.ViolationsListContent;

import measure.MeasurePolicy;


import reflection.ReflectedKotlinClass;

import metadata.ClassHeader;
import metadata.HeaderKind;
import metadata.HeaderReader;

import collections.ArrayIterator;

import app.car.fenvora.UiScreens;

import classids.ClassIds;

import names.ClassIdentifier;
import names.QualifiedName;

import annotations.AnnotationNames;

import visitors.ScopedListener;

import handlers.PolicyRouter;

import handlers.CompositeHandler;

import app.wrapper.RoutedDelegate;

import app.textinput.bridge.ServiceProductsKt;

import versions.ByteDecoder;
import versions.MetadataVersionInfo;

/**
 * Static composable screens for services, plus argument checks and a class-header reader. In each
 * composable, every parameter owns three bits of "changed": 0x6 for the first, 0x30 for the
 * second, 0x180 for the third. A zero slot means the caller made no claim, so the function
 * compares the value itself and records 4 or 2 (32 or 16, 256 or 128) for different or same. Bit 0
 * forces a run even when every slot reports "same".
 */
public abstract class QuareNex_2 {

    /**
     * Route entry that resolves a PhotoPickerViewModel from the current ViewModelStoreOwner and
     * shows it in a model sheet.
     */
    public static final void ServiceRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1736284671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // Without an owner there is nowhere to store the view model, so composition stops here
            // with an exception.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory defaultViewModelProviderFactory = ComposeScreens.hiltViewModel(local, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that do not supply default creation extras get the empty extras object.
            ViewModelExtras extras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(PhotoPickerViewModel.class, local,
                    defaultViewModelProviderFactory, extras, composerImpl);
            // The two endGroup calls close the two replaceable groups opened above, innermost
            // first; the keys must stay the same on every pass.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) viewModel;
            // navController is this function's first parameter but the sheet's second, so its bits
            // move up one slot: dirty 4 << 3 = 32, inside 0x70.
            ModelSheets.ModelSheet(photoPickerViewModel, navController, null, null, null, true, false, false,
                    ComposableLambdas.create(896698068, composerImpl, new PhotoPickerContent(photoPickerViewModel, 24)),
                    composerImpl, dirty << 3 & 0x70 | 0x30030000, 476);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ComposableContentSwitch(navController, changed, 8);
        }
    }

    /**
     * Price details screen: a top bar, a header, the min/average/max prices, a divider and an
     * action button.
     */
    public static final void ServiceContent(FoundState uiState, Function1 onUIEvent, Function1 onAnalyticsEvent,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        Intrinsics.checkNotNullParameter(onAnalyticsEvent, "onAnalyticsEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(788427131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are compared by instance; the state is compared with changed().
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUIEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAnalyticsEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-406284219);
            // 256 in the 0x380 slot means onAnalyticsEvent was reported as different on this pass.
            int analyticsBits = dirty & 0x380;
            // The remembered analytics effect is rebuilt only when uiState (4 in 0xe) or
            // onAnalyticsEvent changes.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (analyticsBits == 256 ? 1 : 0);
            Object effectSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new SendCarPriceDetailsEvent(onAnalyticsEvent, uiState, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            SuspendFunction2 effect = (SuspendFunction2) effectSlot;
            composerImpl.endGroup(false);
            // The effect is launched with Unit as its key.
            ComposerUtils.launchEffect(composerImpl, effect, unit);
            EmptyScope modifierRoot = EmptyScope.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            ColumnScope columnModifier = ComposedModifiers.materialize(composerImpl, modifierRoot);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // A fresh node is created only while inserting; on later passes the existing node is
            // reused and its properties are written again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setProperty(composerImpl, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant writes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setModifier, columnModifier);
            // The top bar spans the full width at a height of 64.
            ColumnScope topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 64);
            composerImpl.startReplaceGroup(917271526);
            int uiEventBits = dirty & 0x70;
            int topBarChanged = uiEventBits == 32 ? 1 : 0;
            Object topBarSlot = composerImpl.rememberedValue();
            // The top-bar action is rebuilt only when onUIEvent changes (32 in the 0x70 slot).
            if (topBarChanged != 0 || topBarSlot == empty) {
                topBarSlot = new ToolbarAction(9, onUIEvent);
                composerImpl.updateRememberedValue(topBarSlot);
            }
            Function0 onTopBarAction = (Function0) topBarSlot;
            composerImpl.endGroup(false);
            TopBars.TopBar(topBarModifier, null, null, null, 0, onTopBarAction, composerImpl, 48, 30);
            String subtitle = uiState.chassis;
            String caption = uiState.imageUrl;
            PriceHeader.show(uiState.carName, subtitle, caption, composerImpl, 0);
            float horizontalPadding = 16;
            io.sentry.config.PriceRangeKt.j(androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2),
                    String.valueOf(uiState.minPrice), String.valueOf(uiState.optimalPrice),
                    String.valueOf(uiState.maxPrice), composerImpl, 6);
            ComposeComponentsKt.divider(0.0F, composerImpl, 6, 1);
            // The button has horizontal padding 16, full width and height 56.
            ColumnScope buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifierRoot, horizontalPadding), 1.0F), 56);
            String buttonText = StringResources.stringResource(2131952724, composerImpl);
            ButtonStyleVariant buttonStyle = ButtonStyleVariant.ACCENT;
            composerImpl.startReplaceGroup(917297001);
            // The click handler uses both callbacks, so it is rebuilt when either of them changes.
            int buttonChanged = (uiEventBits == 32 ? 1 : 0) | (analyticsBits == 256 ? 1 : 0);
            Object buttonSlot = composerImpl.rememberedValue();
            if (buttonChanged != 0 || buttonSlot == empty) {
                buttonSlot = new AnalyticsDispatcher(onAnalyticsEvent, onUIEvent, 0);
                composerImpl.updateRememberedValue(buttonSlot);
            }
            Function0 onButtonClick = (Function0) buttonSlot;
            composerImpl.endGroup(false);
            AppComposablesKt.button(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0F, onButtonClick,
                    composerImpl, 48, 120);
            // Closes the column node opened above; true marks a node group.
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ReplayableLambda(uiState, onUIEvent, onAnalyticsEvent, changed, 24);
        }
    }

    /**
     * Camera screen. While no image is held it shows the capture view; once an image is held it
     * shows a preview with two round buttons. Only onEvent takes part in skipping: 16 in mask 0x11
     * means it reports "same" and bit 0 is clear.
     */
    public static final void CameraPermissionGate(CameraUiState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988008263);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(onEvent) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = SlotMarkers.EMPTY;
            PermissionState permissionState = CheckoutViewModel.rememberPermission("android.permission.CAMERA", null,
                    composerImpl, 2);
            composerImpl.startReplaceGroup(-734617415);
            Object imageSlot = composerImpl.rememberedValue();
            // The image holder is created once and kept for the life of this call site.
            if (imageSlot == empty) {
                imageSlot = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(imageSlot);
            }
            MutableIntState mutableIntState = (MutableIntState) imageSlot;
            composerImpl.endGroup(false);
            // This call is made during composition, so it runs on every composition pass in which
            // the permission is not granted, not once.
            if (!AppComposablesKt.isGranted(permissionState.status())) {
                onEvent.invoke(CarActionUpdate.INSTANCE);
            }
            // The two branches open replace groups with different keys, so moving between them
            // drops the slots of the other branch.
            if (mutableIntState.getValue() != null) {
                composerImpl.startReplaceGroup(-1298098628);
                EmptyScope modifierRoot = EmptyScope.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionScope boxLocals = composerImpl.currentLocals();
                ColumnScope boxModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUtils.setProperty(composerImpl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUtils.setProperty(composerImpl, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUtils.setProperty(composerImpl, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageViews.image(ImagePainters.rememberPainter(mutableIntState.getValue(), null, composerImpl, 0, 62), null,
                        fillMaxSize, null, null, 0.0F, null, composerImpl, 432, 120);
                // The row sits at the bottom centre of the box, 48 above the bottom edge.
                ColumnScope bottomAligned = boxScope.a(modifierRoot, Alignments.bottomCenter);
                float verticalGap = 48;
                ColumnScope rowPadding = androidx.compose.foundation.layout.a_2.q(bottomAligned, 0.0F, 0.0F, 0.0F,
                        verticalGap, 7);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically,
                        composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionScope rowLocals = composerImpl.currentLocals();
                ColumnScope rowModifier = ComposedModifiers.materialize(composerImpl, rowPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.setProperty(composerImpl, setLocals, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerUtils.setProperty(composerImpl, setModifier, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Spacers of 48 at both ends, with the weighted space between the buttons, push
                // the two 32-size circular buttons to opposite sides.
                ComposeComponentsKt.verticalSpace(verticalGap, composerImpl, 6);
                float buttonSize = 32;
                ColumnScope firstButtonSize = androidx.compose.foundation.layout.c_2.o(modifierRoot, buttonSize);
                RoundedShape circle = Shapes.circle;
                ColumnScope firstButtonShape = ComposableScreens.withColorFilter(firstButtonSize, circle);
                composerImpl.startReplaceGroup(1387507741);
                Object firstActionSlot = composerImpl.rememberedValue();
                // The first action uses only the image holder, which never changes, so it is built
                // once.
                if (firstActionSlot == empty) {
                    firstActionSlot = new FlagSetterAction(mutableIntState, 17);
                    composerImpl.updateRememberedValue(firstActionSlot);
                }
                Function0 firstAction = (Function0) firstActionSlot;
                composerImpl.endGroup(false);
                ColumnScope firstButton = AppScreens.clickableCard(firstButtonShape, true, false, null, firstAction, 6);
                IconView.icon(PainterResources.painterResource(2131231074, 0, composerImpl), null, firstButton,
                        ColorResources.resolveColor(2131099842, composerImpl), composerImpl, 48, 0);
                ComposeComponentsKt.weightedSpace(rowScope, 0.0F, composerImpl, 6, 1);
                ColumnScope secondButtonShape = ComposableScreens.withColorFilter(
                        androidx.compose.foundation.layout.c_2.o(modifierRoot, buttonSize), circle);
                composerImpl.startReplaceGroup(1387523631);
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object secondActionSlot = composerImpl.rememberedValue();
                // The second action also calls onEvent, so it is rebuilt when onEvent changes.
                if (eventChanged != 0 || secondActionSlot == empty) {
                    secondActionSlot = new ConfirmCaptureAction(mutableIntState, onEvent, 9);
                    composerImpl.updateRememberedValue(secondActionSlot);
                }
                Function0 secondAction = (Function0) secondActionSlot;
                composerImpl.endGroup(false);
                ColumnScope secondButton = AppScreens.clickableCard(secondButtonShape, true, false, null, secondAction, 6);
                IconView.icon(PainterResources.painterResource(2131231066, 0, composerImpl), null, secondButton,
                        ColorResources.resolveColor(2131099842, composerImpl), composerImpl, 48, 0);
                ComposeComponentsKt.verticalSpace(verticalGap, composerImpl, 6);
                // The two node groups close the row and then the box, and the replace group is
                // closed last.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1296530400);
                composerImpl.startReplaceGroup(-734558833);
                int eventChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object eventSlot = composerImpl.rememberedValue();
                if (eventChanged != 0 || eventSlot == empty) {
                    eventSlot = new EventMapper(6, onEvent);
                    composerImpl.updateRememberedValue(eventSlot);
                }
                Function1 eventHandler = (Function1) eventSlot;
                // The capture handler is built around the same image holder, so it is created once
                // and not rebuilt when onEvent changes.
                Object captureSlot = ComposeHelpers.nextRememberedValue(-734556539, composerImpl, false);
                if (captureSlot == empty) {
                    captureSlot = new StateSetterLambda(mutableIntState, 26);
                    composerImpl.updateRememberedValue(captureSlot);
                }
                Function1 captureHandler = (Function1) captureSlot;
                composerImpl.endGroup(false);
                CheckoutViewModel.cameraCapture(null, null, eventHandler, captureHandler, composerImpl, 3072);
                composerImpl.endGroup(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new CaptureActionInvoker(state, onEvent, changed, 0);
        }
    }

    /**
     * Wraps the violations content in a container and passes state and onEvent into the content
     * lambda.
     */
    public static final void ViolationsSheet(ViolationsState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540538264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onEvent) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CheckoutViewModel.container(null, false,
                    ComposableLambdas.create(618713848, composerImpl, new ScreenContent(4, onEvent, state)),
                    composerImpl, 384, 3);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new CaptureActionInvoker(state, onEvent, changed, 2);
        }
    }

    /**
     * Route entry that resolves a ViolationsViewModel and shows the violations list in a bottom
     * sheet.
     */
    public static final void ViolationsRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(869737563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller asks for an instance comparison of the navigator instead of
            // changed().
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator)
                    : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory defaultViewModelProviderFactory = ComposeScreens.hiltViewModel(local, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(ViolationsViewModel.class, local,
                    defaultViewModelProviderFactory, extras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            ViolationsViewModel violationsViewModel = (ViolationsViewModel) viewModel;
            ComposableLambdaImpl content = ComposableLambdas.create(1436715996, composerImpl,
                    new ViolationsListContent(violationsViewModel, 14));
            // Both arguments move up one slot: with dirty 0x24 (4 | 32), shifted is 0x120, which
            // gives 0x20 for navController and 0x100 for the navigator.
            int shifted = dirty << 3;
            LanreNiaScreens.CarDetailsBottomSheet(violationsViewModel, navController, bottomSheetNavigator, null, null,
                    "ViolationsListScreen", false, false, content, composerImpl,
                    shifted & 0x70 | 0x6030200 | shifted & 0x380, 216);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ComposableDispatcher(navController, bottomSheetNavigator, changed, 3);
        }
    }

    /**
     * Builds a class header from the annotations declared directly on klass. Returns null when no
     * kind or no version was found.
     */
    public static ReflectedKotlinClass readKotlinClassHeader(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        HeaderReader visitor = new HeaderReader();
        visitor.version = null;
        visitor.extraString = null;
        boolean noFlag = false;
        visitor.extraInt = 0;
        visitor.data = null;
        visitor.strings = null;
        visitor.incompatibleData = null;
        visitor.kind = null;
        visitor.serializedFields = null;
        ArrayIterator iterator = Intrinsics.arrayIterator(klass.getDeclaredAnnotations());
        while (iterator.hasNext()) {
            Annotation annotation = (Annotation) iterator.next();
            Intrinsics.checkNotNull(annotation);
            Class annotationClass = UiScreens.javaClass(UiScreens.annotationKClass(annotation));
            ClassIdentifier annotationClassId = ClassIds.classIdOf(annotationClass);
            QualifiedName annotationName = annotationClassId.asFqName();
            ScopedListener scopedListener;
            // The metadata and auxiliary-metadata annotations are always read, whichever order
            // they appear in.
            if (annotationName.equals(AnnotationNames.metadataName)) {
                scopedListener = new PolicyRouter(visitor, 26);
            } else if (annotationName.equals(AnnotationNames.auxiliaryMetadataName)) {
                scopedListener = new CompositeHandler(visitor, 28);
            } else if (!HeaderReader.ignoreOldMetadata && visitor.kind == null) {
                HeaderKind foundKind = (HeaderKind) HeaderReader.kindsByClassId.get(annotationClassId);
                if (foundKind != null) {
                    visitor.kind = foundKind;
                    scopedListener = new RoutedDelegate(visitor, 28);
                } else {
                    scopedListener = null;
                }
            } else {
                scopedListener = null;
            }
            if (scopedListener != null) {
                ServiceProductsKt.visitAnnotation(scopedListener, annotation, annotationClass);
            }
        }
        MetadataVersionInfo current = MetadataVersionInfo.CURRENT;
        ClassHeader header;
        build: {
            if (visitor.kind != null && visitor.version != null) {
                int[] versionNumbers = visitor.version;
                // Bit 8 of extraInt makes the version check strict.
                boolean strict = (visitor.extraInt & 8) != 0 ? true : noFlag;
                MetadataVersionInfo version = new MetadataVersionInfo(versionNumbers, strict);
                // An incompatible version still produces a header, with its data moved to
                // incompatibleData.
                if (!version.isCompatibleWith(current)) {
                    // Incompatible metadata is kept aside instead of being read.
                    visitor.incompatibleData = visitor.data;
                    visitor.data = null;
                } else {
                    HeaderKind kind = visitor.kind;
                    // A compatible class, file facade or multifile part with no data yields no
                    // header at all.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                            || kind == HeaderKind.MULTIFILE_CLASS_PART) && visitor.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedFields = visitor.serializedFields;
                if (serializedFields != null) {
                    ByteDecoder.decode(serializedFields);
                }
                HeaderKind headerKind = visitor.kind;
                String[] data = visitor.data;
                String[] incompatibleData = visitor.incompatibleData;
                String[] strings = visitor.strings;
                String extraString = visitor.extraString;
                int extraInt = visitor.extraInt;
                header = new ClassHeader(headerKind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new ReflectedKotlinClass(klass, header);
    }
}
