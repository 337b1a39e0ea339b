/*
 * Static helpers for a Compose-based Android app. They cover composables that lay out rows, cards,
 * option lists and bottom-sheet routes; analytics event builders; a least-squares fitter fed by
 * pointer samples; Loadable state mapping; map touch hit-testing; accessibility collection info;
 * event field serialization; and choosing the Kotlin-reflection caller for a property. Every
 * composable opens a restart group, folds each argument's change state into a dirty bitmask, skips
 * its body when every slot reads unchanged, and registers a restart object holding its arguments.
 * Layout children are emitted by starting a node, then applying measure policy, local map, key
 * hash and modifier before any children. Several helpers chain: solvePolynomialFit relies on dot,
 * setCollectionItemInfo on isBoundsNarrow, createPropertyAccessor on createFieldCaller, and
 * CarSelectionRoute on SheetRoute.
 */
package app.lanrenia.ui4;

import app.qd.norvivex.R;

import recommend.RecommendRestart;
import textalign.TextAlignValue;
import spacing.Spacers;
import painters.Painters;
import state.Loadable;
import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatState;
import semantics.SemanticsNode;
import guards.CollectionErrors;
import shapes.ShapeBackground;
import shapes.ShapeState;
import overlay.ElevationOverlay;
import geometry.PackedOffset;
import maps.PolicyRouter;
import mapgeo.HitBuffer;
import mapgeo.TouchPoint;
import mapsdelegate.ProjectionDelegate;
import parcels.ParcelWriter;
import dynamic.DynamicObject;
import dynamic.DynamicObjects;
import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerChecks;
import tracking.MotionTracker;
import errors.FailureException;
import picker.FallbackRequest;
import picker.ImageOnlyRequest;
import picker.MediaRequest;
import velocity.VelocityErrors;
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


import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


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


import navhost.NavController;

import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.maps.model.LatLng;




import io.sentry.ILogger;
import io.sentry.SentryBaseEvent;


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


import measure.MeasurePolicy;



import resources.ColorResources;


import material.IconKt;
import material.TextKt;

import semantics.SemanticsKey;










import extras.CreationExtras;





import composables.ComposableLambdas;























import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;




import resources.StringResources;
















import kotlin.jvm.internal.Intrinsics;

import app.ui.components3.ComposeScreensKt;
import io.sentry.W_2;
import graphics.RectShape;
import dividers.Dividers;
import layouts.ColumnMeasurePolicy;
import layoutkit.ColumnPolicies;
import layoutkit.Arrangements;
import keyhash.KeyHashUpdater;
import layouts.RowMeasurePolicy;
import layoutkit.RowPolicies;
import layout.RowScopeInstance;
import clicks.ClickLambda;
import actionbutton.ActionButtonRestart;
import attributes.TypeSubstitutor;
import attributes.SimpleType;
import descriptors.ClassDescriptor;
import descriptors.TypeParameterDescriptor;
import toolkit.TypeHelpers;
import reflection.PropertyAccessor;
import reflection.PropertyImpl;
import descriptors.PropertyDescriptor;
import attributes.TypeChecks;
import toolkit.ReflectHelpers;
import semantics.CollectionInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import accessibility.NodeInfoWrapper;
import painting.Painter;
import layoutkit.BoxPolicies;
import tags.TagModifiers;
import corners.RoundedShapes;
import shapes.RoundedShape;
import sheets.ImageViews;
import borders.Borders;
import graphics.ColorSpec;
import widgets.Widgets;
import carinfo.CarInfoRestart;
import notes.NotesRestart;
import layout.SpacedArrangement;
import actions.BonusesViewModel;
import carsaleroute.LanreNiaRouteRestart;
import app.ui.state2.BonusWelcomeViewModel;
import sheetcontent.SheetContentLambda;
import garageroute.GarageRouteRestart;
import owners.LocalOwner;
import vmfactory.ViewModelFactories;
import inject.ViewModelFactory;
import extras.EmptyExtras;
import vmprovider.ViewModelLookup;
import app.core.mvi.BaseViewModel2;
import composables.ComposableLambdaHolder;
import sheet.SheetEventEffect;
import headers.HeaderContentLambda;
import sheets.SheetLayout;
import sheetroute.SheetRouteRestart;
import reflection.JvmPropertySignature;
import reflection.CallableImpl;
import reflection.DeclarationContainer;
import reflection.JavaFieldSignature;
import reflection.JavaMethodSignature;
import reflection.KotlinPropertySignature;
import reflection.MappedPropertySignature;
import reflection.MethodSignatureHolder;
import reflection.ReflectUtils;
import reflection.ReflectionError;
import reflection.RuntimeTypeMapper;
import callables.CallableRef;
import callables.FunctionRef;
import callables.GetterRef;
import callables.MutablePropertyRef;
import callables.PropertyRef;
import callables.SetterRef;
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
import descriptors.ClassKind;
import descriptors.DeclarationDescriptor;
import descriptors.Visibilities;
import toolkit.JavaMembers;
import naming.ClassIdentifier;
import protos.MethodSignatureProto;
import protos.PropertySignatureProto;
import resolve.NameResolver;
import jvmsig.JvmMethodSignature;
import jvmsig.ProtoChecks;
import descriptorutil.DescriptorChecks;
import descriptorutil.InlineClassChecks;
import deserialized.DeserializedProperty;
import app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel;
import selectioncontent.SelectionContentLambda;
import carselection.CarSelectionRestart;
import toolbar.ToolbarContentLambda;
import toolbarheader.ToolbarRestart;
import garage.GarageSheetState;
import garagecontent.GarageContentLambda;
import restarts.StateRestart;
import dismiss.DismissLambda;
import paymentevents.PaymentUiState;







public abstract class ComposeHelpers {

    /**
     * All six FLAG_NONE constants are zero. Of them, only FLAG_NONE_A is read in this class, by
     * hasInputType.
     */
    public static final int FLAG_NONE_A = 0;

    public static final int FLAG_NONE_B = 0;

    public static final int FLAG_NONE_C = 0;

    public static final int FLAG_NONE_D = 0;

    public static final int FLAG_NONE_E = 0;

    public static final int FLAG_NONE_F = 0;

