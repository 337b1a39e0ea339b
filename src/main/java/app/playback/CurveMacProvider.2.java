// The rest of app.playback.CurveMacProvider (R8-merged holder): the members that need classes nobody holds yet. CurveMacProvider.java holds the members
// that compile; move these back once they do. The class is named CurveMacProvider_2 only so that it never clashes with CurveMacProvider.java.
package app.playback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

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

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;

public final class CurveMacProvider_2 implements FlagSupplier, app.crypto.EngineFactory, app.crash.AnalyticsEventLogger, app.subtitle.SubtitleParserFactory, app.events.EventSink, app.graphics.ImageSource {

    public CurveMacProvider(Context context, app.swipe.SwipeCallback callback) {
        this.type = 16;
        app.runtime.Intrinsics.checkNotNullParameter(context, "context");
        ViewConfiguration.get(context).getScaledTouchSlop();
        GestureDetector gestureDetector = new GestureDetector(context, new app.gesture.TouchGestureListener(this, 0));
    }

    public static analytics4.AnalyticsEvent createErrorEvent(analytics4.SetPinButton params) {
        analytics4.AnalyticsEvent screenEvent = analytics4.AuthorizationSetPinEvents.screenView;
        return new analytics4.AnalyticsEvent("click_btn",
                app.collections.MapBuilderUtil.mapOf(new app.common.EventParam("btn_title", params.title), new app.common.EventParam("error", "")),
                "authorization_set_pin");
    }

    public static app.io.Path fromString(String str, boolean normalize) {
        app.runtime.Intrinsics.checkNotNullParameter(str, "<this>");
        app.io.ByteString slash = app.io.internal.PathSupport.SLASH;
        app.io.Buffer buffer = new app.io.Buffer();
        buffer.writeUtf8(str);
        return app.io.internal.PathSupport.toPath(buffer, normalize);
    }

    public static app.io.Path fromFile(File file) {
        String separator = app.io.Path.DIRECTORY_SEPARATOR;
        String path = file.toString();
        app.runtime.Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        // normalize is false, so the path keeps the form that File.toString gives it.
        return fromString(path, false);
    }

    public static analytics4.AnalyticsEvent logOutAlertEvent(analytics4.LogOutAlertButton params, analytics4.LogOutError errorParams) {
        String message = errorParams != null ? errorParams.message : null;
        // A null errorParams or null message becomes "", so the event always carries an error key.
        return new analytics4.AnalyticsEvent("click_btn",
                app.collections.MapBuilderUtil.mapOf(
                        new app.common.EventParam("btn_title", params.title),
                        new app.common.EventParam("pop_up", "log_out_alert"),
                        new app.common.EventParam("error", message == null ? "" : message)
                ),
                "authorization_set_pin");
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider selects the default provider lookup for the MAC algorithm.
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    @Override
    public boolean supportsFormat(app.media.MediaFormat format) {
        return false;
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG. The message is written only when debug logging is enabled for this
        // tag, and the bundle is never used.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public app.subtitle.SubtitleParser createDecoder(app.media.MediaFormat format) {
        // supportsFormat always returns false here, so callers that check it first never reach
        // this throw.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public app.graphics.DefaultBrushes createSeekMap(long duration, app.unit.LayoutDirection layoutDirection, app.unit.WidthProvider densityProvider) {
        return new app.graphics.RectangleOutline(app.insurance.onboarding.AppHelpers.toRect(0L, duration));
    }

    @Override
    public int getCueType(app.media.MediaFormat format) {
        return 1;
    }

    public float getRemainingFraction(Calendar startCal, Calendar endCal, PolicyState policyState) {
        app.runtime.Intrinsics.checkNotNullParameter(startCal, "startDate");
        app.runtime.Intrinsics.checkNotNullParameter(endCal, "endDate");
        app.runtime.Intrinsics.checkNotNullParameter(policyState, "state");
        float result = 1.0f;
        // EXPIRED and INACTIVE always return 1 and UPCOMING returns -1; only other states read the
        // dates.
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
                // DAYS.convert truncates toward zero, so partial days are dropped. The result is 1
                // minus the remaining share: a 30-day span with 10 days left gives about 0.667. A
                // span under one day makes totalDays 0, and the float division then yields
                // Infinity or NaN without throwing.
                long remainingDays = TimeUnit.DAYS.convert(endMillis - nowMillis, TimeUnit.MILLISECONDS);
                long totalDays = TimeUnit.DAYS.convert(endCal.getTimeInMillis() - startCal.getTimeInMillis(), TimeUnit.MILLISECONDS);
                float remainingShare = (float) remainingDays / (float) totalDays;
                result = 1.0f - remainingShare;
                break;
            }
        }
        return result;
    }

    @Override
    public Object getFlag() {
        // Cases 5 and 6 call get() on the same holder but read two different fields. Any type
        // outside 0 to 6, such as 16 or 20, takes the default branch.
        switch (type) {
            case 0: {
                W2_2.b.get();
                return (int) ((Long) Y2_2.u.a()).longValue();
            }
            case 1: {
                W2_2.b.get();
                Boolean flag = (Boolean) Y2_2.z.a();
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
