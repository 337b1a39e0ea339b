/*
 * Groups static helpers: two composable renderers and several Android utility functions.
 * titledList draws a shaded, padded column with an optional top spacer and a title, followed by
 * either three placeholder rows or one row per non-empty DetailLine. retryRemoveRow draws a photo
 * tile whose overlay depends on its PhotoState. Both build change flags, skip work when nothing
 * changed, and store a lambda on the update scope that holds their arguments so the composer can
 * rerun them. The remaining methods pick a camera id by lens facing, open a fixed preferences
 * file, and attach or detach a per-activity layout tracker kept in a shared map keyed by hashCode.
 */
package app.ui6;

import app.qd.norvivex.R;

import B1.Z_2;

import E0.Composer;
import E0.ComposerImpl;
import E0.r0_2;
import E0.x0;


import M0.f_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import Y0.L_2;
import Y0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeHelpers;
import app.device.sensor.ClaimUiUtils;
import app.policy.ui.DetailLine;
import app.ui.components.SolidColorBrush;
import app.ui.compose2.ComposeScreenLambda;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.compose2.MultiActionLambda;
import app.ui.lambdas.TitledListLambda;
import app.ui.rows.InfoRowsKt;
import style.TextStyleDefaults;
import app.upload2.ErrorState;
import app.upload2.LoadingState;
import app.upload2.PhotoItem;
import app.upload2.PhotoState;
import app.upload2.UploadedState;

import i0.i_2;
import i0.n_2;
import i0.u_2;
import i0.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.imageloading.t_2;

import o1.T_2;

import q0.g_2;

import q1.h_2;
import q1.j_2;

import td.q_2;

import w0.D0_2;
import w0.g2_2;

/**
 * Abstract with only static members, so it is a holder and cannot be instantiated itself.
 */
public abstract class ContentSections {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;
    public static e1.e_2 instance;

