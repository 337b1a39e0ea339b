/*
 * Composable body with two unrelated variants chosen by the variant field, which each constructor
 * sets: 0 composes the map's clustered pin content, 1 composes a styled text field in a bottom
 * sheet. The nine fields are shared, so what each one holds depends on the constructor used, and
 * invoke casts them back to match. Variant 0 reads a cluster manager from remembered state, sizes
 * its clustering to the screen, sets up a renderer, and shares the manager with two side effects
 * through a MutableRefHolder. Variant 1 remembers an offset function and an input handler and
 * passes them to a styled text field.
 */
package app.maps.viewmodel;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.mapping.ComposeHelpers;
import app.lanrenia.ui.LanreNiaSuspendLambda;
import app.photopicker.PickerLambda;
import app.playback.PlayerSessionBase;
import app.scaffold.BottomSheetState;

import documentdetail.OffsetFunction;

import clusteralgorithms.ScreenBasedAlgorithm;
import clusteralgorithms.ViewportAlgorithm;
import clustereffects.RendererSetupLambda;
import clustering.MapperUtil;
import clusterrenderers.ClusterRendererBase;
import clusterrenderers.DefaultPinRenderer;

import commonhelpers.ComposeScreens;

import composelambdas.ComposableLambdaHolder;
import composelambdas.ComposableLambdas;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.ComposerUtils;
import composeruntime.Composers;
import composeruntime.CompositionLocalKey;
import composeruntime.EmptyToken;
import composeruntime.IntValueState;
import composeruntime.MutableIntState;
import composeruntime.ParentContext;
import composeruntime.StaticLocalKey;

import kotlin.Unit;
import coroutinescope.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.MutableRefHolder;
import layoutspec.ContentPadding;
import maps.compose.marker.CameraState;
import maps.compose.marker.MapNodeApplier;
import maps.compose.marker.ViewRenderer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import support.MapHandle;
import uimodifier.Alignments;
import uimodifier.Modifier;
import uimodifier.ModifierCompanion;

public final class MapScreenContent implements Function2 {
    /**
     * 0 when built by the map constructor, 1 by the text-field constructor; invoke treats any
     * value other than 0 as the text-field variant.
     */
    public final int variant;
    public final MutableIntState primaryState;
    /**
     * For variant 0 the MutableRefHolder that carries the cluster manager from composition into
     * the side effects; for variant 1 a Function1 passed into the input handler.
     */
    public final Object holder;
    public final MutableIntState secondaryState;
    public final Object extra;
    public final Object target;
    /**
     * Variant 0 stores the CoroutineScope here, the MapsViewModel in owner and the UIState whose
     * pins are drawn in source; variant 1 stores the BottomSheetState here and sheet
     * MutableIntStates in owner and source.
     */
    public final Object scope;
    public final Object owner;
    public final Object source;

