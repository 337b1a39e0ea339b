/*
 * Gathers many unrelated roles behind one class: each constructor stores an integer kind and two
 * untyped slots, primary and secondary, and each method casts those slots to the types its role
 * needs, so a method works only on an instance built by the matching constructor. The roles cover
 * navigation destinations, a soft-reference serializer cache, transport backend and extension
 * lookup by reflection, in-app review, image reader wrapping, transport stream program table
 * parsing, an observer registry, legacy analytics migration, camera info setup, payment readiness,
 * crash-report continuations and OTP signing. getBackendFactory and getBytes fill a slot on first
 * use, wrapImage clears its capture tag after one image, and migrate must set secondary before
 * getDatabaseStorage works. then is the one method that branches on kind.
 */
package app.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import serialization.JsonWrapper
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.featuretoggles.RamadanPopupFeatureToggle
import java.io.File
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import navigation.Destination as WebDestination
import app.navigation4.SimpleNavigationDestination as Destination
import app.navigation4.NavigationConfiguration as NavigationOptions
import app.navigation4.NavigationRoute as Route
import referral.ReferralScreen as PersonalDetailsRoute
import app.profile.ProfileDestination as ProfileRoute
import app.ui.result.PersonalDetailsResultPayload as PersonalDetailsPayload
import app.nav.documents.DocumentDetailPayload
import app.nav.documents.DocumentDetailRoute
import app.documents2.DocumentsListScreen as DocumentMyDocumentsListRoute
import Bp.WebDefaultDestination as WebStandardRoute
import Bp.WebExitToBottomDestination as WebExitToBottomRoute
import Bp.WebAuthorizedPayload
import Bp.WebPayload
import xp.TransitionType as WebScreenType
import ramadan.tasks.RamadanCompleteTasksRoute
import ramadan.tasks.GarageCompleteTasksRoute as RamadanCompleteTasksGarageRoute
import saveable.SaveScope
import statesaver.StateSaver
import serializercache.CacheEntry
import serializercache.SerializerCache
import serializercache.SerializerClassValue
import serializercache.SerializerHolder
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import extensions.ExtensionLoader
import extractor.Extractor
import prefs.SharedPrefsStore as SharedPrefs
import regionprovider.RegionSource
import review.RequestReviewTask
import review.ReviewClient
import review.ReviewException
import review.ReviewInfo
import review.ReviewInfoData
import review.ReviewResultReceiver
import review.ReviewService
import reviewservice.ServiceRequest
import playlog.PlayLogger
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageReaderSource
import cameraimpl.TagBundle
import camerax.ImageFrame
import camerax.ImageReaderAdapter
import camerax.TaggedImageFrame
import capturemeta.CaptureTag
import imageinfo.ImageInfoHolder
import imagemeta.ImmutableImageMeta
import readerops.ListenerRelay
import androidx.lifecycle.G_2
import cameraimpl.Observable
import cameraimpl.Observer
import cameraimpl.ObserverWrapper
import observers.ValueObserver
import executors.ExecutorProvider
import camerax.ObserverTask
import observerops.ObserverHandoff
import bitreader.BitReader
import extractor.ExtractorOutput
import mediautil.ByteReader
import mediautil.TimestampAdjuster
import tsextractor.SectionParser
import tsextractor.SectionPayloadHandler
import tsextractor.TrackIds
import tsextractor.TsStreamExtractor
import tspmt.ProgramTableReader
import Pr.e_2 as AnalyticsClient
import analyticskeys.StorageKey
import analyticslog.LogHolder
import analyticsmigration.DatabaseStorage
import analyticsmigration.DatabaseStorageProvider
import analyticsmigration.IdentityFileStore
import analyticsstorage.Storage
import eventjson.EventJson
import identitystate.IdentityHolder
import camera2.CameraInfoEntry
import cameramanager.CameraServiceAccess
import cameraoptions.CameraOptions
import camerautil.CameraSetup
import camerax.CameraUnavailableException
import nullability.AnnotationStateLookup
import nullability.AnnotationStates
import storagemanager.LockBasedStorage
import androidx.work.impl.WorkDatabase_Impl
import workadapters.TableAdapter
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.n_2
import authdomain.AuthRepository
import signing.HmacSigner
import dispatch.EventDispatch
import playerevents.PlaybackEvent
import crashexec.CrashWorkers
import crashfiles.CrashFileStore
import crashfiles.ReportPersistence
import crashlytics.CrashController
import crashlytics.StreamUtils
import settingscache.CrashlyticsStep
import settingscalls.SettingsCall
import settingscontroller.SettingsController
import settingsdata.SettingsRequest
import settingsparser.SettingsParser
import authnotifications.AuthNotificationsRoute
import app.navigation9.OtpCodeDestination as AuthOtpCodeRoute
import com.google.android.gms.wallet.PaymentsClient as PayClient
import com.google.android.gms.wallet.IsReadyToPayRequest as ReadyToPayRequest
import apicalls.ApiCallBuilder
import walletcalls.ReadyToPayCall
import listeners.CompletionListener as CompletionHook
import payments.PaymentsConfig as GooglePayRequests
import checks.Validation as Checks

/**
 * kind records which constructor built the instance, and primary and secondary hold whatever that
 * constructor stored. Every method casts the slots without checking kind, so calling a method
 * meant for another role fails at the cast with a ClassCastException, or with a
 * NullPointerException where a non-null type is expected and the slot is null.
 */
