/*
 * Groups unrelated single-purpose implementations in one final class, and the int type field picks
 * the behaviour where a method serves several roles: getFlag reads a different value per type, and
 * toString names type 20. The static helpers stand alone and cover piecewise-linear curve
 * interpolation, okio Path construction from strings or files, and analytics click events for the
 * authorization_set_pin screen. The subtitle methods declare no supported formats and throw if a
 * parser is requested, the crash logger writes at most a debug line, and the engine factory
 * returns a javax.crypto Mac.
 */
package app.playback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;


import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s4_2;

public final class CurveMacProvider implements FlagSupplier, app.crypto.EngineFactory, app.crash.AnalyticsEventLogger, app.subtitle.SubtitleParserFactory, app.events.EventSink, app.graphics.ImageSource {

    /**
     * Set once at construction and never changed. getFlag and toString branch on it, and the
     * context constructor fixes it to 16.
     */
    public final int type;

    public static CurveMacProvider instance;

    public CurveMacProvider(int type) {
        this.type = type;
    }

    // Piecewise-linear lookup of |t| in xPoints, mirrored by the sign of t; beyond the last knot the last slope is extended.
    public static float interpolateCurve(float t, float[] xPoints, float[] yPoints) {
        float absT = Math.abs(t);
        float sign = Math.signum(t);
        // Requires xPoints sorted ascending, as binarySearch needs, and yPoints at least as long.
        // A non-negative result is an exact knot hit, so that knot's y is returned with t's sign.
        int idx = Arrays.binarySearch(xPoints, absT);
        if (idx >= 0) {
            return sign * yPoints[idx];
        }
        // A miss returns -(insertionPoint)-1, so ~idx is the insertion point and idx becomes the
        // knot just below absT, or -1 when absT is under the first knot. Example: with xPoints
        // {1,2,4} and t = -3 the insertion point is 2, so idx is 1.
        idx = ~idx - 1;
        // Beyond the last knot, t is scaled by lastY/lastX, the line through the origin and the
        // last knot, and t itself supplies the sign. With yPoints {10,20,40}, t = 5 gives 40/4*5 =
        // 50. An empty xPoints also lands here and throws ArrayIndexOutOfBoundsException.
        if (idx >= xPoints.length - 1) {
            float lastX = xPoints[xPoints.length - 1];
            float lastY = yPoints[xPoints.length - 1];
            return lastX != 0f ? lastY / lastX * t : 0f;
        }

        float knotX, nextX;
        float knotY, nextY;
        // Below the first knot the segment starts at the origin, so t = 0.5 with the same points
        // blends (0,0) to (1,10) and returns 5.
        if (idx == -1) {
            knotX = 0f;
            knotY = 0f;
            nextX = xPoints[0];
            nextY = yPoints[0];
        } else {
            knotX = xPoints[idx];
            nextX = xPoints[idx + 1];
            knotY = yPoints[idx];
            nextY = yPoints[idx + 1];
        }

        float span = nextX - knotX;
        // Continuing t = -3: span is 2, fraction is (3-2)/2 = 0.5, blended is 20 + 20*0.5 = 30,
        // and -30 is returned. A zero span from duplicate x values yields knotY, and the clamp
        // keeps fraction within [0,1].
        float fraction = span == 0f ? 0f : (absT - knotX) / span;
        float blended = knotY + (nextY - knotY) * Math.max(0f, Math.min(1f, fraction));
        return sign * blended;
    }

    @Override
    public String toString() {
        // Only type 20 has a name; every other type falls back to Object's default string.
        switch (type) {
            case 20: return "RectangleShape";
            default: return super.toString();
        }
    }

    /** A repository's cached load that is kept for 30 minutes (the bonus FAQ); the handler is the load. */
    public static app.work.LazyValue createThrottler(Object handler) {
        // The handler must be a Kotlin Function1, otherwise the cast throws ClassCastException.
        return ThrottlerKt.throttler((kotlin.jvm.functions.Function1) handler);
    }

    public CurveMacProvider(Context context, app.swipe.SwipeCallback callback) {
        // The context constructor fixes type 16, so getFlag on such an instance takes the default
        // branch.
        this.type = 16;
        // A null context throws here, with "context" as the reported parameter name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ViewConfiguration.get(context).getScaledTouchSlop();
        GestureDetector gestureDetector = new GestureDetector(context, new app.gesture.TouchGestureListener(this, 0));
    }

    public static analytics4.AnalyticsEvent createErrorEvent(analytics.PinButton params) {
        analytics4.AnalyticsEvent screenEvent = analytics4.AuthorizationSetPinEvents.screenView;
        // Builds a click_btn event for the authorization_set_pin screen, with btn_title taken from
        // params.value and an error parameter that is always empty.
        return new analytics4.AnalyticsEvent("click_btn",
                collections.MapBuilderUtil.mapOf(new kotlin.Pair("btn_title", params.value), new kotlin.Pair("error", "")),
                "authorization_set_pin");
    }

