/*
 * Groups helpers that share no state except the layoutFallbackEnabled flag. They draw a clickable
 * referral-reward row through the composer, using a theme-aware color lookup for its tints. The
 * others estimate a bitmap's byte size, register a broadcast listener for measurement events at
 * most once, and test callable member descriptors recursively. The last two gate a layout-suppress
 * call by platform version and map the API Reward model to ReferralReward.
 */
package app.telnemex;

import app.qd.norvivex.R;

import B1.Z_2;

import Dq.y_2;

import E0.d1_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import Y0.L_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import common.ResourceHelpers;
import common.TextResources;

import i0.p0_2;
import i0.q0_2;

import io.swagger.client.models.Reward;

import java.util.Collection;
import java.util.Iterator;

import resources.PainterResources;

import w0.D0_2;
import w0.g2_2;

import x4.z_2;

public abstract class ReferralRewardUtils {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    /**
     * setSuppressLayout only ever sets this to false. After the first NoSuchMethodError, every
     * later call on older platforms skips the attempt.
     */
    public static boolean layoutFallbackEnabled = true;

    /**
     * Draws a row of a reward icon, a text label and an arrow icon, with onClick attached to the
     * row. The three color resource ids go through referralRewardIconColor.
     */
    public static final void referralRewardButton(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1110091294);
        // Bits 1 and 2 are forced on. For changed = 0 and an onClick that composerImpl.i reports
        // as unchanged, the mask becomes 6 | 16 = 22, and 22 & 0x13 = 18, so the body is skipped
        // if composerImpl.B() is also true. A report of 32, or bit 0 set in changed, runs the full
        // body.
        int dirty = changed | 6;
        R0.p_2 resultModifier;
        // Skip recomposition when the inputs are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.B()) {
            // On the skip path, the caller's modifier is what gets handed to the restart lambda
            // below.
            composerImpl.R();
            resultModifier = modifier;
        } else {
            R0.m_2 companion = R0.m_2.a;
            R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(At.j_2.S(companion,
                    q0.g_2.b(16)), referralRewardIconColor(2131099729, composerImpl), L_2.a), false, null, onClick, 7), 20);
            R0.g_2 verticalAlignment = R0.c_2.k;
            q0_2 rowMeasurePolicy = p0_2.a(i0.i_2.g(8), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowMeasurePolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The hash setter runs only when composerImpl.O is set or L() holds a value other than
            // compositeKeyHash, so an equal stored value is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            Wh.r_2.h(PainterResources.painterResource(R.drawable.ic_referral_reward, 6, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
            String text = TextResources.stringResource(2131951850, composerImpl);
            long textColor = referralRewardIconColor(2131100563, composerImpl);
            Z_2 textStyle = y_2.a;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1.0 with fill, so it takes whatever width the two icons leave
            // in the row.
            LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
            g2_2.b(text, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            d1.b_2 arrowPainter = PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 6, composerImpl);
            resultModifier = companion;
            D0_2.a(arrowPainter, null, Bt.d_2.Q(androidx.compose.foundation.layout.c_2.o(resultModifier, 24)), referralRewardIconColor(2131099843, composerImpl), composerImpl, 432, 0);
            composerImpl.p(true);
        }
        // When the composer returns a scope, an Eh.d_2 is stored in its d field. It is built from
        // resultModifier, onClick, the original changed value and the constant 13.
        x0 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Eh.d_2(resultModifier, onClick, changed, 13);
        }
    }

    /**
     * Reads the Context from the composer's local and resolves the color resource against that
     * context's theme. L_2.c then converts the packed ARGB int into the long that callers pass as
     * a color.
     */
    public static final long referralRewardIconColor(int colorRes, E0.m_2 composer) {
        d1_2 localContext = AndroidCompositionLocals_androidKt.b;
        r_2 composerImpl = (r_2) composer;
        Context context = (Context) composerImpl.k(localContext);
        Resources resources = ResourceHelpers.resources(composerImpl);
        Resources.Theme theme = context.getTheme();
        ThreadLocal threadLocal = k2.k.a;
        return L_2.c(resources.getColor(colorRes, theme));
    }

    /**
     * Returns the bitmap's size in bytes: the allocation size when available, otherwise an
     * estimate.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        // A recycled bitmap is rejected with IllegalStateException, whose message lists width,
        // height and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from dimensions and bytes per pixel
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and
            // 4 for any other config. For example, a 100 x 50 RGB_565 bitmap gives 2 * 5000 =
            // 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    public static void registerMeasurementListener(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // If us.c_2.a() already returns a non-null value, the method returns at once and no second
        // listener is created.
        if (us.c_2.a() != null) {
            us.c_2.a();
            return;
        }
        // The new listener is registered with W2.b_2's instance for the
        // "com.parse.bolts.measurement_event" action, then stored in us.c_2.c. Each step runs only
        // while zs.a_2.b is false, and any Throwable goes to zs.a_2.a instead of the caller.
        us.c_2 listener = new us.c_2(context);
        if (!zs.a_2.b(us.c_2.class)) {
            try {
                if (!zs.a_2.b(listener)) {
                    try {
                        W2.b_2 broadcastManager = W2.b_2.a((Context) listener.b);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(broadcastManager, "getInstance(applicationContext)");
                        broadcastManager.b(new IntentFilter("com.parse.bolts.measurement_event"), listener);
                    } catch (Throwable e) {
                        zs.a_2.a(listener, e);
                    }
                }
            } catch (Throwable e) {
                zs.a_2.a(us.c_2.class, e);
            }
        }
        if (!zs.a_2.b(us.c_2.class)) {
            try {
                us.c_2.c = listener;
            } catch (Throwable e) {
                zs.a_2.a(us.c_2.class, e);
            }
        }
        us.c_2.a();
    }

    /**
     * Returns true when the name is in xx.g_2.d and one of two tests passes. The first is a direct
     * match. The second needs lx.i_2.z to hold and at least one overridden descriptor to pass this
     * same test.
     */
    public static boolean isBuiltinSpecialMember(ox.c_2 callableMemberDescriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        boolean contains = xx.g_2.d.contains(callableMemberDescriptor.getName());
        if (!contains) {
            return false;
        }
        // The direct match needs Tx.e_2.c(descriptor) found in xx.g_2.c together with an empty
        // n0(). Failing either part falls through to the override search.
        if (!Kw.o_2.s0((Iterable) xx.g_2.c, Tx.e_2.c(callableMemberDescriptor))
                || !callableMemberDescriptor.n0().isEmpty()) {
            if (!lx.i_2.z(callableMemberDescriptor)) {
                return false;
            }
            Collection overriddenDescriptors = callableMemberDescriptor.s();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(overriddenDescriptors, "getOverriddenDescriptors(...)");
            Iterable iterable = (Iterable) overriddenDescriptors;
            // With no overridden descriptors there is nothing left to match, so the answer is
            // false.
            if (((Collection) iterable).isEmpty()) {
                return false;
            }
            // True if any overridden descriptor is itself a special member
            Iterator iterator = iterable.iterator();
            ox.c_2 overridden;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                overridden = (ox.c_2) iterator.next();
                kotlin.jvm.internal.Intrinsics.checkNotNull(overridden);
            } while (!isBuiltinSpecialMember(overridden));
        }
        return true;
    }

    /**
     * On API 29 and above, z_2.b is called directly. Below that it is tried while
     * layoutFallbackEnabled holds, and the first NoSuchMethodError clears the flag, so later calls
     * there do nothing.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            z_2.b(viewGroup, suppress);
            return;
        }
        if (layoutFallbackEnabled) {
            try {
                z_2.b(viewGroup, suppress);
            } catch (NoSuchMethodError e) {
                layoutFallbackEnabled = false;
            }
        }
    }

    /**
     * Code value and provider name are copied as is, currency and amount are paired into Money,
     * and validUntil is converted through CalendarUtilsKt.toCalendarMillis.
     */
    public static final ReferralReward toReferralReward(Reward reward) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reward, "<this>");
        return new ReferralReward(reward.getCodeValue(), new Money(reward.getCurrency(), reward.getAmount()),
                reward.getProviderName(), CalendarUtilsKt.toCalendarMillis(reward.getValidUntil()));
    }
}