    /**
     * True whenever the field's input type is anything but zero, so an EditText whose input type
     * was set to 0 reports false.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != FLAG_NONE_A;
    }

    /**
     * Returns the keys of the map, in the map's iteration order, for which the predicate returns
     * true. Each key is cast to String before the predicate sees it, so a map with non-String keys
     * fails with ClassCastException. The predicate must return a non-null Boolean or the unboxing
     * cast fails. An empty map yields an empty list, and a null map is rejected by the parameter
     * check.
     */
    public static final ArrayList filterKeys(LinkedHashMap map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The map is first copied entry by entry into a fresh LinkedHashMap. Because the copy
        // keeps insertion order, the result lists keys in the same order as the input, and the
        // predicate never sees the caller's map itself.
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            filtered.put(entry.getKey(), entry.getValue());
        }
        ArrayList list = new ArrayList<>();
        for (Object key : filtered.keySet()) {
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Sums first[i] * second[i] over the length of first, e.g. {1, 2} · {3, 4} = 1*3 + 2*4 = 11.
     * The second array must be at least as long as the first or indexing throws; extra trailing
     * entries in second are ignored. An empty first array gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Builds a click_btn analytics event whose parameters carry the pressed button's title and the
     * fixed pop_up value garage_pop_up. The third constructor argument repeats that pop-up name;
     * only the button title varies from call to call.
     */
    public static AnalyticsEvent garagePopupClickEvent(analytics4.GarageButtonParams params) {
        Map map = MapUtils.mapOf(new Pair("btn_title", params.buttonTitle), new Pair("pop_up", "garage_pop_up"));
        return new AnalyticsEvent("click_btn", map, "garage_pop_up");
    }

    /**
     * Same click_btn shape as the garage event, but the pop_up parameter and the third constructor
     * argument carry two different fixed names. Only btn_title comes from the params object.
     */
    public static AnalyticsEvent selectCarClickEvent(analytics4.SelectCarParams params) {
        Map map = MapUtils.mapOf(new Pair("pop_up", "select_edit_inactive_car_sale_or_start_new"),
                new Pair("btn_title", params.buttonTitle));
        return new AnalyticsEvent("click_btn", map, "select_car_to_sell");
    }

    /**
     * Asks the package manager for an activity that answers the PICK_IMAGES intent action, using
     * the given flag value. The result is whatever resolveActivity returns, which is null when
     * nothing on the device matches.
     */
    public static ResolveInfo resolveImagePicker(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }


    /**
     * Maps a numeric corner type to a corner path: 1 gives CutCornerPath, while 0 and every other
     * value give RoundCornerPath. Unknown types therefore fall back to rounded corners instead of
     * failing.
     */
    public static LanreNiaScreens cornerTreatment(int type) {
        if (type != 0) {
            if (type != 1) {
                return new app.shape.RoundCornerPath();
            }
            return new app.shape.CutCornerPath();
        }
        return new app.shape.RoundCornerPath();
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With zero samples the error helper is called first. If it returned, termCount below
        // would be min(2, -1) + 1 = 0, so every loop would be skipped and coefficients left
        // untouched.
        if (sampleCount == 0) {
            VelocityErrors.illegalArgument("At least one point must be provided");
        }
        // The degree is capped both at 2 and at sampleCount - 1 so there are never more terms than
        // points. One sample gives 1 term (a constant), two give 2 (a line), three or more give 3
        // (a quadratic). The coefficients array must hold at least termCount entries, and x and y
        // at least sampleCount.
        int termCount = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // Builds the design matrix by rows of powers, powers[i][h] = x[h]^i, each row derived from
        // the previous one by a single multiply. For x[h] = 3 the column reads 1, 3, 9.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0f;
            for (int i = 1; i < termCount; i++) {
                powers[i][h] = powers[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            r[i] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation: each power row is copied into q[j], then its projection
        // onto every earlier orthonormal row is subtracted. Each projection is taken against the
        // already-reduced q[j], leaving q[j] orthogonal to q[0..j-1].
        for (int j = 0; j < termCount; j++) {
            float[] qj = q[j];
            float[] powersJ = powers[j];
            Intrinsics.checkNotNullParameter(powersJ, "<this>");
            Intrinsics.checkNotNullParameter(qj, "destination");
            // Copying rather than aliasing keeps powers intact, which the r entries below need
            // because they are dot products of q[j] with the untouched power rows.
            System.arraycopy(powersJ, 0, qj, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                float projection = dot(qj, qi);
                for (int h = 0; h < sampleCount; h++) {
                    qj[h] = qj[h] - (qi[h] * projection);
                }
            }
            // The norm is clamped at 1e-6. When x values repeat or are collinear, q[j] shrinks to
            // nearly zero, and the clamp gives a huge but finite scale instead of a division by
            // zero.
            float norm = (float) Math.sqrt(dot(qj, qj));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qj[h] *= inverseNorm;
            }
            // r is upper triangular: entries with i < j are 0, and the rest are r[j][i] = q[j] ·
            // powers[i]. Each power row then equals the sum over k of r[k][i] * q[k], which is
            // what the back substitution below inverts.
            float[] rj = r[j];
            for (int i = 0; i < termCount; i++) {
                rj[i] = i < j ? 0.0f : dot(qj, powers[i]);
            }
        }
        // Back substitution from the last term down solves R·c = Q·y. Each coefficient is q[i] · y
        // minus the already solved higher coefficients weighted by row i of r, divided by the
        // diagonal entry. For x = {0, 1, 2} and y = {1, 3, 5}, the exact line y = 1 + 2x yields
        // coefficients 1, 2 and 0.
        for (int i = termCount - 1; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] ri = r[i];
            for (int k = termCount - 1; i + 1 <= k; k--) {
                value -= ri[k] * coefficients[k];
            }
            coefficients[i] = value / ri[i];
        }
    }


    public static String getMimeType(MediaRequest request) {
        String mimeType;
        if (request instanceof ImageOnlyRequest) {
            mimeType = "image/*";
        } else {
            if (!(request instanceof FallbackRequest)) {
                throw new FailureException(0);
            }
            mimeType = null;
        }
        return mimeType;
    }


    /**
     * Feeds one pointer change into the tracker. A press resets it, so the new gesture starts with
     * no samples from the last one. While the pointer is not lifting, the batched historical
     * samples go in first and the current position last, keeping samples in time order.
     */
    public static final void addPointerChange(MotionTracker tracker, PointerChange change) {
        if (PointerChecks.changedToDown(change)) {
            tracker.reset();
        }
        boolean up = PointerChecks.changedToUp(change);
        long uptime = change.uptime;
        // A lifting change adds no sample, so the release position itself never reaches the
        // tracker.
        if (!up) {
            List history = change.history;
            // A change without history is treated as an empty list, so only the current position
            // is added.
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                tracker.addSample(historical.uptime, historical.position);
            }
            tracker.addSample(uptime, change.position);
        }
        // A release more than 40 time units after the previous event clears the tracker. With the
        // last event at 1000, a release at 1050 gives a gap of 50 and a reset; a release at 1030
        // keeps the samples.
        if (PointerChecks.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            tracker.reset();
        }
        // Updated on every call, including after a reset, so the next gap is measured from this
        // change.
        tracker.lastEventTime = uptime;
    }

    /**
     * Maps a Loadable case by case. Initial and Loading pass through unless their callback returns
     * a replacement. Success gets its data transformed into a new Success. Failure is replaced by
     * onFailure's result or rebuilt with the same error. Each callback may be null or return null
     * to keep the default, and must return the subtype it stands in for, because its result is
     * cast to that subtype. Any other Loadable subtype throws FailureException.
     */
    public static Loadable flatMapState(Loadable $receiver, Function0 onInitial, Function0 onLoading, Function0 onFailure,
            Function1 transform) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Loadable result = Loadable.Initial.INSTANCE;
        Loadable replacement;
        // result doubles as the comparison target: first the Initial instance, then the Loading
        // instance. The two states are matched by equals against those instances, not by
        // instanceof.
        if (!$receiver.equals(result)) {
            result = Loadable.Loading.INSTANCE;
            if (!$receiver.equals(result)) {
                if ($receiver instanceof Loadable.Success) {
                    return new Loadable.Success(transform.invoke(((Loadable.Success) $receiver).data));
                }
                if (!($receiver instanceof Loadable.Failure)) {
                    throw new FailureException(0);
                }
                if (onFailure != null) {
                    result = (Loadable.Failure) onFailure.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                // The fallback builds a fresh Failure carrying the original error instead of
                // returning the receiver itself.
                result = new Loadable.Failure(((Loadable.Failure) $receiver).error);
                return result;
            }
            if (onLoading == null) {
                return result;
            }
            replacement = (Loadable.Loading) onLoading.invoke();
            if (replacement == null) {
                return result;
            }
        } else {
            if (onInitial == null) {
                return result;
            }
            replacement = (Loadable.Initial) onInitial.invoke();
            if (replacement == null) {
                return result;
            }
        }
        result = replacement;
        return result;
    }

