/*
 * Keeps one untyped delegate, set by whichever constructor built the instance, and lends it to
 * roles that otherwise have nothing in common: navigation route holders, a lock adapter,
 * completion of a pending call, the startup continuation that sends cached crash reports, a reader
 * for the cached settings JSON file, segment-based interpolation, classifier lookup and scoped
 * event dispatch. Each method casts the delegate to the one type it needs. The caller has to pair
 * each method with the constructor that stored that type, or the cast throws ClassCastException.
 * No state is shared between instances, and none changes after construction.
 */
package app.crash.settings;
import config.ManagerHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import reports.ReportsManager;
import settings.AppSettings;
import calls.CompletionValue;
import calls.RequestCall;
import Sy.i_2;
import ui.navigation.DebugCacheNavigation;
import app.documents.flow.DocumentsControlScreen;
import app.services.navigation3.ServicesDropdownDestination;

import kotlin.jvm.internal.Intrinsics;
import app.util.CompressionConfigSource;
import animation.InterpolatorDefaults;
import animation.LinearSegment;
import animation.Segment;
import animation.SegmentList;
import wrapper.ComponentHolder;
import wrapper.ScopedEvent;
import wrapper.ScopedTaskEvent;
import wrapper.ScopeOwner;
import checkout.RenewViewModel;
import checkout.Settings2;
import checkout.CheckoutState;
import game.GameSession;
import java.io.File;
import java.util.ArrayList;

import java.util.concurrent.locks.Lock;

import garage.navigation.Open;
import app.maps2.MapsPayload;
import app.navigation4.SimpleNavigationDestination;
import app.navigation7.CityDestination;
import java.util.Set;
import referral.ReferralScreen;

/**
 * The members of this R8-merged class (delegate) that compile, SessionTimeoutTracker's preferences holder
 * among them; the others stand in LanreNiaRouter.2.java until their classes exist.
 */
public class LanreNiaRouter implements com.google.android.gms.tasks.OnCompleteListener, calls.CarScreenState, b0.s_2, com.google.android.gms.tasks.SuccessContinuation, Zx.e_2, animation.Interpolator, nodes.HazeNodeHolder {
    /**
     * The only state, set once by a constructor; each method casts it to its own expected type.
     */
    public final Object delegate;

    /**
     * The untyped constructor skips the null check the typed constructors make. It is the only
     * constructor shown that can store types with no dedicated constructor, such as ReferralScreen
     * or ManagerHolder.
     */
    public LanreNiaRouter(Object delegate) {
        this.delegate = delegate;
    }

    /** The route held (the document templates' control screen). */
    public Object getScreen() {
        return this.delegate;
    }

    public LanreNiaRouter(app.about.AboutAppVersionRoute aboutAppVersionRoute) {
        // Kotlin's null check throws NullPointerException naming the parameter, so a null route
        // fails here rather than at a later cast.
        Intrinsics.checkNotNullParameter(aboutAppVersionRoute, "appVersionRoute");
        this.delegate = aboutAppVersionRoute;
    }

    /** The app version route that the legal documents' contact row opens. */
    public Object getAboutAppVersionRoute() {
        return this.delegate;
    }

    public LanreNiaRouter(app.prefs.SharedPrefsHolder sharedPrefsHolder) {
        Intrinsics.checkNotNullParameter(sharedPrefsHolder, "repository");
        this.delegate = sharedPrefsHolder;
    }

    public LanreNiaRouter(app.upload.S3Storage s3Storage) {
        Intrinsics.checkNotNullParameter(s3Storage, "s3Repository");
        this.delegate = s3Storage;
    }

    public LanreNiaRouter(app.countries.CountryRepository countryRepository) {
        Intrinsics.checkNotNullParameter(countryRepository, "repository");
        this.delegate = countryRepository;
    }

