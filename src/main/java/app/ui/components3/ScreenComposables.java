package app.ui.components3;

import E0.Z_2;
import E0.r0_2;
import E0.x0;



import Kw.E_2;
import Kw.K_2;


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


import c4.u_2;
import c4.z_2;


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







import r0.f0_2;

import r1.i0_2;


import td.q_2;



import w0.D0_2;
import w0.g2_2;

/**
 * Holds static composables plus reflection, analytics and network helpers, and the typeface hooks
 * that a concrete subclass must supply; the instance font methods below rely on those abstract
 * ones being implemented.
 */
public abstract class ScreenComposables {
    public static final int STABILITY = 0;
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
     * Looks up attribute i in the platform Animation_Activity style and returns its resource id,
     * or -1 when that style does not set the attribute.
     */
    public static int getResourceIdFromAttr(Context context, int i) {
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = ta.getResourceId(0, -1);
        // A TypedArray must be recycled after use and must not be read afterwards, so the id is
        // taken first.
        ta.recycle();
        return resourceId;
    }

    public abstract int getApiLevel();

    public ScreenComposables(int ignored) {}
}
