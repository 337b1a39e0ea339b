/*
 * One class serves many unrelated roles, and the constructor used picks the role: it builds
 * navigation routes, adapts HTTP calls to futures and continuations, does fling and decay
 * animation math, handles camera preview surface requests, builds media track labels, runs PDF
 * viewer UI callbacks, logs analytics breadcrumbs, reports uncaught exceptions and resolves Java
 * class descriptors. Each constructor stores a role object in target and a number in tag. Each
 * method casts target to the type its role needs, so a method called on an instance built for
 * another role throws ClassCastException. asFuture creates a second instance with tag 6 whose
 * callbacks complete the future it returns.
 */
package rentcar2;

import app.qd.norvivex.R;
import core.MessageSink;
import core.SurfaceRequestEvent;
import preview.FrameBounds;
import preview.PreviewContainer;
import preview.SurfaceCoordinator;
import preview.TextureSurfaceProvider;
import http.CallFailure;
import http.CallResult;
import http.Call;
import http.CompletableResult;
import http.ResponseAdapter;
import http.ResultCallback;
import crashreport.AnalyticsReceiver;
import crashreport.AnalyticsSession;
import crashreport.BreadcrumbTask;
import crashreport.TaskUtils;
import media.AudioApi32Helper;
import media.AudioAttributesConfig;
import media.MimeTypes;
import media.TrackFormat;
import fling.CurveSample;
import fling.CurveSampler;
import fling.DecelerationConstants;
import fling.FlingInfo;
import fling.FrictionHolder;
import camera.SurfaceRequestData;
import common.MediaUtil;
import android.app.Activity;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.util.Log;
import android.util.Rational;
import pdfview.UiDispatcher;
import animation.DecayAnimationSpec;
import animation.ExpDecayAnimation;
import animation.VectorSource;
import animation.VectorValue;
import tracks.ErrorListener;
import breadcrumbs.Indexable;
import analytics.ErrorHandler;
import scroll.FlingCalculator;
import units.WidthProvider;
import com.google.android.gms.tasks.Task;
import com.rajat.pdfviewer.PdfViewerActivity;
import io.sentry.android.core.SentryLogcatAdapter;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CancellableContinuation;
import app.util3.AppUtilsKt;
import descriptors.ClassDescriptor;
import descriptors.Classifier;
import javareflect.JavaClassWrapper;
import collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

/**
 * R8 merged these roles here: SessionTimeoutTracker's preferences holder, routes, the Retrofit future adapter and callback, the
 * fling decay, the camera preview's surface provider, media3's track names, the PDF viewer's listener and Crashlytics' pieces.
 */
public final class DelegatingAdapter implements MessageSink, ResponseAdapter, ResultCallback, Indexable, ErrorHandler, VectorSource, UiDispatcher, DecayAnimationSpec, ErrorListener {
    /**
     * Set by every constructor to mark the role; among the shown methods, only onResult and
     * onFailure branch on it (6 versus anything else).
     */
    public final int tag;

    /**
     * The role object that the methods cast and use; the Context and no-argument constructors
     * leave it null, and registerAnalyticsReceiver can replace it later.
     */
    public Object target;

