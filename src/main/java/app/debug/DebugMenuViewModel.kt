/*
 * Drives a debug menu screen that shows build details and several developer switches, and turns
 * clicks into navigation or saved preferences. Once constructed, init fills the placeholder state
 * with AppInfo values and with stored switch values. handleUiEvent then handles each click type.
 * An open click emits a route built from an injected router or adapter. A switch click copies the
 * new value into the UI state and saves it, so init reads it back on the next start. BaseViewModel
 * gets any event not matched here.
 */
package app.debug

import app.util2.ActionDispatcher
import rentcar2.DelegatingAdapter
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.AppInfo
import com.google.android.gms.internal.measurement.J1_2
import pray.ui.StrictModeController
import faq.FaqFeature
import faq.FaqRoute
import inbox.NotificationsRoute
import io.sentry.EnableLeakCanaryUseCase
import legal.LegalFeature
import app.navigation6.OpenNavigationRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.notifications.PushTokenManager
import app.notifications.PushTokenProvider
import app.util.PhotoPickerRepository
import privacy.PrivacyFeature
import privacy.PrivacyRoute
import profile.ProfileFeature
import profile.ProfileRoute
import app.crash.settings.LanreNiaRouter
import support.DebugAnalyticsRouter
import support.SupportRoute
import deeplink.OpenNavigation

/**
 * Switches read their start value through one dependency and write through another, so the
 * preference key must match on both sides. For example, "secure_screen" is read via
 * photoPickerRepository.prefs and written via secureScreenController.prefs.
 */
class DebugMenuViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    appInfo: AppInfo,
    photoPickerRepository: PhotoPickerRepository,
    featureFlags: J1_2,
    pushTokenManager: PushTokenManager,
    private val secureScreenController: StrictModeController,
    private val memesProvider: PushTokenProvider,
    private val ramadanController: StrictModeController,
    private val faqRouter: LanreNiaRouter,
    private val legalRouter: LanreNiaRouter,
    private val privacyRouter: LanreNiaRouter,
    private val termsAdapter: DelegatingAdapter,
    private val profileRouter: LanreNiaRouter,
    private val notificationsDispatcher: ActionDispatcher,
    private val supportRouter: DebugAnalyticsRouter,
    private val leakCanarySettings: EnableLeakCanaryUseCase,
    private val strictModeController: StrictModeController
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UIState {
        // Placeholders until init runs.
        // UIState is Java: its arguments by position (the strings, then secure screen, Ramadan, memes, strict mode, LeakCanary).
        return UIState("", "", "", "", "", false, false, false, false, false)
    }

    init {
        // copy keeps every field of the current state that is not set below.
        with(uiState.value) {
            setUiState(
                copy(
                    appVersion = "${appInfo.versionName} (${appInfo.versionCode})",
                    applicationId =  appInfo.applicationId,
                    buildType = appInfo.buildType,
                    flavor = appInfo.flavor,
                    branchName = appInfo.branchName,
                    // Release builds always secure the screen; other builds follow the stored switch
                    secureScreenEnabled = with(photoPickerRepository) {
                        // Inside with, this is photoPickerRepository, so both isRelease and prefs
                        // come from that object, not from the appInfo parameter.
                        if (this.appInfo.isRelease) {
                            true
                        } else {
                            prefs.readBoolean("secure_screen", false)
                        }
                    },
                    ramadanWelcomeScreenShown = !pushTokenManager.sharedPrefsRepository.readBoolean(
                        "ramadan_welcome_screen_not_shown", true
                    ),
                    memesEnabled = featureFlags.p(),
                    leakCanaryEnabled = leakCanarySettings.prefs.readBoolean("leak_canary_enabled", false),
                    strictModeEnabled = strictModeController.prefs.readBoolean("strict_mode_enabled", false)
                )
            )
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OpenProfileClick -> {
                // The delegate must be a ProfileFeature, or the cast throws ClassCastException;
                // the same holds for every as cast below.
                emitDestination(ProfileRoute(profileRouter.delegate as ProfileFeature))
            }
            is OpenFaqClick -> {
                emitDestination(FaqRoute(faqRouter.delegate as FaqFeature))
            }
            is OnSecureScreenClick -> {
                // The state is set first and the preference written after. On the next start init
                // reads this key back, except in release builds, where the value is forced to
                // true.
                setUiState(uiState.value.copy(secureScreenEnabled = uiEvent.enabled))
                secureScreenController.prefs.writeBoolean("secure_screen", uiEvent.enabled)
            }
            is OnRamadanWelcomeScreenClick -> {
                setUiState(uiState.value.copy(ramadanWelcomeScreenShown = uiEvent.enabled))
                // The value is negated to match init. For example, enabled=true stores false under
                // the not-shown key, and on the next start init negates that false into true.
                ramadanController.prefs.writeBoolean(
                    "ramadan_welcome_screen_not_shown", !uiEvent.enabled
                )
            }
            is OnMemesEnabledClick -> {
                setUiState(uiState.value.copy(memesEnabled = uiEvent.enabled))
                memesProvider.sharedPrefsRepository.writeBoolean("memes_enabled", uiEvent.enabled)
            }
            is OpenSupportClick -> {
                emitDestination(SupportRoute(supportRouter.target))
            }
            is OpenLegalClick -> {
                emitDestination(OpenNavigationRoute(legalRouter.delegate as LegalFeature))
            }
            is OpenPrivacyClick -> {
                emitDestination(PrivacyRoute(privacyRouter.delegate as PrivacyFeature))
            }
            is OpenNotificationsClick -> {
                emitDestination(NotificationsRoute(notificationsDispatcher.target))
            }
            is OpenTermsClick -> {
                emitDestination(OpenNavigation(termsAdapter.target as deeplink.DebugDeepLinksRoute))
            }
            is OnLeakCanaryEnabledClick -> {
                setUiState(uiState.value.copy(leakCanaryEnabled = uiEvent.enabled))
                leakCanarySettings.prefs.writeBoolean("leak_canary_enabled", uiEvent.enabled)
            }
            is OnStrictModeEnabledClick -> {
                setUiState(uiState.value.copy(strictModeEnabled = uiEvent.enabled))
                // Unlike the other switches, this change goes through setStrictMode, not a direct
                // prefs write. init reads "strict_mode_enabled" from this controller's prefs.
                strictModeController.setStrictMode(uiEvent.enabled)
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
