/*
 * Collects Compose screen functions, analytics event builders, a network-status check, font
 * helpers and reflection utilities for Kotlin callables, plus abstract Typeface factories that
 * subclasses fill in. The larger composables share one shape. Each folds every argument's
 * comparison answer into a dirty bit mask, then either calls R() or builds its layout by opening
 * and closing groups and nodes on the E0.r_2 composer in matched pairs. Last, it stores an object
 * holding the original arguments in the scope returned by t(). Route composables resolve a
 * ViewModel from the current ViewModelStoreOwner and hand it, with a content lambda, to a Wk
 * helper. Content composables take UI state plus an event callback and keep each click wrapper
 * until that callback's bits report a change.
 */
package app.ui.components3;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.r0_2;
import E0.x0;



import Kw.E_2;
import analytics.ButtonClickData;
import io.sentry.A_2;
import io.sentry.G0_2;
import Kw.K_2;
import analytics.PoliciesScreenEvents;
import bottomsheet.BottomSheetViewModel;
import ox.P_2;
import ox.T_2;
import rx.Q_2;


import Y0.L_2;

import analytics4.AnalyticsEvent;
import analytics4.DontSeePoliciesScreen;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CancellationSignal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;


import c4.B_2;
import c4.C_2;
import c4.D_2;
import c4.u_2;
import c4.z_2;
import contentscreen.ContentViewModel;


import fx.H_2;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.v_2;



import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import preferences.PreferencesUiState;
import preferences.PreferencesViewModel;







import r0.f0_2;

import r1.i0_2;


import td.q_2;



import w0.D0_2;
import w0.g2_2;
import fx.w_2;
import ix.C0_2;
import ix.o0_2;
import ix.r_2;
import theme.AppTypography;
import theme.ButtonStyle;
import theme.IconButtonStyle;
import otp.OtpUiState;
import menu.MenuUiState;
import otp.OtpViewModel;
import Eq.O_2;
import Fq.L0_2;
import V7.s_2;
import app.core.mvi.G_2;