public class ComponentHolder(
    public val kind: Int,
    public var primary: Any?,
    public var secondary: Any?,
) : Observable, ImageReaderSource, SerializerCache, StateSaver, SuccessContinuation<Any?, Any?>,
    SectionPayloadHandler, A_2, ReviewClient, AnnotationStates {

    /**
     * The arguments arrive in the order secondary, primary and are put back into their own slots;
     * the Boolean is never read and only tells this overload apart from the three-slot primary
     * constructor.
     */
    public constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(
        kind,
        primary,
        secondary
    )

    /**
     * getBackendFactory expects this shape: a Context in primary and null in secondary until the
     * first lookup replaces it with the backend map.
     */
    public constructor(context: Context, kind: Int) : this(
        kind = kind,
        primary = context,
        secondary = null
    )

    /**
     * Stores the value in primary and leaves secondary null.
     */
    public constructor(value: Any?, kind: Int) : this(kind, value, null)

    /**
     * Stores the value in secondary and leaves primary null; with a Callable as the value this is
     * the shape getBytes loads from, filling primary on its first call.
     */
    public constructor(value: Any?, kind: Int, swapped: Boolean) : this(kind, null, value)

    /** A link in the app's web screen (web/exitToBottom when it slides to the bottom, else web/default) with its title; [path] is the page it may redirect to. */
    public fun webViewDestination(url: String, title: String, path: String?, type: xp.TransitionType): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(
            if (type == xp.TransitionType.EXIT_TO_BOTTOM) Bp.WebExitToBottomDestination() else Bp.WebDefaultDestination(),
            Bp.WebPayload(url, title, path, "WEB_PAYLOAD_KEY", type), null, 0,
        )

    /**
     * Personal details (the route in primary) above the profile (secondary), which stays below it. The
     * callers here pass no user, so the screen opens without a payload.
     */
    /** A link in the web screen (primary: web/default; secondary, for EXIT_TO_BOTTOM: web/exitToBottom) with its WebPayload. */
    public fun buildRoute(url: String, title: String, webScreenType: xp.TransitionType): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(webRoute(webScreenType), Bp.WebPayload(url, title, null, "WEB_PAYLOAD_KEY", webScreenType), null, 0)

    /** A page of [domain] at [targetUrl] in the web screen, authorized (WebAuthorizedPayload). */
    public fun createWebAuthorizedRoute(domain: String, targetUrl: String, title: String, webScreenType: xp.TransitionType): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(webRoute(webScreenType),
            Bp.WebAuthorizedPayload(domain, targetUrl, title, "WEB_AUTHORIZED_PAYLOAD_KEY", webScreenType), null, 0)

    /**
     * EXIT_TO_BOTTOM takes the route in secondary and every other transition type takes the one in
     * primary; unlike the ordinal switches in webDestination, no type throws here, though a slot
     * holding something other than a NavigationRoute fails the cast.
     */
    private fun webRoute(webScreenType: xp.TransitionType) =
        (if (webScreenType == xp.TransitionType.EXIT_TO_BOTTOM) secondary else primary) as app.navigation4.NavigationRoute

    /** The screen that the personal details return to (the profile), as the bonus profile opens it once the profile is complete. */
    /** The Ramadan tasks after an order (its RamadanTasksDestination is OpenRamadanCompleteTasks); primary is the tasks' route. */
    public fun ramadanTasksDestination(list: List<*>?, analyticsFlow: AnalyticsFlow): ramadan.tasks.OpenRamadanCompleteTasks {
        // Reads primary, so the holder must come from the kind-14 constructor that stores the
        // tasks route there. The list, which may be null, and the analytics flow go straight into
        // OpenRamadanCompleteTasks.
        return ramadan.tasks.OpenRamadanCompleteTasks(2131954271, list, 2, analyticsFlow, primary as ramadan.tasks.RamadanCompleteTasksRoute)
    }

    /** The same Ramadan tasks screen under the name that `app.services.ServicesDelayJob` calls. */
    public fun createRamadanTasksScreen(list: List<*>?, analyticsFlow: AnalyticsFlow) = ramadanTasksDestination(list, analyticsFlow)

    /**
     * Opens the route held in secondary, which is the profile route for a kind-26 holder, with no
     * payload and no navigation options.
     */
    public fun createMainDetailsRoute(): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(secondary as app.navigation4.NavigationRoute, null, null, 0)

    /**
     * Builds the same route, options and trailing flag as personalDetailsDestination, but the
     * payload is always null; the options keep the profile route from secondary underneath the
     * personal details screen.
     */
    public fun createPersonalDetailsRoute(user: app.qd.norvivex.core.user.domain.models.User?): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(
            primary as app.navigation4.NavigationRoute,
            null,
            app.navigation4.NavigationConfiguration(false, secondary as app.navigation4.NavigationRoute, false, 11),
            8
        )

    /**
     * Kind 26: personal details route in primary and profile route in secondary, as
     * personalDetailsDestination, createPersonalDetailsRoute and createMainDetailsRoute read them.
     */
    public constructor(personalDetailsRoute: PersonalDetailsRoute, profileRoute: ProfileRoute) : this(
        26,
        personalDetailsRoute,
        profileRoute
    )

    /**
     * Kind 1: the default web route in primary and the exit-to-bottom web route in secondary,
     * matching both the webRoute helper and the ordinal switches below.
     */
    public constructor(
        webStandardRoute: WebStandardRoute,
        webExitToBottomRoute: WebExitToBottomRoute
    ) : this(1, webStandardRoute, webExitToBottomRoute)

    /**
     * Kind 14: the tasks route in primary, which ramadanTasksDestination reads, and the garage
     * variant in secondary.
     */
    public constructor(
        ramadanCompleteTasksRoute: RamadanCompleteTasksRoute,
        ramadanCompleteTasksGarageRoute: RamadanCompleteTasksGarageRoute
    ) : this(14, ramadanCompleteTasksRoute, ramadanCompleteTasksGarageRoute)

    /**
     * Kind 18: the detail route in primary, which documentDetailDestination reads, and the list
     * screen in secondary.
     */
    public constructor(
        documentDetailRoute: DocumentDetailRoute,
        documentMyDocumentsListRoute: DocumentMyDocumentsListRoute
    ) : this(18, documentDetailRoute, documentMyDocumentsListRoute)

    /**
     * Kind 6: the compute function goes in primary and a fresh per-class cache in secondary;
     * serializerFor calls the function only on a cache miss.
     */
    public constructor(compute: (KClass<*>) -> KSerializer<*>?) : this(6, compute, SerializerClassValue())

    /**
     * The options put the profile route from secondary below personal details. A payload is
     * attached only when a user is given, so a null user opens the screen without one.
     */
    public fun personalDetailsDestination(user: User?): Destination {
        val options = NavigationOptions(false, secondary as ProfileRoute, false, 11)
        val payload = if (user != null) PersonalDetailsPayload(user, "PERSONAL_DETAILS_PAYLOAD_KEY") else null
        return Destination(primary as PersonalDetailsRoute, payload, options, 8)
    }

    /**
     * The payload is always created, even when detailUi is null, and no navigation options are
     * set, so this destination does not reshape the back stack the way the personal details one
     * does.
     */
    public fun documentDetailDestination(documentContent: DocumentContent, detailUi: DocumentDetailUi?): Destination {
        val payload = DocumentDetailPayload(documentContent, detailUi, "DOCUMENT_DETAIL_PAYLOAD_KEY")
        val route = primary as DocumentDetailRoute
        return Destination(route, payload, null, 12)
    }

    public fun authorizedWebDestination(
        domain: String,
        targetUrl: String,
        title: String,
        webScreenType: WebScreenType
    ): WebDestination {
        // Ordinals 0 and 2 both use the default route from primary and ordinal 1 uses the
        // exit-to-bottom route from secondary; any further ordinal reaches the else branch and
        // throws.
        val route: Route = when (webScreenType.ordinal) {
            0 -> primary as WebStandardRoute
            1 -> secondary as WebExitToBottomRoute
            2 -> primary as WebStandardRoute
            else -> throw NoWhenBranchMatchedException()
        }
        // The transition type is also stored in the payload, so the screen receives the same type
        // that picked its route.
        val payload = WebAuthorizedPayload(domain, targetUrl, title, "WEB_AUTHORIZED_PAYLOAD_KEY", webScreenType)
        return WebDestination(route, payload)
    }

    public fun webDestination(url: String, title: String, subtitle: String?, webScreenType: WebScreenType): WebDestination {
        // Same ordinal mapping as authorizedWebDestination: 0 and 2 map to primary, 1 maps to
        // secondary, anything else throws.
        val route: Route = when (webScreenType.ordinal) {
            0 -> primary as WebStandardRoute
            1 -> secondary as WebExitToBottomRoute
            2 -> primary as WebStandardRoute
            else -> throw NoWhenBranchMatchedException()
        }
        // The subtitle may be null and is passed to the payload unchanged.
        val payload = WebPayload(url, title, subtitle, "WEB_PAYLOAD_KEY", webScreenType)
        return WebDestination(route, payload)
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        // Delegates to the function stored in primary, so saving works only on an instance built
        // with a two-argument function there.
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    override fun resolve(value: Any?): Any? {
        // Delegates to the one-argument function stored in secondary and returns whatever it
        // returns.
        return (secondary as (Any?) -> Any?).invoke(value)
    }

    override fun serializerFor(type: KClass<*>): KSerializer<*>? {
        // The per-class entry comes from the SerializerClassValue in secondary; the serializer
        // itself sits behind a SoftReference inside that entry.
        val entry = (secondary as SerializerClassValue).get(type.java) as CacheEntry
        // Fast path without a lock: a live holder is returned without entering synchronized.
        var holder: Any? = entry.reference.get()
        if (holder == null) {
            synchronized(entry) {
                // Reads the reference again inside the lock because another thread may have filled
                // it between the first check and taking the lock; without this second read the
                // compute function could run twice for the same class.
                holder = entry.reference.get()
                if (holder == null) {
                    // The result is wrapped in a holder even when the function returns null, so a
                    // class with no serializer is cached as well and is not looked up again until
                    // the soft reference is cleared under memory pressure, after which the next
                    // call recomputes it.
                    holder = SerializerHolder((primary as (KClass<*>) -> KSerializer<*>?).invoke(type))
                    entry.reference = SoftReference(holder)
                }
            }
        }
        return (holder as SerializerHolder).serializer
    }

    /**
     * Kind 25: the loader in primary and a flag in secondary that starts false and turns true once
     * the extension class turns out to be absent.
     */
    public constructor(loader: ExtensionLoader) : this(25, loader, AtomicBoolean(false))

    public fun getBackendFactory(name: String): CctBackendFactory? {
        // A null secondary means the backend map has not been built yet; it is built once from the
        // discovery service's manifest metadata and then reused.
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    io.sentry.android.core.r_2.n("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData
                    // would not be filled in.
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        io.sentry.android.core.r_2.n("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                io.sentry.android.core.r_2.n("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<String, String>
            if (metadata == null) {
                io.sentry.android.core.r_2.n(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                // Missing metadata yields an empty map that is still stored in secondary, so the
                // package manager is not queried again on later calls.
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys starting with "backend:" count. The eight
                    // characters of that prefix are cut off to get the class name, and each
                    // comma-separated piece of the value becomes a backend name pointing to it:
                    // key "backend:a.B" with value "x, y" gives x and y both mapping to a.B.
                    if (value is String && key.startsWith("backend:")) {
                        for (entry in value.split(",")) {
                            // Trimming drops spaces and control characters around each name, and
                            // empty pieces such as the gap in "x,,y" are skipped. If two keys list
                            // the same name, whichever key the bundle iterates last wins.
                            val trimmed = entry.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // An unknown backend name returns null before any reflection happens.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // The class is loaded and created through its no-argument constructor each time a
            // factory is requested; the reflective failures caught below are logged and end in a
            // null return.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            io.sentry.android.core.r_2.o("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            io.sentry.android.core.r_2.o("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            io.sentry.android.core.r_2.o("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            io.sentry.android.core.r_2.o("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            io.sentry.android.core.r_2.o("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    public fun createExtractor(vararg args: Any?): Extractor? {
        // The flag in secondary is also the lock, so only one thread at a time tries to load the
        // extension constructor.
        val loadFailed = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            // While the flag is false, loading is attempted on every call; once a
            // ClassNotFoundException sets it, later calls return null at once without trying
            // again.
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other loading failure is rethrown wrapped and leaves the flag false, so
                    // the next call tries to load again.
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // The arguments are spread into the constructor and must match its parameters; any
            // failure here, including a mismatch, becomes an IllegalStateException.
            return constructor.newInstance(*args) as Extractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Kind 3: the JSON wrapper in primary and the preferences store in secondary.
     */
    public constructor(jsonWrapper: JsonWrapper, sharedPrefs: SharedPrefs) : this(3, jsonWrapper, sharedPrefs)

    /**
     * Kind 13: the region source in primary and the popup feature toggle in secondary, read by
     * isRamadanPopupEnabled.
     */
    public constructor(
        regionSource: RegionSource,
        ramadanCompleteTasksPopupFeatureToggle: RamadanPopupFeatureToggle
    ) : this(13, regionSource, ramadanCompleteTasksPopupFeatureToggle)

    /**
     * The region check runs first, and && short-circuits, so the toggle is read only when the
     * current region is Region.QATAR; any other region returns false without consulting it.
     */
    public fun isRamadanPopupEnabled(): Boolean {
        return (primary as RegionSource).repository.currentRegion() == Region.QATAR &&
            (secondary as RamadanPopupFeatureToggle).toggles.isEnabled("ramadan_popup_enabled")
    }

    /**
     * Kind 23: the review service in primary and a Handler bound to the main looper in secondary,
     * which launchReviewFlow hands to the result receiver.
     */
    public constructor(reviewService: ReviewService) : this(23, reviewService, Handler(Looper.getMainLooper()))

    override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<*> {
        val reviewInfo = info as ReviewInfoData
        // A no-op review info returns an already completed task with a null result and never
        // starts an activity.
        if (reviewInfo.noOp) {
            return Tasks.forResult<Any?>(null)
        }
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent)
        // Copies the caller window's system UI visibility flags into the intent so the review
        // dialog activity gets the same values.
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val source = TaskCompletionSource<Any?>()
        val handler = secondary as Handler
        // The returned task belongs to this completion source, which is handed to the receiver
        // together with the main-thread Handler; the task completes only through that receiver.
        intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
        activity.startActivity(intent)
        return source.task
    }

    /**
     * Without a service connection the result is a failed task carrying ReviewException(-1). With
     * one, the request is posted to the connection's handler and the task completes through the
     * completion source passed into both RequestReviewTask and ServiceRequest.
     */
    override fun requestReviewFlow(): Task<*> {
        val service = primary as ReviewService
        val logger = ReviewService.logger
        logger.info("requestInAppReview (%s)", service.packageName)
        val connection = service.connection
        val task: Task<*>
        if (connection == null) {
            // Level 6 is Log.ERROR; the missing-store message is logged only when that level is
            // enabled for the "PlayCore" tag.
            if (Log.isLoggable("PlayCore", 6)) {
                io.sentry.android.core.r_2.b(
                    "PlayCore",
                    PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", arrayOf<Any?>())
                )
            }
            task = Tasks.forException<Any?>(ReviewException(-1))
        } else {
            val source = TaskCompletionSource<Any?>()
            val request = RequestReviewTask(service, source, source)
            connection.handler().post(ServiceRequest(connection, source, source, request))
            task = source.task
        }
        return task
    }

    /**
     * Kind-specific reader methods below delegate to the ImageReaderAdapter in primary; the two
     * acquire methods also pass the image through wrapImage so it picks up the pending capture
     * tag.
     */
    override fun acquireLatestImage(): ImageFrame? {
        return wrapImage((primary as ImageReaderAdapter).acquireLatestImage())
    }

    override fun close() {
        (primary as ImageReaderAdapter).close()
    }

    override fun height(): Int {
        return (primary as ImageReaderAdapter).height()
    }

    override fun width(): Int {
        return (primary as ImageReaderAdapter).width()
    }

    override fun imageFormat(): Int {
        return (primary as ImageReaderAdapter).imageFormat()
    }

    override fun clearOnImageAvailableListener() {
        (primary as ImageReaderAdapter).clearOnImageAvailableListener()
    }

    /**
     * Calls copy() on the ScopeState in primary, assigns the argument on that result under the key
     * string held in secondary, and returns the result without assigning anything on primary
     * itself.
     */
    override fun j(n_: n_2): ScopeState {
        val scope = (primary as ScopeState).copy()
        scope.assign(secondary as String, n_)
        return scope
    }

    override fun surface(): Surface {
        return (primary as ImageReaderAdapter).surface()
    }

    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        // The listener is wrapped in a relay that also receives this holder, and the relay, not
        // the caller's listener, is what the reader receives.
        val relay = ListenerRelay(11, this, listener)
        (primary as ImageReaderAdapter).setOnImageAvailableListener(relay, executor)
    }

    override fun maxImages(): Int {
        return (primary as ImageReaderAdapter).maxImages()
    }

    override fun acquireNextImage(): ImageFrame? {
        return wrapImage((primary as ImageReaderAdapter).acquireNextImage())
    }

    public fun wrapImage(image: ImageFrame?): TaggedImageFrame? {
        // A null image returns before the tag is touched, so a pending tag waits for the next real
        // image.
        if (image == null) return null
        val tags: TagBundle
        val tag = secondary as CaptureTag?
        if (tag == null) {
            tags = TagBundle.EMPTY
        } else {
            // Only the first value in the tag's list is used, paired with the tag's key in a
            // single-entry map; for example key "k" with values [7, 9] gives the bundle {k=7}.
            val pair = Pair(tag.key, tag.values[0])
            val map = ArrayMap<String, Any?>()
            map.put(pair.first, pair.second)
            tags = TagBundle(map)
        }
        // Clearing secondary means a tag applies to one image only: the first image acquired after
        // it is set carries the tag and later ones get TagBundle.EMPTY until a new tag is stored.
        secondary = null
        return TaggedImageFrame(
            image,
            Size(image.width(), image.height()),
            ImageInfoHolder(ImmutableImageMeta(null, tags, image.imageInfo().timestamp()))
        )
    }

    /**
     * Kind 4: primary gets a fresh G_2 and secondary an empty observer-to-wrapper map, which
     * addObserver and removeObserver lock on.
     */
    public constructor() : this(4, G_2<Any?>(), HashMap<Observer, ObserverWrapper>())

    /**
     * Kind 12: a four-byte bit reader in primary for reading one program entry at a time, and the
     * stream extractor in secondary whose reader table gets updated.
     */
    public constructor(extractor: TsStreamExtractor) : this(12, BitReader(4, ByteArray(4)), extractor)

    override fun init(timestampAdjuster: TimestampAdjuster, output: ExtractorOutput, trackIds: TrackIds) {}

    override fun consume(data: ByteReader) {
        // Table id 0 is the program association table in MPEG-TS; any other table id is ignored.
        if (data.readUnsignedByte() != 0) {
            return
        }
        // The top bit of the next byte is the section syntax indicator; a section without it is
        // ignored.
        if ((data.readUnsignedByte() and 0x80) == 0) {
            return
        }
        // Skips the rest of the section header: the low byte of the section length, the transport
        // stream id, the version byte and the two section number bytes.
        data.skipBytes(6)
        // Each program entry is four bytes, so the count is the remaining bytes divided by four:
        // 12 bytes left gives 3 entries, and 13 still gives 3.
        val programCount = data.bytesLeft() / 4
        val extractor = secondary as TsStreamExtractor
        for (i in 0 until programCount) {
            val bits = primary as BitReader
            data.readBytes(bits.data, 0, 4)
            bits.setPosition(0)
            // Each entry holds a 16-bit program number, 3 reserved bits and a 13-bit PID.
            val programNumber = bits.readBits(16)
            bits.skipBits(3)
            // Program number 0 points at the network PID rather than a program map table, so its
            // PID is skipped without adding a reader.
            if (programNumber == 0) {
                bits.skipBits(13)
            } else {
                val pid = bits.readBits(13)
                // A PID that already has a reader keeps it, so a program listed twice or a
                // repeated table does not add a second reader or raise the pending count again.
                if (extractor.readers.get(pid) == null) {
                    extractor.readers.put(pid, SectionParser(ProgramTableReader(extractor, pid)))
                    // Counts the program map tables that now have a reader but have not been
                    // parsed yet.
                    extractor.pendingProgramTables++
                }
            }
        }
        // Removes the extractor's reader for PID 0, which in MPEG-TS is the PID that carries this
        // association table.
        extractor.readers.remove(0)
    }

    override fun removeObserver(observer: Observer) {
        // The map in secondary is both the registry and its lock, so adding and removing never
        // interleave.
        synchronized(secondary as HashMap<*, *>) {
            val wrapper = (secondary as HashMap<Observer, ObserverWrapper>).remove(observer)
            if (wrapper != null) {
                // The wrapper is marked inactive before the teardown task is queued on the shared
                // executor; an unknown observer finds no wrapper and nothing happens.
                wrapper.active.set(false)
                ExecutorProvider.shared().execute(ObserverTask(12, this, wrapper))
            }
        }
    }

    override fun addObserver(executor: Executor, observer: Observer) {
        synchronized(secondary as HashMap<*, *>) {
            val observers = secondary as HashMap<Observer, ObserverWrapper>
            // Registering the same observer again replaces its wrapper: the old one is marked
            // inactive and handed to the handoff task together with the new one.
            val previous = observers[observer]
            if (previous != null) {
                previous.active.set(false)
            }
            // The observer must also be a ValueObserver or this cast throws before anything is
            // stored.
            val wrapper = ObserverWrapper(executor, observer as ValueObserver)
            observers[observer] = wrapper
            // previous is null for a first registration; the handoff task on the shared executor
            // gets both wrappers.
            ExecutorProvider.shared().execute(ObserverHandoff(this, previous, wrapper, 5))
        }
    }

    public suspend fun migrateEvent(event: JSONObject, storage: Storage, removeFromSource: (Long) -> Unit) {
        try {
            // prepareEventJson rewrites the event object in place and returns its legacy row id.
            val rowId = prepareEventJson(event)
            storage.writeEvent(EventJson.toEvent(event))
            // The source row is removed only after the write succeeds; if rewriting or writing
            // throws, the error is logged, the row stays in the legacy table and the next event is
            // processed.
            removeFromSource(rowId)
        } catch (e: Exception) {
            LogHolder.logger.error("event migration failed: ${e.message}")
        }
    }

    public suspend fun migrateEvents() {
        try {
            val storage = getDatabaseStorage()
            // Rows are read while holding the storage lock, and the lock is released before any
            // event is written.
            val events: List<JSONObject> = synchronized(storage) {
                storage.readRows("events")
            }
            // Each event is handled by migrateEvent, which catches its own errors, so one bad
            // event does not stop the loop; only a failure while reading rows reaches the outer
            // catch.
            for (event in events) {
                val target = (primary as AnalyticsClient).storage()
                migrateEvent(event, target, getDatabaseStorage()::removeEvent)
            }
        } catch (e: Exception) {
            LogHolder.logger.error("events migration failed: ${e.message}")
        }
    }

    public suspend fun migrateIdentifies() {
        try {
            val storage = getDatabaseStorage()
            val identifies: List<JSONObject> = synchronized(storage) {
                // "identifys" is the legacy table name exactly as read.
                storage.readRows("identifys")
            }
            for (identify in identifies) {
                val target = (primary as AnalyticsClient).storage()
                migrateEvent(identify, target, getDatabaseStorage()::removeIdentify)
            }
        } catch (e: Exception) {
            LogHolder.logger.error("identifies migration failed: ${e.message}")
        }
    }

    public suspend fun migrateInterceptedIdentifies() {
        try {
            val storage = getDatabaseStorage()
            val identifies: List<JSONObject> = synchronized(storage) {
                // The interceptor table only exists from schema version 4 on
                if (storage.version < 4) {
                    emptyList()
                } else {
                    storage.readRows("identify_interceptor")
                }
            }
            for (identify in identifies) {
                // Intercepted identifies go to the client's separate intercept storage rather than
                // the main storage used for events and identifies.
                val target = (primary as AnalyticsClient).identifyInterceptStorage
                migrateEvent(identify, target, getDatabaseStorage()::removeInterceptedIdentify)
            }
        } catch (e: Exception) {
            LogHolder.logger.error("intercepted identifies migration failed: ${e.message}")
        }
    }

    public suspend fun migrateSessionData() {
        // Each of the three session values is copied only when the new storage lacks it and the
        // legacy database has it; the legacy key is then removed. A stored new value wins, and in
        // that case the legacy key stays where it was.
        val client = primary as AnalyticsClient
        try {
            // toLongOrNull turns a missing or non-numeric stored string into null, which counts as
            // absent here.
            val previousSessionId = client.storage().read(StorageKey.PREVIOUS_SESSION_ID)?.toLongOrNull()
            val lastEventTime = client.storage().read(StorageKey.LAST_EVENT_TIME)?.toLongOrNull()
            val lastEventId = client.storage().read(StorageKey.LAST_EVENT_ID)?.toLongOrNull()
            val legacyPreviousSessionId = getDatabaseStorage().getLongValue("previous_session_id")
            val legacyLastEventTime = getDatabaseStorage().getLongValue("last_event_time")
            val legacyLastEventId = getDatabaseStorage().getLongValue("last_event_id")
            if (previousSessionId == null && legacyPreviousSessionId != null) {
                client.storage().write(StorageKey.PREVIOUS_SESSION_ID, legacyPreviousSessionId.toString())
                getDatabaseStorage().removeLongValue("previous_session_id")
            }
            if (lastEventTime == null && legacyLastEventTime != null) {
                (primary as AnalyticsClient).storage().write(StorageKey.LAST_EVENT_TIME, legacyLastEventTime.toString())
                getDatabaseStorage().removeLongValue("last_event_time")
            }
            if (lastEventId == null && legacyLastEventId != null) {
                (primary as AnalyticsClient).storage().write(StorageKey.LAST_EVENT_ID, legacyLastEventId.toString())
                getDatabaseStorage().removeLongValue("last_event_id")
            }
        } catch (e: Exception) {
            LogHolder.logger.error("session data migration failed: ${e.message}")
        }
    }

    /**
     * Runs the whole legacy migration: pick the legacy database, copy device and user ids, then
     * session data, then identifies on the first run after upgrade, then events every time.
     */
    public suspend fun migrate() {
        val client = primary as AnalyticsClient
        val configuration = client.configuration
        val instanceName = configuration.instanceName
        val normalizedName = instanceName?.lowercase(Locale.getDefault())
        // An instance name that is null, empty or "$default_instance" uses the base name; any
        // other name is lowercased and appended, so "Main" gives "com.amplitude.api_Main"
        // lowercased to "com.amplitude.api_main".
        val storageName = if (normalizedName != null && normalizedName.length != 0 && normalizedName != "\$default_instance") {
            "com.amplitude.api_$normalizedName"
        } else {
            "com.amplitude.api"
        }
        // Storages are shared through the provider's map, so holders with the same storage name
        // reuse one DatabaseStorage instead of opening another.
        val instances = DatabaseStorageProvider.instances
        var storage = instances[storageName] as DatabaseStorage?
        if (storage == null) {
            val logger = configuration.loggerProvider.getLogger(client)
            storage = DatabaseStorage(configuration.context, storageName, logger)
            instances[storageName] = storage
        }
        // Must happen before any getDatabaseStorage call below, which throws while secondary is
        // null.
        secondary = storage
        // Read before migrateSessionData, which may write LAST_EVENT_TIME; read afterwards it
        // would report a run as not first and the identify migrations would be skipped.
        val firstRunSinceUpgrade = client.storage().read(StorageKey.LAST_EVENT_TIME)?.toLongOrNull() == null
        try {
            val legacyDeviceId = getDatabaseStorage().getValue("device_id")
            val legacyUserId = getDatabaseStorage().getValue("user_id")
            // Legacy ids fill in only what the identity store lacks; an existing device or user id
            // is left unchanged.
            if (legacyDeviceId != null || legacyUserId != null) {
                val identityStorage: IdentityHolder = client.identityStorage
                val identityStore = identityStorage.store as IdentityFileStore
                // The user id is read before the device id may be written, so setting the device
                // id cannot affect the user id check.
                val userId = (identityStore.properties as Properties).getProperty("user_id", null)
                if ((identityStore.properties as Properties).getProperty("device_id", null) == null && legacyDeviceId != null) {
                    (client.identityStorage.store as IdentityFileStore).setValue("device_id", legacyDeviceId)
                }
                if (userId == null && legacyUserId != null) {
                    (client.identityStorage.store as IdentityFileStore).setValue("user_id", legacyUserId)
                }
            }
        } catch (e: Exception) {
            LogHolder.logger.error("device/user id migration failed: ${e.message}")
        }
        migrateSessionData()
        if (firstRunSinceUpgrade) {
            migrateInterceptedIdentifies()
            migrateIdentifies()
        }
        migrateEvents()
    }

    /**
     * Works only after migrate has stored the database in secondary; before that it throws the
     * same exception a lateinit property would.
     */
    public fun getDatabaseStorage(): DatabaseStorage {
        return secondary as DatabaseStorage?
            ?: throw UninitializedPropertyAccessException("lateinit property databaseStorage has not been initialized")
    }

    @Throws(CameraUnavailableException::class)
    public constructor(context: Context, cameraManager: Any?, cameraIds: LinkedHashSet<String>) : this(
        27,
        HashMap<String, CameraInfoEntry>(),
        CameraOptions()
    ) {
        // A manager passed in as CameraServiceAccess is used as is; anything else, null included,
        // leads to CameraSetup.prepare() followed by a lookup from the context.
        val manager: CameraServiceAccess
        if (cameraManager is CameraServiceAccess) {
            manager = cameraManager
        } else {
            CameraSetup.prepare()
            manager = CameraServiceAccess.from(context)
        }
        // One entry per camera id, all sharing the CameraOptions in secondary; the map is a
        // HashMap, so the insertion order of the id set is not kept.
        for (cameraId in cameraIds) {
            val info = CameraInfoEntry(context, cameraId, manager, secondary as CameraOptions)
            (primary as HashMap<String, CameraInfoEntry>).put(cameraId, info)
        }
    }

    /**
     * Kind 28: secondary can only be set in the body because the lookup it memoizes needs this,
     * which is not available in the delegation call.
     */
    public constructor(states: Map<*, *>) : this(28, states, null) {
        secondary = LockBasedStorage("Java nullability annotation states")
            .memoizedNullable(AnnotationStateLookup(this, 1))
    }

    /**
     * Kind 0: the database in primary and a table adapter built from it in secondary.
     */
    public constructor(database: WorkDatabase_Impl) : this(0, database, TableAdapter(database, 7))

    @Throws(Exception::class)
    public fun getBytes(): ByteArray {
        // Bytes load once: when primary is null the Callable in secondary fills it, and later
        // calls return the stored array without calling it again.
        if (primary as ByteArray? == null) {
            val loader = secondary as Callable<*>?
            if (loader != null) {
                // Exceptions from the loader propagate to the caller, as the Throws annotation
                // declares.
                primary = loader.call() as ByteArray
            }
        }
        val bytes = primary as ByteArray?
        return bytes ?: ByteArray(0)
    }

    public companion object {
        // Flattens a legacy stored event into the field names the new storage expects
        @JvmStatic
        @Throws(JSONException::class)
        public fun prepareEventJson(event: JSONObject): Long {
            // A missing or non-numeric "$rowId" throws JSONException, which migrateEvent catches
            // and logs, leaving that row in place.
            val rowId = event.getLong("\$rowId")
            event.put("event_id", rowId)
            val library = event.optJSONObject("library")
            if (library != null) {
                // A library object becomes one string: {"name":"lib","version":"2"} turns into
                // "lib/2"; a library object lacking either field throws.
                event.put("library", library.getString("name") + "/" + library.getString("version"))
            }
            // opt returns null only for absent keys; an explicit JSON null comes back as
            // JSONObject.NULL and is copied like any other value. Original keys are kept next to
            // the new ones.
            val timestamp = event.opt("timestamp")
            if (timestamp != null) {
                event.put("time", timestamp)
            }
            val uuid = event.opt("uuid")
            if (uuid != null) {
                event.put("insert_id", uuid)
            }
            val apiProperties = event.optJSONObject("api_properties")
            if (apiProperties != null) {
                val adid = apiProperties.opt("androidADID")
                if (adid != null) {
                    event.put("adid", adid)
                }
                val appSetId = apiProperties.opt("android_app_set_id")
                if (appSetId != null) {
                    event.put("android_app_set_id", appSetId)
                }
                val productId = apiProperties.opt("productId")
                if (productId != null) {
                    event.put("productId", productId)
                }
                val quantity = apiProperties.opt("quantity")
                if (quantity != null) {
                    event.put("quantity", quantity)
                }
                val price = apiProperties.opt("price")
                if (price != null) {
                    event.put("price", price)
                }
                val location = apiProperties.optJSONObject("location")
                if (location != null) {
                    val lat = location.opt("lat")
                    if (lat != null) {
                        event.put("location_lat", lat)
                    }
                    val lng = location.opt("lng")
                    if (lng != null) {
                        event.put("location_lng", lng)
                    }
                }
            }
            // The top-level "$"-prefixed revenue fields are applied after api_properties, so when
            // both carry a product id, quantity or price, the top-level value wins.
            val revenueProductId = event.opt("\$productId")
            if (revenueProductId != null) {
                event.put("productId", revenueProductId)
            }
            val revenueQuantity = event.opt("\$quantity")
            if (revenueQuantity != null) {
                event.put("quantity", revenueQuantity)
            }
            val revenuePrice = event.opt("\$price")
            if (revenuePrice != null) {
                event.put("price", revenuePrice)
            }
            val revenueType = event.opt("\$revenueType")
            if (revenueType != null) {
                event.put("revenueType", revenueType)
            }
            // The row id goes back to the caller so it can delete the migrated row from the legacy
            // table.
            return rowId
        }
    }

    /**
     * Kind 19: the notifications route in primary and the OTP code route in secondary.
     */
    public constructor(
        authNotificationsRoute: AuthNotificationsRoute,
        authOtpCodeRoute: AuthOtpCodeRoute
    ) : this(19, authNotificationsRoute, authOtpCodeRoute)

    /**
     * Kind 22: the payments client in primary and the logger in secondary.
     */
    public constructor(paymentsClient: PayClient, logger: Logger) : this(22, paymentsClient, logger)

    public suspend fun isReadyToPay(): Boolean {
        // The shared base request gets allowedPaymentMethods put on it in place; a JSONException
        // while building it makes the method return false without calling the client.
        val request: JSONObject? = try {
            val base = GooglePayRequests.baseRequest
            base.put("allowedPaymentMethods", JSONArray().put(GooglePayRequests.baseCardPaymentMethod()))
            base
        } catch (e: JSONException) {
            null
        }
        if (request == null) {
            return false
        }
        val json = request.toString()
        val readyRequest = ReadyToPayRequest()
        Checks.notNull(json, "isReadyToPayRequestJson cannot be null!")
        readyRequest.json = json
        val client = primary as PayClient
        val builder = ApiCallBuilder.create()
        builder.methodKey = 23705
        builder.call = ReadyToPayCall(readyRequest)
        // The call goes through the client in primary; the completion listener is attached before
        // awaiting, and await suspends until the task finishes, rethrowing the task's exception if
        // it fails.
        val task = client.b(0, builder.build()) as Task<Boolean>
        task.addOnCompleteListener(CompletionHook(this, 16))
        return task.await()
    }

    public fun postEvent(event: PlaybackEvent) {
        // Without a Handler in primary the event is dropped without any error.
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(EventDispatch(2, this, event))
        }
    }

    override fun then(result: Any?): Task<Any?> {
        when (kind) {
            // Kind 11 receives whether cached crash reports may be sent. False deletes the cached
            // crash files and all three report directories and marks unsent reports handled; true
            // grants data collection and chains CrashlyticsStep onto the task in primary on the
            // common worker executor.
            11 -> {
                val sendReports = result as Boolean
                val controller = secondary as CrashController
                val task: Task<Any?>
                if (!sendReports) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
                    }
                    val filter = CrashController.crashFileFilter
                    for (file in CrashFileStore.safeList((controller.fileStore.filesDir as File).listFiles(filter)) as List<File>) {
                        file.delete()
                    }
                    val fileStore = (controller.reportingCoordinator.persistence as ReportPersistence).fileStore
                    ReportPersistence.deleteFiles(CrashFileStore.safeList((fileStore.reportsDir as File).listFiles()))
                    ReportPersistence.deleteFiles(CrashFileStore.safeList((fileStore.priorityReportsDir as File).listFiles()))
                    ReportPersistence.deleteFiles(CrashFileStore.safeList((fileStore.nativeReportsDir as File).listFiles()))
                    controller.unsentReportsHandled.trySetResult(null)
                    task = Tasks.forResult(null)
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
                    }
                    val dataCollection = controller.dataCollection
                    if (!sendReports) {
                        throw IllegalStateException("An invalid data collection token was used.")
                    }
                    (dataCollection.permission as TaskCompletionSource<Any?>).trySetResult(null)
                    val executor = controller.workers.common
                    val continuation = CrashlyticsStep(this)
                    task = (primary as Task<Any?>).onSuccessTask(executor, continuation) as Task<Any?>
                }
                return task
            }
            else -> {
                // Every other kind fetches settings JSON on the disk-write executor and blocks on
                // get(), so a failure there surfaces as an ExecutionException from this call.
                val settingsJson = (primary as CrashWorkers).diskWrite.executor.submit(SettingsCall(this, 4)).get() as JSONObject?
                var writer: io.sentry.instrumentation.file.f_2? = null
                if (settingsJson != null) {
                    val controller = secondary as SettingsController
                    val settings = (controller.parser as SettingsParser).parse(settingsJson)
                    val expiresAt = settings.expiresAt
                    val cache = controller.cache as CrashlyticsStep
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                    }
                    try {
                        // The expiry is added to the JSON before writing, so the cached file
                        // stores it with the settings.
                        settingsJson.put("expires_at", expiresAt)
                        val stream = io.sentry.instrumentation.file.e_2.c(cache.target as File, null, false)
                        writer = io.sentry.instrumentation.file.f_2(io.sentry.instrumentation.file.e_2(stream))
                        writer.write(settingsJson.toString())
                        writer.flush()
                    } catch (e: Exception) {
                        io.sentry.android.core.r_2.c("FirebaseCrashlytics", "Failed to cache settings", e)
                    } finally {
                        // The writer is closed in finally even when writing fails; a failed cache
                        // write is only logged and the new settings are still used.
                        StreamUtils.closeOrLog(writer, "Failed to close settings writer.")
                    }
                    SettingsController.logSettings("Loaded settings: ", settingsJson)
                    val instanceId = (controller.request as SettingsRequest).instanceId
                    val editor: SharedPreferences.Editor = (controller.context as Context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                    editor.putString("existing_instance_identifier", instanceId)
                    // apply() writes the instance identifier asynchronously, so this call does not
                    // wait for the disk write.
                    editor.apply()
                    (controller.settings as AtomicReference<Any?>).set(settings)
                    ((controller.settingsTask as AtomicReference<*>).get() as TaskCompletionSource<Any?>).trySetResult(settings)
                }
                // The returned task always completes with null; callers get the settings through
                // the controller's settings reference and pending task, which are filled only when
                // JSON was loaded.
                return Tasks.forResult(null)
            }
        }
    }

    /**
     * Kind 15: the auth repository in primary and the request signer in secondary.
     */
    public constructor(authRepository: AuthRepository, signer: OtpRequestSigner) : this(15, authRepository, signer)

    public suspend fun requestOtp(countryCode: String?, phone: String, channel: OtpChannel, reference: String?): Any? {
        val signer = secondary as OtpRequestSigner
        // Throws a NullPointerException if no current language has been set yet.
        val currentLanguage = LanguageHolder.currentLanguage.value!!
        val language = (currentLanguage as LanguageHolderModel).locale.language
        // The signed text joins source, app version, language and phone, for example
        // "...,Language:en,phoneNumber:5550100"; the repository receives the phone and the
        // signature but not this text.
        val payload = "Source-ID:3,Version:${(signer.appInfo as AppInfo).versionName},Language:$language,phoneNumber:$phone"
        val signature = (signer.signer as HmacSigner).sign(payload, "OTP_SIGNING_KEY_PLACEHOLDER")
        return (primary as AuthRepository).requestOtp(countryCode, phone, signature, channel, reference)
    }

}
