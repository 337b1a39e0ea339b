// The rest of app/lanrenia/ui4/ComposeHelpers.java (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile.
package app.lanrenia.ui4;

import At.ComposableScreens;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.ScopeUpdate;

import app.ui.compose2.MultiActionLambda;

import basics.Lazy;
import basics.Pair;
import basics.Unit;

import collections.AppComposablesKt;
import collections.CollectionOps;
import collections.EmptyList;
import collections.MapUtils;

import coalesce.Alignments;
import coalesce.BaseModifier;
import coalesce.BoxAlignment;
import app.coalesce.ColumnScope;
import coalesce.ModifierMaterializer;
import coalesce.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorSpec;
import graphics.RectShape;

import analytics4.AnalyticsEvent;
import analytics4.EventParam;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import maps.PolicyRouter;

import navhost.NavController;

import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.maps.model.LatLng;

import attributes.SimpleType;
import attributes.TypeChecks;
import attributes.TypeSubstitutor;

import callables.CallableRef;
import callables.FunctionRef;
import callables.GetterRef;
import callables.MutablePropertyRef;
import callables.PropertyRef;
import callables.ScaffoldWrapper;
import callables.SetterRef;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ColumnPolicies;
import layoutkit.FlowLayouts;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowPolicies;
import layoutkit.RowScopeInstance;
import layoutkit.SpacedArrangement;

import io.sentry.ILogger;
import io.sentry.SentryBaseEvent;
import io.sentry.W_2;

import reflection.CallableImpl;
import reflection.DeclarationContainer;
import reflection.JavaFieldSignature;
import reflection.JavaMethodSignature;
import reflection.KotlinPropertySignature;
import reflection.MappedPropertySignature;
import reflection.MethodSignatureHolder;
import reflection.PropertyAccessor;
import reflection.PropertyImpl;
import reflection.ReflectUtils;
import reflection.ReflectionError;
import reflection.RuntimeTypeMapper;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import callers.BoundFieldGetter;
import callers.BoundFieldSetter;
import callers.BoundInstanceCaller;
import callers.BoundJvmStaticCaller;
import callers.BoundJvmStaticFieldGetter;
import callers.BoundJvmStaticFieldSetter;
import callers.BoundStaticCaller;
import callers.BoundUnderlyingGetter;
import callers.Caller;
import callers.FieldCaller;
import callers.FieldGetter;
import callers.FieldSetter;
import callers.MethodCaller;
import callers.ThrowingCaller;
import callers.UnboundUnderlyingGetter;

import measure.MeasurePolicy;

import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.DeclarationDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptors.Visibilities;

import sheet.SheetEventEffect;
import sheet.SheetHost;

import resources.ColorResources;

import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatState;

import material.IconKt;
import material.TextKt;

import semantics.CollectionInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import accessibility.NodeInfoWrapper;

import state.Loadable;

import errors.FailureException;

import velocity.VelocityErrors;

import guards.CollectionErrors;

import bottomsheet.ZoneSheetNavigator;

import owners.LocalOwner;

import vmfactory.ViewModelFactories;

import inject.ViewModelFactory;

import extras.CreationExtras;
import extras.EmptyExtras;

import vmprovider.ViewModelLookup;

import lanrenia.LanreNiaSheetViewModel;

import garage.GarageSheetState;
import garage.GarageSheetViewModel;

import carselect.CarSelectionInfo;
import carselect.CarSelectionViewModel;

import app.ui.compose.ComposableLambda;
import composables.ComposableLambdas;

import sheetcontent.SheetContentLambda;

import carsaleroute.LanreNiaRouteRestart;

import garageroute.GarageRouteRestart;

import carinfo.CarInfoRestart;

import carselection.CarSelectionRestart;

import actionbutton.ActionButtonRestart;

import sheetroute.SheetRouteRestart;

import recommend.RecommendRestart;

import toolbarheader.ToolbarRestart;

import restarts.StateRestart;

import notes.NotesRestart;

import selectioncontent.SelectionContentLambda;

import headers.HeaderContentLambda;

import sheets.ImageViews;
import sheets.SheetLayout;

import shapes.ShapeBackground;
import shapes.ShapeState;

import overlay.ElevationOverlay;

import mapgeo.HitBuffer;
import mapgeo.TouchPoint;