    /**
     * The context is only checked for null and is not kept, so target stays null.
     */
    public DelegatingAdapter(
            Context context) {
        this.tag = 5;
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public DelegatingAdapter(
            app.tools.ShortLinkUseCase toolsRepository) {
        this.tag = 15;
        Intrinsics.checkNotNullParameter(toolsRepository, "toolsRepository");
        this.target = toolsRepository;
    }

    public DelegatingAdapter(
            app.prefs.SharedPrefsHolder repository) {
        this.tag = 22;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.target = repository;
    }

    /**
     * Needed by joinNonEmpty, buildRoleLabel, buildTrackLabel and formatLanguageLabel, which read
     * strings through target as Resources.
     */
    public DelegatingAdapter(
            Resources resources) {
        this.tag = 25;
        this.target = resources;
    }

    public DelegatingAdapter(
            app.countries.CountryRepository repository) {
        this.tag = 29;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.target = repository;
    }

    public DelegatingAdapter() {
        this.tag = 9;
    }

    /**
     * The only constructor that takes an arbitrary target with a chosen tag; asFuture uses it with
     * tag 6, and getType and createDetailsRoute depend on whatever it was given.
     */
    public DelegatingAdapter(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Builds an object with "name" set to the event name and "parameters" holding every bundle
     * entry; for example, name "view" with bundle {item: "car"} yields
     * {"name":"view","parameters":{"item":"car"}}. JSONObject.put throws JSONException for values
     * such as NaN, and logBreadcrumb handles that.
     */
    public static String buildEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject nameAndParams = new JSONObject();
        JSONObject params = new JSONObject();
        // Create a map of Firebase Analytics event parameter names to their values.
        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        nameAndParams.put("name", name);
        nameAndParams.put("parameters", params);
        return nameAndParams.toString();
    }

    /**
     * Skips empty strings and joins the rest pairwise through the exo_item_list resource with
     * (joined so far, next value) as arguments. For ("English", "", "Stereo"), "English" is taken
     * as is, "" is skipped, and then the resource formats ("English", "Stereo"). If all inputs are
     * empty, the result is "". A null element throws NullPointerException.
     */
    public String joinNonEmpty(String... strings) {
        String joined = "";
        for (String value : strings) {
            if (value.length() > 0) {
                if (TextUtils.isEmpty(joined)) {
                    joined = value;
                } else {
                    Object[] args = {joined, value};
                    joined = ((Resources) target).getString(R.string.exo_item_list, args);
                }
            }
        }
        return joined;
    }

    /**
     * Pairs the DescriptionRoute held in target (set by the tag 11 constructor) with the flow and
     * text.
     */
    public app.lanrenia.description.DescriptionDestination createDescriptionRoute(
            ListingFlow listingFlow,
            String description) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(description, "description");
        return new app.lanrenia.description.DescriptionDestination(
                ((app.lanrenia.description.DescriptionRoute) target),
                listingFlow,
                description);
    }

    /**
     * `target` must be a FenvoRaDetailsRoute, which only the (Object, int) constructor can
     * supply.
     */
    public app.fenvora.details.WithPayload createDetailsRoute(
            CarDetailsExchangeModel details) {
        Intrinsics.checkNotNullParameter(details, "details");
        return new app.fenvora.details.WithPayload(((app.fenvora.details.FenvoRaDetailsRoute) target), details);
    }

    /**
     * target must be the LanreNiaDetailsRoute set by the tag 17 constructor.
     */
    public app.braremex.OpenLanreNiaDetails createListingRoute(
            int id,
            String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new app.braremex.OpenLanreNiaDetails(((app.braremex.LanreNiaDetailsRoute) target), id, name);
    }

    /** createListingRoute under the name that the ad deep link calls. */
    public app.braremex.OpenLanreNiaDetails adRoute(int id, String name) {
        return createListingRoute(id, name);
    }



    public DelegatingAdapter(
            RentCarSortRoute rentCarSortRoute) {
        this.tag = 0;
        Intrinsics.checkNotNullParameter(rentCarSortRoute, "rentCarSortRoute");
        this.target = rentCarSortRoute;
    }

    public DelegatingAdapter(
            maps.ChooseLocationDestination chooseLocationRoute) {
        this.tag = 3;
        Intrinsics.checkNotNullParameter(chooseLocationRoute, "chooseLocationRoute");
        this.target = chooseLocationRoute;
    }

    public DelegatingAdapter(
            app.lanrenia.deletelisting.DeleteListingDestination lanreNiaDeleteListingRoute) {
        this.tag = 2;
        Intrinsics.checkNotNullParameter(lanreNiaDeleteListingRoute, "lanreNiaDeleteListingRoute");
        this.target = lanreNiaDeleteListingRoute;
    }

    public DelegatingAdapter(
            app.timeselect2.TimeSelectDestination timeSelectRoute) {
        this.tag = 4;
        Intrinsics.checkNotNullParameter(timeSelectRoute, "timeSelectRoute");
        this.target = timeSelectRoute;
    }

    public DelegatingAdapter(
            debug.route.DebugMenuRoute debugMenuRoute) {
        this.tag = 27;
        Intrinsics.checkNotNullParameter(debugMenuRoute, "debugMenuRoute");
        this.target = debugMenuRoute;
    }

