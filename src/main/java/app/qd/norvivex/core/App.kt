/*
 * Sets up the application process. It builds the dependency graph, copies each service out of it
 * into lateinit fields, and then, in the app's main process only, migrates shared preferences and
 * starts logging, remote config, stories, crash reporting and attribution. onCreate calls
 * injectDependencies first; that call fills the fields and also runs the base
 * Application.onCreate, so onCreate must not touch a field before it. The same component manager
 * serves Hilt through generatedComponent and WorkManager through a worker factory keyed by class
 * name. Debug builds also check the debug tool and apply the stored leak-detection and strict-mode
 * switches.
 */
package app.qd.norvivex.core

import pray.ui.StrictModeController
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import notifications.AppComponentSupplier
import stories.InAppStoryWrapper
import appinfo.AppInfoProvider
import app.di.AppComponent
import appevents.AppEventListener
import app.tracking.AppContextHolder
import app.tracking.AdjustLifecycleCallbacks
import logging.Logger
import debugtools.FlipperFacade
import app.notifications.PushTokenProvider
import app.qd.norvivex.core.common.models.AppInfo
import android.app.ActivityManager
import android.app.Application
import android.os.Process
import androidx.core.content.edit
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.common.collect.ImmutableMap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import imageloading.AppImageLoader
import imageloading.ImageLoaderProvider
import io.sentry.EnableLeakCanaryUseCase
import app.coroutines4.RemoteConfigRepository
import app.prefs2.PreferencesPair

class App : Application(), GeneratedComponentManager<Any>, ImageLoaderProvider, AppInfoProvider, Configuration.Provider {

    /**
     * The lateinit fields are assigned only inside injectDependencies; reading one before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: AppEventListener

    lateinit var appInfo: AppInfo

    lateinit var logger: Logger

    lateinit var remoteConfig: RemoteConfigRepository

    lateinit var workerFactory: HiltWorkerFactory

    lateinit var adjustLifecycleCallbacks: AdjustLifecycleCallbacks

    lateinit var adjustInitializer: AppContextHolder

    lateinit var sharedPrefsMigration: PreferencesPair

    lateinit var flipperFacade: FlipperFacade

    lateinit var imageLoader: AppImageLoader

    lateinit var inAppStoryWrapper: InAppStoryWrapper

    lateinit var isLeakCanaryEnabled: StrictModeController

    lateinit var isStrictModeEnabled: StrictModeController

    lateinit var enableStrictModeUseCase: StrictModeController

    lateinit var enableLeakCanaryUseCase: EnableLeakCanaryUseCase

    /**
     * Guards injectDependencies so that the graph is read and the fields are assigned at most once
     * per instance.
     */
    var initialized = false

    /**
     * Built when the instance is constructed, so the component is available before onCreate runs.
     */
    val componentSupplier = ApplicationComponentManager(AppComponentSupplier(this))