import mapsdelegate.ProjectionDelegate;

import parcels.ParcelWriter;

import dynamic.DynamicObject;
import dynamic.DynamicObjects;

import corners.RoundedShape;
import corners.RoundedShapes;

import tags.TagModifiers;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import keyhash.KeyHashUpdater;

import textalign.TextAlignValue;

import spacing.Spacers;

import resources.StringResources;

import widgets.Widgets;

import painters.Painters;

import painting.Painter;

import dividers.Dividers;

import borders.Borders;

import clicks.ClickLambda;

import dismiss.DismissLambda;

import toolbar.ToolbarContentLambda;

import garagecontent.GarageContentLambda;

import tiles.TileGridLambda;

import listitems.ListItemsLambda;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerChecks;

import tracking.MotionTracker;

import geometry.PackedOffset;

import picker.FallbackRequest;
import picker.ImageOnlyRequest;
import picker.MediaRequest;

import checks.NullChecks;

import app.ui.components3.ComposeScreensKt;
import toolkit.JavaMembers;
import toolkit.ReflectHelpers;
import toolkit.TypeHelpers;

import naming.ClassIdentifier;

import protos.MethodSignatureProto;
import protos.PropertySignatureProto;

import resolve.NameResolver;

import jvmsig.JvmMethodSignature;
import jvmsig.ProtoChecks;

import descriptorutil.DescriptorChecks;
import descriptorutil.InlineClassChecks;

import deserialized.DeserializedProperty;

public abstract class ComposeHelpers_2 {

    public static final void CarSelectionRoute(NavController navController, Composer composer, int changed) {
        NullChecks.requireParam(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1680138103);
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
            ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelLookup.get(CarSelectionViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            CarSelectionViewModel selectionViewModel = (CarSelectionViewModel) viewModel;
            // 508 = 4+8+16+32+64+128+256 marks dismissAction through dismissible as omitted, so
            // only host, navController and content come from here. dirty << 3 & 0x70 moves
            // navController's flags from slot 0 to slot 1, where SheetRoute reads it. 0x30000000
            // fills the content slot, so content is never compared and counts as unchanged. The
            // host slot is left 0, so SheetRoute compares the view model itself.
            SheetRoute(selectionViewModel, navController, null, null, null, false, false, false, false,
                    ComposableLambdas.remember(1881841220, composerImpl, new SelectionContentLambda(selectionViewModel, 27)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarSelectionRestart(navController, changed, 11);
        }
    }

    public static final void ToolbarHeader(int changed, Composer composer, Function1 onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2131795431);
        // With a single parameter, 2 in the low bits means onBack is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldWrapper.scaffold(null, false,
                    ComposableLambdas.remember(645170007, composerImpl, new ToolbarContentLambda(16, onBack)), composerImpl,
                    384, 3);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarRestart(onBack, changed, 10);
        }
    }

    public static final void GarageSheetContent(GarageSheetState state, Function1 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1398174953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is the same as in the two-parameter routes: 18 means both state and onBack
        // read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldWrapper.scaffold(null, false,
                    ComposableLambdas.remember(2079246937, composerImpl, new GarageContentLambda(4, state, onBack)),
                    composerImpl, 384, 3);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(state, changed, 27, onBack);
        }
    }

    public static final void CarSelectionInfoScreen(CarSelectionInfo info, Function1 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1691151105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerEmpty.EMPTY;
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ColumnScope materialized = ModifierMaterializer.materialize(composerImpl, base);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, materialized);
            ColumnScope topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 64);
            String title = StringResources.get(2131951877, composerImpl);
            composerImpl.startReplaceGroup(1343157016);
            // 32 in onDismiss's slot means it changed, which rebuilds the close lambda.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new DismissLambda(19, onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClose = (Function0) remembered;
            composerImpl.end(false);
            Widgets.topBar(topBarModifier, null, null, title, 0, onClose, composerImpl, 48, 22);
            String infoTitle = info.title;
            RedirectInterceptingWebViewClient redirectInterceptingWebViewClient = new RedirectInterceptingWebViewClient(onDismiss, 1);
            android.support.v4.media.session.b_2.y(null, infoTitle, info.body, false, false, null,
                    redirectInterceptingWebViewClient, composerImpl, 0, 57);
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(info, changed, 8, onDismiss);
        }
    }
}
