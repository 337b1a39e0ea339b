/*
 * Gathers many unrelated interface callbacks in one class whose behavior, apart from toString,
 * does not depend on the variant passed in. It covers integer offset mappings used alongside digit
 * grouping, media codec creation and startup inside trace sections, and a GET request that can be
 * conditional. It also holds logging entry points, profile-installer result logging and module
 * lookups handed to nt.d_2. The rest are the token-refresh constants, callbacks with Sentry
 * client-report arguments that do nothing, and the lazily built shared EventStore.
 */
package app.format;

import G1.q_2;

import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.view.Surface;
import app.activity.x_2;
import g3.s_2;
import io.sentry.E0_2;
import j3.j_2;
import j3.m_2;
import java.io.IOException;
import v.f0_2;
import Nw.h_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import app.events2.EventStore;
import app.events2.LoggingBehavior;
import app.events2.SdkContext;
import app.events2.TokenRefreshInfo;
import app.util3.BonusesViewModel;
import cache.TokenCache;
import com.yandex.metrica.network.NetworkClient$Builder;
import com.yandex.metrica.network.Request$Builder;
import com.yandex.metrica.network.Response;
import io.sentry.A0_2;
import io.sentry.android.core.r_2;
import java.io.Serializable;
import n.l;
import n.w_2;
import app.util.PhotoPickerRepository;

public final class MultiServiceHandler implements q_2, TokenRefreshInfo, io.sentry.clientreport.f_2, j3.i_2, l4.b_2, h_2,
        nt.b_2, w_2, q0.a_2, s3.f_2 {
    /**
     * Only toString reads this; the value 14 makes the instance print as ZeroCornerSize.
     */
    public final int variant;

    public MultiServiceHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Builds one straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public int k(int offset) {
        // Subtracts one for every four positions, using integer division: k(5) = 5 - 1 = 4 and
        // k(8) = 8 - 2 = 6.
        return offset - (offset / 4);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 14:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public int u(int offset) {
        // Adds one for every three positions after the first: u(4) = 1 + 4 = 5 and u(7) = 2 + 7 =
        // 9; Java division truncates toward zero, so u(0) = 0 rather than -1.
        return (offset - 1) / 3 + offset;
    }

    public static MediaCodec createCodec(f0_2 configuration) throws IOException {
        String name = ((m_2) configuration.a).a;
        // The trace label carries the codec name, so the creation step can be told apart in a
        // system trace.
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    @Override
    public j_2 m(f0_2 configuration) throws IOException {
        MediaCodec codec = null;
        try {
            // If creation throws, codec is still null here, which is why both catch blocks check
            // it before releasing.
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.d;
            // Flag 8 configures the codec without an output surface (API 35+).
            int flags = surface == null && ((m_2) configuration.a).h && x_2.a >= 35 ? 8 : 0;
            codec.configure((MediaFormat) configuration.b, surface, (MediaCrypto) configuration.e, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new E0_2(codec, (s_2) configuration.f);
        } catch (IOException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        } catch (RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    public static Response sendGetRequest(String eTag, String url) {
        Request$Builder builder = new Request$Builder(url);
        builder.b = "GET";
        // TextUtils.isEmpty treats null and "" alike, so either one sends a plain GET without an
        // If-None-Match header.
        if (!TextUtils.isEmpty(eTag)) {
            builder.a("If-None-Match", eTag);
        }
        NetworkClient$Builder clientBuilder = new NetworkClient$Builder();
        clientBuilder.e = Boolean.TRUE;
        clientBuilder.c = null;
        int timeout = com.yandex.metrica.networktasks.impl.a_2.a;
        clientBuilder.a = timeout;
        clientBuilder.b = timeout;
        return clientBuilder.a().a(builder.b()).b();
    }

    public static void log(LoggingBehavior behavior, String tag, String string) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(string, "string");
        // Only delegates after the null checks; logString repeats the same checks.
        logString(behavior, tag, string);
    }

    public static void logFormat(LoggingBehavior behavior, String tag, String format, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        synchronized (SdkContext.lock) {
        }
    }

    public static void logString(LoggingBehavior behavior, String tag, String string) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(string, "string");
        synchronized (SdkContext.lock) {
        }
    }

    @Override
    public void a(l menu, boolean allMenusAreClosing) {
    }

    @Override
    public PhotoPickerRepository b(PhotoPickerRepository item) {
        return item;
    }

    /**
     * Maps profile-installer result codes to their names; code 9 and any unknown code give an
     * empty message.
     */
    @Override
    public void c(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 pass data on as a Throwable, so for those codes data must be a
        // Throwable or null, or the cast throws ClassCastException.
        if (code == 6 || code == 7 || code == 8) {
            r_2.c("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public void d(io.sentry.clientreport.d_2 reason, io.sentry.h_2 envelope) {
    }

    @Override
    public long e(long value) {
        return value;
    }

    @Override
    public void f(io.sentry.clientreport.d_2 reason, PhotoPickerRepository item) {
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Ignores both arguments and always returns 0.
     */
    @Override
    public float h(long size, O1.c_2 density) {
        return 0.0f;
    }

    @Override
    public int i(Context context, String moduleId, boolean flag) {
        // This and p both hand the context and module id straight to nt.d_2.
        return nt.d_2.d(context, moduleId, flag);
    }

    @Override
    public boolean j(l menu) {
        return false;
    }

    @Override
    public String getGrantType() {
        // getGrantType and getGraphPath return fixed strings for the token refresh that
        // TokenRefreshInfo describes.
        return "ig_refresh_token";
    }

    @Override
    public String getGraphPath() {
        return "refresh_access_token";
    }

    @Override
    public void o(io.sentry.clientreport.d_2 reason, A0_2 event) {
    }

    @Override
    public int p(Context context, String moduleId) {
        return nt.d_2.a(context, moduleId);
    }

    /**
     * The shared EventStore is built on the first call, and the same instance is returned
     * afterwards. Because Intrinsics.throwUninitializedPropertyAccessException is followed by throw null, null is never returned.
     */
    public synchronized EventStore getEventStore() {
        EventStore eventStore;
        synchronized (MultiServiceHandler.class) {
            // The null check and the creation both run under the class lock, so concurrent callers
            // of this method cannot build two stores.
            if (EventStore.instance == null) {
                W2.b_2 broadcastManager = W2.b_2.a(SdkContext.getApplicationContext());
                // Throws at once if W2.b_2.a returned null, rather than passing null into the
                // EventStore constructor.
                Intrinsics.checkNotNullExpressionValue(broadcastManager, "getInstance(applicationContext)");
                EventStore.instance = new EventStore(broadcastManager, new TokenCache());
            }
            eventStore = EventStore.instance;
        }
        if (eventStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return eventStore;
    }

    public void markAccessTokenRemoved(String accessToken) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            SdkContext sdkContext = SdkContext.INSTANCE;
            synchronized (SdkContext.lock) {
            }
            // Java monitors are reentrant, so this inner lock on this does not block the thread
            // that already holds it.
            synchronized (this) {
                // The token itself is the key and the fixed marker ACCESS_TOKEN_REMOVED is the
                // value, so later lookups by that token find the marker.
                BonusesViewModel.accessTokens.put(accessToken, "ACCESS_TOKEN_REMOVED");
            }
        }
    }
}