    override fun onCreate() {
        this.injectDependencies()
        val packageName = this.packageName
        val pid = Process.myPid()
        val systemService = getSystemService(ACTIVITY_SERVICE)
        var processName: String? = null
        // The process name is found by matching this process's pid. If no entry matches,
        // processName stays null, it differs from the package name, and onCreate returns early.
        for (processInfo in (systemService as ActivityManager).runningAppProcesses) {
            if (processInfo.pid == pid) {
                processName = processInfo.processName
                break
            }
        }
        // Only the main process initializes the SDKs.
        if (packageName != processName) {
            return
        }

        // Copying runs only when the pair is not yet marked migrated and the source's flag reads
        // true. An absent flag counts as true.
        sharedPrefsMigration.let {
            if (!it.migrated) {
                val from = it.primaryPreferences
                val to = it.secondaryPreferences
                val notMigrated = true
                if (from.getBoolean("prefs_not_migrated", notMigrated)) {
                    val batchUpdate = to.edit()
                    // Each entry is copied with the matching typed put. A value of any other type
                    // is skipped, and the items of a set are stored through toString, so a set of
                    // numbers {1, 2} arrives as {"1", "2"}.
                    for ((key, value) in from.all) {
                        when (value) {
                            is Boolean -> batchUpdate.putBoolean(key, value)
                            is Float -> batchUpdate.putFloat(key, value)
                            is String -> batchUpdate.putString(key, value)
                            is Int -> batchUpdate.putInt(key, value)
                            is Long -> batchUpdate.putLong(key, value)
                            is Set<*> -> batchUpdate.putStringSet(
                                key,
                                (value.map { it.toString() }).toSet()
                            )
                        }
                    }
                    // The done-flag is written into the destination in the same batch, so it is
                    // saved together with the copied values.
                    batchUpdate.putBoolean("prefs_not_migrated", false)
                    batchUpdate.apply()

                    // The source is cleared only after the batch has been handed to apply, which
                    // leaves the copied values in the destination alone.
                    from.edit {
                        clear()
                    }
                }
            }
        }

        analytics.onAppInfoLoaded(appInfo)

        logger.init()

        remoteConfig.setupRemoteConfig()

        inAppStoryWrapper.init()
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        val isDebug = appInfo.isDebug
        val environment = if (isDebug) "sandbox" else "production"
        // The token and the environment both follow isDebug, so a debug build pairs the sandbox
        // token with "sandbox" and a release build pairs the production token with "production".
        val appToken = if (isDebug) "ADJUST_SANDBOX_APP_TOKEN" else "ADJUST_PRODUCTION_APP_TOKEN"
        Adjust.initSdk(AdjustConfig(adjustInitializer.context.applicationContext, appToken, environment, true))

        // Registered after initSdk, so the lifecycle callbacks only ever run once the SDK has been
        // initialised.
        registerActivityLifecycleCallbacks(adjustLifecycleCallbacks)

        if (appInfo.isDebug) {
            // Reading the lateinit property fails fast when it was not injected.
            flipperFacade
        }
        if (appInfo.isDebug) {
            if (isLeakCanaryEnabled.prefs.readBoolean("leak_canary_enabled", true)) {
                enableLeakCanaryUseCase.prefs.writeBoolean("leak_canary_enabled", true)
            }
        }

        if (appInfo.isDebug) {
            if (isStrictModeEnabled.prefs.readBoolean("strict_mode_enabled", true)) {
                enableStrictModeUseCase.setStrictMode(true)
            }
        }
    }
    // WorkManager creates the two workers through the factory built in injectDependencies.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * Returns the same component that injectDependencies casts to AppComponent.
     */
    override fun generatedComponent(): Any =
        componentSupplier.generatedComponent()

    fun injectDependencies() {
        if (!initialized) {
            initialized = true
            val appComponent =
                componentSupplier.generatedComponent() as AppComponent
            analytics = appComponent.analyticsProvider.get()
            logger = appComponent.loggerProvider.get()
            remoteConfig = appComponent.remoteConfigProvider.get()
            // The keys must match the workers' fully qualified class names exactly, because
            // WorkManager passes that string to the factory.
            workerFactory = HiltWorkerFactory(
                ImmutableMap.of(
                    "app.qd.norvivex.core.file.downloader.FileDownloadWorker",
                    appComponent.fileDownloadWorkerProvider,
                    "app.qd.norvivex.feature.pray.data.worker.PlanPrayerAlertWorker",
                    appComponent.planPrayerAlertWorkerProvider
                )
            )
            adjustLifecycleCallbacks = appComponent.adjustLifecycleCallbacksProvider.get()
            adjustInitializer = appComponent.appContextHolderProvider.get()
            sharedPrefsMigration = appComponent.sharedPrefsMigrationProvider.get()
            flipperFacade = appComponent.flipperFacadeProvider.get()
            appInfo = appComponent.appInfoProvider.get()
            imageLoader = appComponent.appImageLoaderProvider.get()
            inAppStoryWrapper = appComponent.inAppStoryWrapperProvider.get()
            isLeakCanaryEnabled = StrictModeController(appComponent.prefsProvider.get(), 6)
            isStrictModeEnabled = StrictModeController(appComponent.prefsProvider.get(), 3)
            enableStrictModeUseCase = StrictModeController(appComponent.prefsProvider.get(), 2)
            enableLeakCanaryUseCase = EnableLeakCanaryUseCase(appComponent.prefsProvider.get(), appComponent.provideLeakCanaryProvider.get())
        }

        // Sits outside the guard, so the base Application.onCreate runs from here. onCreate relies
        // on this and does not call super itself.
        super.onCreate()
    }

}