    public DelegatingAdapter(
            app.lanrenia.description.DescriptionRoute lanreNiaDescriptionRoute) {
        this.tag = 11;
        Intrinsics.checkNotNullParameter(lanreNiaDescriptionRoute, "lanreNiaDescriptionRoute");
        this.target = lanreNiaDescriptionRoute;
    }

    public DelegatingAdapter(
            notifications.NotificationGateway notificationManager) {
        this.tag = 26;
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.target = notificationManager;
    }

    /**
     * The config argument is not read; the attributes are fixed at content type 0, flags 0 and
     * usage 1, and target becomes the built AudioAttributes.
     */
    public DelegatingAdapter(
            AudioAttributesConfig config) {
        this.tag = 16;
        AudioAttributes.Builder audioAttributesV21 =
                new AudioAttributes.Builder()
                        .setContentType(0)
                        .setFlags(0)
                        .setUsage(1);
        // Each helper runs only at or above its API level, so on SDK 32 both run, first the 29
        // helper and then the 32 helper, on the same builder before build().
        if (MediaUtil.SDK_INT >= 29) {
            audiocompat.AudioApi29Helper.apply(audioAttributesV21);
        }
        if (MediaUtil.SDK_INT >= 32) {
            AudioApi32Helper.apply(audioAttributesV21);
        }
        target = audioAttributesV21.build();
    }

    public DelegatingAdapter(
            app.braremex.LanreNiaDetailsRoute lanreNiaDetailsRoute) {
        this.tag = 17;
        Intrinsics.checkNotNullParameter(lanreNiaDetailsRoute, "lanreNiaDetailsRoute");
        this.target = lanreNiaDetailsRoute;
    }

    /**
     * Wraps a FlingCalculator with the default friction; the fling methods computeDistanceForTime,
     * computeValueForTime, getDurationNanos and getDistanceAt all read it from target.
     */
    public DelegatingAdapter(
            WidthProvider widthProvider) {
        this.tag = 19;
        this.target = new FlingCalculator(FrictionHolder.defaultFriction, widthProvider);
    }

    /**
     * get(int) later hands this animation out for every index.
     */
    public DelegatingAdapter(
            float initialValue,
            float initialVelocity) {
        this.tag = 24;
        target = new ExpDecayAnimation(initialValue, initialVelocity, 0.01f);
    }

    public DelegatingAdapter(
            deeplink.DebugDeepLinksRoute debugDeeplinksRoute) {
        this.tag = 18;
        Intrinsics.checkNotNullParameter(debugDeeplinksRoute, "debugDeeplinksRoute");
        this.target = debugDeeplinksRoute;
    }

    @Override
    public void showMessage(String str) {
        // The toast-like work is posted with runOnUiThread, so this can be called from any thread;
        // target must be the PdfViewerActivity.
        Activity activity = (PdfViewerActivity) target;
        activity.runOnUiThread(new uitasks.MessageTask(5, activity, str));
    }

    @Override
    public Object asFuture(Call call) {
        CompletableResult completableFuture = new CompletableResult(call);
        call.enqueue(new DelegatingAdapter(completableFuture, 6));
        return completableFuture;
    }

    @Override
    public float getInitialValue() {
        return 0;
    }