    public static okio.Path fromString(String str, boolean normalize) {
        // Writes the string into an okio Buffer as UTF-8 and lets PathSupport.toPath parse it,
        // passing normalize through unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        okio.ByteString slash = app.io.internal.PathSupport.SLASH;
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(str);
        return app.io.internal.PathSupport.toPath(buffer, normalize);
    }

    public static okio.Path fromFile(File file) {
        String separator = okio.Path.DIRECTORY_SEPARATOR;
        String path = file.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        // Uses the File's toString as the path text and always passes normalize as false.
        return fromString(path, false);
    }

    public static analytics4.AnalyticsEvent logOutAlertEvent(analytics4.LogOutEventAction params, analytics4.LogOutErrorType errorParams) {
        // A null errorParams, or a null value inside it, becomes an empty error string. The event
        // also carries the log_out_alert pop-up name.
        String message = errorParams != null ? errorParams.value : null;
        return new analytics4.AnalyticsEvent("click_btn",
                collections.MapBuilderUtil.mapOf(
                        new kotlin.Pair("btn_title", params.value),
                        new kotlin.Pair("pop_up", "log_out_alert"),
                        new kotlin.Pair("error", message == null ? "" : message)
                ),
                "authorization_set_pin");
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, JCA picks the first installed provider that supports the
        // algorithm; otherwise only the given provider is used.
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    @Override
    public boolean supportsFormat(app.media.MediaFormat format) {
        return false;
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so nothing is written unless that level is enabled for the tag. In
        // both cases the bundle is dropped.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public app.subtitle.SubtitleParser createDecoder(app.media.MediaFormat format) {
        // Consistent with supportsFormat returning false for every format, this always throws.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public app.graphics.DefaultBrushes createSession(long duration, layout.LayoutDirection layoutDirection, layout.WidthProvider densityProvider) {
        // Only duration shapes the outline; the layout direction and density provider are ignored.
        return new app.graphics.RectangleOutline(app.insurance.onboarding.AppHelpers.toRect(0L, duration));
    }

    @Override
    public int getCueType(app.media.MediaFormat format) {
        return 1;
    }

    public float getRemainingFraction(Calendar startCal, Calendar endCal, PolicyState policyState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startCal, "startDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endCal, "endDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policyState, "state");
        // Returns 1 for EXPIRED or INACTIVE, -1 for UPCOMING, and otherwise 1 minus the share of
        // whole days left. Example: a 100-day policy with 25 days left gives 1 - 0.25 = 0.75.
        float result = 1.0f;
        switch (policyState) {
            case EXPIRED:
            case INACTIVE:
                result = 1.0f;
                break;
            case UPCOMING:
                result = -1.0f;
                break;
            default: {
                long endMillis = endCal.getTimeInMillis();
                long nowMillis = Calendar.getInstance().getTimeInMillis();
                // TimeUnit.convert truncates toward zero, so 36 hours left counts as 1 day. After
                // the end date remainingDays turns negative and the result goes above 1.
                long remainingDays = TimeUnit.DAYS.convert(endMillis - nowMillis, TimeUnit.MILLISECONDS);
                long totalDays = TimeUnit.DAYS.convert(endCal.getTimeInMillis() - startCal.getTimeInMillis(), TimeUnit.MILLISECONDS);
                // If start and end are less than one day apart, totalDays is 0 and the float
                // division gives infinity or NaN.
                float remainingShare = (float) remainingDays / (float) totalDays;
                result = 1.0f - remainingShare;
                break;
            }
        }
        return result;
    }

    @Override
    public Object getFlag() {
        // Each case calls get() on one object and then reads a value with a(). Type 0 returns the
        // Long narrowed to int, the other cases return a Boolean, and any type outside 0–6, such
        // as 16 or 20, takes the default branch.
        switch (type) {
            case 0: {
                W2_2.b.get();
                return (int) ((Long) Y2_2.u.a()).longValue();
            }
            case 1: {
                W2_2.b.get();
                Boolean flag = (Boolean) Y2_2.z.a();
                // getClass() dereferences the value, so a null Boolean throws NullPointerException
                // here instead of being returned.
                flag.getClass();
                return flag;
            }
            case 2: {
                d4_2.b.get();
                Boolean flag = (Boolean) f4_2.b.a();
                flag.getClass();
                return flag;
            }
            case 3: {
                q4_2.b.get();
                Boolean flag = (Boolean) s4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 4: {
                o3_2.b.get();
                Boolean flag = (Boolean) q3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 5: {
                k4_2.b.get();
                Boolean flag = (Boolean) m4_2.b.a();
                flag.getClass();
                return flag;
            }
            case 6: {
                k4_2.b.get();
                Boolean flag = (Boolean) m4_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                R3_2.b.get();
                Boolean flag = (Boolean) T3_2.a.a();
                flag.getClass();
                return flag;
            }
        }
    }
}