    /**
     * title must be non-null and list must hold DetailLine items. When defaults has 8 set, shape
     * is replaced by a default, and when it has 0x20 set, topSpacer becomes false. changed and
     * defaults carry the caller's change and default bit masks.
     */
    public static final void titledList(Modifier modifier, String title, ArrayList list, Q_2 shape, boolean loading,
            boolean topSpacer, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1782850371);
        // OR-ing 6 sets bits 1–2, the modifier's slot, so the modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Each parameter has a 3-bit slot: title at bits 3–5, list 6–8, shape 9–11, loading
            // 12–14, topSpacer 15–17. A comparison runs only when the caller left the slot's upper
            // two bits clear, and it writes the upper bit (here 32) when the value differs or the
            // lower bit (16) when it matches.
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(list) ? 256 : 128;
        }
        Q_2 currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlags;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlags = 2048;
                } else {
                    shapeFlags = 1024;
                }
            } else {
                // A defaulted shape is marked as matching (1024) without comparing, since it is
                // replaced further down.
                currentShape = shape;
                shapeFlags = 1024;
            }
            dirty |= shapeFlags;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(loading) ? 16384 : 8192;
        }
        int topSpacerDefault = defaults & 0x20;
        if (topSpacerDefault != 0) {
            // A defaulted topSpacer gets both slot bits, which still passes the skip test because
            // bit 16 is among them.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(topSpacer) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // 74898 is 0x12492, so the test passes only when bit 0 is clear and bits 1, 4, 7, 10, 13
        // and 16 are all set, the "matches" bit of every slot. Example: if title changed, g(title)
        // adds 32 instead of 16, bit 4 stays clear, and the body is rebuilt instead of calling
        // R().
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
            currentModifier = modifier;
        } else {
            composerImpl.T();
            R0.m_2 companion = R0.m_2.a;
            // When bit 0 of changed is set and z() returns false, the caller's values are kept. A
            // defaulted shape still has its slot bits cleared, so later readers do not treat it as
            // compared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                // Default shape: rounded top corners only.
                if ((defaults & 8) != 0) {
                    float radius = 20;
                    currentShape = g_2.d(radius, radius, 0.0F, 0.0F, 12);
                    dirty &= ~0x1c00;
                }
                if (topSpacerDefault != 0) {
                    topSpacer = false;
                }
                // On this path, rendering starts from R0.m_2.a, so the modifier argument is
                // carried through only in the kept-values and skip branches.
                currentModifier = companion;
            }
            composerImpl.q();
            Modifier background = androidx.compose.foundation.a_2.b(currentModifier, q_2.b(2131099689, composerImpl),
                    currentShape);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(
                    background, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            v_2 columnPolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
            // The key hash, local map and materialized modifier are read before b0. O chooses
            // between creating a node from constructor and calling l0. The measure policy, locals,
            // key hash and modifier are then written in that order, and the key hash is written
            // only when O is true or L() holds a different value.
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composerImpl, padded);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            composerImpl.X(-936425875);
            if (topSpacer) {
                ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            }
            composerImpl.p(false);
            Z_2 titleStyle = TextStyleDefaults.titleStyle;
            g2_2.b(title, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            if (loading) {
                // Placeholder rows while the content is loading.
                composerImpl.X(1035846306);
                // Exactly three fixed rows are drawn, and 8 serves as both the padding value and
                // the corner value of each row.
                for (int row = 0; row < 3; row++) {
                    float rowPadding = 8;
                    Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                    0.0F, rowPadding, 1), 1.0F), 56), g_2.b(rowPadding)),
                            q_2.b(2131100546, composerImpl), L_2.a), 0, 0L, false, null, null, composerImpl, 0, 62);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(1036278136);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. In that case the helper is
                    // called and a NullPointerException is thrown through throw null.
                    if (index < 0) {
                        Kw.p_2.f0();
                        throw null;
                    }
                    DetailLine detailLine = (DetailLine) item;
                    composerImpl.X(-936400666);
                    // DetailLines with an empty value produce nothing, but their own X/p pair is
                    // still emitted.
                    if (detailLine.value.length() > 0) {
                        // The item whose index equals Kw.p_2.P(list) becomes an InfoRowWithCopy
                        // using its isCopyable flag. Every other non-empty line is wrapped in
                        // renderTitledContainer, with a ComposeScreenLambda built from the line as
                        // content.
                        if (index == Kw.p_2.P(list)) {
                            composerImpl.X(391008243);
                            String label = tj.d_2.g(detailLine.titleRes, composerImpl);
                            Z_2 rowStyle = TextStyleDefaults.infoRowStyle;
                            InfoRowsKt.InfoRowWithCopy(null, label, detailLine.value, rowStyle, detailLine.isCopyable,
                                    composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(391346298);
                            ClaimUiUtils.renderTitledContainer(null, 0.0F,
                                    f_2.e(509099114, composerImpl, new ComposeScreenLambda(detailLine, 18)),
                                    composerImpl, 384, 3);
                            composerImpl.p(false);
                        }
                    }
                    composerImpl.p(false);
                    index = nextIndex;
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // When t() returns a scope, its d field gets a TitledListLambda holding the resolved
        // modifier and shape plus the original flags, so a rerun repeats this call with the same
        // inputs.
        x0 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new TitledListLambda(currentModifier, title, list, currentShape, loading, topSpacer, changed,
                    defaults);
        }
    }

    /**
     * onTryAgainClick and onRemoveClick must be non-null. photoItem supplies the image uri and the
     * PhotoState that selects the overlay.
     */
    public static final void retryRemoveRow(Modifier modifier, PhotoItem photoItem, boolean showUploadedLabel,
            Function0 onTryAgainClick, Function0 onRemoveClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTryAgainClick, "onTryAgainClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1223596529);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(photoItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showUploadedLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTryAgainClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // onRemoveClick's flag is folded in inline without being stored in dirty. 9362 is 0x2492,
        // so skipping requires bit 0 clear and the "matches" bits 1, 4, 7, 10 and 13 all set.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onRemoveClick) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composerImpl.B()) {
            composerImpl.R();
            currentModifier = modifier;
        } else {
            // The tile is always built from R0.m_2.a here, not from the modifier argument.
            currentModifier = R0.m_2.a;
            Modifier rowModifier = At.j_2.S(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F), 102), g_2.b(12));
            R0.h_2 topStart = R0.c_2.a;
            o1.L_2 boxPolicy = n_2.d(topStart, false);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            Modifier materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T_2 contentScale = o1.i_2.a;
            // The photo uri is drawn to fill the whole box before any overlay, so the overlays sit
            // on top of it.
            t_2.c(photoItem.uri, null, fillMaxSize, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    1573296, 4024);
            PhotoState state = photoItem.state;
            // ErrorState adds a half-alpha overlay, a retry icon that calls onTryAgainClick, and a
            // retry label aligned by R0.c_2.h.
            boolean failed = state instanceof ErrorState;
            R0.h_2 center = R0.c_2.e;
            Y0.Q_2 rectangle = L_2.a;
            if (failed) {
                composerImpl.X(2088599734);
                n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, Y0.t_2.b(0.5F, Y0.t_2.b), rectangle),
                        composerImpl, 6);
                Modifier retryModifier = G.e_2.t(boxScope.a(androidx.compose.foundation.layout.c_2.o(currentModifier,
                        24), center), false, false, null, onTryAgainClick, 6);
                D0_2.a(ti.c_2.i(R.drawable.ic_navigation_bar_content2_checked_for, 0, composerImpl), "clear", retryModifier, q_2.b(2131099841, composerImpl),
                        composerImpl, 48, 0);
                String message = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                Z_2 labelStyle = TextStyleDefaults.labelStyle;
                long textColor = q_2.b(2131100562, composerImpl);
                g2_2.b(message, androidx.compose.foundation.layout.a_2.q(boxScope.a(currentModifier, R0.c_2.h), 0.0F,
                        0.0F, 0.0F, 16, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 0, 65528);
                composerImpl.p(false);
            } else if (state instanceof LoadingState) {
                composerImpl.X(2089610582);
                n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, Y0.t_2.b(0.5F, q_2.b(2131099687, composerImpl)),
                        rectangle), composerImpl, 0);
                L4.e_2.f(androidx.compose.foundation.layout.c_2.o(boxScope.a(currentModifier, center), 24), 0.0F, 3,
                        0.0F, new SolidColorBrush(q_2.b(2131099689, composerImpl)), Y0.t_2.b(0.4F, Y0.t_2.c), false,
                        composerImpl, 196992);
                composerImpl.p(false);
            } else {
                composerImpl.X(-902405101);
                composerImpl.p(false);
            }
            // The remove icon is drawn for every state, inset by 8, and it calls onRemoveClick.
            float inset = 8;
            Modifier removeModifier = G.e_2.t(boxScope.a(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.m(currentModifier, inset), 22), R0.c_2.c), false, false,
                    null, onRemoveClick, 6);
            D0_2.a(ti.c_2.i(R.drawable.ic_app, 0, composerImpl), "clear", removeModifier, q_2.b(2131099841, composerImpl),
                    composerImpl, 48, 0);
            composerImpl.X(-902391307);
            // The uploaded label needs both showUploadedLabel and an UploadedState. This nested
            // box reuses the constructor and setters captured for the outer box.
            if (showUploadedLabel && state instanceof UploadedState) {
                Modifier labelBackground = androidx.compose.foundation.a_2.b(At.j_2.S(
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(currentModifier, R0.c_2.g), inset),
                        g_2.b(4)), q_2.b(2131099729, composerImpl), rectangle);
                o1.L_2 labelPolicy = n_2.d(topStart, false);
                int labelKeyHash = composerImpl.P;
                r0_2 labelLocalMap = composerImpl.m();
                Modifier labelMaterialized = R0.a_2.d(composerImpl, labelBackground);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, labelPolicy);
                E0.c_2.A(composerImpl, setLocalMap, labelLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), labelKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, labelMaterialized);
                String label = tj.d_2.g(R.string.app_label_2, composerImpl);
                Z_2 labelStyle = TextStyleDefaults.labelStyle;
                long labelColor = q_2.b(2131100563, composerImpl);
                g2_2.b(label, androidx.compose.foundation.layout.a_2.n(currentModifier, 6, 2), labelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65528);
                // p(true) closes the label box, the following p(false) closes the X(-902391307)
                // pair, and the last p(true) closes the outer tile box.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The MultiActionLambda receives the resolved modifier, the other arguments, the original
        // changed mask and 11.
        x0 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new MultiActionLambda(currentModifier, photoItem, showUploadedLabel, onTryAgainClick,
                    onRemoveClick, changed, 11);
        }
    }

    /**
     * Returns null when num is null or when list lacks either "0" or "1". Otherwise only one case
     * yields an id: for num 1, "1" is returned if camera "0" reports LENS_FACING 1; for num 0, "0"
     * is returned if camera "1" reports LENS_FACING 0. Example: num=1, list ["0","1"], camera "0"
     * facing 1 gives "1".
     */
    public static String findCameraIdByFacing(cameramanager.CameraServiceAccess cameraAccessor, Integer num, List list) throws camerainfo.CameraAccessError {
        String rawFlags = null;
        if (num == null) {
            return null;
        }
        if (list.contains("0")) {
            if (list.contains("1")) {
                if (num.intValue() == 1) {
                    if (((Integer) cameraAccessor.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                        rawFlags = "1";
                    }
                } else {
                    if (num.intValue() == 0
                            && ((Integer) cameraAccessor.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                        rawFlags = "0";
                    }
                }
            }
        }
        return rawFlags;
    }

    /**
     * The application context is preferred so the preferences are not opened from a short-lived
     * context. Mode 0 is the platform's private mode.
     */
    public static SharedPreferences messagingPrefs(Context context) {
        final String str = "com.google.firebase.messaging";
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences(str, 0);
    }

    /**
     * Activities are keyed by hashCode in the static map ts.e_2.d, and a tracker is created and
     * stored only when none exists for that key. zs.a_2.b gates each block, and throwables are
     * passed to zs.a_2.a instead of propagating.
     */
    public static void addLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hashCode = activity.hashCode();
        HashMap registry = ts.e_2.d;
        boolean crashing = zs.a_2.b(ts.e_2.class);
        HashMap trackers = null;
        if (!crashing) {
            try {
                trackers = ts.e_2.d;
            } catch (Throwable th) {
                zs.a_2.a(ts.e_2.class, th);
            }
        }
        Integer key = hashCode;
        Object existing = trackers.get(key);
        if (existing == null) {
            existing = new ts.e_2(activity);
            trackers.put(key, existing);
        }
        ts.e_2 activityLayoutTracker = (ts.e_2) existing;
        if (!zs.a_2.b(ts.e_2.class)) {
            try {
                if (!zs.a_2.b(activityLayoutTracker)) {
                    try {
                        // getAndSet(true) returns the previous flag, so the listener is registered
                        // at most once until removeLayoutListener clears the flag.
                        if (!activityLayoutTracker.c.getAndSet(true)) {
                            View view = ps.e_2.b((Activity) activityLayoutTracker.a.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalLayoutListener(activityLayoutTracker);
                                    // a() runs right after registration, and only when the
                                    // activity's view exists and its observer is alive.
                                    activityLayoutTracker.a();
                                }
                            }
                        }
                    } catch (Throwable th) {
                        zs.a_2.a(activityLayoutTracker, th);
                    }
                }
            } catch (Throwable th2) {
                zs.a_2.a(ts.e_2.class, th2);
            }
        }
    }

    /**
     * The tracker is removed from the shared map first, so a later addLayoutListener for the same
     * hashCode creates a new one.
     */
    public static void removeLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hashCode = activity.hashCode();
        HashMap registry = ts.e_2.d;
        boolean crashing = zs.a_2.b(ts.e_2.class);
        HashMap trackers = null;
        if (!crashing) {
            try {
                trackers = ts.e_2.d;
            } catch (Throwable th) {
                zs.a_2.a(ts.e_2.class, th);
            }
        }
        ts.e_2 activityLayoutTracker = (ts.e_2) trackers.remove(Integer.valueOf(hashCode));
        if (activityLayoutTracker != null && !zs.a_2.b(ts.e_2.class)) {
            try {
                if (!zs.a_2.b(activityLayoutTracker)) {
                    try {
                        // getAndSet(false) detaches only a tracker that was registered and clears
                        // the flag in the same step, so repeated calls do nothing.
                        if (activityLayoutTracker.c.getAndSet(false)) {
                            View view = ps.e_2.b((Activity) activityLayoutTracker.a.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.removeOnGlobalLayoutListener(activityLayoutTracker);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        zs.a_2.a(activityLayoutTracker, th);
                    }
                }
            } catch (Throwable th2) {
                zs.a_2.a(ts.e_2.class, th2);
            }
        }
    }
}
