package app.qd.norvivex.core

import app.di.ActivityAction
import app.di.ActivityCallback
import app.di.ActivityComponent
import app.di.ComposeCache
import app.di.ObserverAdapter
import notifications.observeSession
import notifications.startupCoroutine
import appevents.AppEventListener
import app.playback.MultiAdapter
import frames.AlertHolder
import auth3.AuthStateStore
import callbacks.SmsResultCallback
import components.MultiTypeHolder
import app.installment.success.NoArgActionHandler
import app.deeplink2.DeeplinkHandler
import appinfo.AppSession
import errors.LanguageLoadException
import common.ScreenHelpers
import app.sync3.PriviRaRepository
import app.support.DelegatingAdapter
import app.cleanup.LogoutCoordinator
import app.navigation5.DeeplinkNavigationArgs
import notifications.NotificationHelper
import app.sms.retriever.SmsRetriever as SmsOtpHandler
import permissions.PermissionHelper
import push.TrackPushEventUseCase
import regions.ui.RegionsRepositoryHolder
import app.navigation4.NavigationDelegate
import mapping2.ResultHolder
import review.AppReviewManager
import security.DeviceIntegrity
import app.auth.pin.SessionTimeoutTracker
import settings.DeeplinkHolder
import shake.ShakeDetector
import systemui.WindowHelper
import app.personaldetails.payload.MainContent
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import com.kimchangyoun.rootbeerFresh.RootBeerNative
import app.compose.bridge.f_2
import j.j_2
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.fragment.app.a0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.lifecycleScope
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.Objects
import java.util.Scanner

class MainActivity : j_2(), Cw.b_2<Any> {

    override fun a(): Any {
        return getComponentManager().a()
    }

    @Inject
    lateinit var loadLanguageUseCase: DelegatingAdapter

    @JvmField
    @Volatile
    var componentManager: zw.b_2? = null

    var viewModelHolder: z.a_2? = null

    var navController: c4.z_2? = null

    val lock = Any()

    @JvmField var injected = false

    init {
        // Listeners added here run when the context becomes available, which is before onCreate.
        addOnContextAvailableListener(ActivityCallback(this, 0))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)

        // Override the font scale to ensure it's consistent regardless of the user's settings
        val configuration = Configuration(newBase.resources.configuration)

        // Reset the font scale to 1.0 to prevent the app from adjusting text size based on user preferences
        configuration.fontScale = 1.0f