    /**
     * Draws one vertically centred row: a 24-size icon, an 8-wide spacer and a body-style text
     * line. Bit 2 of defaults means the caller omitted iconRes, in which case a fixed drawable
     * resource is substituted on the executing path.
     */
    public static final void RecommendationRow(int iconRes, int changed, int defaults, Composer composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(258394725);
        int dirty;
        // Bits 0x6 of changed carry the caller's knowledge about text. When they are 0, the
        // composer compares text itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted icon sets its slot to 0x30 without comparing. That still counts as unchanged
        // in the skip test below, because the test looks only at bit 0x10 of this slot.
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, the text slot holds 2 and the icon slot
        // has bit 0x10, i.e. (dirty & 0x13) == 0x12, and the composer currently allows skipping.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                // The default icon is applied only when the body runs. The restart object receives
                // this possibly replaced iconRes together with the original defaults bits.
                iconRes = 2131231066;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            layouts.RowMeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ColumnScope materialized = ModifierMaterializer.materialize(composerImpl, base);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission order matters. The node is started, created on first insertion or
            // reused on recomposition, then given its measure policy, local map, key hash and
            // modifier. Only then are children emitted, and they attach to this node until
            // end(true) closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // so unchanged recompositions skip that setter.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, materialized);
            ColumnScope iconModifier = androidx.compose.foundation.layout.c_2.o(base, 24);
            long tint = ColorResources.colorResource(R.color.icon_primary, composerImpl);
            // dirty >> 3 & 0xe moves the icon's change bits from slot 1 into slot 0 for the
            // painter call, so that call sees whether iconRes changed. For example, a changed
            // icon's 32 becomes 4.
            IconKt.Icon(Painters.resource(iconRes, dirty >> 3 & 0xe, composerImpl), "Recommend icon", iconModifier, tint,
                    composerImpl, 432, 0);
            Spacers.horizontal(8, composerImpl, 6);
            long textColor = ColorResources.colorResource(R.color.text_main, composerImpl);
            TextStyleParams bodyStyle = TextStyleDefaults.body;
            // dirty & 0xe forwards the text slot unchanged, since text is also the first argument
            // of the text call.
            TextKt.text(text, null, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, dirty & 0xe, 0, 65018);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing can trigger recomposition of this group.
        // Otherwise the restart object keeps the arguments so the composer can run this function
        // again with them.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecommendRestart(text, iconRes, changed, defaults);
        }
    }

    /**
     * Projects latLng to a screen point through the delegate's parcel call, widens that point by
     * the buffer's four margins into a rectangle, and reports whether the touch lies inside it,
     * edges included. A null router returns false before any call is made.
     */
    public static final boolean isLatLngInBounds(TouchPoint touchPoint, LatLng latLng, PolicyRouter policyRouter, HitBuffer buffer) {
        Intrinsics.checkNotNullParameter(touchPoint, "<this>");
        boolean inside = false;
        if (policyRouter == null) {
            return false;
        }
        Point point;
        try {
            D_2 delegate = (ProjectionDelegate) policyRouter.delegate;
            // The request parcel carries only the LatLng. Transaction code 2 returns a binder that
            // is unwrapped into the Point, and the reply parcel is recycled as soon as the binder
            // has been read from it.
            Parcel data = delegate.H();
            ParcelWriter.writeParcelable(data, latLng);
            Parcel reply = delegate.G(data, 2);
            DynamicObject wrapped = DynamicObjects.fromBinder(reply.readStrongBinder());
            reply.recycle();
            point = (Point) DynamicObjects.unwrap(wrapped);
        } catch (RemoteException e) {
            // A RemoteException from the call is rethrown wrapped in FailureException, so a failed
            // projection surfaces as an error rather than as a miss.
            throw new FailureException(e);
        }
        Intrinsics.checkNotNullExpressionValue(point, "toScreenLocation(...)");
        float x = point.x;
        // The margins extend asymmetrically. For a point at (100, 200) and a buffer of left 10,
        // right 10, top 20 and bottom 5, a touch counts when x is in [90, 110] and y is in [180,
        // 205].
        float left = x - buffer.left;
        float right = x + buffer.right;
        float y = point.y;
        float top = y - buffer.top;
        float bottom = y + buffer.bottom;
        float touchX = touchPoint.x;
        if (touchX >= left && touchX <= right) {
            float touchY = touchPoint.y;
            if (touchY >= top && touchY <= bottom) {
                inside = true;
            }
        }
        return inside;
    }

    /**
     * Walks every ancestor that is a View, summing their elevations, and stores the total as the
     * background's parent elevation. The shadow is refreshed only when the total differs from the
     * stored value, so repeated calls on an unchanged hierarchy do no work. Nothing happens unless
     * the background has an elevation overlay and it is enabled.
     */
    public static void updateScrollOffset(View view, ShapeBackground background) {
        ElevationOverlay overlay = background.state.elevationOverlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap registry = ViewCompatState.registry;
                elevation += ViewCompatApi.getElevation(parentView);
            }
            ShapeState state = background.state;
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                background.updateShadow();
            }
        }
    }

    /**
     * Compares how far the nodes spread along each axis. The absolute x and y distances between
     * each consecutive pair of bounds centres are summed separately, and the result is true only
     * when the y total is strictly below the x total. Fewer than two nodes count as true. Centres
     * (0,0), (50,5) and (100,0) give deltas (50,5) twice, totals 100 and 10, so true; a vertical
     * stack gives false.
     */
    public static final boolean isBoundsNarrow(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() <= 1) {
            deltas = EmptyList.INSTANCE;
        } else {
            ArrayList offsets = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = AppComposablesKt.lastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each centre is a packed long with the x float in the high 32 bits and y in the
                // low 32. Each delta is repacked the same way into a PackedOffset so the deltas
                // can be summed with PackedOffset.add.
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                        - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() & 0xffffffffL)));
                long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                offsets.add(new PackedOffset(packed));
                previous = current;
            }
            deltas = offsets;
        }
        long total;
        // The deltas are folded left to right with PackedOffset.add, starting from the first one.
        // A single delta is used as it is.
        if (deltas.size() == 1) {
            total = ((PackedOffset) CollectionOps.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                CollectionErrors.unsupported("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionOps.first(deltas);
            int lastIndex = AppComposablesKt.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) deltas.get(index)).packed;
                    long sum = PackedOffset.add(((PackedOffset) accumulator).packed, next);
                    accumulator = new PackedOffset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((PackedOffset) accumulator).packed;
        }
        float x = Float.intBitsToFloat((int) (total >> 32));
        // Returns false when the y total is not less than the x total, which includes equal totals
        // and NaN values.
        return !(Float.intBitsToFloat((int) (0xffffffffL & total)) < x) ? false : result;
    }

    /**
     * Writes the event's fields as named members in a fixed order. Each value follows a Q call
     * with its member name. contexts is always written. The other fields are written only when
     * non-null, and tags, breadcrumbs and extra are also skipped when empty. Object values go to R
     * together with the logger, while release, environment, platform, server_name and dist go to
     * N.
     */
    public static void serializeEvent(io.sentry.s0_2 event, W_2 writer, ILogger logger) throws IOException {
        if (event.a != null) {
            writer.Q("event_id");
            writer.R(logger, event.a);
        }
        writer.Q("contexts");
        writer.R(logger, event.b);
        if (event.c != null) {
            writer.Q("sdk");
            writer.R(logger, event.c);
        }
        if (event.d != null) {
            writer.Q("request");
            writer.R(logger, event.d);
        }
        Map tags = event.e;
        if (tags != null && !tags.isEmpty()) {
            writer.Q("tags");
            writer.R(logger, event.e);
        }
        if (event.f != null) {
            writer.Q("release");
            writer.N(event.f);
        }
        if (event.g != null) {
            writer.Q("environment");
            writer.N(event.g);
        }
        if (event.h != null) {
            writer.Q("platform");
            writer.N(event.h);
        }
        if (event.i != null) {
            writer.Q("user");
            writer.R(logger, event.i);
        }
        if (event.k != null) {
            writer.Q("server_name");
            writer.N(event.k);
        }
        if (event.l != null) {
            writer.Q("dist");
            writer.N(event.l);
        }
        List breadcrumbs = event.m;
        if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
            writer.Q("breadcrumbs");
            writer.R(logger, event.m);
        }
        if (event.n != null) {
            writer.Q("debug_meta");
            writer.R(logger, event.n);
        }
        Map extra = event.o;
        if (extra != null && !extra.isEmpty()) {
            writer.Q("extra");
            writer.R(logger, event.o);
        }
    }

    /**
     * Draws a full-width divider, then a padded column on the screen background holding one row.
     * The row has a label and a 56-high primary button with equal weights, separated by an 8
     * spacer. enabled drives the button's enabled state, and clicking it calls onActionClick
     * through a remembered wrapper.
     */
    public static final void ActionButton(boolean enabled, Function0 onActionClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1311630919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onActionClick occupies slot 0x30 and is compared with changedInstance rather than
        // changed. When the caller has already filled that slot, no comparison is made.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onActionClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Dividers.horizontal(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    ColorResources.colorResource(R.color.divider_line, composerImpl), 0.5F, 0.0F, composerImpl, 390, 8);
            ColumnScope containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(base, ColorResources.colorResource(R.color.screen_background, composerImpl),
                            RectShape.INSTANCE), 1.0F), 16);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ColumnScope materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.applySetter(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.applySetter(composerImpl, setModifier, materialized);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocalMap = composerImpl.currentLocalMap();
            ColumnScope rowMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ColumnScope labelModifier = rowScope.weight(rowScope.align(base, Alignments.centerVertically), 1.0F, true);
            String label = StringResources.get(2131952882, composerImpl);
            TextStyleParams bodyStyle = TextStyleDefaults.body;
            TextKt.text(label, labelModifier, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null,
                    0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
            Spacers.horizontal(8, composerImpl, 6);
            ColumnScope buttonModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56), 1.0F, true);
            String buttonText = StringResources.get(2131952881, composerImpl);
            composerImpl.startReplaceGroup(-1376675366);
            // The click wrapper is rebuilt only when the onActionClick slot reads changed (32) or
            // nothing is remembered yet. Otherwise the same Function0 goes to the button again, so
            // its identity stays stable across recompositions.
            int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda(3, onActionClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            // dirtyAll << 15 & 0x70000 moves enabled's change bits from slot 0 to slot 5 of
            // primaryButton, the position of its enabled argument. A changed value's 4 becomes
            // 0x20000.
            AppComposablesKt.primaryButton(buttonModifier, null, buttonText, false, enabled, null, 0.0F, onClick, composerImpl,
                    dirtyAll << 15 & 0x70000, 106);
            // The two end(true) calls close the row node and then the column node, in reverse
            // order of how they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(changed, 3, onActionClick, enabled);
        }
    }

    /**
     * Lays out a column spaced by 8 with two rows, each spaced by 4 and vertically centred. The
     * first row pairs a 24-size circular image with a faint outline and a caption; the second
     * pairs an icon with two body text lines. modifier is applied to the outer column.
     */
    public static final void InfoNotes(ColumnScope modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1065851364);
        // Inline skip test: modifier's slot is compared when the caller left it open, and the body
        // is skipped when the slot's low bits read 2 (unchanged) and skipping is allowed.
        if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.start,
                    composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ColumnScope materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.applySetter(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.applySetter(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float gap = 4;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(gap);
            BaseModifier base = BaseModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocalMap = composerImpl.currentLocalMap();
            ColumnScope rowMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, rowMaterialized);
            Painter painter = Painters.resource(2131231407, 0, composerImpl);
            float iconSize = 24;
            ColumnScope iconModifier = androidx.compose.foundation.layout.c_2.o(base, iconSize);
            RoundedShape circle = RoundedShapes.circle;
            // The image is clipped to a circle and given a 1-wide border in the base colour at 10%
            // alpha. The border uses the same circle shape, so the outline follows the clip.
            ImageViews.image(painter, null, Borders.border(ComposableScreens.clip(iconModifier, circle), 1,
                    ColorSpec.withAlpha(0.1F, ColorSpec.baseColor), circle), null, null, 0.0F, null, composerImpl, 48, 120);
            TextKt.text(StringResources.get(2131952381, composerImpl), null,
                    ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyleDefaults.caption, composerImpl, 0, 0, 65530);
            // Closing the first row here makes the second row a sibling inside the column rather
            // than a child of the first row.
            composerImpl.end(true);
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically,
                    composerImpl, 54);
            int secondKeyHash = composerImpl.compoundKeyHash;
            CompositionScope secondLocalMap = composerImpl.currentLocalMap();
            ColumnScope secondMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, secondRowPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, secondLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                KeyHashUpdater.emitKeyed(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, secondMaterialized);
            IconKt.icon(Painters.resource(2131231079, 0, composerImpl), null,
                    androidx.compose.foundation.layout.c_2.o(base, iconSize),
                    ColorResources.colorResource(R.color.icon_default, composerImpl), composerImpl, 432, 0);
            String note = StringResources.get(2131952382, composerImpl);
            long noteColor = ColorResources.colorResource(R.color.text_muted, composerImpl);
            TextStyleParams bodyStyle = TextStyleDefaults.body;
            TextKt.text(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 65530);
            TextKt.text(StringResources.get(2131952383, composerImpl), null,
                    ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the second row, then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotesRestart(changed, 11, modifier);
        }
    }

    /**
     * Draws a rounded card with a text column on the start side and an image on the end side. The
     * column shows the car name as a heading, an optional detail row, and one row with seats and
     * cylinders, each value preceded by a muted label.
     */
    public static final void CarInfoCard(ColumnScope modifier, String carName, String carImageUrl, String detail,
            String seats, String cylinders, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(carImageUrl, "carImageUrl");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(569986395);
        // Slot 0 is set to 6 without comparison, which satisfies the skip test's bit 0x2 for that
        // slot. The five string slots at 0x30, 0x180, 0xc00, 0x6000 and 0x30000 are compared when
        // the caller left them open, each recording its lower value when unchanged.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(carName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(carImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(seats) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(cylinders) ? 131072 : 65536;
        }
        ColumnScope usedModifier;
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. The body is skipped only
        // when all six read unchanged, i.e. the masked value equals 0x12492.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnScope tagged = TagModifiers.withTag(base, 2131951808);
            float padding = 16;
            ColumnScope widthModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(tagged, padding, 0.0F, 2), 1.0F);
            long backgroundColor = ColorResources.colorResource(R.color.section_gap, composerImpl);
            float radius = 12;
            // Background and clip use the same 12-radius rounded shape, so the clipped content
            // matches the painted card.
            ColumnScope cardModifier = ComposableScreens.clip(androidx.compose.foundation.a_2.b(widthModifier,
                    backgroundColor, RoundedShapes.rounded(radius)), RoundedShapes.rounded(radius));
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentLocalMap();
            ColumnScope materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.applySetter(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.applySetter(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ColumnScope columnModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(base, Alignments.centerStart), padding), 145);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocalMap = composerImpl.currentLocalMap();
            ColumnScope columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.emitKeyed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, columnMaterialized);
            TextStyleParams headingStyle = TextStyleDefaults.heading;
            long nameColor = ColorResources.colorResource(R.color.text_main, composerImpl);
            TextAlignValue nameAlign = new TextAlignValue(5);
            // dirty >> 3 shifts every slot down by one. & 0xe then gives the heading text
            // carName's bits in its own slot 0, and & 0x70 further down gives the image call
            // carImageUrl's bits in slot 1.
            int shifted = dirty >> 3;
            TextKt.text(carName, null, nameColor, 0L, null, null, null, 0L, null, nameAlign, 0L, 2, false, 3, 0, null,
                    headingStyle, composerImpl, shifted & 0xe, 3120, 54778);
            Spacers.vertical(padding, composerImpl, 6);
            // The detail row sits in its own replace group, so when detail switches between empty
            // and non-empty the groups of the rows after it stay aligned. A null or empty detail
            // draws nothing, not even the 8 spacer that follows the row.
            composerImpl.startReplaceGroup(-933305500);
            VerticalAlignment top = Alignments.top;
            if (detail != null && detail.length() != 0) {
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionScope rowLocalMap = composerImpl.currentLocalMap();
                ColumnScope rowMaterialized = ModifierMaterializer.materialize(composerImpl, base);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.applySetter(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.applySetter(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerUtils.applySetter(composerImpl, setModifier, rowMaterialized);
                String label = StringResources.get(2131951885, composerImpl);
                TextStyleParams bodyStyle = TextStyleDefaults.body;
                TextKt.text(label, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L,
                        null, new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 54778);
                // Each value is prefixed with a single space so it reads as a continuation of the
                // muted label before it.
                TextKt.text(" ".concat(detail), null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null,
                        null, null, 0L, null, new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0,
                        3120, 54778);
                composerImpl.end(true);
                Spacers.vertical(8, composerImpl, 6);
            }
            composerImpl.end(false);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocalMap = composerImpl.currentLocalMap();
            ColumnScope rowMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, rowMaterialized);
            String seatsLabel = StringResources.get(2131952887, composerImpl);
            TextStyleParams bodyStyle = TextStyleDefaults.body;
            TextKt.text(seatsLabel, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null,
                    0L, null, new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 54778);
            TextKt.text(" ".concat(seats), null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null,
                    null, 0L, null, new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 54778);
            Spacers.horizontal(8, composerImpl, 6);
            TextKt.text(StringResources.get(2131952670, composerImpl), null,
                    ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null,
                    new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 54778);
            TextKt.text(" ".concat(cylinders), null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null,
                    null, null, 0L, null, new TextAlignValue(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120,
                    54778);
            composerImpl.end(true);
            composerImpl.end(true);
            // The image box is a second child of the card box, aligned to centre-end while the
            // text column is aligned to centre-start.
            ColumnScope imageBoxModifier = boxScope.a(base, Alignments.centerEnd);
            MeasurePolicy imageBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int imageKeyHash = composerImpl.compoundKeyHash;
            CompositionScope imageLocalMap = composerImpl.currentLocalMap();
            ColumnScope imageMaterialized = ModifierMaterializer.materialize(composerImpl, imageBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, imageBoxPolicy);
            ComposerUtils.applySetter(composerImpl, setLocalMap, imageLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageKeyHash)) {
                KeyHashUpdater.emitKeyed(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, imageMaterialized);
            // shifted & 0x70 | 0xc06 passes carImageUrl's change state into the image call's slot
            // 1 and adds fixed bits for its other arguments.
            Widgets.asyncImage(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base, 140), 75,
                    0.0F, 2), carImageUrl, null, 0.8F, null, null, composerImpl, shifted & 0x70 | 0xc06, 52);
            composerImpl.end(true);
            composerImpl.end(true);
            // On the executing path usedModifier is the base modifier; on the skipped path it is
            // the caller's modifier. The restart object stores whichever of the two was set.
            usedModifier = base;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarInfoRestart(usedModifier, carName, carImageUrl, detail, seats, cylinders, changed, 2);
        }
    }

    /**
     * Adds row and column item info to a node's accessibility info when its parent is marked as a
     * list and the node has a selected property. The node's index is the number of selectable
     * siblings placed before it. isBoundsNarrow decides the axis: side-by-side siblings put the
     * index in the column, stacked ones in the row.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper nodeInfo, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsProperties.itemInfo;
        Object itemInfoValue = config.props.get(itemInfoKey);
        if (itemInfoValue != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.getConfig();
        SemanticsKey listMarkerKey = SemanticsProperties.listMarker;
        Object listMarker = parentConfig.props.get(listMarkerKey);
        if (listMarker != null) {
            SemanticsConfig collectionConfig = parent.getConfig();
            SemanticsKey collectionInfoKey = SemanticsProperties.collectionInfo;
            CollectionInfo collectionInfo = (CollectionInfo) collectionConfig.props.get(collectionInfoKey);
            // A collection info with a negative row or column count leaves the node without item
            // info, while a missing collection info does not block it.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfig nodeConfig = node.getConfig();
            SemanticsKey selectedKey = SemanticsProperties.selected;
            if (!nodeConfig.props.contains(selectedKey)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList<>();
            // The index compares layout place order, not list position. For three selectable tabs
            // where this node is placed third, the index is 2, and a horizontal arrangement yields
            // row 0, column 2.
            List children = SemanticsNode.collectChildren(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                if (childConfig.props.contains(SemanticsProperties.selected)) {
                    selectableChildren.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            // Row and column spans are both 1 and the heading flag is false. A missing selected
            // value is reported as not selected.
            if (!selectableChildren.isEmpty()) {
                boolean horizontal = isBoundsNarrow(selectableChildren);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                Object selected = node.getConfig().props.get(SemanticsProperties.selected);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * True when the property's declared type is not known to be non-null. createFieldCaller passes
     * this flag to every setter caller it builds.
     */
    public static final boolean isNullableType(PropertyAccessor accessor) {
        return !TypeChecks.isNonNull(accessor.getProperty().getDescriptor().getType());
    }

    /**
     * Returns the property's raw bound receiver after coercing it against the property descriptor.
     * Every bound caller built in this class gets its receiver from here.
     */
    public static final Object getBoundReceiver(PropertyAccessor accessor) {
        Intrinsics.checkNotNullParameter(accessor, "<this>");
        PropertyImpl property = accessor.getProperty();
        PropertyDescriptor descriptor = property.getDescriptor();
        return ReflectHelpers.coerceBoundReceiver(property.rawBoundReceiver, descriptor);
    }

    /**
     * Builds a substitutor that maps each declared type parameter of from, by position, to the
     * default type of the matching type parameter of to, wrapped as a type projection. For from<A,
     * B> and to<X, Y> the map is A→X and B→Y.
     */
    public static final TypeSubstitutor createSubstitutor(ClassDescriptor from, ClassDescriptor to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        List typeParameters = from.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "getDeclaredTypeParameters(...)");
        // The list is presized from the parameter count; 10 is the fallback size passed to
        // collectionSizeOrDefault.
        ArrayList constructors = new ArrayList<>(AppComposablesKt.collectionSizeOrDefault(typeParameters, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) typeParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        List typeParameters2 = to.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters2, "getDeclaredTypeParameters(...)");
        ArrayList projections = new ArrayList<>(AppComposablesKt.collectionSizeOrDefault(typeParameters2, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) typeParameters2) {
            SimpleType defaultType = parameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            projections.add(TypeHelpers.asTypeProjection(defaultType));
        }
        Map map = MapUtils.toMap(CollectionOps.zip(constructors, projections));
        return new TypeSubstitutor(map, false);
    }

    /**
     * Shows a heading title with 16 vertical padding and a 4 spacer, then the items. They appear
     * as a wrapping grid when showAsGrid is true and as a spaced list otherwise, and both forms
     * hand onItemClick to the item content.
     */
    public static final void OptionsSection(ColumnScope modifier, String title, boolean showAsGrid, List list,
            Function2 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1481811023);
        // Slot 0 is forced to 6 without comparison. Title, showAsGrid, list and onItemClick take
        // slots 0x30, 0x180, 0xc00 and 0x6000, compared with changed, changedBoolean and
        // changedInstance respectively.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showAsGrid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 16384 : 8192) : dirty;
        ColumnScope usedModifier;
        // Skipped only when title, showAsGrid, list and onItemClick all read unchanged and
        // skipping is allowed. Slot 0's forced 6 always passes its bit of the test.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, materialized);
            float padding = 16;
            ColumnScope titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 1);
            TextStyleParams headingStyle = TextStyleDefaults.heading;
            TextKt.text(title, titleModifier, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, dirtyAll >> 3 & 0xe, 0,
                    65528);
            Spacers.vertical(4, composerImpl, 6);
            // Grid and list use different replace group keys, so toggling showAsGrid replaces one
            // subtree with the other instead of reconciling the two.
            if (showAsGrid) {
                composerImpl.startReplaceGroup(-361729137);
                // Rows and items are both spaced by 16 across the full width. The tile lambda that
                // captures onItemClick and list is remembered through ComposableLambdas under a
                // fixed key.
                layoutkit.FlowLayouts.flowRow(androidx.compose.foundation.layout.c_2.d(base, 1.0F), Arrangements.spacedBy(padding),
                        Arrangements.spacedBy(padding), null, 0, 0,
                        ComposableLambdas.remember(-1973740421, composerImpl, new tiles.TileGridLambda(1, onItemClick, list)),
                        composerImpl, 1573302);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-361065551);
                ColumnScope listModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                SpacedArrangement arrangement = Arrangements.spacedBy(padding);
                composerImpl.startReplaceGroup(958189557);
                // The list's item lambda is rebuilt when list changes or the onItemClick slot
                // reads changed (16384). Otherwise the remembered lambda is reused.
                boolean invalid = composerImpl.changedInstance(list) | (dirtyAll & 0xe000) == 16384;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new listitems.ListItemsLambda(12, list, onItemClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 itemsContent = (Function1) remembered;
                composerImpl.end(false);
                ComposeScreensKt.LabeledInputFieldCore(listModifier, null, null, false, arrangement, null, null, false, null,
                        itemsContent, composerImpl, 24582, 494);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            usedModifier = base;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.compose2.MultiActionLambda(usedModifier, title, showAsGrid, list, onItemClick, changed, 6);
        }
    }

    /**
     * Delegates to Loadable.combine with all three optional callbacks left null, so only transform
     * shapes the combined result.
     */
    public static Loadable combineStates(Loadable first, Loadable second, Function1 transform) {
        return first.combine(second, null, null, null, transform);
    }


    /**
     * Chooses the reflective Caller that reads or writes a property; isGetter picks which. Local
     * properties get a caller that throws. Otherwise the property's JVM signature decides. A
     * Kotlin signature looks up the recorded accessor method and falls back to an inline-class
     * unbox method or the backing field. A Java field gets a field caller, a Java method pair its
     * getter or setter, and a mapped signature a method found by name and descriptor.
     */
    public static final Caller createPropertyAccessor(PropertyAccessor accessor, boolean isGetter) {
        Caller result;
        if (DeclarationContainer.localPropertyPattern.matches(accessor.getProperty().signature)) {
            result = ThrowingCaller.INSTANCE;
        } else {
            ClassIdentifier classId = RuntimeTypeMapper.classId;
            JvmPropertySignature signature = RuntimeTypeMapper.mapPropertySignature(accessor.getProperty().getDescriptor());
            Caller caller;
            if (signature instanceof KotlinPropertySignature) {
                KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
                PropertySignatureProto proto = kotlinSignature.signature;
                Method method = null;
                MethodSignatureProto accessorProto;
                if (isGetter) {
                    // Bit 4 of the proto's bit field records that a getter signature is present,
                    // and bit 8 a setter. When the needed bit is clear, no accessor method is
                    // looked up and method stays null.
                    if ((proto.bitField & 4) == 4) {
                        accessorProto = proto.getter;
                    } else {
                        accessorProto = null;
                    }
                } else if ((proto.bitField & 8) == 8) {
                    accessorProto = proto.setter;
                } else {
                    accessorProto = null;
                }
                if (accessorProto != null) {
                    DeclarationContainer container = accessor.getProperty().container;
                    int nameIndex = accessorProto.nameIndex;
                    NameResolver nameResolver = kotlinSignature.nameResolver;
                    method = container.findMethodBySignature(nameResolver.getString(nameIndex),
                            nameResolver.getString(accessorProto.descIndex));
                }
                // Without an accessor method, an internal underlying property of an inline class
                // reads through the class's unbox method. Anything else needs a backing Java field
                // and fails with ReflectionError when there is none.
                if (method == null) {
                    if (InlineClassChecks.isUnderlyingProperty(accessor.getProperty().getDescriptor())
                            && Intrinsics.areEqual(accessor.getProperty().getDescriptor().getVisibility(), Visibilities.INTERNAL)) {
                        Class inlineClass = ReflectHelpers.toInlineClass(
                                accessor.getProperty().getDescriptor().getContainingDeclaration());
                        if (inlineClass == null) {
                            throw new ReflectionError("Underlying property of inline class " + accessor.getProperty()
                                    + " should have a field");
                        }
                        Method unboxMethod = ReflectHelpers.getUnboxMethod(inlineClass, accessor.getProperty().getDescriptor());
                        // The bound variant gets the receiver. The unbound variant gets a
                        // one-element list holding the unbox method's declaring class.
                        caller = accessor.isBound() ? new BoundUnderlyingGetter(unboxMethod, getBoundReceiver(accessor))
                                : new UnboundUnderlyingGetter(unboxMethod,
                                        AppComposablesKt.listOf(unboxMethod.getDeclaringClass()));
                    } else {
                        Field javaField = (Field) ((Lazy) accessor.getProperty().lazyJavaField).getValue();
                        if (javaField == null) {
                            throw new ReflectionError("No accessors or field is found for property " + accessor.getProperty());
                        }
                        caller = createFieldCaller(accessor, isGetter, javaField);
                    }
                } else {
                    // Three shapes of accessor method: an instance method (kind 0), a static
                    // method on a property annotated as JVM-static (kind 1), and any other static
                    // method (kind 2). Each has a bound variant used when the accessor carries a
                    // receiver. Of those, the instance and plain static variants receive the
                    // receiver, while the JVM-static one takes only the method.
                    caller = !Modifier.isStatic(method.getModifiers())
                            ? accessor.isBound() ? new BoundInstanceCaller(method, getBoundReceiver(accessor))
                                    : new MethodCaller(method, 0)
                            : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectUtils.jvmStaticName)
                                    ? accessor.isBound() ? new BoundJvmStaticCaller(method) : new MethodCaller(method, 1)
                                    : accessor.isBound() ? new BoundStaticCaller(method, false, getBoundReceiver(accessor))
                                            : new MethodCaller(method, 2);
                }
            } else if (signature instanceof JavaFieldSignature) {
                caller = createFieldCaller(accessor, isGetter, ((JavaFieldSignature) signature).field);
            } else {
                if (!(signature instanceof JavaMethodSignature)) {
                    if (!(signature instanceof MappedPropertySignature)) {
                        // A signature of any other kind throws FailureException.
                        throw new FailureException(0);
                    }
                    MethodSignatureHolder accessorSignature;
                    if (isGetter) {
                        accessorSignature = ((MappedPropertySignature) signature).getterSignature;
                    } else {
                        accessorSignature = ((MappedPropertySignature) signature).setterSignature;
                        // A mapped property may lack a setter, and asking for one then fails with
                        // ReflectionError. The getter signature is used without such a check.
                        if (accessorSignature == null) {
                            throw new ReflectionError("No setter found for property " + accessor.getProperty());
                        }
                    }
                    DeclarationContainer container = accessor.getProperty().container;
                    JvmMethodSignature jvmSignature = accessorSignature.jvmSignature;
                    String desc = jvmSignature.desc;
                    Method found = container.findMethodBySignature(jvmSignature.name, desc);
                    if (found == null) {
                        throw new ReflectionError("No accessor found for property " + accessor.getProperty());
                    }
                    Modifier.isStatic(found.getModifiers());
                    // This branch returns directly, so unlike the others its caller does not pass
                    // through wrapForInlineClasses.
                    return accessor.isBound() ? new BoundInstanceCaller(found, getBoundReceiver(accessor))
                            : new MethodCaller(found, 0);
                }
                Method javaMethod;
                if (isGetter) {
                    javaMethod = ((JavaMethodSignature) signature).getterMethod;
                } else {
                    JavaMethodSignature methodSignature = (JavaMethodSignature) signature;
                    javaMethod = methodSignature.setterMethod;
                    // A Java getter without a matching setter cannot be written to; the error
                    // message names the getter method.
                    if (javaMethod == null) {
                        throw new ReflectionError("No source found for setter of Java method property: "
                                + methodSignature.getterMethod);
                    }
                }
                caller = accessor.isBound() ? new BoundInstanceCaller(javaMethod, getBoundReceiver(accessor))
                        : new MethodCaller(javaMethod, 0);
            }
            // Every caller built above, except the mapped-signature one, is passed to
            // wrapForInlineClasses with the accessor's descriptor.
            result = ReflectHelpers.wrapForInlineClasses(caller, accessor.getDescriptor(), false);
        }
        return result;
    }
    // True when the nodes are spread out more horizontally than vertically.
    public static final FieldCaller createFieldCaller(PropertyAccessor accessor, boolean isGetter, Field field) {
        // Builds a field-based caller for the property's getter or setter. The field counts as
        // static only when its modifiers say so and the property is not in a companion object
        // whose outer class is neither an interface nor an annotation class, nor moved from a
        // companion. Static fields get kind 1 callers when annotated as JVM-static and kind 2
        // otherwise. All other fields get kind 0 instance callers, bound to the receiver when the
        // accessor is bound.
        DeclarationDescriptor descriptor = accessor.getProperty().getDescriptor();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
        staticCheck: {
            if (DescriptorChecks.isCompanionObject(container)) {
                DeclarationDescriptor outer = container.getContainingDeclaration();
                if (!DescriptorChecks.isKind(outer, ClassKind.INTERFACE) && !DescriptorChecks.isKind(outer, ClassKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty
                                && ProtoChecks.isMovedFromCompanion(((DeserializedProperty) descriptor).proto)) {
                    // Breaking out skips the static branch entirely, even for a static field, and
                    // falls through to the instance callers below.
                    break staticCheck;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectUtils.jvmStaticName)) {
                    if (isGetter) {
                        // A bound getter on a JVM-static field takes no receiver; the unbound one
                        // is built as kind 1.
                        return accessor.isBound() ? new BoundJvmStaticFieldGetter(field, false) : new FieldGetter(field, true, 1);
                    }
                    if (accessor.isBound()) {
                        // Setters carry the nullability flag from isNullableType; getters take no
                        // such flag.
                        boolean nullable = isNullableType(accessor);
                        return new BoundJvmStaticFieldSetter(field, nullable, false);
                    }
                    boolean nullable = isNullableType(accessor);
                    return new FieldSetter(field, nullable, true, 1);
                }
                // A static field without the JVM-static annotation gets kind 2 callers whether or
                // not the accessor is bound, so no receiver is attached.
                if (isGetter) {
                    return new FieldGetter(field, false, 2);
                }
                boolean nullable = isNullableType(accessor);
                return new FieldSetter(field, nullable, false, 2);
            }
        }
        FieldCaller caller;
        if (isGetter) {
            if (accessor.isBound()) {
                // Only instance callers built on the bound path take the coerced receiver.
                Object receiver = getBoundReceiver(accessor);
                caller = new BoundFieldGetter(field, receiver);
            } else {
                Intrinsics.checkNotNullParameter(field, "field");
                caller = new FieldGetter(field, true, 0);
            }
        } else if (accessor.isBound()) {
            boolean nullable = isNullableType(accessor);
            Object receiver = getBoundReceiver(accessor);
            caller = new BoundFieldSetter(field, nullable, receiver);
        } else {
            boolean nullable = isNullableType(accessor);
            Intrinsics.checkNotNullParameter(field, "field");
            caller = new FieldSetter(field, nullable, true, 0);
        }
        return caller;
    }

    /**
     * Reports whether every Java member behind a callable reference is already accessible,
     * treating members that can't be found as accessible. Mutable properties check field, getter
     * and setter; read-only properties check field and getter. Getter and setter references check
     * their property's field and their own method. Functions check their method, their caller's
     * member, and the default caller's member if it is a constructor.
     */
    public static final boolean isAllAccessible(CallableRef callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        boolean mutable = callable instanceof MutablePropertyRef;
        // MutablePropertyRef is tested before PropertyRef because a mutable property is also a
        // PropertyRef, as the cast below shows. In the reverse order its setter would never be
        // checked.
        if (mutable) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = JavaMembers.javaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = JavaMembers.javaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = JavaMembers.javaMethod(((MutablePropertyRef) callable).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof PropertyRef) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = JavaMembers.javaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = JavaMembers.javaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof GetterRef) {
            AccessibleObject field = JavaMembers.javaField(((GetterRef) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = JavaMembers.javaMethod((FunctionRef) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof SetterRef) {
            AccessibleObject field = JavaMembers.javaField(((SetterRef) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = JavaMembers.javaMethod((FunctionRef) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // A reference of none of the five handled kinds throws UnsupportedOperationException
            // naming it and its class.
            if (!(callable instanceof FunctionRef)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            FunctionRef function = (FunctionRef) callable;
            AccessibleObject method = JavaMembers.javaMethod(function);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            CallableImpl impl = ReflectUtils.asCallableImpl(callable);
            AccessibleObject constructor = null;
            Caller caller;
            Member member;
            // A function whose implementation or caller is missing has no member to check, and
            // that step passes.
            if (impl != null && (caller = impl.getCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            AccessibleObject memberObject;
            if (member instanceof AccessibleObject) {
                memberObject = (AccessibleObject) member;
            } else {
                memberObject = null;
            }
            if (memberObject != null ? !memberObject.isAccessible() : false) {
                return false;
            }
            CallableImpl functionImpl = ReflectUtils.asCallableImpl(function);
            Caller defaultCaller;
            Member defaultMember;
            if (functionImpl != null && (defaultCaller = functionImpl.getDefaultCaller()) != null) {
                defaultMember = defaultCaller.getMember();
            } else {
                defaultMember = null;
            }
            // Only a constructor in the default caller is checked; a method there is ignored.
            if (defaultMember instanceof Constructor) {
                constructor = (Constructor) defaultMember;
            }
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps content in a sheet layout for host, with an optional header, and runs a remembered
     * effect built from the event param, host and header. Bits 4 through 0x100 of defaults mark
     * dismissAction, eventParam, header, expanded, fullHeight, hideHandle and dismissible as
     * omitted. Omitted ones become null, null, an empty string, false, false, false and true
     * respectively.
     */
    public static final void SheetRoute(BaseViewModel2 host, NavController navController, Function0 dismissAction,
            EventParam eventParam, String header, boolean expanded, boolean fullHeight, boolean hideHandle,
            boolean dismissible, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-701814205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        // Each omitted argument's slot is filled with its full two-bit value without comparison,
        // which passes that slot's bit in the skip test.
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(dismissAction) ? 256 : 128;
        }
        int eventDefault = defaults & 8;
        if (eventDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(eventParam) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        if (headerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(header) ? 16384 : 8192;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 131072 : 65536;
        }
        int fullHeightDefault = defaults & 0x40;
        if (fullHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(fullHeight) ? 1048576 : 524288;
        }
        int hideHandleDefault = defaults & 0x80;
        if (hideHandleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(hideHandle) ? 8388608 : 4194304;
        }
        int dismissibleDefault = defaults & 0x100;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(dismissible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Function0 usedDismissAction;
        EventParam usedEventParam;
        String usedHeader;
        // Skipped only when all ten slots read unchanged: the mask 0x12492493 keeps bit 0 and the
        // low bit of every slot, and the result must equal 0x12492492.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedDismissAction = dismissAction;
            usedEventParam = eventParam;
            usedHeader = header;
        } else {
            // Defaults are applied only when the body runs. The restart object receives the
            // resolved dismiss action, event param and header with the original defaults bits.
            if (dismissDefault != 0) {
                usedDismissAction = null;
            } else {
                usedDismissAction = dismissAction;
            }
            if (eventDefault != 0) {
                usedEventParam = null;
            } else {
                usedEventParam = eventParam;
            }
            if (headerDefault != 0) {
                usedHeader = "";
            } else {
                usedHeader = header;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (fullHeightDefault != 0) {
                fullHeight = false;
            }
            if (hideHandleDefault != 0) {
                hideHandle = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1108374108);
            // The effect is rebuilt when the header slot reads changed (16384) or when eventParam
            // or host differ, and is otherwise reused from the remembered slot.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composerImpl.changedInstance(usedEventParam) | composerImpl.changedInstance(host));
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SheetEventEffect(usedEventParam, host, usedHeader, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.end(false);
            // The effect is launched with Unit as its key.
            ComposerUtils.launchedEffect(composerImpl, effect, unit);
            ComposableLambdaHolder headerContent = ComposableLambdas.remember(1328809278, composerImpl,
                    new HeaderContentLambda(26, usedHeader, content));
            // dirty >> 6 moves expanded, fullHeight, hideHandle and dismissible from slots 5–8
            // into slots 3–6 of the sheet layout call, matching their positions there. Host,
            // navController and dismissAction keep slots 0–2, and 0xc00000 fills the header
            // content's slot without comparison. For example, expanded changed sets 0x20000 here,
            // which becomes 0x800 in slot 3.
            int shifted = dirty >> 6;
            SheetLayout.show(host, navController, usedDismissAction, expanded, fullHeight, hideHandle, dismissible,
                    headerContent, composerImpl,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRouteRestart(host, navController, usedDismissAction, usedEventParam, usedHeader,
                    expanded, fullHeight, hideHandle, dismissible, content, changed, defaults);
        }
    }

    /**
     * This mirrors LanreNiaSheetRoute step for step, differing only in the view model class, group
     * keys and content lambda.
     */
    public static final void GarageSheetRoute(NavController navController, app.bottomsheet.e_2 bottomSheetNavigator,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1790087836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller leaves the navigator slot open, bit 0x40 of changed selects
            // comparison by changedInstance instead of changed.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator)
                    : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            // Resolves the view model from the current ViewModelStoreOwner, using the app's
            // factory plus the owner's default creation extras when it provides them, and empty
            // extras otherwise. A missing owner is an IllegalStateException. The two replaceable
            // groups are closed in reverse order right after the lookup.
            ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelLookup.get(BonusWelcomeViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BonusWelcomeViewModel sheetViewModel = (BonusWelcomeViewModel) viewModel;
            ComposableLambdaHolder content = ComposableLambdas.remember(-1713086269, composerImpl,
                    new SheetContentLambda(sheetViewModel, 29));
            // dirty << 3 moves navController's bits from slot 0 to slot 1 and the navigator's from
            // slot 1 to slot 2, their positions in the showSheet call. 0x6000200 and 248 are fixed
            // values passed for the remaining arguments.
            int shifted = dirty << 3;
            CommonBase.showSheet(sheetViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content,
                    composerImpl, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GarageRouteRestart(navController, bottomSheetNavigator, changed, 20);
        }
    }

    /**
     * Builds a bottom sheet for a BonusesViewModel taken from the current owner, with a content
     * lambda remembered under its own key. The sheet is shown through CommonBase.showSheet with
     * navController and the navigator.
     */
    public static final void LanreNiaSheetRoute(NavController navController, app.bottomsheet.e_2 bottomSheetNavigator,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(37394925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator)
                    : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        // Skipped when both navController and the navigator read unchanged, i.e. (dirty & 0x13) ==
        // 0x12, and skipping is allowed.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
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
            // The owner, factory and extras resolved above are handed to ViewModelLookup.get, and
            // the cast below relies on it returning a BonusesViewModel.
            ViewModel viewModel = ViewModelLookup.get(BonusesViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            BonusesViewModel sheetViewModel = (BonusesViewModel) viewModel;
            ComposableLambdaHolder content = ComposableLambdas.remember(1200942924, composerImpl,
                    new SheetContentLambda(sheetViewModel, 8));
            int shifted = dirty << 3;
            CommonBase.showSheet(sheetViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content,
                    composerImpl, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanreNiaRouteRestart(navController, bottomSheetNavigator, changed, 29);
        }
    }

    /**
     * Looks up the FenvoRaPaymentViewModel from the current owner and shows it through SheetRoute
     * with selection content. A missing owner throws IllegalStateException, as in the other
     * routes.
     */
    public static final void CarSelectionRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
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
            ViewModel viewModel = ViewModelLookup.get(FenvoRaPaymentViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            FenvoRaPaymentViewModel selectionViewModel = (FenvoRaPaymentViewModel) viewModel;
            // defaults 508 is 0x1FC, setting every bit from 4 to 0x100. All seven optional
            // SheetRoute arguments therefore take their defaults, the null and false values passed
            // here are ignored, and dismissible ends up true. dirty << 3 & 0x70 moves
            // navController's bits into SheetRoute's slot 1, while 0x30000000 fills the content
            // slot and passes its skip bit.
            SheetRoute(selectionViewModel, navController, null, null, null, false, false, false, false,
                    ComposableLambdas.remember(1881841220, composerImpl, new SelectionContentLambda(selectionViewModel, 27)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarSelectionRestart(navController, changed, 11);
        }
    }

    /**
     * Hands a remembered toolbar content lambda wrapping onBack to fx.H_2.d. The body is skipped
     * when onBack's slot reads unchanged and skipping is allowed.
     */
    public static final void ToolbarHeader(int changed, Composer composer, Function1 onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2131795431);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            fx.H_2.d(null, false,
                    ComposableLambdas.remember(645170007, composerImpl, new ToolbarContentLambda(16, onBack)), composerImpl,
                    384, 3);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarRestart(onBack, changed, 10);
        }
    }

    /**
     * Same pattern as ToolbarHeader with a content lambda that captures both state and onBack.
     * state is compared with changed and onBack with changedInstance; the body is skipped only
     * when both read unchanged.
     */
    public static final void GarageSheetContent(GarageSheetState state, Function1 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1398174953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            fx.H_2.d(null, false,
                    ComposableLambdas.remember(2079246937, composerImpl, new GarageContentLambda(4, state, onBack)),
                    composerImpl, 384, 3);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(state, changed, 27, onBack);
        }
    }

    /**
     * Shows a full-width, 64-high title bar whose close action calls onDismiss. Below it, the page
     * URL from info goes to b_2.y together with a redirect-intercepting client built on onDismiss.
     */
    public static final void CarSelectionInfoScreen(PaymentUiState info, Function1 onDismiss, Composer composer,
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, materialized);
            ColumnScope topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 64);
            String title = StringResources.get(2131951877, composerImpl);
            composerImpl.startReplaceGroup(1343157016);
            // The close wrapper is rebuilt when the onDismiss slot reads changed (32) or nothing
            // is remembered yet.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new DismissLambda(19, onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.end(false);
            bars.TopBars.TitleBar((R0.p_2) topBarModifier, null, null, title, 0, onClose, composerImpl, 48, 22);
            // The page state is this copy's paymentevents.PaymentUiState: the page's link, with no headers to send.
            String infoTitle = info.getPaymentUrl();
            // A new client object is created each time the body runs; unlike the close wrapper, it
            // is not remembered.
            RedirectInterceptingWebViewClient redirectInterceptingWebViewClient = new RedirectInterceptingWebViewClient(onDismiss, 1);
            android.support.v4.media.session.b_2.y(null, infoTitle, null, false, false, null,
                    redirectInterceptingWebViewClient, composerImpl, 0, 57);
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // StateRestart is also used by GarageSheetContent, with the same argument order and a
            // different integer argument (27 there, 8 here).
            scope.updateBlock = new StateRestart(info, changed, 8, onDismiss);
        }
    }
}