    public LanreNiaRouter(app.services.concierge.ServicesConciergeSuccessRoute servicesConciergeSuccessRoute) {
        Intrinsics.checkNotNullParameter(servicesConciergeSuccessRoute, "serviceConciergeSuccessRoute");
        this.delegate = servicesConciergeSuccessRoute;
    }

    /** The concierge's apply route (the request screen), which ServicesConciergeViewModel opens. */
    public app.services.concierge.ServicesConciergeSuccessRoute getApplyRoute() {
        return (app.services.concierge.ServicesConciergeSuccessRoute) this.delegate;
    }

    public LanreNiaRouter(aldeto.LanreNiaEditDestination lanreNiaEditDestination) {
        Intrinsics.checkNotNullParameter(lanreNiaEditDestination, "lanreNiaEditRoute");
        this.delegate = lanreNiaEditDestination;
    }

    public LanreNiaRouter(app.lanrenia.nav.LanreNiaEditScreen lanreNiaEditScreen) {
        Intrinsics.checkNotNullParameter(lanreNiaEditScreen, "lanreNiaEditCarDetailsRoute");
        this.delegate = lanreNiaEditScreen;
    }

    /** The sheet for a picked car that has an ad already (the ad's listing type), over the held route. */
    public aldeto.OpenLanreNiaEditRoute endSellFlow(app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType listingType, app.qd.norvivex.feature.lanrenia.api.domain.models.Provider provider) {
        // Valid only on an instance built from a LanreNiaEditDestination; the edit route is
        // wrapped together with the ad's listing type and provider.
        return new aldeto.OpenLanreNiaEditRoute((aldeto.LanreNiaEditDestination) this.delegate, listingType, provider);
    }

    /**
     * Backs acquireLock and releaseLock; a caller must acquire before it releases.
     */
    public LanreNiaRouter(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.delegate = lock;
    }

    /** The email's code screen (the route held, email/otp) for the code mailed to email, living expired seconds. */
    public email.otp.Open emailConfirmation(int expired, String email) {
        // Requires a ReferralScreen delegate; expired and email are passed on unchanged.
        return new email.otp.Open((ReferralScreen) this.delegate, expired, email);
    }
    public Open createRequestHelper() {
        return new Open((ReferralScreen) this.delegate);
    }

    /**
     * Builds the maps destination for the given set of types; it needs an instance made with the
     * MapsFeature constructor.
     */
    public SimpleNavigationDestination buildPayloadTask(Set types) {
        Intrinsics.checkNotNullParameter(types, "types");
        app.navigation4.NavigationConfiguration navigationConfiguration = new app.navigation4.NavigationConfiguration(false, CityDestination.instance, false, 11);
        // The types set travels in the payload under the fixed key "MAPS_PAYLOAD_KEY", so the maps
        // screen reads it back under that key.
        MapsPayload mapsPayload = new MapsPayload("MAPS_PAYLOAD_KEY", types);
        return new SimpleNavigationDestination((app.maps2.MapsFeature) this.delegate, mapsPayload, navigationConfiguration, 8);
    }

    public LanreNiaRouter(app.navigation6.DebugAuthTokensRoute debugAuthTokensRoute) {
        Intrinsics.checkNotNullParameter(debugAuthTokensRoute, "debugAuthTokensRoute");
        this.delegate = debugAuthTokensRoute;
    }

    public LanreNiaRouter(DebugCacheNavigation debugCacheNavigation) {
        Intrinsics.checkNotNullParameter(debugCacheNavigation, "debugCacheRoute");
        this.delegate = debugCacheNavigation;
    }

    public LanreNiaRouter(debug.navigation.DebugFeatureTogglesDestination debugFeatureTogglesDestination) {
        Intrinsics.checkNotNullParameter(debugFeatureTogglesDestination, "debugFeatureTogglesRoute");
        this.delegate = debugFeatureTogglesDestination;
    }

    public LanreNiaRouter(DocumentsControlScreen documentsControlScreen) {
        Intrinsics.checkNotNullParameter(documentsControlScreen, "documentControlRoute");
        this.delegate = documentsControlScreen;
    }