        // Apply the modified configuration
        applyOverrideConfiguration(configuration)
    }

    // Prevents taps when another window is obscuring the app
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val flags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                MotionEvent.FLAG_WINDOW_IS_OBSCURED or MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED
            else
                MotionEvent.FLAG_WINDOW_IS_OBSCURED
        // Returning false drops the whole event rather than passing it on. Below Q, only the fully
        // obscured flag is tested.
        return if (event.flags and flags != 0) {
            false
        } else super.dispatchTouchEvent(event)
    }

    @Inject
    lateinit var pendingHandler: AlertHolder

    @Inject
    lateinit var deviceInspector: AppSession

    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    @Inject
    lateinit var analyticsTracker: AuthStateStore

    @Inject
    lateinit var navigationHelper: LogoutCoordinator

    /**
     * Handles the given deeplink intent by either storing it for later use or passing it to the deep link handler.
     * @param intent The intent containing the deeplink.
     */
    fun handleDeeplinkIntent(intent: Intent?) {
        // An intent relaunched from the recents screen must not replay its deeplink
        if (intent != null && intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) {
            // setData returns the same intent, so the stored intent has its data cleared. The
            // "deeplink_url" extra is not removed on this path.
            setIntent(intent.setData(null))
            return
        }

        // If the navigation controller is not initialized, store the intent for later handling
        if (navController == null) {
            // The deeplink stays in the activity's intent with data and extra untouched until a
            // navigation controller exists.
            setIntent(intent)
        } else {
            val handler = deeplinkHandler
            // Extract the URI from either the intent's data or from a bundle parameter
            val deeplinkUri = intent?.data ?: intent?.extras?.takeIf { it.containsKey("deeplink_url") }
                ?.let { Uri.parse(intent?.extras?.getString("deeplink_url")) }
            // Clear the URI from the intent to prevent further processing
            intent?.data = null
            intent?.removeExtra("deeplink_url")
            // With no URI, nothing is stored or handled, but the intent is still replaced below.
            deeplinkUri?.also {
                // Remember the latest deeplink and when it arrived
                val preferences = handler.preferences
                preferences.writeString("latest_deeplink", it.toString())
                preferences.writeLong(System.currentTimeMillis(), "latest_deeplink_time")
                handler.handleDeepLinkUri(it)
            }
            // Updating the intent with the cleared URI to prevent it from being processed again
            setIntent(intent)
        }
    }

    @Inject
    lateinit var appInfo: AppInfo

    /**
     * Gets the ViewModel default factory for this Activity, wrapped in a delegating factory for Hilt ViewModels.
     */
    override fun getDefaultViewModelProviderFactory(): g0_2 {

        val delegate = super.getDefaultViewModelProviderFactory()

        val entryPoint =
            t4.f_2.g(yw.a_2::class.java, this) as ActivityComponent

        val knownClassNames = entryPoint.a()
        val viewModelSubcomponentBuilder = MultiTypeHolder(
            8,
            entryPoint.appComponent,
            entryPoint.viewModelComponent
        )

        // requireNonNull throws if the default factory is null instead of wrapping null.
        return hilt.viewmodel.DelegatingViewModelFactory(
            knownClassNames, Objects.requireNonNull(delegate), viewModelSubcomponentBuilder
        )
    }

    fun getComponentManager(): zw.b_2 {
        // Double-checked locking. The field is @Volatile so the second check inside the lock sees
        // a write from another thread, and only one instance is ever created.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = zw.b_2(this)
                }
            }
        }
        return componentManager!!
    }

    fun setUpViewModel(savedInstanceState: Bundle?) {
        // This calls super.onCreate, so onCreate must call it first and must not call
        // super.onCreate again. It also means super.onCreate has already run when the
        // compromised-device branch returns early.
        super.onCreate(savedInstanceState)
        // Only when the application hosts a generated component manager
        if (application is Cw.b_2<*>) {
            // Get the retained component manager and its activities
            val retainedManager = getComponentManager().d as zw.b_2
            val owner = retainedManager.c
            val host = retainedManager.d as d.l
            val factory = hilt.viewmodel.HiltViewModelFactory(host, 1)
            val viewModelStore = owner.viewModelStore
            val defaultCreationExtras = owner.defaultViewModelCreationExtras

            // Create the retained view model from the owner's store
            val provider = Qr.p_2(viewModelStore, factory, defaultCreationExtras)
            val modelClass = W9.b_2.B(zw.d_2::class.java)
            val className = modelClass.p()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key matches the default key that ViewModelProvider builds from the canonical
            // class name, so this returns the same retained instance a plain get() would.
            val holder = (provider.A(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            ) as zw.d_2).c
            viewModelHolder = holder
            // Initialize the creation extras of the holder with the default extras
            if (holder.a == null) {
                holder.a = defaultViewModelCreationExtras
            }
        }
    }

    /**
     * Destroys the activity and clears the creation extras of the retained holder.
     */
    fun releaseViewModel() {
        // This is the activity's only super.onDestroy call, so onDestroy must end by calling this
        // method.
        super.onDestroy()
        viewModelHolder?.a = null
    }

    @Inject
    lateinit var sessionTracker: AppEventListener

    @Inject
    lateinit var smsOtpHandler: SmsOtpHandler

    @Inject
    lateinit var crashReporter: PriviRaRepository

    @Inject
    lateinit var appReviewManager: AppReviewManager

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var eventBus: MultiAdapter

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var remoteConfig: ResultHolder

    @Inject
    lateinit var touchTrackerHandler: SessionTimeoutTracker

    @Inject
    lateinit var settingsStore: DeeplinkHolder

    @Inject
    lateinit var featureFlags: RegionsRepositoryHolder

    // handles push events and intents for the MainActivity
    fun handlePushIntent(intent: Intent?) {
        // A null intent does nothing.
        intent?.let {
            val eventListener = trackPushEventUseCase.appEventListener

            // push event sent as a data URI
            val pushEventUri = intent.data

            // Check if the intent contains a push event
            if (pushEventUri != null) {

                // Check if the data URI contains the push event parameters
                val pushEventParams = pushEventUri.queryParameterNames.containsAll(listOf("push_name", "push_message"))
                if (pushEventParams) {

                    // Extract the push event parameters from the data URI
                    val pushEventName = pushEventUri.getQueryParameter("push_name") ?: ""
                    val pushEventMessage = pushEventUri.getQueryParameter("push_message") ?: ""
                    val pushEventType = pushEventUri.getQueryParameter("push_type")
                        ?.takeIf { it.isNotBlank() }
                        ?.toIntOrNull()

                    // Call the update method with the push event
                    eventListener.onNavigate(
                        ScreenHelpers.pushOpenedEvent(
                            pushEventName,
                            pushEventType,
                            pushEventMessage
                        )
                    )
                }
            } else {

                // push event sent as intent extras
                val pushEventBundle = intent.extras

                // Check if the intent contains a push event bundle
                if (pushEventBundle != null && pushEventBundle.containsKey("name") && pushEventBundle.containsKey("message")) {

                    // Extract the push event parameters from the bundle
                    val pushEventName = pushEventBundle.getString("name") ?: ""
                    val pushEventMessage = pushEventBundle.getString("message") ?: ""
                    // Blank, missing or non-numeric gives null.
                    val pushEventType = pushEventBundle.getString("Type")
                        ?.takeIf { it.isNotBlank() }
                        ?.toIntOrNull()

                    // Call the update method with the push event
                    eventListener.onNavigate(
                        ScreenHelpers.pushOpenedEvent(
                            pushEventName,
                            pushEventType,
                            pushEventMessage
                        )
                    )
                }
            }
        }
    }


    @Inject
    lateinit var trackPushEventUseCase: TrackPushEventUseCase

    override fun onCreate(savedInstanceState: Bundle?) {

        setUpViewModel(savedInstanceState)

        // Root detection only runs on production release builds
        val inspector = deviceInspector
        val inspectedAppInfo = inspector.appInfo
        var compromised = false
        // The checks run in order and each runs only while nothing has been found yet, so the
        // first hit skips all later ones. Non-prod or debug builds leave compromised false.
        if (inspectedAppInfo.isFlavorProd && !inspectedAppInfo.isDebug) {
            val rootChecker = inspector.store
            var rooted = File("/system/app/Superuser.apk").exists()

            // Known root management apps
            if (!rooted) {
                val rootApps = ArrayList<String>()
                rootApps.addAll(Arrays.asList(*Xv.a_2.a))
                rooted = rootChecker.f(rootApps)
            }

            // Potentially dangerous apps and root binaries
            if (!rooted) {
                val dangerousApps = ArrayList<String>()
                dangerousApps.addAll(Arrays.asList(*Xv.a_2.b))
                rooted = rootChecker.f(dangerousApps) || Ks.k.c("su") || Ks.k.c("busybox")
            }

            // Dangerous system properties
            if (!rooted) {
                val dangerousProps = HashMap<String, String>()
                dangerousProps["ro.debuggable"] = "1"
                dangerousProps["ro.secure"] = "0"
                var process: Process? = null
                val propLines = try {
                    process = Runtime.getRuntime().exec("getprop")
                    val inputStream = process.inputStream
                    if (inputStream != null) {
                        // The "\\A" delimiter reads the whole stream as one token. Empty output
                        // throws NoSuchElementException, which yields null and skips this check.
                        Scanner(inputStream).use { scanner -> scanner.useDelimiter("\\A").next().split("\n").dropLastWhile { it.isEmpty() } }
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } catch (e: NoSuchElementException) {
                    e.printStackTrace()
                    null
                } finally {
                    process?.destroy()
                }
                if (propLines != null) {
                    for (line in propLines) {
                        for (key in dangerousProps.keys) {
                            if (line.contains(key)) {
                                // getprop prints lines like "[ro.secure]: [0]". The bracketed
                                // value, here "[0]", must appear on a line containing the key.
                                val badValue = "[" + dangerousProps[key] + "]"
                                if (line.contains(badValue)) {
                                    Wh.r_2.e0("$key = $badValue detected!")
                                    rooted = true
                                }
                            }
                        }
                    }
                }
            }

            // System paths that must not be mounted writable
            if (!rooted) {
                val mountLines = try {
                    val inputStream = Runtime.getRuntime().exec("mount").inputStream
                    if (inputStream != null) {
                        Scanner(inputStream).useDelimiter("\\A").next().split("\n").dropLastWhile { it.isEmpty() }
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } catch (e: NoSuchElementException) {
                    e.printStackTrace()
                    null
                }
                if (mountLines != null) {
                    for (line in mountLines) {
                        // Fields are split on single spaces. For "/dev/block/dm-0 /mnt ext4
                        // rw,seclabel 0 0", parts[1] is "/mnt" and parts[3] is "rw,seclabel".
                        // From Android 7 the layout is "device on path type fs (options)", so
                        // parts[2] and parts[5] are used. Lines with too few fields are logged
                        // and skipped.
                        val parts = line.split(" ").dropLastWhile { it.isEmpty() }
                        val newLayout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        if (parts.size < (if (newLayout) 6 else 4)) {
                            Wh.r_2.G("Error formatting mount line: " + line)
                        } else {
                            val mountPoint = if (newLayout) parts[2] else parts[1]
                            val mountOptions = if (newLayout) parts[5].removePrefix("(").removeSuffix(")") else parts[3]
                            val protectedPaths = Xv.a_2.d
                            // Only the first seven entries of the path list are compared, so the
                            // list must hold at least seven.
                            for (i in 0 until 7) {
                                val path = protectedPaths[i]
                                if (mountPoint.equals(path, ignoreCase = true)) {
                                    for (option in mountOptions.split(",")) {
                                        if (option.equals("rw", ignoreCase = true)) {
                                            Wh.r_2.e0("$path path is mounted with rw permissions! $line")
                                            rooted = true
                                            // This break leaves only the option loop, so later
                                            // paths and lines are still checked.
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Builds signed with test keys
            if (!rooted) {
                val buildTags = Build.TAGS
                // Build.TAGS may be null, which counts as not signed with test keys.
                rooted = buildTags != null && buildTags.contains("test-keys")
            }

            // su reachable on the path
            if (!rooted) {
                var process: Process? = null
                rooted = try {
                    process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                    // Any output line from "which su" counts as rooted. Any Throwable counts as
                    // not rooted, and the process is destroyed either way.
                    BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                } catch (e: Throwable) {
                    false
                } finally {
                    process?.destroy()
                }
            }

            // Native su lookup
            if (!rooted) {
                // When RootBeerNative.a is false the native lookup is skipped and rooted stays
                // false.
                if (!RootBeerNative.a) {
                    Wh.r_2.G("We could not load the native library to test for root")
                } else {
                    // Appends "su" to each of the first 14 entries, so Xv.a_2.c must hold at least
                    // 14.
                    val suPaths = Array(14) { Xv.a_2.c[it] + "su" }
                    val rootBeerNative = RootBeerNative()
                    rooted = try {
                        rootBeerNative.setLogDebugMessages(true)
                        // A count above zero means found. UnsatisfiedLinkError counts as not
                        // rooted.
                        rootBeerNative.checkForRoot(suPaths) > 0
                    } catch (e: UnsatisfiedLinkError) {
                        false
                    }
                }
            }

            if (!rooted) {
                rooted = Ks.k.c("magisk")
            }

            // Native Magisk socket lookup
            if (!rooted) {
                if (!RootBeerNative.a) {
                    Wh.r_2.G("We could not load the native library to test for root")
                } else {
                    val rootBeerNative = RootBeerNative()
                    rooted = try {
                        rootBeerNative.setLogDebugMessages(true)
                        rootBeerNative.checkForMagiskUDS() > 0
                    } catch (e: UnsatisfiedLinkError) {
                        false
                    }
                }
            }

            // DeviceIntegrity is consulted even when every check above finds nothing.
            compromised = rooted || DeviceIntegrity.isCompromised()
        }

        // A compromised device only gets the blocking screen
        if (compromised) {
            // Returning here means no language load, observers, result launcher or shake detector
            // are set up for this instance.
            f_2.a(this, ComposeCache.composableLambda)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowHelper.applyWindowSettings(window)
        }
        lifecycleScope.launch {
            startupCoroutine(this@MainActivity)
        }

        // load saved language
        try {
            loadLanguageUseCase.loadSavedLanguage()
        } catch (e: LanguageLoadException) {
        }
        // Observe the current language
        LanguageHolder.currentLanguage.e(this, ObserverAdapter(0, ActivityAction(this, 0)))
        // Observe app review requests
        appReviewManager.reviewEvents.e(this, ObserverAdapter(0, ActivityAction(this, 1)))

        // register for activity result api
        smsOtpHandler.listener = registerForActivityResult(a0_2(7), SmsResultCallback(smsOtpHandler, 7))

        lifecycleScope.launch {
            observeSession(this@MainActivity)
        }

        f_2.a(this, M0.e_2(MainContent(this, 22), -127245448, true))

        // Shake detection is only set up in debug builds
        if (appInfo.isDebug) {
            val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // The detector exists only in debug builds. onResume and onPause register and
            // unregister it only when it is non-null.
            shakeDetector = ShakeDetector(sensorManager, NoArgActionHandler(this, 10)::invoke)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Delegates restore their state before the framework restores views.
        resolvers.forEach {
            it.onRestoreState(savedInstanceState)
        }
        super.onRestoreInstanceState(savedInstanceState)
    }

    @Inject
    lateinit var resolvers: Iterable<@JvmSuppressWildcards NavigationDelegate>

    @Inject
    lateinit var destinationChangedWrapper: DeeplinkNavigationArgs

    override fun onDestroy() {
        // Removes the listeners registered on the controller, so a destroyed activity is no longer
        // referenced through them.
        navController?.run {
            x(destinationChangedWrapper.deeplinkHandler)
            x(destinationChangedWrapper.secureScreenHandler)
            x(destinationChangedWrapper.navigationRouteBackStack)
            x(destinationChangedWrapper.navigationHolder)
        }
        with(deeplinkHandler) {
            job?.cancel()
            job = null
            authGraphFlow.value = false
            containerGraphFlow.value = false
            currentGraph = null
        }
        // Clears the launcher registered in onCreate so the handler drops its reference to this
        // activity.
        smsOtpHandler.listener = null
        // Must stay last because it runs super.onDestroy.
        releaseViewModel()
    }

    override fun onNewIntent(intent: Intent) {

        //called when the activity is re-started while still active
        handlePushIntent(intent)

        handleDeeplinkIntent(intent)

        // Both handlers run before super. handleDeeplinkIntent also calls setIntent, so getIntent
        // returns the cleared intent.
        super.onNewIntent(intent)
    }

    var shakeDetector: ShakeDetector? = null

    override fun onPause() {
        // Unregistering here pairs with the registration in onResume, so the sensor is not
        // listened to while paused.
        shakeDetector?.let { detector ->
            detector.sensorManager.unregisterListener(detector.listener)
        }
        super.onPause()
    }

    override fun onResume() {
        // track touches
        touchTrackerHandler.onTouch()

        shakeDetector?.let {
            it.sensorManager.registerListener(
                it.listener,
                it.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }

        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Delegates write their state before the framework saves its own.
        resolvers.forEach {
            it.onSaveState(outState)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        // Only the RUNNING_CRITICAL level trims. The same level is passed to both cache layers.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            // Get the memory cache of the image loader
            val imageCache = (lr.a_2.a(this) as lr.m_2).c.value as tr.c_2?

            imageCache?.apply {
                // Trim both cache layers
                a.s(level)
                b.s(level)
            }
        }
    }


}