public abstract class ScreenComposables {
    /**
     * Looks up the platform ConnectivityManager from the context. A null service is reported at
     * INFO level through logger.m and returned as null, so callers such as getNetworkStatus must
     * test for null before using the result.
     */
    public static ConnectivityManager getConnectivityManager(final Context context, final A_2 logger) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            logger.m(G0_2.INFO, "ConnectivityManager is null and cannot check network status");
            return null;
        }
        return connectivityManager;
    }

    /**
     * Builds a "click_btn" event for the "car_sale_ready_to_publish_ad" screen whose parameter map
     * has the single key btn_title. A button titled "Publish" gives {btn_title=Publish}.
     */
    public static AnalyticsEvent createClickEvent(ButtonClickData event) {
        Map params = E_2.A(new kotlin.Pair("btn_title", event.title));
        return new AnalyticsEvent("click_btn", params, "car_sale_ready_to_publish_ad");
    }

    public static final int STABILITY = 0;

    /** The feature toggles (debug/featuretoggles): app/debug/FeatureTogglesScreen.kt. */
    public static void ScreenWithViewModel(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.debug.FeatureTogglesScreenKt.FeatureTogglesScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
    /** The city services' list under the name its restart (app.city2.ComposeRouteLambda's other kind) calls: W7.CityComposables.CityList. */
    public static void LanguageSelector(app.city2.UiState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        W7.CityComposables.CityList(state, onEvent, composer, changed);
    }

    public static final int NAVIGATION_STABILITY = 0;
    public static final int DATABASE_STABILITY = 0;
    public static final int REFLECTION_STABILITY = 0;
    public static final int ANALYTICS_STABILITY = 0;
    public static boolean sReflectionChecked;
    public static Method sAddFontWeightStyleMethod;
    public static final int TYPEFACE_STABILITY = 0;

    public ScreenComposables() {
        new ConcurrentHashMap<>();
    }

    /**
     * Maps a Kotlin property reference to its backing java.lang.reflect.Field. It resolves the
     * reference through C0_2.c and reads the kotlin.Lazy held in that result's g. When C0_2.c
     * yields null the method returns null without touching any Lazy. The first read may compute
     * the value, which the cast still lets be null.
     */
    public static final Field getJavaField(w_2 property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        o0_2 propertyImpl = C0_2.c(property);
        if (propertyImpl != null) {
            return (Field) ((kotlin.Lazy) propertyImpl.g).getValue();
        }
        return null;
    }

    /**
     * Maps a Kotlin function reference to a java.lang.reflect.Method. C0_2.a must give a non-null
     * implementation, its f() must give a non-null caller, and the Member from B() must be a
     * Method. Every other case returns null instead of throwing, including a member that is a
     * Constructor or a Field.
     */
    public static final Method getJavaMethod(fx.f_2 function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        r_2 functionImpl = C0_2.a(function);
        jx.g_2 caller;
        if (functionImpl == null || (caller = functionImpl.f()) == null) {
            return null;
        }
        Member member = caller.B();
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Resolves the attribute id i against the android.R.style.Animation_Activity style and returns
     * the resource id it refers to. It returns -1 when that style does not give the attribute as a
     * resource reference.
     */
    public static int getResourceIdFromAttr(Context context, int i) {
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        // The attribute array holds only i, so index 0 refers to it. -1 is the fallback returned
        // when that entry carries no resource id.
        int resourceId = ta.getResourceId(0, -1);
        // recycle must follow the read, because a recycled TypedArray may not be read again.
        // Leaving it out keeps the array from going back to the platform for reuse.
        ta.recycle();
        return resourceId;
    }

    /**
     * Builds a string from the method name, then the parameter types passed with ix.b_2.m and the
     * strings "", "(" and ")" to Kw.l.n0, then the return type rendered by ux.c_2.b. The declaring
     * class is never part of it. Two overloads differ only through their parameter and return
     * types.
     */
    public static final String getMethodSignature(Method method) {
        String name = method.getName();
        Class[] paramTypes = method.getParameterTypes();
        Intrinsics.checkNotNullExpressionValue(paramTypes, "getParameterTypes(...)");
        String str = Kw.l.n0(paramTypes, "", "(", ")", ix.b_2.m, 24);
        Class returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        return name + str + ux.c_2.b(returnType);
    }

    public abstract int getApiLevel();

    /**
     * The base version always throws IllegalStateException, and its message limits the call to API
     * 29 and above. Only a subclass that overrides it can serve the call, so callers must check
     * the level before choosing this path.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+");
    }

    public ScreenComposables(int ignored) {}

    /** "Don't see all policies" (app.policy2.DontSeeAllPolicy's content): app/support2/DontSeeAllPoliciesScreen.kt. */
    public static void PoliciesNavGraph(c4.z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer, int changed) {
        app.support2.DontSeeAllPoliciesScreenKt.DontSeeAllPoliciesScreen(navController, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * Draws one full-width Row with the string for labelRes followed by value, both in
     * AppTypography.bodyMedium with two different color resources. After the row closes it calls
     * a.a_2.s with 16.
     */
    public static final void InfoRow(int labelRes, String value, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(922050687);
        int dirty;
        // Bits 0–2 of changed belong to labelRes and bits 3–5 to value. When a caller leaves a
        // slot at zero, the answer is computed here: e(labelRes) true sets 4, false sets 2. A
        // labelRes for which e() returns true therefore puts 4 in the low bits of dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's slot works the same way in bits 4–5: 32 when g(value) is true, 16 when false. A
        // caller that already filled those bits skips the g() call entirely, as SectionHeader does
        // when it forwards make and model.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // 0x13 picks bits 0, 1 and 4. 18 means both slots hold their low answers, 2 and 16, and
        // bit 0 is clear. Only then, and only if B() is true, does R() replace the row. A 4 or 32
        // in either slot forces the layout code to run.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F);
            q0_2 rowPolicy = p0_2.a(i0.i_2.g, R0.c_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.m();
            R0.p_2 rowModifier = R0.a_2.d(composerImpl, fillWidth);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            // Node sequence used by every layout in this class. b0() opens the node. The node is
            // built from constructor only when O is true, otherwise l0() is called. Measure policy
            // (q1.j_2.f), local map (e) and modifier (d) are then written through E0.c_2.A. The
            // key hash (g) is rewritten only when O is true or L() differs from P. The node stays
            // open until a matching p(true).
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, rowLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, rowModifier);
            String label = tj.d_2.g(labelRes, composerImpl);
            B1.Z_2 textStyle = AppTypography.bodyMedium;
            g2_2.b(label, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65530);
            // dirty >> 3 & 0xe moves value's bits 4–5 down to bits 1–2, the first slot of g2_2.b
            // where the text goes. A value that answered 16 arrives there as 2. The label passes
            // 0, so its slot is always left for g2_2.b to fill.
            g2_2.b(value, null, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // This p(true) balances the b0() that opened the row. The a.a_2.s call that follows
            // therefore runs after the row node is closed, not inside it.
            composerImpl.p(true);
            a.a_2.s(16, composerImpl, 6);
        }
        // t() is reached on every path, whether the row was built or R() was called. When it
        // returns a scope, its d receives a Gl.b_2 holding value, labelRes and the caller's own
        // changed, not dirty. The stored object carries the caller's bits rather than this pass's
        // comparison answers.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Gl.b_2(value, labelRes, changed, 2);
        }
    }

    /**
     * Builds a "document_save" event for the "add_document_popup" screen with two parameters,
     * status and type. A null str counts as success, so (T, null) gives {status=success, type=<T's
     * name>}. A non-null str such as "failed" is reported as given.
     */
    public static AnalyticsEvent createDocumentSaveEvent(analytics4.DocumentViewType type, String str) {
        String status = str == null ? "success" : str;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = new kotlin.Pair("status", status);
        // name() returns the enum constant's declared identifier. Renaming a constant therefore
        // changes the reported type value.
        String typeName = type.name();
        pairs[1] = new kotlin.Pair("type", typeName);
        Map params = Kw.D_2.M(pairs);
        return new AnalyticsEvent("document_save", params, "add_document_popup");
    }

    /**
     * Draws a full-width clickable Column with a title in AppTypography.titleSmall above a
     * subtitle in bodyMedium, each with its own color resource. A tap anywhere on the column runs
     * onClick through a wrapper that is kept between passes.
     */
    public static final void ClickableTitleItem(R0.p_2 modifier, String title, String subtitle, Function0 onClick,
            E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-870451734);
        // changed | 6 fills the modifier's slot (bits 1 and 2) so it can never block the skip
        // test. The other slots are title in bits 4–5, subtitle in 7–8 and onClick in 10–11. Each
        // uses the 2-or-4 pattern shifted by three per parameter position.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // usedModifier is what the stored restart object receives. That is the caller's modifier
        // when R() ran, and R0.m_2.a after the layout code ran.
        R0.p_2 usedModifier;
        // 0x493 covers bits 0, 1, 4, 7 and 10. 1170 (0x492) needs each of the four slots at its
        // low answer with bit 0 clear, and the forced 6 guarantees this for the modifier.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
            usedModifier = modifier;
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            R0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl.X(-1352614793);
            // (dirty & 0x1c00) == 2048 holds only when onClick's slot carries the high answer, 4
            // shifted left by nine. In that case, or when L() returns the E0.l.a marker, a new
            // In.a_2 wrapping onClick is built and passed to i0. Otherwise the wrapper returned by
            // L() is reused.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickRemembered = composerImpl.L();
            if (onClickChanged != 0 || clickRemembered == E0.l.a) {
                clickRemembered = new In.a_2(29, onClick);
                composerImpl.i0(clickRemembered);
            }
            Function0 clickAction = (Function0) clickRemembered;
            composerImpl.p(false);
            R0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(G.e_2.t(fillWidth, true, false, null,
                    clickAction, 6), 16, 12);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, clickableModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnModifier);
            B1.Z_2 titleStyle = AppTypography.titleSmall;
            // dirty >> 3 & 0xe hands title's bits 4–5 to the text call's first slot. The subtitle
            // call shifts by 6 instead, because its bits sit at 7–8.
            g2_2.b(title, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 3120, 55290);
            a.a_2.s(4, composerImpl, 6);
            B1.Z_2 subtitleStyle = AppTypography.bodyMedium;
            g2_2.b(subtitle, null, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 65530);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new contentscreen.a_2(usedModifier, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Runs sql through SQLiteDatabase.rawQueryWithFactory with the selection arguments, no edit
     * table and the cancellation signal. The database, sql and signal must be non-null or the
     * Intrinsics checks throw first. strArr and cursorFactory are passed on as given. Cancelling
     * the signal during the query makes the platform throw OperationCanceledException instead of
     * returning a Cursor, which the caller must close.
     */
    public static final Cursor rawQueryWithSignal(
            SQLiteDatabase sQLiteDatabase,
            String str,
            String[] strArr,
            CancellationSignal cancellationSignal,
            t4.a_2 cursorFactory) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sQLiteDatabase");
        Intrinsics.checkNotNullParameter(str, "sql");
        Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");

        Cursor rawQueryWithFactory =
                sQLiteDatabase.rawQueryWithFactory(cursorFactory, str, strArr, null, cancellationSignal);
        Intrinsics.checkNotNullExpressionValue(rawQueryWithFactory, "sQLiteDatabase.rawQueryW\u2026ationSignal\n            )");
        return rawQueryWithFactory;
    }

    /**
     * Checks in a fixed order and returns at the first match. No ConnectivityManager gives
     * UNKNOWN, a missing ACCESS_NETWORK_STATE permission gives NO_PERMISSION, and no active
     * network gives NOT_CONNECTED. Otherwise isConnected() on the active network chooses CONNECTED
     * or NOT_CONNECTED. Each of the three early returns is logged at INFO, the first inside
     * getConnectivityManager.
     */
    public static io.sentry.android.core.internal.util.b_2 getNetworkStatus(Context context, A_2 logger) {
        final ConnectivityManager connectivityManager = getConnectivityManager(context, logger);
        if (connectivityManager == null) {
            return io.sentry.android.core.internal.util.b_2.UNKNOWN;
        }

        // The permission check must come before getActiveNetworkInfo, because that platform call
        // requires ACCESS_NETWORK_STATE and throws SecurityException without it.
        if (!GarageRouteLauncher.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            logger.m(G0_2.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return io.sentry.android.core.internal.util.b_2.NO_PERMISSION;
        }

        // A null NetworkInfo means there is no default network. It is reported as NOT_CONNECTED,
        // not UNKNOWN.
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            logger.m(G0_2.INFO, "NetworkInfo is null, there's no active network.");
            return io.sentry.android.core.internal.util.b_2.NOT_CONNECTED;
        }

        // A network that exists but is not connected, such as one still connecting, also maps to
        // NOT_CONNECTED.
        return networkInfo.isConnected()
                ? io.sentry.android.core.internal.util.b_2.CONNECTED
                : io.sentry.android.core.internal.util.b_2.NOT_CONNECTED;
    }

    /**
     * Ties onEvent to flow through a G_2 built with the current lifecycle owner. That G_2 is kept
     * between passes and handed to E0.c_2.i with a four-entry key array: flow, the owner's
     * Lifecycle, and two nulls.
     */
    public static final void ObserveEvents(wy.g_2 flow, Object key1, Object key2, Function1 onEvent,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-949678379);
        // flow takes bits 0–2 with the 4-or-2 answer from i(flow). OR-ing 0x1b0 writes 6 into the
        // key1 and key2 slots (bits 4–5 and 7–8), so those slots always satisfy bits 4 and 7 of
        // the skip test. onEvent uses bits 10–11 below.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(flow) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEvent) ? 2048 : 1024;
        }
        Object usedKey1;
        Object usedKey2;
        // Given the forced key bits, the skip test passes only when flow answered 2, onEvent
        // answered 1024, and B() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
            usedKey1 = key1;
            usedKey2 = key2;
        } else {
            Object[] keys = new Object[4];
            keys[0] = flow;
            // The owner is read through k(Q2.e_2.a) on every pass. Its Lifecycle, not the owner
            // itself, becomes the second key.
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.k(Q2.e_2.a);
            keys[1] = lifecycleOwner.getLifecycle();
            keys[2] = null;
            keys[3] = null;
            composerImpl.X(-226975640);
            // A new G_2 is built when onEvent's slot reads 2048, or when i() reports either the
            // owner or the flow. A different flow therefore replaces the collector as well. The
            // single | evaluates both i() calls on every pass, whatever the first operand is.
            boolean inputsChanged = (dirty & 0x1c00) == 2048
                    | (composerImpl.i(lifecycleOwner) | composerImpl.i(flow));
            Object effectRemembered = composerImpl.L();
            if (inputsChanged || effectRemembered == E0.l.a) {
                effectRemembered = new G_2(lifecycleOwner, flow, onEvent, null);
                composerImpl.i0(effectRemembered);
            }
            Function2 collectEffect = (Function2) effectRemembered;
            composerImpl.p(false);
            E0.c_2.i(keys, collectEffect, composerImpl);
            // After the layout code runs, the stored restart object receives null for key1 and
            // key2. When R() ran it gets the keys as passed.
            usedKey1 = null;
            usedKey2 = null;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.c_2(flow, usedKey1, usedKey2, onEvent, changed, 14);
        }
    }

    /**
     * Loads a font resource by copying it into a file from GarageRouteLauncher.getTempFile and
     * building the Typeface from that file's path. It returns null when no file can be had, when
     * GarageRouteLauncher.copyToFile returns false, or when createFromFile throws a
     * RuntimeException.
     */
    public Typeface createFromResourcesFontFile(
            Context context, Resources resources, int id, String path, int style) {
        File tmpFile = GarageRouteLauncher.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!GarageRouteLauncher.copyToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The finally block deletes the temporary file on every exit once the file exists:
            // success, copy failure and exception alike. Nothing is left behind whichever way
            // loading went.
            tmpFile.delete();
        }
    }

    /**
     * Picks the candidate closest to the requested style. BOLD in style asks for weight 700,
     * otherwise 400, and ITALIC asks for an italic face. Each font scores twice its weight
     * distance plus 1 for an italic mismatch, with weight read from c and the italic flag from d.
     * The lowest score wins.
     */
    public r2.g_2 findBestFont(r2.g_2[] fonts, int style) {
        new gr.e_2(7);

        // Match the font style.
        int desiredWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean desiredItalic = (style & Typeface.ITALIC) != 0;

        r2.g_2 bestFont = null;
        // bestFont starts as null, so the first font is always taken in the first round. An empty
        // array returns null.
        int bestScore = Integer.MAX_VALUE;
        for (r2.g_2 font : fonts) {
            // Weight dominates. With 700 italic requested, a 700 upright font scores 0*2+1 = 1 and
            // a 400 italic one scores 300*2 = 600, so the upright bold wins. Any integer weight
            // gap costs at least 2, so the italic penalty can only decide between equal weight
            // distances.
            int score = Math.abs(font.c - desiredWeight) * 2
                    + (desiredItalic == font.d ? 0 : 1);
            // Strict > keeps the earlier font when scores are equal, so array order decides ties.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Runs optionsBuilder against a fresh D_2 scope, copies what it set into the scope's B_2
     * builder, and turns the builder into a C_2. A pop-up target given as a route (scope e) takes
     * priority over one given as an id (scope d).
     */
    public static final C_2 buildNavOptions(Function1 optionsBuilder) {
        D_2 builderScope = new D_2();
        // The copies below read the scope only after invoke returns, so they see everything
        // optionsBuilder set.
        optionsBuilder.invoke(builderScope);
        boolean launchSingleTop = builderScope.b;
        B_2 builder = builderScope.a;
        builder.a = launchSingleTop;
        builder.b = builderScope.c;
        String popUpToRoute = builderScope.e;
        // When the scope has both a route and an id, only the route survives. builder.d gets the
        // route and builder.c becomes -1, so the scope's id is dropped.
        if (popUpToRoute != null) {
            boolean saveState = builderScope.f;
            builder.d = popUpToRoute;
            builder.c = -1;
            builder.e = false;
            builder.f = saveState;
        } else {
            // Without a route, builder.d is cleared to null, which sends the code down the id
            // branch of the constructor choice below. The scope's d is used as it stands, even if
            // optionsBuilder never set it.
            int popUpToId = builderScope.d;
            boolean saveState = builderScope.f;
            builder.c = popUpToId;
            builder.d = null;
            builder.e = false;
            builder.f = saveState;
        }
        // route is read back from the builder, not the scope, so the choice made just above
        // decides which C_2 path runs.
        String route = builder.d;
        C_2 options;
        if (route != null) {
            boolean singleTop = builder.a;
            boolean restoreState = builder.b;
            boolean inclusive = builder.e;
            boolean popSaveState = builder.f;
            int enterAnim = builder.g;
            int exitAnim = builder.h;
            // R8 read NavDestination's companion (u_2.h) here for its createRoute, Wk.h_2.v below; the stand-in u_2 holds the id under h.
            // The id handed to C_2 is the hash code of the route after Wk.h_2.v, so two routes
            // that map to the same string get the same id. The route itself is stored on options.h
            // afterwards.
            int routeId = Wk.h_2.v(route).hashCode();
            options = new C_2(singleTop, restoreState, routeId, inclusive, popSaveState, enterAnim, exitAnim);
            // h receives the raw route after construction. The options then carry both the id
            // derived from it and the original string.
            options.h = route;
        } else {
            boolean singleTop = builder.a;
            boolean restoreState = builder.b;
            int popUpToId = builder.c;
            boolean inclusive = builder.e;
            boolean popSaveState = builder.f;
            int enterAnim = builder.g;
            int exitAnim = builder.h;
            // enterAnim and exitAnim come from builder.g and builder.h, which this method never
            // sets, so both branches pass on whatever values the B_2 inside D_2 holds.
            options = new C_2(singleTop, restoreState, popUpToId, inclusive, popSaveState, enterAnim, exitAnim);
        }
        return options;
    }

    /**
     * Throws IllegalArgumentException when the length of the argument array differs from
     * GarageRouteLauncher.getArity(caller). With an arity of 2 and three arguments, the message is
     * assembled from "Callable expects 2 arguments, but ", 3 and " were provided.". A null array
     * fails the Intrinsics check first.
     */
    public static void checkArgumentCount(jx.g_2 caller, Object[] objectArr) {
        Intrinsics.checkNotNullParameter(objectArr, "args");
        if (GarageRouteLauncher.getArity(caller) != objectArr.length) {
            throw new IllegalArgumentException(At.i_2.g(new StringBuilder("Callable expects ")
                    .append(GarageRouteLauncher.getArity(caller)).append(" arguments, but "), objectArr.length,
                    " were provided."));
        }
    }

    /**
     * Builds an mx.f_2 descriptor for functionClass, passing isSuspend to its constructor
     * unchanged. The value parameters come from the leading IN-variance type parameters. The
     * return type is the default type of the type parameter that Kw.o_2.I0 picks from the full
     * list, and a1() supplies thisReceiver.
     */
    public static mx.f_2 createFunctionDescriptor(mx.c_2 functionClass, boolean isSuspend) {
        Intrinsics.checkNotNullParameter(functionClass, "functionClass");
        mx.f_2 descriptor = new mx.f_2(functionClass, null, 1, isSuspend);
        rx.u_2 thisReceiver = functionClass.a1();
        Kw.w_2 emptyList = Kw.w_2.a;
        List typeParameters = functionClass.k_2;
        // Only the leading IN-variance type parameters become value parameters.
        ArrayList inParameters = new ArrayList<>();
        for (Object parameter : (Iterable) typeParameters) {
            if (((T_2) parameter).a0() != ey.Z_2.IN_VARIANCE) {
                // The scan stops at the first type parameter without IN variance, so an IN
                // parameter after that point is never included. For example, variances [IN, IN,
                // OUT] give two value parameters and [IN, OUT, IN] give one.
                break;
            }
            inParameters.add(parameter);
        }
        Gy.j_2 indexedParameters = Kw.o_2.l1(inParameters);
        int capacity = Kw.p_2.K(indexedParameters, 10);
        ArrayList valueParameters = new ArrayList<>(capacity);
        Iterator iterator = indexedParameters.iterator();
        while (true) {
            Kw.A_2 indexingIterator = (Kw.A_2) iterator;
            if (!indexingIterator.b.hasNext()) {
                break;
            }
            Kw.z_2 indexedValue = (Kw.z_2) indexingIterator.next();
            // index counts from 0 among the kept parameters only, and becomes the value
            // parameter's position.
            int index = indexedValue.a;
            T_2 typeParameter = (T_2) indexedValue.b;
            String typeName = typeParameter.getName().b();
            Intrinsics.checkNotNullExpressionValue(typeName, "asString(...)");
            String parameterName;
            // Names map as follows: "T" becomes "instance", "E" becomes "receiver", and any other
            // name is lower-cased, so "P1" becomes "p1". Locale.ROOT keeps that result the same on
            // every device locale; a Turkish locale, for example, would otherwise turn "I" into a
            // dotless i.
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(parameterName, "toLowerCase(...)");
            }
            px.f_2 annotations = px.g_2.a;
            Mx.e_2 identifier = Mx.e_2.e(parameterName);
            ey.z_2 defaultType = typeParameter.x();
            Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            P_2 source = ox.O_2.X0;
            // Each Q_2 gets the shared annotations px.g_2.a, its type parameter's own default type
            // and the source ox.O_2.X0. The three false flags and the null are the same for every
            // parameter.
            valueParameters.add(new Q_2(descriptor, null, index, annotations, identifier, defaultType, false, false,
                    false, null, source));
        }
        // T1 receives the value parameters built above, with emptyList in both list positions
        // before them. ox.y_2.ABSTRACT and ox.p_2.e complete the call.
        descriptor.T1(null, thisReceiver, emptyList, emptyList, valueParameters,
                ((T_2) Kw.o_2.I0(typeParameters)).x(), ox.y_2.ABSTRACT, ox.p_2.e);
        descriptor.x = true;
        return descriptor;
    }

    public abstract Typeface createFromFontFamily(Context context, k2.e_2 family, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, r2.g_2[] fonts, int style);

    /**
     * Resolves a BottomSheetViewModel from the current ViewModelStoreOwner. It passes that
     * ViewModel, navController, bottomSheetNavigator and a content lambda from S7.a_2 to Wk.c_2.a.
     */
    public static final void BottomSheetNavigation(z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-658748567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // bottomSheetNavigator's bits 4–5 come from g() when bit 6 of changed is clear and
            // from i() when it is set. Either way the answer is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator)
                    : composerImpl.i(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Y(1890788296) and Y(1729797275) open two nested groups, which the two p(false) calls
            // after ax.a_2.I close in reverse order. Adding or removing either side breaks the
            // pairing.
            composerImpl.Y(1890788296);
            k0_2 owner = S2.b_2.a(composerImpl);
            // A missing ViewModelStoreOwner is a hard failure: the route throws rather than
            // composing without its ViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            // An owner that implements androidx.lifecycle.i_2 supplies its own default creation
            // extras. Any other owner falls back to R2.a_2.b.
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 viewModel = ax.a_2.I(BottomSheetViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            BottomSheetViewModel sheetViewModel = (BottomSheetViewModel) viewModel;
            M0.e_2 content = M0.f_2.e(-247752696, composerImpl, new S7.a_2(sheetViewModel, 12));
            // shifted = dirty << 3 moves navController's bits 1–3 to 4–6 (0x70) and
            // bottomSheetNavigator's bits 4–6 to 7–9 (0x380). Those are the slots of Wk.c_2.a
            // where the two arguments sit, so a navController that answered 4 arrives as 32.
            // 0x6000200 adds fixed bits for other slots.
            int shifted = dirty << 3;
            Wk.c_2.a(sheetViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content,
                    composerImpl, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Xn.a_2(navController, bottomSheetNavigator, changed, 3);
        }
    }

    /**
     * Resolves a ContentViewModel the same way as BottomSheetNavigation and passes it with
     * navController to Wk.g_2.f. The contentscreen.d_2 content lambda also captures the Context
     * read through k(AndroidCompositionLocals_androidKt.b).
     */
    public static final void ContentScreen(z_2 navController, E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-571138842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController is the only parameter, so the skip test needs only bits 0–1. (dirty & 3)
        // == 2 means it answered 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(1890788296);
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 viewModel = ax.a_2.I(ContentViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            ContentViewModel contentViewModel = (ContentViewModel) viewModel;
            // dirty << 3 & 0x70 lifts navController's answer into the second slot of Wk.g_2.f,
            // matching its argument position. 0x30000000 is added unchanged.
            Wk.g_2.f(contentViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-1609738631, composerImpl, new contentscreen.d_2(contentViewModel, context, 2)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.car.submit.ComposableDispatcher(navController, changed, 17);
        }
    }

    /**
     * Resolves an app.support2.SupportViewModel the same way as BottomSheetNavigation. Wk.c_2.a
     * also receives PoliciesScreenEvents.INSTANCE and the name "DontSeeAllPoliciesScreen" as its
     * fifth and sixth arguments.
     */
    public static final void DontSeeAllPoliciesRoute(z_2 navController, zq.e_2 bottomSheetNavigator,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1029777811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator)
                    : composerImpl.i(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 viewModel = ax.a_2.I(app.support2.SupportViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            app.support2.SupportViewModel policiesViewModel = (app.support2.SupportViewModel) viewModel;
            DontSeePoliciesScreen screen = PoliciesScreenEvents.INSTANCE;
            M0.e_2 content = M0.f_2.e(-872940852, composerImpl, new ne.c_2(policiesViewModel, 5));
            // navController and bottomSheetNavigator reach the callee through the same shifts as
            // in BottomSheetNavigation. Only the constant part differs: 0x6030200 here, with 200
            // in place of 248 as the last argument.
            int shifted = dirty << 3;
            Wk.c_2.a(policiesViewModel, navController, bottomSheetNavigator, null, screen, "DontSeeAllPoliciesScreen",
                    false, false, content, composerImpl, shifted & 0x70 | 0x6030200 | shifted & 0x380, 200);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Xn.a_2(navController, bottomSheetNavigator, changed, 26);
        }
    }

    /**
     * Draws a rounded card of InfoRows for an optional plate number, the make, the model and the
     * year. A full-width secondary button below sends through onUIEvent via s_2. A null
     * plateNumber simply omits its row, while make and model are checked as non-null.
     */
    public static final void SectionHeader(R0.p_2 modifier, Function1 onUIEvent, String plateNumber, String make,
            String model, int year, E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-2102751988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUIEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(plateNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(make) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(model) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(year) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 plus the low answer bit of each of the six slots. 74898 (0x12492)
        // requires all six to hold their low answers before B() is asked.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.X(-622971413);
            Object transformationRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            // The plate transformation gr.a_2 is built only when L() returns the empty marker. No
            // input is ever compared for it, so the first instance is kept.
            if (transformationRemembered == empty) {
                transformationRemembered = new gr.a_2();
                composerImpl.i0(transformationRemembered);
            }
            gr.a_2 plateTransformation = (gr.a_2) transformationRemembered;
            composerImpl.p(false);
            R0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier,
                    q_2.b(2131099729, composerImpl), q0.g_2.b(20)), 16, 24);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnModifier);
            composerImpl.X(-245940172);
            // The X(-245940172)/p(false) pair opens and closes whether or not plateNumber is null,
            // so the optional row always sits inside the same group.
            if (plateNumber != null) {
                // plateNumber is wrapped in a B1.h_2 and passed through plateTransformation.a. The
                // row shows .a.b of the result, not the raw number.
                InfoRow(2131953127, plateTransformation.a(new B1.h_2(plateNumber)).a.b, composerImpl, 0);
            }
            composerImpl.p(false);
            // make's answer sits at bits 10–11. Shifting right by 6 lands it on bits 4–5,
            // InfoRow's value slot, kept by the 0x70 mask. A make that answered 2048 arrives as
            // 32, so InfoRow skips its own g(value) call. model shifts by 9 to reach the same slot
            // from bits 13–14.
            InfoRow(2131952751, make, composerImpl, dirty >> 6 & 0x70);
            InfoRow(2131952770, model, composerImpl, dirty >> 9 & 0x70);
            // year is turned into a new string on each pass and passes 0, so InfoRow computes the
            // answer for that string itself.
            InfoRow(2131952935, String.valueOf(year), composerImpl, 0);
            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    R0.m_2.a, 1.0F), 44);
            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
            String buttonText = tj.d_2.g(R.string.app_button_text_2, composerImpl);
            composerImpl.X(-245916009);
            // The s_2 click wrapper is rebuilt only when onUIEvent's slot reads 32 or L() returns
            // the empty marker.
            int onUIEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickRemembered = composerImpl.L();
            if (onUIEventChanged != 0 || clickRemembered == empty) {
                clickRemembered = new s_2(25, onUIEvent);
                composerImpl.i0(clickRemembered);
            }
            Function0 onClick = (Function0) clickRemembered;
            composerImpl.p(false);
            Kw.p_2.b(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0F, onClick, composerImpl, 48,
                    120);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new F8.a_2(modifier, onUIEvent, plateNumber, make, model, year, changed);
        }
    }

    /**
     * Draws a bottom sheet column with top corners of 20 and square bottom corners. It contains a
     * bar 44 wide and 3 tall, a title, a centered description, a row of two equal buttons, and a
     * full-width secondary button below. All three buttons send through onEvent via pc.b_2 kinds
     * 5, 6 and 7. onEvent is the last Java argument but owns slot 0 of changed.
     */
    public static final void ConfirmationSheet(int changed, E0.m_2 composer, Function1 onEvent) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1074601713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            long sheetColor = q_2.b(2131099689, composerImpl);
            float cornerRadius = 20;
            R0.p_2 sheetModifier = i0.c_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, sheetColor,
                    q0.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, sheetModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            float horizontalPadding = 16;
            i0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, horizontalPadding, 0.0F, 0.0F, 13), 3), 44), q_2.b(2131099815, composerImpl),
                    q0.g_2.b(2)), composerImpl, 0);
            float sectionSpacing = 24;
            R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, sectionSpacing,
                    0.0F, 0.0F, 13);
            String title = tj.d_2.g(R.string.app_title_11, composerImpl);
            B1.Z_2 titleStyle = AppTypography.titleLarge;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            float smallSpacing = 8;
            R0.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            String description = tj.d_2.g(R.string.app_description_6, composerImpl);
            B1.Z_2 descriptionStyle = AppTypography.bodyMedium;
            g2_2.b(description, descriptionModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016);
            R0.p_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, sectionSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 1.0F);
            // The buttons row is a second node opened inside the column. It reuses constructor and
            // the setters captured for the column instead of reading q1.j_2 again.
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.m();
            R0.p_2 rowModifier = R0.a_2.d(composerImpl, buttonsRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, rowModifier);
            s0_2 rowScope = s0_2.a;
            // Each half of the row gets weight 1.0F from rowScope.a. The two buttons split equally
            // the width left over after the 8-unit spacer.
            R0.p_2 leftWeighted = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true),
                    1.0F);
            float buttonHeight = 56;
            R0.p_2 leftButtonModifier = androidx.compose.foundation.layout.c_2.f(leftWeighted, buttonHeight);
            String leftButtonText = tj.d_2.g(R.string.app_left_button_text, composerImpl);
            composerImpl.X(1815803226);
            // onEventBits is onEvent's slot, and 4 means the high answer. That one test rebuilds
            // all three click wrappers; otherwise each wrapper is reused from its own group.
            int onEventBits = dirty & 0xe;
            int leftChanged = onEventBits == 4 ? 1 : 0;
            Object leftRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (leftChanged != 0 || leftRemembered == empty) {
                leftRemembered = new pc.b_2(5, onEvent);
                composerImpl.i0(leftRemembered);
            }
            Function0 onLeftClick = (Function0) leftRemembered;
            composerImpl.p(false);
            Kw.p_2.b(leftButtonModifier, null, leftButtonText, false, false, null, 0.0F, onLeftClick, composerImpl, 0,
                    122);
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.s(modifierCompanion, smallSpacing));
            R0.p_2 rightButtonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), 1.0F),
                    buttonHeight);
            String rightButtonText = tj.d_2.g(R.string.app_right_button_text, composerImpl);
            composerImpl.X(1815816864);
            int rightChanged = onEventBits == 4 ? 1 : 0;
            Object rightRemembered = composerImpl.L();
            if (rightChanged != 0 || rightRemembered == empty) {
                rightRemembered = new pc.b_2(6, onEvent);
                composerImpl.i0(rightRemembered);
            }
            Function0 onRightClick = (Function0) rightRemembered;
            composerImpl.p(false);
            Kw.p_2.b(rightButtonModifier, null, rightButtonText, false, false, null, 0.0F, onRightClick, composerImpl,
                    0, 122);
            // p(true) closes the row node before the bottom button is emitted. That button
            // therefore belongs to the column, below the row.
            composerImpl.p(true);
            R0.p_2 bottomButtonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2),
                            0.0F, horizontalPadding, 0.0F, 0.0F, 13), 1.0F), buttonHeight);
            ButtonStyle bottomButtonStyle = ButtonStyle.SECONDARY;
            String bottomButtonText = tj.d_2.g(R.string.app_bottom_button_text, composerImpl);
            composerImpl.X(-1020967440);
            int bottomChanged = onEventBits == 4 ? 1 : 0;
            Object bottomRemembered = composerImpl.L();
            if (bottomChanged != 0 || bottomRemembered == empty) {
                bottomRemembered = new pc.b_2(7, onEvent);
                composerImpl.i0(bottomRemembered);
            }
            Function0 onBottomClick = (Function0) bottomRemembered;
            composerImpl.p(false);
            Kw.p_2.b(bottomButtonModifier, bottomButtonStyle, bottomButtonText, false, false, null, 0.0F,
                    onBottomClick, composerImpl, 48, 120);
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            // The final p(true) closes the column node opened at the top of the sheet.
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cm.a_2(onEvent, changed, 23);
        }
    }

    /**
     * Draws the one-time-code screen from an OtpUiState inside an outer column and an inner column
     * padded by 16. The order is: toolbar with a back action, title, description, code field,
     * optional error text, a weighted spacer, an optional help link, then the submit button. Every
     * action reaches onUIEvent through its own wrapper, kept between passes in a separate group.
     */
    public static final void OtpContent(R0.p_2 modifier, OtpUiState uiState, boolean autofillEnabled,
            String phoneNumber, String destination, Boolean clearFocus, Function1 onUIEvent, E0.m_2 composer,
            int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-633903212);
        int dirty;
        // Slots of changed: modifier 0, uiState 1, autofillEnabled 2, phoneNumber 3, destination
        // 4, clearFocus 5, and onUIEvent 6. onUIEvent's answers are 524288 and 1048576, which are
        // bits 19 and 20.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(autofillEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(phoneNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(destination) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(clearFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onUIEvent) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low answer bit of all seven slots. 599186 (0x92492) is the
        // value when every slot answered low.
        if ((0x92493 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.X(-125477895);
            Object focusRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            // focusRequester comes from j.o_2.f when L() returns the empty marker, and is the
            // value from L() on later passes.
            W0.o_2 focusRequester = (W0.o_2) (focusRemembered == empty ? j.o_2.f(composerImpl) : focusRemembered);
            composerImpl.p(false);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            // Only Boolean.TRUE calls W0.i_2.a(focusManager); null and FALSE leave focus as it is.
            // The call repeats on every pass while clearFocus stays TRUE.
            if (Intrinsics.areEqual(clearFocus, Boolean.TRUE)) {
                W0.i_2.a(focusManager);
            }
            // This group opens whether or not autofill is enabled and closes at the p(false) after
            // the if. The groups around it are therefore the same in both cases.
            composerImpl.X(-125473026);
            // With autofill on, the Vb.c_2 wrapper of kind 22 is rebuilt only when onUIEvent's
            // slot reads 1048576. y1.m_2.a is incremented by one on every pass through this
            // branch.
            if (autofillEnabled) {
                Kw.p_2.S(S0.i_2.SmsOtpCode);
                composerImpl.X(-125469198);
                int autofillChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object autofillRemembered = composerImpl.L();
                if (autofillChanged != 0 || autofillRemembered == empty) {
                    autofillRemembered = new Vb.c_2(22, onUIEvent);
                    composerImpl.i0(autofillRemembered);
                }
                Function1 onAutofill = (Function1) autofillRemembered;
                composerImpl.p(false);
                y1.m_2.a.addAndGet(1);
            }
            composerImpl.p(false);
            // requestFocus is created once and given Unit.INSTANCE as its key. That key never
            // changes, so E0.c_2.g sees the same key on every pass.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.X(-125464119);
            Object requestRemembered = composerImpl.L();
            if (requestRemembered == empty) {
                requestRemembered = new otp.b_2(focusRequester, null);
                composerImpl.i0(requestRemembered);
            }
            Function2 requestFocus = (Function2) requestRemembered;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, requestFocus, effectKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is appended to the caller's modifier for the outer column. The inner
            // content column applies it to the caller's modifier again, not to this chain.
            R0.p_2 screenModifier = modifier.X(fillMaxSize);
            i0.d_2 topArrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            v_2 columnPolicy = i0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, screenModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            R0.m_2 modifierCompanion = R0.m_2.a;
            R0.p_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), 64);
            composerImpl.X(-1355548375);
            // onUIEventBits masks bits 19–21 and equals 1048576 only when onUIEvent answered high.
            // The back, keyboard-action, code-change, help and submit wrappers all use this same
            // test.
            int onUIEventBits = dirty & 0x380000;
            int backChanged = onUIEventBits == 1048576 ? 1 : 0;
            Object backRemembered = composerImpl.L();
            if (backChanged != 0 || backRemembered == empty) {
                backRemembered = new fg.e_2(26, onUIEvent);
                composerImpl.i0(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composerImpl.p(false);
            D4.v_2.p(toolbarModifier, null, null, null, 0, onBack, composerImpl, 48, 30);
            R0.p_2 contentFill = modifier.X(fillMaxSize);
            float horizontalPadding = 16;
            R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(contentFill, horizontalPadding, 0.0F, 2);
            v_2 contentPolicy = i0.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            r0_2 contentLocalMap = composerImpl.m();
            R0.p_2 contentMaterialized = R0.a_2.d(composerImpl, contentModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, contentPolicy);
            E0.c_2.A(composerImpl, setLocalMap, contentLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                I6.a_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, contentMaterialized);
            a.a_2.s(horizontalPadding, composerImpl, 6);
            R0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Number titleRes = uiState.getTitleRes();
            composerImpl.X(-1137482535);
            String titleText;
            if (titleRes == null) {
                titleText = null;
            } else {
                titleText = tj.d_2.g(titleRes.intValue(), composerImpl);
            }
            composerImpl.p(false);
            // A null title resource gives an empty string, so the title text is still emitted.
            String title = titleText == null ? "" : titleText;
            B1.Z_2 titleStyle = AppTypography.headlineMedium;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // Four cases, each in its own group with its own key. No description resource gives
            // "". Otherwise a destination formats the resource with it. Otherwise a phone number
            // formats it with s2.b_2.c().e(O_2.c.a(phoneNumber)). Otherwise the plain string is
            // used. destination wins when both are present.
            Integer descriptionRes = uiState.getDescriptionRes();
            String description;
            if (descriptionRes == null) {
                composerImpl.X(-901958236);
                composerImpl.p(false);
                description = "";
            } else if (destination != null) {
                composerImpl.X(-1137471865);
                // Arrays.copyOf of a one-element array supplies the varargs for String.format. A
                // resource string without a format specifier ignores the extra argument.
                description = String.format(tj.d_2.g(descriptionRes.intValue(), composerImpl),
                        Arrays.copyOf(new Object[]{destination}, 1));
                composerImpl.p(false);
            } else if (phoneNumber != null) {
                composerImpl.X(-901835319);
                description = String.format(tj.d_2.g(descriptionRes.intValue(), composerImpl),
                        Arrays.copyOf(new Object[]{s2.b_2.c().e(O_2.c.a(phoneNumber))}, 1));
                composerImpl.p(false);
            } else {
                composerImpl.X(-1137461382);
                description = tj.d_2.g(descriptionRes, composerImpl);
                composerImpl.p(false);
            }
            R0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 42, 1);
            B1.Z_2 descriptionStyle = AppTypography.bodyRegular;
            g2_2.b(description, descriptionModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);
            R0.p_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String code = uiState.getCode();
            int codeLength = uiState.getCodeLength();
            boolean isError = uiState.isError();
            // The code field accepts input only while uiState is not loading. isError is read here
            // for the field and read again below for the error text.
            boolean inputEnabled = !uiState.isLoading();
            composerImpl.X(-1137436759);
            // The keyboard actions are rebuilt when i(focusManager) reports or onUIEvent's slot
            // reads 1048576. The | evaluates the i() call every time.
            boolean actionsChanged = composerImpl.i(focusManager) | onUIEventBits == 1048576;
            Object actionsRemembered = composerImpl.L();
            if (actionsChanged || actionsRemembered == empty) {
                actionsRemembered = new B8.c_2(focusManager, onUIEvent, 5);
                composerImpl.i0(actionsRemembered);
            }
            r0.e0_2 keyboardActions = I6.a_2.v(composerImpl, false, (Function1) actionsRemembered, null, 62);
            composerImpl.X(-1137431152);
            int codeChanged = onUIEventBits == 1048576 ? 1 : 0;
            Object codeRemembered = composerImpl.L();
            if (codeChanged != 0 || codeRemembered == empty) {
                codeRemembered = new Vb.c_2(23, onUIEvent);
                composerImpl.i0(codeRemembered);
            }
            Function1 onCodeChange = (Function1) codeRemembered;
            composerImpl.p(false);
            K_2.f(codeModifier, null, code, codeLength, isError, inputEnabled, null, keyboardActions, focusRequester,
                    onCodeChange, composerImpl, 805306416, 0);
            composerImpl.X(-1137426546);
            if (uiState.isError()) {
                a.a_2.s(32, composerImpl, 6);
                R0.p_2 errorModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
                String errorMessage = uiState.getErrorMessage();
                composerImpl.X(-1137418944);
                // A state with isError true but no message falls back to R.string.app_error_text.
                String errorText = errorMessage == null ? tj.d_2.g(R.string.app_error_text, composerImpl) : errorMessage;
                composerImpl.p(false);
                B1.Z_2 errorStyle = AppTypography.titleSmall;
                g2_2.b(errorText, errorModifier, q_2.b(2131100561, composerImpl), 0L, null, null, null, 0L, null,
                        new M1.k(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
            }
            composerImpl.p(false);
            // 1.0F > 0.0 always holds, so the weight check never fires. The weighted spacer takes
            // the column height left over, which places the help link and submit button at the
            // bottom.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.c_2.d(composerImpl, new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            composerImpl.X(-1137408242);
            if (uiState.getShowHelpAction()) {
                IconButtonStyle helpStyle = IconButtonStyle.LINK;
                R0.p_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                R0.f_2 centerHorizontally = R0.c_2.n;
                R0.p_2 helpModifier = wrapModifier.X(new HorizontalAlignElement(centerHorizontally));
                String helpText = tj.d_2.g(R.string.app_help_text, composerImpl);
                d1.b_2 helpIcon = ti.c_2.i(R.drawable.ic_app_help, 0, composerImpl);
                composerImpl.X(-1137391854);
                int helpChanged = onUIEventBits == 1048576 ? 1 : 0;
                Object helpRemembered = composerImpl.L();
                if (helpChanged != 0 || helpRemembered == empty) {
                    helpRemembered = new fg.e_2(27, onUIEvent);
                    composerImpl.i0(helpRemembered);
                }
                Function0 onHelp = (Function0) helpRemembered;
                composerImpl.p(false);
                Kw.p_2.F(helpModifier, helpStyle, helpText, helpIcon, false, onHelp, composerImpl, 0);
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
            }
            composerImpl.p(false);
            R0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), 56);
            boolean loading = uiState.isLoading();
            String submitText;
            // Zero or fewer remaining seconds show the normal button text. Any positive value
            // shows the timer text instead, so a negative count behaves like zero.
            if (uiState.getRemainingSeconds() <= 0) {
                composerImpl.X(-899002694);
                submitText = tj.d_2.g(uiState.getButtonTextRes(), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(-898916328);
                String timerFormat = tj.d_2.g(uiState.getTimerButtonTextRes(), composerImpl);
                Object[] formatArgs = new Object[1];
                Object[] timeArgs = new Object[2];
                long remaining = uiState.getRemainingSeconds();
                TimeUnit unit = TimeUnit.SECONDS;
                // With 125 seconds left, minutes is 2 and seconds is 125 − 120 = 5, formatted as
                // "02:05" and inserted into the timer format. toSeconds on SECONDS returns the
                // same 125.
                long minutes = unit.toMinutes(remaining);
                long seconds = unit.toSeconds(remaining);
                // The mm:ss part uses the locale from Language.ENGLISH, not the device default, so
                // its digits do not change with the app language.
                Locale locale = Language.ENGLISH.getLocale();
                timeArgs[0] = minutes;
                timeArgs[1] = seconds - TimeUnit.MINUTES.toSeconds(minutes);
                formatArgs[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                submitText = String.format(timerFormat, Arrays.copyOf(formatArgs, 1));
                composerImpl.p(false);
            }
            // The submit button is enabled only when the timer has run out and no request is
            // loading. loading is also passed to the button on its own.
            boolean submitEnabled = uiState.getRemainingSeconds() <= 0 && !uiState.isLoading();
            composerImpl.X(-1137367417);
            int submitChanged = onUIEventBits == 1048576 ? 1 : 0;
            Object submitRemembered = composerImpl.L();
            if (submitChanged != 0 || submitRemembered == empty) {
                submitRemembered = new fg.e_2(28, onUIEvent);
                composerImpl.i0(submitRemembered);
            }
            Function0 onSubmit = (Function0) submitRemembered;
            composerImpl.p(false);
            Kw.p_2.b(submitModifier, null, submitText, submitEnabled, loading, null, 0.0F, onSubmit, composerImpl, 48,
                    98);
            a.a_2.s(horizontalPadding, composerImpl, 6);
            // The two p(true) calls close the inner content column first, then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The restart object receives the original arguments and the caller's changed.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new otp.a_2(modifier, uiState, autofillEnabled, phoneNumber, destination, clearFocus, onUIEvent,
                    changed);
        }
    }

    /**
     * Reads the ViewModel's UI state through Wh.D_2.o and wraps viewModel.onUIEvent in a kept
     * function reference. Both are passed to OtpContent. Bits 8, 0x10 and 0x20 of defaults mark
     * phoneNumber, destination and clearFocus as not supplied, and each such value becomes null
     * when the layout code runs.
     */
    public static final void OtpScreen(R0.p_2 modifier, OtpViewModel viewModel, boolean autofillEnabled,
            String phoneNumber, String destination, Boolean clearFocus, E0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1047599723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(autofillEnabled) ? 256 : 128;
        }
        int phoneDefault = defaults & 8;
        String usedPhoneNumber;
        if (phoneDefault != 0) {
            // A defaulted parameter's slot is filled with 6 (0xc00 here), so it can never block
            // the skip test. Its given value is replaced by null only inside the layout branch.
            dirty |= 0xc00;
            usedPhoneNumber = phoneNumber;
        } else if ((changed & 0xc00) == 0) {
            usedPhoneNumber = phoneNumber;
            dirty |= composerImpl.g(phoneNumber) ? 2048 : 1024;
        } else {
            usedPhoneNumber = phoneNumber;
        }
        int destinationDefault = defaults & 0x10;
        String usedDestination;
        if (destinationDefault != 0) {
            dirty |= 0x6000;
            usedDestination = destination;
        } else if ((changed & 0x6000) == 0) {
            usedDestination = destination;
            dirty |= composerImpl.g(destination) ? 16384 : 8192;
        } else {
            usedDestination = destination;
        }
        int clearFocusDefault = defaults & 0x20;
        Boolean usedClearFocus;
        if (clearFocusDefault != 0) {
            dirty |= 0x30000;
            usedClearFocus = clearFocus;
        } else if ((0x30000 & changed) == 0) {
            usedClearFocus = clearFocus;
            dirty |= composerImpl.g(clearFocus) ? 131072 : 65536;
        } else {
            usedClearFocus = clearFocus;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // For example, defaults = 0x18 makes phoneNumber and destination null and leaves
            // clearFocus as passed.
            if (phoneDefault != 0) {
                usedPhoneNumber = null;
            }
            if (destinationDefault != 0) {
                usedDestination = null;
            }
            if (clearFocusDefault != 0) {
                usedClearFocus = null;
            }
            OtpUiState uiState = (OtpUiState) Wh.D_2.o(viewModel.getUiState(), composerImpl);
            composerImpl.X(-125488432);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object eventRemembered = composerImpl.L();
            if (viewModelChanged || eventRemembered == E0.l.a) {
                // The d7.a_2 reference is rebuilt only when i(viewModel) reports. Its signature
                // string names onUIEvent with a single BaseUIEvent parameter.
                d7.a_2 eventReference = new d7.a_2(1, viewModel, OtpViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                composerImpl.i0(eventReference);
                eventRemembered = eventReference;
            }
            fx.f_2 onUIEvent = (fx.f_2) eventRemembered;
            composerImpl.p(false);
            // dirty & 0x7ff8e forwards the slots whose positions match in OtpContent. It clears
            // bit 0 and bits 4–6, viewModel's slot, because OtpContent takes uiState in that
            // position. onUIEvent's slot is left for OtpContent to compute.
            OtpContent(modifier, uiState, autofillEnabled, usedPhoneNumber, usedDestination, usedClearFocus,
                    (Function1) onUIEvent, composerImpl, dirty & 0x7ff8e);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets the used* values: the given ones when R() ran, the
            // null-substituted ones after the layout code ran. changed and defaults go with them.
            scope.d = new L0_2(modifier, viewModel, autofillEnabled, usedPhoneNumber, usedDestination, usedClearFocus,
                    changed, defaults);
        }
    }

    /**
     * Hands H_2.d a content lambda holding onEventDispatch. The only slot is onEventDispatch in
     * bits 0–2, even though, as in ConfirmationSheet, it is the last Java argument.
     */
    public static final void EventSheet(int changed, E0.m_2 composer, Function1 onEventDispatch) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(401867121);
        if ((((changed & 6) == 0 ? (composerImpl.i(onEventDispatch) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            H_2.d(null, false, M0.f_2.e(285932257, composerImpl, new An.f_2(17, onEventDispatch)), composerImpl, 384,
                    3);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cm.a_2(onEventDispatch, changed, 11);
        }
    }

    /**
     * Shows a fill-max-size list with a top offset of 64. It has a header built from uiState, and
     * list content from Bj.j_2 built from uiState, onUIEvent, the current language and the
     * Context.
     */
    public static final void MenuContent(MenuUiState uiState, Function1 onUIEvent, E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(473656167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUIEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.X(-197489524);
            Object languageRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (languageRemembered == empty) {
                // The current language is read from LanguageHolder, through d(), only while the
                // slot holds the empty marker, and is converted with toLanguage. A null holder
                // value stores null. No input here causes a later read, so the first value is
                // kept.
                LanguageHolderModel model = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d();
                if (model != null) {
                    languageRemembered = language.LanguageHolderModelsKt.toLanguage(model);
                } else {
                    languageRemembered = null;
                }
                composerImpl.i0(languageRemembered);
            }
            Language language = (Language) languageRemembered;
            composerImpl.p(false);
            R0.m_2 modifierCompanion = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 64, 0.0F, 0.0F,
                    13);
            i0.d_2 arrangement = i0.i_2.c;
            M0.e_2 header = M0.f_2.e(-1973279367, composerImpl, new Ap.d_2(uiState, 8));
            composerImpl.X(-197456436);
            // The content lambda is rebuilt when onUIEvent's slot reads 32 or i() reports uiState
            // or context. The kept language is not part of that test.
            boolean inputsChanged = (dirty & 0x70) == 32 | composerImpl.i(uiState) | composerImpl.i(context);
            Object contentRemembered = composerImpl.L();
            if (inputsChanged || contentRemembered == empty) {
                Bj.j_2 content = new Bj.j_2(uiState, onUIEvent, language, context, 15);
                composerImpl.i0(content);
                contentRemembered = content;
            }
            Function1 listContent = (Function1) contentRemembered;
            composerImpl.p(false);
            android.support.v4.media.session.b_2.f(fillMaxSize, listModifier, arrangement, null, false, null, false,
                    header, listContent, composerImpl, 14180790, 40);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new menu.a_2(uiState, onUIEvent, changed, 1);
        }
    }

    /**
     * Draws a clickable card with backgroundColor and shape q0.g_2.b(16), holding a box. Inside it
     * is a row spaced 12 with a weighted text column of a title and a caption from resources, then
     * an 8 spacer and a 24-size icon.
     */
    public static final void ClickableIconCard(long backgroundColor, R0.p_2 modifier, Function0 onClick,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1990863401);
        int dirty;
        if ((changed & 6) == 0) {
            // backgroundColor is a long in slot 0, compared through f(). modifier takes bits 4–5
            // and onClick bits 7–8.
            dirty = (composerImpl.f(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // 0x93 covers bits 0, 1, 4 and 7. 146 (0x92) means all three slots answered low, and only
        // then is B() asked.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 112, 0.0F, 2);
            float padding = 16;
            R0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(At.j_2.S(sizedModifier, q0.g_2.b(padding)), backgroundColor,
                            L_2.a), false, null, onClick, 7), padding, 20);
            o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocalMap = composerImpl.m();
            R0.p_2 boxModifier = R0.a_2.d(composerImpl, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, boxLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                I6.a_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, boxModifier);
            R0.g_2 centerVertically = R0.c_2.k;
            i0.f_2 rowArrangement = i0.i_2.g(12);
            R0.m_2 modifierCompanion = R0.m_2.a;
            q0_2 rowPolicy = p0_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.m();
            R0.p_2 rowModifier = R0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
            v_2 textColumnPolicy = i0.u_2.a(i0.i_2.g(4), R0.c_2.m, composerImpl, 6);
            int textColumnKeyHash = composerImpl.P;
            r0_2 textColumnLocalMap = composerImpl.m();
            R0.p_2 textColumnModifier = R0.a_2.d(composerImpl, element);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, textColumnPolicy);
            E0.c_2.A(composerImpl, setLocalMap, textColumnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), textColumnKeyHash)) {
                I6.a_2.w(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, textColumnModifier);
            g2_2.b(tj.d_2.g(R.string.app_12, composerImpl), null, q_2.b(2131100563, composerImpl), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, composerImpl, 0, 0, 65530);
            g2_2.b(tj.d_2.g(R.string.app_11, composerImpl), null, q_2.b(2131100564, composerImpl), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionSmall, composerImpl, 0, 0, 65530);
            // This p(true) closes the text column. The spacer and icon that follow belong to the
            // row, closed by the next p(true), and the last one closes the box.
            composerImpl.p(true);
            a.a_2.t(8, composerImpl, 6);
            R0.p_2 iconModifier = Bt.d_2.Q(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24));
            D0_2.a(ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composerImpl), "stroke", iconModifier, q_2.b(2131099843, composerImpl),
                    composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(backgroundColor, modifier, (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }

    /**
     * Resolves a PreferencesViewModel and hands it to Wk.g_2.f with an Rg.b_2 content lambda, the
     * same way as ContentScreen.
     */
    public static final void PreferencesRoute(z_2 navController, E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1004411071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 viewModel = ax.a_2.I(PreferencesViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) viewModel;
            Wk.g_2.f(preferencesViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(1282722514, composerImpl, new Rg.b_2(preferencesViewModel, 21)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cn.a_2(navController, changed, 1);
        }
    }

    /**
     * Draws a column with a 64-tall top bar whose two lambdas send through onUiEvent, a switch
     * bound to uiState.enabled, and a hint. An optional row holds a text field for selectedOption
     * and a clear icon. A LazyColumn at the end gets its items from bc.e_2.
     */
    public static final void PreferencesContent(PreferencesUiState uiState, Function1 onUiEvent, E0.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-857599369);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.i(uiState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // onUiEvent's slot is bits 4–5 (32 or 16), computed inline like the state slot before it.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.i(onUiEvent) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            R0.m_2 modifierCompanion = R0.m_2.a;
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, modifierCompanion);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            D4.v_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(
                    i0.c_2.p(modifierCompanion), 64), 1.0F), null,
                    M0.f_2.e(-1744227536, composerImpl, new An.e_2(27, onUiEvent)),
                    M0.f_2.e(1662702223, composerImpl, new An.e_2(28, onUiEvent)), preferences.b_2.a, composerImpl,
                    224256, 2);
            float spacing = 8;
            a.a_2.s(spacing, composerImpl, 6);
            String switchTitle = tj.d_2.g(R.string.app_switch_title, composerImpl);
            String switchSubtitle = tj.d_2.g(R.string.app_switch_subtitle, composerImpl);
            composerImpl.X(-1553665965);
            // onUiEventBits == 32 is the shared test that rebuilds every onUiEvent wrapper:
            // switch, value change, clear and list content.
            int onUiEventBits = dirty & 0x70;
            int switchChanged = onUiEventBits == 32 ? 1 : 0;
            Object switchRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (switchChanged != 0 || switchRemembered == empty) {
                switchRemembered = new Vb.c_2(14, onUiEvent);
                composerImpl.i0(switchRemembered);
            }
            Function1 onCheckedChange = (Function1) switchRemembered;
            composerImpl.p(false);
            Wd.i_2.c(switchTitle, switchSubtitle, uiState.enabled, onCheckedChange, composerImpl, 0);
            R0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), spacing);
            String hint = tj.d_2.g(R.string.app_hint, composerImpl);
            B1.Z_2 hintStyle = AppTypography.bodySmall;
            g2_2.b(hint, hintModifier, q_2.b(2131100561, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3),
                    0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
            composerImpl.X(-1553649461);
            ui.textfield.TextFieldBase selectedOption = uiState.selectedOption;
            // The field row and its clear icon are drawn only for a non-null selectedOption. The
            // surrounding X/p(false) group opens and closes either way.
            if (selectedOption != null) {
                R0.g_2 centerVertically = R0.c_2.k;
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                r0_2 rowLocalMap = composerImpl.m();
                R0.p_2 rowModifier = R0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, rowModifier);
                a.a_2.t(16, composerImpl, 6);
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                // fieldBuilder is configured in order: s(...) first, then p(...) with the keyboard
                // options and actions. Only after both does d(composerImpl) produce fieldConfig.
                Sm.b_2 fieldBuilder = new Sm.b_2(11);
                fieldBuilder.s(2131952886, 64, composerImpl);
                f0_2 keyboardOptions = f0_2.a(0, 1, 0, 123);
                composerImpl.X(-112556557);
                boolean focusManagerChanged = composerImpl.i(focusManager);
                Object actionsRemembered = composerImpl.L();
                // The KeyboardDoneAction of kind 11 holds only focusManager, so it is rebuilt when
                // i(focusManager) reports, not when onUiEvent changes.
                if (focusManagerChanged || actionsRemembered == empty) {
                    actionsRemembered = new app.document.ui.KeyboardDoneAction(focusManager, 11);
                    composerImpl.i0(actionsRemembered);
                }
                fieldBuilder.p(keyboardOptions, I6.a_2.v(composerImpl, false, (Function1) actionsRemembered, null, 62),
                        composerImpl, 0);
                Wq.e_2 fieldConfig = fieldBuilder.d(composerImpl);
                composerImpl.X(-112548124);
                int valueChanged = onUiEventBits == 32 ? 1 : 0;
                Object valueRemembered = composerImpl.L();
                if (valueChanged != 0 || valueRemembered == empty) {
                    valueRemembered = new Vb.c_2(15, onUiEvent);
                    composerImpl.i0(valueRemembered);
                }
                Function1 onValueChange = (Function1) valueRemembered;
                composerImpl.p(false);
                W7.k.A(element, fieldConfig, null, null, selectedOption, false, false, false,
                        null, onValueChange, null, null, composerImpl, 32832, 0, 3564);
                a.a_2.t(4, composerImpl, 6);
                R0.p_2 clearModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), spacing);
                composerImpl.X(-112536916);
                int clearChanged = onUiEventBits == 32 ? 1 : 0;
                Object clearRemembered = composerImpl.L();
                if (clearChanged != 0 || clearRemembered == empty) {
                    clearRemembered = new bc.b_2(22, onUiEvent);
                    composerImpl.i0(clearRemembered);
                }
                Function0 onClear = (Function0) clearRemembered;
                composerImpl.p(false);
                R0.p_2 clearClickable = G.e_2.t(clearModifier, false, false, null, onClear, 7);
                D0_2.a(ti.c_2.i(R.drawable.ic_app, 0, composerImpl), null, clearClickable, q_2.b(2131099842, composerImpl),
                        composerImpl, 48, 0);
                a.a_2.t(spacing, composerImpl, 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            a.a_2.t(16, composerImpl, 6);
            composerImpl.X(-1553590786);
            // The list lambda is rebuilt when i(uiState) reports or onUiEvent's slot reads 32, so
            // a new state object always replaces it.
            boolean listChanged = composerImpl.i(uiState) | onUiEventBits == 32;
            Object listRemembered = composerImpl.L();
            if (listChanged || listRemembered == empty) {
                listRemembered = new bc.e_2(5, uiState, onUiEvent);
                composerImpl.i0(listRemembered);
            }
            Function1 listContent = (Function1) listRemembered;
            composerImpl.p(false);
            lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, listContent, composerImpl,
                    0, 511);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Tc.a_2(uiState, changed, 28, onUiEvent);
        }
    }


    /**
     * Lays out an editable vehicle document in one vertically scrolling column. The order is: an
     * optional restore message, the document fields, a section title, the car detail fields, and a
     * 96 spacer. Every field goes through L4.e_2.a with the same scrollState, focusedField and
     * offset 88, and its content lambda receives focusManager, fields and onFocusField.
     */
    public static final void VehicleFieldsForm(zendevel.ZendevelDocumentViewModel fields, zendevel.ZendevelField focusedField,
            boolean showRestoreMessage, Function1 onFocusField, Function0 onCloseRestoreMessage, Function0 onDone,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFocusField, "onFocusField");
        Intrinsics.checkNotNullParameter(onCloseRestoreMessage, "onCloseRestoreMessage");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1597460002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(focusedField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showRestoreMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFocusField) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCloseRestoreMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // One scrollState drives the column's scroll modifier and is passed to every L4.e_2.a
            // call, so all fields refer to the same scroll position.
            c0.D0_2 scrollState = Wh.D_2.y(composerImpl);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, scrollState);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, scrollModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnModifier);
            i0.w_2 columnScope = i0.w_2.a;
            composerImpl.X(297070673);
            if (showRestoreMessage) {
                composerImpl.X(297072337);
                // (0xe000 & dirty) == 16384 tests onCloseRestoreMessage's slot, bits 13–15, for
                // the high answer.
                int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object closeRemembered = composerImpl.L();
                if (closeChanged != 0 || closeRemembered == E0.l.a) {
                    closeRemembered = new Zf.d_2(4, onCloseRestoreMessage);
                    composerImpl.i0(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                composerImpl.p(false);
                Wk.c_2.k(onClose, composerImpl, 0);
            }
            composerImpl.p(false);
            zendevel.ZendevelField vehicleNumber = zendevel.ZendevelField.VEHICLE_NUMBER;
            M0.e_2 vehicleNumberContent = M0.f_2.e(878739629, composerImpl,
                    new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 18));
            // dirty << 6 & 0x1c00 moves focusedField's answer bits 4–5 to 10–11, the slot where
            // L4.e_2.a receives focusedField. A changed focusedField (32) therefore arrives as
            // 2048. 0x186186 adds fixed bits, and every field call shares this fieldFlags value.
            int fieldFlags = dirty << 6 & 0x1c00 | 0x186186;
            float fieldOffset = 88;
            L4.e_2.a(columnScope, scrollState, vehicleNumber, focusedField, fieldOffset, null, vehicleNumberContent,
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.PLATE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1584388124, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 19)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER, focusedField, fieldOffset, null,
                    M0.f_2.e(846362341, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 20)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER_ID, focusedField, fieldOffset, null,
                    M0.f_2.e(-1017854490, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 21)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NATIONALITY, focusedField, fieldOffset, null,
                    M0.f_2.e(1412895975, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 22)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.EXPIRY_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(-451320856, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 23)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.RENEW_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(1979429609, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 24)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.REGISTRATION_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(115212778, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 25)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NOTES, focusedField, fieldOffset, null,
                    M0.f_2.e(-1749004053, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 0)),
                    composerImpl, fieldFlags, 16);
            a.a_2.s(24, composerImpl, 6);
            app.maps.viewmodel.ComposeScreens.SectionTitle(tj.d_2.g(R.string.common_text_4, composerImpl), composerImpl, 0);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_BRAND, focusedField, fieldOffset, null,
                    M0.f_2.e(681746412, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 1)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_MODEL, focusedField, fieldOffset, null,
                    M0.f_2.e(-1065890370, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 2)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COUNTY_OF_MANUFACTURE, focusedField, fieldOffset, null,
                    M0.f_2.e(1364860095, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 3)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_YEAR, focusedField, fieldOffset, null,
                    M0.f_2.e(-499356736, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 4)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SHAPE, focusedField, fieldOffset, null,
                    M0.f_2.e(1931393729, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 5)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CYLINDERS, focusedField, fieldOffset, null,
                    M0.f_2.e(67176898, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 6)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SEATS, focusedField, fieldOffset, null,
                    M0.f_2.e(-1797039933, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(633710532, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 8)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.TOTAL_WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(-1230506299, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 9)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(1200244166, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 10)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SECONDARY_COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(-663972665, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 11)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CHASSIS_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(1272930013, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 12)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.ENGINE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-591286818, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 13)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_COMPANY, focusedField, fieldOffset, null,
                    M0.f_2.e(1839463647, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 14)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-24753184, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 15)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_VALIDITY, focusedField, fieldOffset, null,
                    M0.f_2.e(-1888970015, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 16)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNERSHIP_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(541780450, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 17)),
                    composerImpl, fieldFlags, 16);
            // INSURANCE_TYPE, the last field, is the only one whose content comes from
            // ServiceDetailsContent, and the only one given onDone.
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1322436381, composerImpl, new app.card.ui.ServiceDetailsContent(onDone, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            // The 96 spacer follows the last field, before p(true) closes the scrolling column.
            a.a_2.s(96, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cj.a_2(fields, focusedField, showRestoreMessage, onFocusField, onCloseRestoreMessage,
                    onDone, changed, 5);
        }
    }
}