    @Override
    public void onResult(http.Invocation call, CallResult response) {
        // Tag 6 completes a future: a successful response completes it with the body, and any
        // other response completes it exceptionally with a CallFailure wrapping the response.
        // Every other tag resumes the CancellableContinuation held in target.
        switch (tag) {
            case 6:
                if (response.response.isSuccessful()) {
                    ((CompletableResult) target).complete(response.body);
                } else {
                    ((CompletableResult) target).completeExceptionally(new CallFailure(response));
                }
                break;
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                ((CancellableContinuation) target).resumeWith(response);
                break;
            }
        }
    }

    @Override
    public Type getType() {
        return (Type) target;
    }

    @Override
    public float computeDistanceForTime(float startVelocity, long t) {
        // t is in nanoseconds; integer division truncates to whole milliseconds, so 1,999,999 ns
        // becomes 1 ms.
        long timeMillis = t / 1000000;
        FlingInfo info = ((FlingCalculator) target).getFlingInfo(startVelocity);
        // Maps elapsed time to a fraction of the fling: with a 500 ms duration, 250 ms gives 0.5.
        // A zero duration jumps straight to the end (1.0), which also avoids dividing by zero
        // here.
        float t2 = (info.duration > 0L ? (float) timeMillis / info.duration : 1.0f);
        CurveSample dc = CurveSampler.sample(t2);
        float sign = Math.signum(info.direction);

        // Scales the curve's slope at that fraction by distance over duration, times 1000 to turn
        // per-millisecond into per-second, signed by the fling direction; a duration of 0 makes
        // this divide by zero in float arithmetic.
        return sign * dc.velocity * info.distance / info.duration * 1000.0f;
    }

    @Override
    public float computeValueForTime(float startValue, float startVelocity, long t) {
        long timeMillis = t / 1000000;
        FlingInfo info = ((FlingCalculator) target).getFlingInfo(startVelocity);
        float t2 = (info.duration > 0L ? (float) timeMillis / info.duration : 1.0f);
        CurveSample dc = CurveSampler.sample(t2);
        float sign = Math.signum(info.direction);
        // Moves from startValue by the fraction of total distance the curve gives at this time, in
        // the fling's direction; at fraction 1.0 the curve's position gives the full distance.
        return startValue + sign * info.distance * dc.position;
    }

    @Override
    public VectorValue get(int i) {
        // Returns the same animation object whatever index is asked for.
        return (ExpDecayAnimation) target;
    }

    @Override
    public void onFailure(http.Invocation call, Throwable throwable) {
        // Mirrors onResult: tag 6 fails the future with the throwable, and other tags resume the
        // continuation with a failure result built from it.
        switch (tag) {
            case 6:
                ((CompletableResult) target).completeExceptionally(throwable);
                break;
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Object result = AppUtilsKt.createFailure(throwable);
                ((CancellableContinuation) target).resumeWith(result);
                break;
            }
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestEvent request) {
        // All the view and provider work below runs on the main thread; a call from any other
        // thread re-posts this same request to the context's main executor and returns.
        if (core.ComposeScreens.isMainThread()) {
            logs.ComposeScreens.logDebug("PreviewView", "Surface requested by Preview.");
            SurfaceRequestData data = request.data;

            ((PreviewContainer) target).surface = data.getSurface();
            FrameBounds frameBounds = ((PreviewContainer) target).frameBounds;
            Rect rect = data.getCameraInfo().getSensorRect();
            new Rational(rect.width(), rect.height());
            // The crop rectangle is written while holding frameBounds' monitor, so code that reads
            // it under the same lock sees a complete update.
            synchronized (frameBounds) {
                frameBounds.cropRect = rect;
            }
            request.setInfoListener(((PreviewContainer) target).getContext().getMainExecutor(),
                    new callbacks.SurfaceCompletion(this, data, request, 12));

            // The current provider is kept only when it is already a TextureSurfaceProvider and
            // the request does not call for the other kind; otherwise it is replaced here, before
            // the wrapper below captures it.
            if (!(((PreviewContainer) target).provider instanceof TextureSurfaceProvider)
                    || PreviewContainer.requiresProvider(request, ((PreviewContainer) target).requirements)) {
                if (PreviewContainer.requiresProvider(request, ((PreviewContainer) target).requirements)) {
                    SurfaceCoordinator coordinator =
                            new SurfaceCoordinator((PreviewContainer) target, ((PreviewContainer) target).config);
                    // A fresh coordinator starts as not ready with an empty pending reference, so
                    // no stale surface from an earlier request is carried over.
                    coordinator.ready = false;
                    coordinator.pending = new AtomicReference<>();
                    ((PreviewContainer) target).provider = coordinator;
                } else {
                    ((PreviewContainer) target).provider =
                            new TextureSurfaceProvider((PreviewContainer) target, ((PreviewContainer) target).config);
                }
            }

            surfaces.JsonSerializerDescriptor wrapper =
                    new surfaces.JsonSerializerDescriptor(
                            data.getSurface(),
                            ((PreviewContainer) target).transform,
                            ((PreviewContainer) target).provider);

            ((PreviewContainer) target).surfaceHolder.set(wrapper);
            // The wrapper is stored in surfaceHolder and also listens on the request's provider
            // via the main executor, so both paths reach the same object.
            data.getProvider().addListener(((PreviewContainer) target).getContext().getMainExecutor(), wrapper);

            ((PreviewContainer) target).provider.attach(request, new callbacks.SurfaceCompletion(this, wrapper, data, 13));

            // The overlay is added only when it is not yet a child, so repeated surface requests
            // do not add it twice.
            if (((PreviewContainer) target)
                    .indexOfChild(((PreviewContainer) target).overlayView) == -1) {
                ((PreviewContainer) target).addView(((PreviewContainer) target).overlayView);
            }

        } else {
            ((PreviewContainer) target).getContext().getMainExecutor().execute(new core.RequestSurfaceTask(28,
                    this, request));
        }
    }

    @Override
    public void registerAnalyticsReceiver(AnalyticsReceiver receiver) {
        // Until this is called target is null, and logBreadcrumb ignores every event.
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void dispatchUiUpdate() {
        Activity activity = (PdfViewerActivity) target;
        // The update is posted to the activity's UI thread, so callers need not be on it.
        activity.runOnUiThread(new pdfview.UiUpdateTask(activity, 1));
    }

    @Override
    public void logBreadcrumb(Bundle bundle, String name) {
        // Events that arrive before a receiver is registered are dropped silently.
        if (target != null) {
            try {
                String formattedLogEntry = "$A$:" + buildEventJson(bundle, name);
                AnalyticsSession session =
                        ((AnalyticsReceiver) target).session;
                // The breadcrumb is stamped relative to the session start, not with wall-clock
                // time, and is written on the session's task queue rather than on the calling
                // thread.
                long timeFromSessionStartMs = System.currentTimeMillis() - session.startTimeMillis;

                session.scheduler.taskQueue.execute(new BreadcrumbTask(session, timeFromSessionStartMs, formattedLogEntry, 0));
            } catch (JSONException e) {
                SentryLogcatAdapter.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public long getDurationNanos(float startVelocity) {
        // The spline value divided by (decelerationRate − 1) and exponentiated gives the fling
        // duration in seconds.
        double duration =
                Math.exp(
                        ((FlingCalculator) target)
                                .getSplineValue(startVelocity)
                                / (DecelerationConstants.decelerationRate - 1.0));
        // Seconds are turned into whole milliseconds, truncating, and then into nanoseconds:
        // 0.4567 s becomes 456 ms and then 456,000,000 ns.
        return ((long) (1000.0 * duration)) * 1000000L;
    }

    @Override
    public float getDistanceAt(float startValue, float startVelocity) {
        // The distance is amplitude × scale × exp(spline × rate / (rate − 1)), the same spline
        // value getDurationNanos uses, so distance and duration stay consistent for one velocity.
        double spline = ((FlingCalculator) target).getSplineValue(startVelocity);
        double l =
                DecelerationConstants.decelerationRate / (DecelerationConstants.decelerationRate - 1.0);
        double distance =
                ((FlingCalculator) target).amplitude
                        * ((FlingCalculator) target).scale
                        * Math.exp(l * spline);
        // The sign of the velocity sets the direction; a velocity of 0 gives signum 0, so the
        // result is startValue unchanged.
        return Math.signum(startVelocity) * ((float) distance) + startValue;
    }

    public String formatLanguageLabel(TrackFormat format) {
        String languageName = "";
        // An empty language or the "und" tag gives no language name, leaving only the role label.
        if (!TextUtils.isEmpty(format.language)
                && "und".equals(format.language) == false) {
            String language = format.language;
            Locale locale = Locale.forLanguageTag(language);
            // From API 24 the display-category default locale is used for both the name and its
            // capitalization; older versions use the plain default locale.
            Locale defDispLocale =
                    MediaUtil.SDK_INT >= 24
                            ? Locale.getDefault(Locale.Category.DISPLAY)
                            : Locale.getDefault();

            String langCode = locale.getDisplayName(defDispLocale);

            if (!TextUtils.isEmpty(langCode)) {
                try {
                    // Capitalizes the first code point rather than the first char, so a name that
                    // starts with a surrogate pair is handled whole; for example "français"
                    // becomes "Français".
                    int cpLen = langCode.offsetByCodePoints(0, 1);
                    langCode =
                            langCode.substring(0, cpLen).toUpperCase(
                                    defDispLocale) + langCode.substring(cpLen);
                } catch (IndexOutOfBoundsException e) {
                    // length=0 case handled in if above, don't crash when codepoint count is different
                }
            }

            languageName = langCode;
        }
        // Language name and roles are joined; only when both are empty does the format's own
        // label, or else "", become the result.
        String s = joinNonEmpty(languageName, buildRoleLabel(format));
        if (TextUtils.isEmpty(s)) {
            s = !TextUtils.isEmpty(format.label) ? format.label : "";
        }

        return s;
    }

    @Override
    public void onError(Throwable e) {
        Activity activity = (PdfViewerActivity) target;
        // Like showMessage, but passes the throwable to the posted task.
        activity.runOnUiThread(new uitasks.MessageTask(4, activity, e));
    }

    public String buildRoleLabel(TrackFormat format) {
        // Each role bit set in roleFlags adds its string. For example, flags 0x0A (bits 2 and 8)
        // give joinNonEmpty(alternate, commentary). The closed-caption string is added when either
        // the 0x40 or the 0x400 bit is set.
        String roleLabel = (format.roleFlags & 2) != 0 ? ((Resources) target).getString(R.string.exo_track_role_alternate) : "";
        if ((format.roleFlags & 4) != 0) {
            roleLabel = joinNonEmpty(roleLabel, ((Resources) target).getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & 8) != 0) {
            roleLabel = joinNonEmpty(roleLabel, ((Resources) target).getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & 0x440) != 0) {
            roleLabel = joinNonEmpty(roleLabel, ((Resources) target).getString(R.string.exo_track_role_closed_captions));
        }
        return roleLabel;
    }

    public String buildTrackLabel(TrackFormat format) {
        String trackName;
        // getTrackType is called with the sample MIME type; -1 means no known type, and that case
        // is inferred below.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        // Without a known sample type, infer it from the codecs first, then from size or audio properties.
        if (trackType == -1) {
            String videoMimeType = null;
            if (format.codecs != null) {
                for (String codec : MediaUtil.splitCodecs(format.codecs)) {
                    String mimeType = MimeTypes.getMediaMimeType(codec);
                    if (mimeType != null && MimeTypes.isVideo(mimeType)) {
                        videoMimeType = mimeType;
                        break;
                    }
                }
            }
            // Codecs are searched for a video type before an audio type, so a codec list with both
            // counts as video (2).
            if (videoMimeType != null) {
                trackType = 2;
            } else {
                String audioMimeType = null;
                if (format.codecs != null) {
                    for (String codec : MediaUtil.splitCodecs(format.codecs)) {
                        String mimeType = MimeTypes.getMediaMimeType(codec);
                        if (mimeType != null && MimeTypes.isAudio(mimeType)) {
                            audioMimeType = mimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType != null) {
                    trackType = 1;
                } else if (format.width != -1 || format.height != -1) {
                    trackType = 2;
                } else if (format.channelCount != -1 || format.sampleRate != -1) {
                    trackType = 1;
                }
            }
        }

        // Video joins roles, "width × height" when both are known, and bitrate in Mbps (2,500,000
        // becomes 2.5f). Audio joins the language label, a channel description and bitrate: 1 is
        // mono, 2 stereo, 6 or 7 is 5.1, 8 is 7.1, any other count of 1 or more is generic
        // surround, and 0 or -1 adds nothing. Any other type uses the language label alone.
        trackName = trackType == 2 ?
                joinNonEmpty(buildRoleLabel(format),
                        format.width != -1 && format.height != -1 ? ((Resources) target).getString(
                                R.string.exo_track_resolution,
                                format.width, format.height) : "",
                        format.bitrate != -1 ? ((Resources) target).getString(
                                R.string.exo_track_bitrate,
                                format.bitrate / 1000000f) : "") :
                trackType == 1 ?
                        joinNonEmpty(formatLanguageLabel(format),
                                format.channelCount != -1 && format.channelCount >= 1
                                        ? format.channelCount == 1 ? ((Resources) target).getString(R.string.exo_track_mono)
                                        : format.channelCount == 2 ? ((Resources) target).getString(R.string.exo_track_stereo)
                                        : format.channelCount == 6 || format.channelCount == 7
                                                ? ((Resources) target).getString(R.string.exo_track_surround_5_point_1)
                                        : format.channelCount == 8 ? ((Resources) target).getString(R.string.exo_track_surround_7_point_1)
                                        : ((Resources) target).getString(R.string.exo_track_surround)
                                        : "",
                                format.bitrate != -1 ? ((Resources) target).getString(
                                        R.string.exo_track_bitrate,
                                        format.bitrate / 1000000f) : "") :
                        formatLanguageLabel(format);

        // An empty result falls back to an "unknown" string, with the language inserted when it
        // has non-blank text.
        if (trackName.length() == 0) {
            if (format.language != null && !format.language.trim().isEmpty()) {
                trackName = ((Resources) target).getString(R.string.exo_track_unknown_name, format.language);
            } else {
                trackName = ((Resources) target).getString(R.string.exo_track_unknown);
            }
        }

        return trackName;
    }

    public void handleUncaughtException(
            crashsettings.CrashHandler settingsProvider,
            Thread thread,
            Throwable ex) {
        crashreport.ExceptionHandler exceptionHandler = (crashreport.ExceptionHandler) target;
        // Locking the handler makes concurrent uncaught exceptions wait, so they are processed one
        // at a time, and this thread stays blocked until its report task finishes or fails.
        synchronized (exceptionHandler) {
            String message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }

            long timestampMillis = System.currentTimeMillis();

            workqueue.SettingsHolder reportingCoordinator = exceptionHandler.workers.queue;
            crashreport.UncaughtExceptionTask callable
                    = new crashreport.UncaughtExceptionTask(
                    exceptionHandler,
                    timestampMillis,
                    ex,
                    thread,
                    settingsProvider
            );
            Task continueWithTask;
            // The report task is chained onto the queue's tail under its lock, so it runs on the
            // queue executor only after every task queued earlier, and the new tail is what later
            // tasks chain onto.
            synchronized (reportingCoordinator.lock) {
                continueWithTask =
                        reportingCoordinator.tail = reportingCoordinator.tail.continueWithTask(reportingCoordinator.executor,
                                new core.ReportContinuation(callable, 27));
            }

            try {
                // Blocks the crashing thread until the chained task completes; a timeout and any
                // other failure are logged separately and not rethrown.
                TaskUtils.await(continueWithTask);

            } catch (TimeoutException e) {
                SentryLogcatAdapter.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                SentryLogcatAdapter.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }




    public ClassDescriptor resolveClassDescriptor(
            JavaClassWrapper jClass) {
        // A nested class is resolved through its outer class's member scope, recursing outward
        // until a top-level class is reached. A top-level class is looked up in the first package
        // fragment that target's module resolver returns for the parent of its ClassId. Returns
        // null when no scope, fragment or ClassId is found, or when the classifier found is not a
        // ClassDescriptor.
        Intrinsics.checkNotNullParameter(jClass, "javaClass");
        names.ClassId classId = jClass.getClassId();
        JavaClassWrapper outerClass = null;
        Class outerJClass = jClass.jClass.getDeclaringClass();
        if (outerJClass != null) {
            outerClass = new JavaClassWrapper(outerJClass);
        }
        if (outerClass != null) {
            ClassDescriptor outerClassDescriptor =
                    resolveClassDescriptor(outerClass);
            scopes.MemberScopeProvider memberScope = null;
            if (outerClassDescriptor != null) {
                memberScope = outerClassDescriptor.getMemberScope();
            }
            Classifier classifier = null;
            if (memberScope != null) {
                classifier =
                        memberScope.getClassifier(jClass.getFqName(), incremental.LookupLocation.FROM_JAVA_LOADER);
            }
            // A classifier that exists but is not a ClassDescriptor also gives null.
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier
                    : null;
        }
        if (classId == null) {
            return null;
        }

        names.ClassId parentClassId = classId.getParent();
        javapackage.PackageFragment memberScope =
                (javapackage.PackageFragment)
                        CollectionsKt.firstOrNull(((modules.ModuleResolver) target).getPackageFragment(
                                parentClassId));
        if (memberScope != null) {
            return memberScope.lazyHolder.resolver.findClassDescriptor(jClass.getFqName(), jClass);
        }
        return null;
    }


}
