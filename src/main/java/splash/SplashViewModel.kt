/*
 * Decides where the app goes after the splash screen. On creation it records open-app analytics, a
 * first-launch flag, logout availability, the saved splash animation and a language text id. It
 * also starts multi-auth sync when the toggle is on and launches the startup coroutine that
 * forwards remote-config events. When the splash-finished event arrives, it loads the saved
 * language or falls back to the system theme and locale. It then derives a destination from the
 * isAuthorized flag, stored tokens, pin, first-touch flag and idle time, and emits it.
 */
package splash

import androidx.lifecycle.SavedStateHandle
import analytics4.StringParam as AppearanceParameter
import app.appearance.ColorScheme
import app.auth.pin.SessionTimeoutTracker
import app.coroutines4.RemoteConfigRepository
import app.featuretoggles.MultiAuthFeature
import app.login.OpenDestinationWithPopUp as FirstTouchDestination
import app.login.SecureLoginWarningDestination as FirstTouchScreen
import navigation.OpenRoute as ForceUpdateDestination
import referral.ReferralScreen as ForceUpdateScreen
import frames.AlertHolder
import mainnav.OpenWithPopUpRoute as MainDestination
import mainnav.MainRouteFactory
import mainnav.MainSplashPayload as MainScreenArgs
import components.MultiTypeHolder
import app.state4.StateHolder
import authphone.OpenRoute as LoginDestination
import authphone.AuthPhoneRoute as LoginScreen
import auth3.AuthStateStore
import auth3.AuthState as LogoutState
import app.navigation4.NavigationDestination as Destination
import app.navigation4.NavigationProvider
import app.navigation.splash.SplashScreenRoute as NavigationOptions
import app.pin3.PinOpenDestination as PinDestination
import app.pin3.EnterPinRoute as PinScreen
import mainnav.MainRouteFactory as PinRouterFactory
import mainnav.MainRouteFactory as FenvoRaViewModel
import prefs.SharedPrefsStore
import app.qd.norvivex.core.common.models.Language
import app.playback.MultiAdapter
import regions.ui.RegionsUseCase
import locale.LanguageStore as AppSettingsRepository
import app.support.DelegatingAdapter
import app.tracking.AdjustTracker
import app.tracking.FirstOpenAppEvent
import app.tracking.OpenAppEvent
import splash.SetThemeEvent as SplashFinishedEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.util.MultiAuthSessionSync
import app.util.PhotoPickerRepository
import app.notifications.PushTokenManager
import app.notifications.PushTokenProvider
import app.wrapper.RoutedDelegate
import com.google.android.gms.internal.measurement.J1_2
import locale.LanguageStore as i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SplashViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    multiTypeHolder: MultiTypeHolder,
    private val savedStateHandle: SavedStateHandle,
    private val sessionManager: PushTokenManager,
    private val errorLogger: DelegatingAdapter,
    private val languageManager: i_2,
    val authRepository: RoutedDelegate,
    val dispatcher4: MultiAdapter,
    val regionState: RegionsUseCase,
    val remoteConfig: RemoteConfigRepository,
    private val secureStorage: PushTokenProvider,
    private val firstTouchStorage: PushTokenManager,
    private val tokenStorage: PushTokenProvider,
    private val touchTrackerHandler: SessionTimeoutTracker,
    private val loginRouter: MainRouteFactory,
    private val biometricHelper: RoutedDelegate,
    multiAuthSessionSync: MultiAuthSessionSync,
    trueMultiAuthFeatureToggle: MultiAuthFeature,
    private val pinRouter: FenvoRaViewModel,
    private val firstTouchRouter: PhotoPickerRepository,
    private val pinRouterFactory: PinRouterFactory,
    firstLaunchHolder: StateHolder,
    logoutHolder: AuthStateStore,
    settings: J1_2,
    adjustAnalytics: AdjustTracker,
    delegatingAdapter: DelegatingAdapter
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    /**
     * SplashSessionCheckCoroutine sets this from the force-update check; when true, handleUiEvent
     * routes to the force-update screen ahead of every other case.
     */
    var isAuthorized = false

    init {
        adjustAnalytics.trackEvent(OpenAppEvent.OPEN_APP)

        val launchStorage = multiTypeHolder.primary as SharedPrefsStore
        // This defaults to true, so a device with no stored flag counts as a first launch; writing
        // false afterwards makes later launches skip the first-open event.
        val isFirstLaunch = launchStorage.readBoolean("firstLaunch", true)
        if (isFirstLaunch) {
            launchStorage.writeBoolean("firstLaunch", false)
            (multiTypeHolder.secondary as AdjustTracker).trackEvent(FirstOpenAppEvent.FIRST_OPEN_APP)
        }

        // The emit runs inside a coroutine launched on the holder's own scope, and subscribers see
        // true only on a first launch.
        firstLaunchHolder.scope.launch {
            firstLaunchHolder.state.emit(isFirstLaunch)
        }

        // An existing session token makes logout available; without one the auth state is left
        // untouched.
        if (sessionManager.hasSessionToken()) {
            logoutHolder.setAuthState(LogoutState.CAN_LOGOUT, null)
        }

        // The cast relies on getInitialState returning a HazeUtils, and a missing saved animation
        // becomes an empty string.
        val saved = currentState as HazeUtils
        val splashAnimation = (delegatingAdapter.delegate as AppSettingsRepository).sharedPrefs.preferences
            .getString("splash_animation", null)
        setUiState(
            saved.copy(
                animationSeedImageUrl = splashAnimation ?: "",
                languageTextId = settings.p()
            )
        )

        if (trueMultiAuthFeatureToggle.isMultiAuthEnabled()) {
            (multiAuthSessionSync.scope as CoroutineScope).launch {
                multiAuthSessionSync.sync()
            }
        }
        // The empty onError swallows startup failures; on success the coroutine keeps collecting
        // remote-config events.
        launchWithDefaults(onError = { }) {
            SplashStartupCoroutine(this@SplashViewModel).run()
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is SplashFinishedEvent) {
            try {
                errorLogger.loadSavedLanguage()
            } catch (e: Throwable) {
                // Fall back to the system theme and locale
                val colorScheme = when (uiEvent.systemTheme.ordinal) {
                    0 -> ColorScheme.dark
                    1 -> ColorScheme.light
                    else -> throw NoWhenBranchMatchedException()
                }
                trackAnalyticsEvent(AppearanceParameter("color_scheme", colorScheme.value), "")
                val languageBySystemLocale = Language.getLanguageBySystemLocale()
                i_2.applyLanguage(languageBySystemLocale)
            }

            val hasSession = sessionManager.hasSessionToken()
            // Set when a session exists but its access token or pin is missing
            val isSessionIncomplete = if (hasSession) {
                val accessToken = tokenStorage.sharedPrefsRepository.preferences.getString("accessToken", null)
                if (!accessToken.isNullOrBlank()) {
                    secureStorage.sharedPrefsRepository.readString("pin").isNullOrBlank()
                } else {
                    true
                }
            } else {
                false
            }

            // Checks run in order: force update first, then a first-touch screen for an incomplete
            // session, then pin or main for a complete session, and login otherwise.
            val destination: Destination = run {
                if (isAuthorized) {
                    return@run ForceUpdateDestination(biometricHelper.delegate as ForceUpdateScreen)
                }
                if (isSessionIncomplete) {
                    val storage = firstTouchStorage.sharedPrefsRepository
                    // The flag is read and then cleared, so only the first incomplete-session
                    // start sees the first-touch screen; later ones fall through to login.
                    val isFirstTouch = storage.readBoolean("firstTouch", true)
                    if (isFirstTouch) {
                        storage.writeBoolean("firstTouch", false)
                    }
                    if (isFirstTouch) {
                        return@run FirstTouchDestination(
                            firstTouchRouter.primary as FirstTouchScreen,
                            firstTouchRouter.secondary as NavigationOptions
                        )
                    }
                }
                if (!isSessionIncomplete && hasSession) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Pin entry is shown when idle time exceeds the timeout and a pin is stored,
                    // for example a last touch 10 minutes ago with a 5-minute timeout; otherwise
                    // the main screen opens.
                    if (currentTimeMillis - touchTrackerHandler.lastTouchMillis > touchTrackerHandler.timeoutMillis &&
                        !secureStorage.sharedPrefsRepository.readString("pin").isNullOrBlank()
                    ) {
                        PinDestination(
                            pinRouterFactory.enterPinRoute as PinScreen,
                            pinRouterFactory.splashRoute as NavigationOptions
                        )
                    } else {
                        MainDestination(loginRouter.splashRoute as NavigationOptions, MainScreenArgs())
                    }
                } else {
                    // This branch is reached with no session, or with an incomplete session after
                    // the first-touch screen has already been shown.
                    LoginDestination(
                        pinRouter.authPhoneRoute as LoginScreen,
                        pinRouter.splashRoute as NavigationOptions,
                        false
                    )
                }
            }
            emitDestination(destination)
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * The initial state is an empty string and two false flags; init copies it with the saved
     * animation url and a language text id.
     */
    override fun getInitialState(): UiState = HazeUtils("", false, false)
}