    /**
     * Map variant. selectedPinState is stored cast to MutableIntState and selectedItemState is
     * kept in extra; invoke reads both back as IntValueState.
     */
    public MapScreenContent(MutableRefHolder mutableRefHolder, IntValueState selectedPinState, IntValueState selectedItemState, MutableIntState mutableIntState, CameraState cameraState, CoroutineScope coroutineScope, MapsViewModel mapsViewModel, UIState uiState) {
        this.variant = 0;
        this.holder = mutableRefHolder;
        this.secondaryState = (MutableIntState) selectedPinState;
        this.extra = selectedItemState;
        this.primaryState = mutableIntState;
        this.target = cameraState;
        this.scope = coroutineScope;
        this.owner = mapsViewModel;
        this.source = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer content = (Composer) obj;
                ComposerImpl skippingComposer;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the whole body is skipped with skipToGroupEnd; otherwise it composes
                // in full.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) content).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocalKey configurationLocal = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    Configuration configuration = (Configuration) composerImpl.consume(configurationLocal);
                    // Each startReplaceableGroup in this branch is matched by an end(false)
                    // further down; dropping or reordering one unbalances the composer's groups.
                    composerImpl.startReplaceableGroup(-2110674323);
                    StaticLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composerImpl.consume(contextLocal);
                    composerImpl.startReplaceableGroup(1993938357);
                    Object managerSlot = composerImpl.rememberedValue();
                    EmptyToken empty = Composers.EMPTY;
                    DefaultPinRenderer defaultRenderer = null;
                    // The state holding the cluster manager is created with null only on the first
                    // pass; later passes get the same instance back from the slot.
                    if (managerSlot == empty) {
                        managerSlot = ComposerUtils.mutableStateOf(null);
                        composerImpl.updateRememberedValue(managerSlot);
                    }
                    MutableIntState mutableIntState = (MutableIntState) managerSlot;
                    composerImpl.end(false);
                    // Starts LanreNiaSuspendLambda with that state and the context; while the
                    // state still holds null, the clustering setup below is skipped.
                    ComposeScreens.ObserveSideEffect(context, new LanreNiaSuspendLambda(mutableIntState, context, null), composerImpl, 72);
                    MapperUtil clusterManager = (MapperUtil) mutableIntState.getValue();
                    composerImpl.end(false);
                    MutableRefHolder mutableRefHolder = (MutableRefHolder) this.holder;
                    // Published through the holder so the ViewModelBinder and EventDispatcher
                    // built further down see the same manager, or null.
                    mutableRefHolder.element = clusterManager;
                    if (clusterManager != null) {
                        // A new viewport algorithm is built on each pass that has a manager; a 411
                        // x 891 dp configuration gives viewWidth 411 and viewHeight 891.
                        ViewportAlgorithm algorithm = new ViewportAlgorithm();
                        algorithm.viewWidth = (int) configuration.screenWidthDp;
                        algorithm.viewHeight = (int) configuration.screenHeightDp;
                        // The new algorithm is write-locked before the swap and the old one only
                        // inside it, so both locks are held while items move across.
                        algorithm.lockWrite();
                        try {
                            PlayerSessionBase playerSessionBase = clusterManager.algorithm;
                            clusterManager.algorithm = algorithm;
                            if (playerSessionBase != null) {
                                playerSessionBase.lockWrite();
                                try {
                                    // Copies every item of the old algorithm into the new one, so
                                    // the swap loses no pins.
                                    algorithm.addItems(playerSessionBase.getItems());
                                } finally {
                                    playerSessionBase.unlockWrite();
                                }
                            }
                        } finally {
                            algorithm.unlockWrite();
                        }
                        // An algorithm that reclusters on map movement is first given the current
                        // camera position, then cluster() runs with the new algorithm.
                        if (((ScreenBasedAlgorithm) clusterManager.algorithm).shouldReclusterOnMapMovement()) {
                            ((ScreenBasedAlgorithm) clusterManager.algorithm).onCameraChange(clusterManager.map.getCameraPosition());
                        }
                        clusterManager.cluster();
                    }
                    IntValueState selectedPinState = (IntValueState) this.secondaryState;
                    // Cluster markers render through PinItemLambda variant 0 with the selected pin
                    // state, single items through variant 1 with the selected item state.
                    ComposableLambdaHolder clusterContent = ComposableLambdas.rememberLambda(-991742301, composerImpl, new PinItemLambda(0, selectedPinState));
                    IntValueState selectedItemState = (IntValueState) this.extra;
                    ComposableLambdaHolder itemContent = ComposableLambdas.rememberLambda(1551145778, composerImpl, new PinItemLambda(1, selectedItemState));
                    MapperUtil mapperUtil = (MapperUtil) mutableRefHolder.element;
                    composerImpl.startReplaceableGroup(1225403038);
                    // Both content lambdas are wrapped in state, and RendererSetupLambda receives
                    // those state objects rather than the lambdas themselves.
                    MutableIntState clusterContentState = ComposerUtils.rememberUpdated(clusterContent, composerImpl);
                    MutableIntState itemContentState = ComposerUtils.rememberUpdated(itemContent, composerImpl);
                    Context context2 = (Context) composerImpl.consume(contextLocal);
                    composerImpl.startReplaceableGroup(124209494);
                    // The cast requires the composer's applier to be a MapNodeApplier, whose map
                    // is used to build the ViewRenderer.
                    MapNodeApplier mapApplier = (MapNodeApplier) composerImpl.applier;
                    ParentContext mapLifecycleOwner = ComposerUtils.rememberParentContext(composerImpl);
                    composerImpl.startReplaceableGroup(2119739299);
                    boolean ownerChanged = composerImpl.changed(mapLifecycleOwner);
                    Object rendererSlot = composerImpl.rememberedValue();
                    // The ViewRenderer is created on the first pass and rebuilt whenever the
                    // parent context differs from the last pass; otherwise the remembered one is
                    // reused.
                    if (ownerChanged || rendererSlot == empty) {
                        MapHandle map = mapApplier.map;
                        rendererSlot = new ViewRenderer(map, mapLifecycleOwner);
                        composerImpl.updateRememberedValue(rendererSlot);
                    }
                    ViewRenderer viewRenderer = (ViewRenderer) rendererSlot;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    MutableIntState viewRendererState = ComposerUtils.rememberUpdated(viewRenderer, composerImpl);
                    composerImpl.startReplaceableGroup(-299384301);
                    Object rendererStateSlot = composerImpl.rememberedValue();
                    // State for the cluster renderer, created once with null; it is handed to
                    // RendererSetupLambda, and the value read below stays null until something
                    // sets it.
                    if (rendererStateSlot == empty) {
                        rendererStateSlot = ComposerUtils.mutableStateOf(null);
                        composerImpl.updateRememberedValue(rendererStateSlot);
                    }
                    MutableIntState mutableIntState2 = (MutableIntState) rendererStateSlot;
                    composerImpl.end(false);
                    ClusterRendererBase renderer;
                    // Both branches close the group opened before the lambdas were wrapped, so the
                    // group count is the same whether or not a manager exists.
                    if (mapperUtil == null) {
                        composerImpl.end(false);
                        renderer = null;
                    } else {
                        // Renderer setup only starts once a manager exists; it receives the
                        // manager, the wrapped renderer and content lambdas, and the renderer
                        // state.
                        ComposeScreens.ObserveSideEffect(context2, new RendererSetupLambda(context2, mapperUtil, viewRendererState, clusterContentState, itemContentState, mutableIntState2, null), composerImpl, 72);
                        renderer = (ClusterRendererBase) mutableIntState2.getValue();
                        composerImpl.end(false);
                    }
                    // Only a DefaultPinRenderer gets minClusterSize 2; any other renderer type, or
                    // null, is left as it is.
                    if (renderer != null) {
                        if (renderer instanceof DefaultPinRenderer) {
                            defaultRenderer = (DefaultPinRenderer) renderer;
                        }
                        if (defaultRenderer != null) {
                            defaultRenderer.minClusterSize = 2;
                        }
                    }
                    MapsViewModel mapsViewModel = (MapsViewModel) this.owner;
                    IntValueState itemSelection = (IntValueState) this.extra;
                    IntValueState pinSelection = (IntValueState) this.secondaryState;
                    MutableIntState mutableIntState3 = this.primaryState;
                    CameraState cameraState = (CameraState) this.target;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // Both side effects are registered on every full pass: ViewModelBinder gets
                    // the shared holder with the camera, selection and scope state, and
                    // EventDispatcher gets the holder and the renderer, which may be null.
                    ComposerUtils.sideEffect(new ViewModelBinder(mutableRefHolder, mutableIntState3, cameraState, itemSelection, pinSelection, coroutineScope, mapsViewModel), composerImpl);
                    ComposerUtils.sideEffect(new EventDispatcher(0, mutableRefHolder, renderer), composerImpl);
                    // The UIState pins go to ClusterMapContent only when the holder has a manager;
                    // with none, no cluster content is composed.
                    MapperUtil mapperUtil2 = (MapperUtil) mutableRefHolder.element;
                    if (mapperUtil2 != null) {
                        ComposeHelpers.ClusterMapContent(((UIState) this.source).pins, mapperUtil2, composerImpl, 0);
                    }
                }
                break;
            }
            default: {
                Composer content2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                // Same skip rule as the map variant.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) content2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    ContentPadding contentPadding = new ContentPadding(3);
                    // Modifier chain built from the bar alignment and fixed sizes; it is rebuilt
                    // on each pass, unlike the remembered objects below.
                    Modifier barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE,
                            Alignments.barAlignment), 72), 1.0F), 24, 0.0F, 2);
                    ComposerImpl composerImpl2 = (ComposerImpl) content2;
                    composerImpl2.startReplaceGroup(-1396001382);
                    Object offsetSlot = composerImpl2.rememberedValue();
                    EmptyToken empty2 = Composers.EMPTY;
                    // The offset function is created only on the first pass, capturing the
                    // BottomSheetState and offset state held then; later passes reuse it
                    // unchanged.
                    if (offsetSlot == empty2) {
                        BottomSheetState bottomSheetState = (BottomSheetState) this.scope;
                        MutableIntState sheetOffsetState = (MutableIntState) this.owner;
                        offsetSlot = new OffsetFunction(bottomSheetState, sheetOffsetState, 1);
                        composerImpl2.updateRememberedValue(offsetSlot);
                    }
                    Function1 function1 = (Function1) offsetSlot;
                    composerImpl2.end(false);
                    Modifier styledModifier = androidx.compose.foundation.layout.a_2.i(barModifier, function1);
                    RoundedShape shape = RoundedShapes.rounded(10);
                    composerImpl2.startReplaceGroup(-1395977544);
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // primary state, the Function1, the secondary state, the context and the sheet
                    // UIState are all compared every time.
                    boolean primaryChanged = composerImpl2.changed(this.primaryState) | composerImpl2.changed((Function1) this.holder);
                    MutableIntState mutableIntState4 = this.secondaryState;
                    boolean secondaryChanged = primaryChanged | composerImpl2.changed(mutableIntState4);
                    Context context3 = (Context) this.extra;
                    boolean anyChanged = secondaryChanged | composerImpl2.changedInstance(context3) | composerImpl2.changed((bottomsheet.UIState) this.target);
                    Object handlerSlot = composerImpl2.rememberedValue();
                    // A new PickerLambda is built on the first pass or when any checked input
                    // changed; it also captures the owner and source states, which are not among
                    // the checked inputs.
                    if (anyChanged || handlerSlot == empty2) {
                        MutableIntState sourceState = (MutableIntState) this.source;
                        MutableIntState ownerState = (MutableIntState) this.owner;
                        MutableIntState mutableIntState5 = this.primaryState;
                        Function1 action = (Function1) this.holder;
                        bottomsheet.UIState sheetUiState = (bottomsheet.UIState) this.target;
                        handlerSlot = new PickerLambda(mutableIntState5, action, mutableIntState4, ownerState, context3, sheetUiState, sourceState, 3);
                        composerImpl2.updateRememberedValue(handlerSlot);
                    }
                    Function1 inputHandler = (Function1) handlerSlot;
                    composerImpl2.end(false);
                    // inputHandler goes in as the eleventh argument, alongside the padding, the
                    // styled modifier and the rounded shape; the trailing integers are passed
                    // through as given.
                    AppUiKt.StyledTextFieldCore(contentPadding, styledModifier, null, null, false, null, shape, null, false, null, inputHandler, composerImpl2, 102236160, 0, 700);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-field variant. Here holder is a Function1, extra a Context, target the sheet UIState,
     * scope the BottomSheetState, and owner and source the sheet's MutableIntStates.
     */
    public MapScreenContent(MutableIntState mutableIntState, Function1 function1, MutableIntState mutableIntState2, Context context, bottomsheet.UIState uIState, BottomSheetState bottomSheetState, MutableIntState mutableIntState3, MutableIntState mutableIntState4) {
        this.variant = 1;
        this.primaryState = mutableIntState;
        this.holder = function1;
        this.secondaryState = mutableIntState2;
        this.extra = context;
        this.target = uIState;
        this.scope = bottomSheetState;
        this.owner = mutableIntState3;
        this.source = mutableIntState4;
    }
}