    public LanreNiaRouter(ServicesDropdownDestination servicesDropdownDestination) {
        Intrinsics.checkNotNullParameter(servicesDropdownDestination, "serviceDropdownRoute");
        this.delegate = servicesDropdownDestination;
    }

    public LanreNiaRouter(authdomain.AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.delegate = authRepository;
    }

    public LanreNiaRouter(analytics.DebugAnalyticsRoute debugAnalyticsRoute) {
        Intrinsics.checkNotNullParameter(debugAnalyticsRoute, "debugAnalyticsRoute");
        this.delegate = debugAnalyticsRoute;
    }

    public LanreNiaRouter(app.maps2.MapsFeature mapsFeature) {
        Intrinsics.checkNotNullParameter(mapsFeature, "mapsRoute");
        this.delegate = mapsFeature;
    }

    /** Counts down the latch that it holds when the task completes. */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        ((java.util.concurrent.CountDownLatch) this.delegate).countDown();
    }

    /**
     * Unlocks the held Lock. It pairs with acquireLock, which must have run first on the same
     * lock.
     */
    @Override
    public void releaseLock() {
        ((Lock) this.delegate).unlock();
    }

    @Override
    public void acquireLock() {
        ((Lock) this.delegate).lock();
    }

    /**
     * Completes the pending i_2 with the value; the call argument is not used.
     */
    @Override
    public void completeWith(RequestCall call, CompletionValue completionValue) {
        ((i_2) this.delegate).complete(completionValue);
    }

    /**
     * Fails the pending i_2 with the throwable, so a waiter on it sees the error instead of a
     * value.
     */
    @Override
    public void failWith(RequestCall call, Throwable throwable) {
        ((i_2) this.delegate).completeExceptionally(throwable);
    }

    @Override
    public Task then(Object appSettings) {
        // With null settings, nothing is sent. A completed null task is still returned, so
        // continuations chained after this one keep running.
        if (((AppSettings) appSettings) == null) {
            io.sentry.android.core.r_2.o("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        // The ManagerHolder's secondary field holds the ReportsManager. Cached reports are sent
        // first, then a send is queued under the settings' app id, and only after that is the
        // completion result set.
        ManagerHolder managerHolder = (ManagerHolder) this.delegate;
        ReportsManager.sendCachedReports((ReportsManager) managerHolder.secondary);
        ReportsManager reportsManager = (ReportsManager) managerHolder.secondary;
        reportsManager.sender.enqueue(null, reportsManager.settings.appId);
        reportsManager.completion.trySetResult(null);
        return Tasks.forResult(null);
    }

    public LanreNiaRouter(session.SessionContext sessionContext) {
        // The cache file is named com.crashlytics.settings.json and sits in the directory held in
        // the session context's payload, which must be a File.
        this.delegate = new File((File) sessionContext.payload, "com.crashlytics.settings.json");
    }

    /**
     * Returns the parsed settings, or null when the file is missing or reading or parsing fails.
     * Log levels 3 and 2 are Android's DEBUG and VERBOSE, so these messages appear only when those
     * levels are enabled for the tag.
     */
    public org.json.JSONObject readCachedSettings() {
        org.json.JSONObject cachedSettings = null;
        io.sentry.instrumentation.file.d_2 inputStream = null;
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            try {
                File file = (File) this.delegate;
                if (!file.exists()) {
                    if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
                        android.util.Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    }
                } else {
                    // Sentry's SentryFileInputStream.Factory.create (InsuranceUiKt.wrapFileInputStream, left out, holds it).
                    inputStream = new io.sentry.instrumentation.file.d_2(io.sentry.instrumentation.file.d_2.c(file, new java.io.FileInputStream(file)));
                    // The whole file is read into one string before parsing; malformed JSON throws
                    // here and is handled by the catch below.
                    cachedSettings = new org.json.JSONObject(crashlytics.StreamUtils.readString(inputStream));
                }
            } catch (Exception exception) {
                // Any Exception is logged and swallowed, and cachedSettings stays null, so callers
                // must handle a null result.
                io.sentry.android.core.r_2.c("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
            }
        } catch (Throwable throwable) {
            // Reached only by Throwables the inner catch lets through, such as Errors; the stream
            // is closed before the rethrow.
            crashlytics.StreamUtils.closeOrLog(inputStream, "Error while closing settings cache file.");
            throw throwable;
        }
        // On the normal path the stream is closed here; inputStream is still null when the file
        // did not exist.
        crashlytics.StreamUtils.closeOrLog(inputStream, "Error while closing settings cache file.");
        return cachedSettings;
    }

    /**
     * With a segment list, each segment is interpolated by its own linear segment; without one, a
     * DelegatingAdapter takes both floats. Either choice is wrapped in the CompressionConfigSource
     * that the interpolation methods forward to.
     */
    public LanreNiaRouter(float first, float second, SegmentList segmentList) {
        int[] stops = InterpolatorDefaults.defaultStops;
        this.delegate = new CompressionConfigSource(segmentList != null ? new LanreNiaRouter(segmentList, first, second) : new rentcar2.DelegatingAdapter(first, second));
    }

    /**
     * Builds one LinearSegment per list entry, each sharing first and second: a 3-entry list gives
     * segments[0..2], which get(i) then serves.
     */
    public LanreNiaRouter(SegmentList segmentList, float first, float second) {
        int size = segmentList.size();
        LinearSegment[] segments = new LinearSegment[size];
        for (int i = 0; i < size; i++) {
            segments[i] = new LinearSegment(first, second, segmentList.get(i));
        }
        this.delegate = segments;
    }

    @Override
    public boolean isEnabled() {
        ((CompressionConfigSource) this.delegate).getClass();
        // Always false. The getClass call only makes a null or wrongly typed delegate fail here.
        return false;
    }

    @Override
    public long measureDuration(SegmentList start, SegmentList end, SegmentList velocity) {
        // Forwards to the held CompressionConfigSource, as combine, blendAt and interpolate do.
        return ((CompressionConfigSource) this.delegate).measure(start, end, velocity);
    }

    @Override
    public SegmentList combine(SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).combine(start, end, velocity);
    }

    @Override
    public SegmentList blendAt(long time, SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).blend(time, start, end, velocity);
    }

    @Override
    public Segment get(int i) {
        // Requires the LinearSegment array delegate; an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        return ((LinearSegment[]) this.delegate)[i];
    }

    @Override
    public Zx.d_2 findClassifier(Mx.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Looks through the classifiers that Settings2 lists for classId.a, queries only
        // DeserializedPackage entries, and returns the first non-null class found. When no entry
        // matches, the result is null.
        for (RenewViewModel renewViewModel : (ArrayList<RenewViewModel>) CheckoutState.getClassifiers((Settings2) this.delegate, classId.a)) {
            if (renewViewModel instanceof fragments.DeserializedPackage) {
                Zx.d_2 findClass = ((fragments.DeserializedPackage) renewViewModel).components.findClass(classId);
                if (findClass != null) {
                    return findClass;
                }
            }
        }
        return null;
    }

    public void subscribe(ScopedEvent scopedEvent) {
        ComponentHolder componentHolder = ((ScopeOwner) this.delegate).holder;
        componentHolder.getClass();
        // Only a ScopedTaskEvent is passed on as itself; any other event type goes as null, and
        // the adapter carries the original event.
        ScopedTaskEvent scopedTaskEvent = scopedEvent instanceof ScopedTaskEvent ? (ScopedTaskEvent) scopedEvent : null;
        events.EventAdapter eventAdapter = new events.EventAdapter(scopedEvent, 11);
        ((GameSession) componentHolder.target).dispatchEvent(scopedTaskEvent, eventAdapter);
    }

    @Override
    public SegmentList interpolate(long time, SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).interpolate(time, start, end, velocity);
    }
}
