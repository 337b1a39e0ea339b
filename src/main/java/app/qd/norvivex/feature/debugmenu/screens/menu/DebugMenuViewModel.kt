/*
 * Backs a debug menu. The constructor fills DebugMenuState with the version, id, build type and
 * flavor, plus the secure-screen and memes switches. handleEvent sends click events to fixed
 * navigation routes and handles each switch toggle by updating state and then writing the same
 * Boolean to that store's preferences.
 */
package app.qd.norvivex.feature.debugmenu.screens.menu

import frames.AlertHolder
import analyticsnav.AnalyticsNavRoute
import androidx.lifecycle.SavedStateHandle
import application.AppInfo
import clearcachenav.ClearCacheNavRoute
import debugmenu.ClearCacheClicked
import debugmenu.DebugMenuState
import debugmenu.MemesToggled
import debugmenu.OpenAnalyticsClicked
import debugmenu.OpenLogsClicked
import debugmenu.SecureScreenToggled
import debugtools.MemesSettings
import debugtools.MemesStore
import io.sentry.L0_2
import logsnav.LogsNavRoute
import app.navigation4.NavigationProvider
import preferences.Preferences
import securescreen.SecureScreenStore
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class DebugMenuViewModel(
    private val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    appInfo: AppInfo,
    environment: L0_2,
    memesSettings: MemesSettings,
    private val secureScreenStore: SecureScreenStore,
    private val memesStore: MemesStore
): BaseViewModel2(alertHolder, navigationProvider) {

    override fun savedStateHandle(): SavedStateHandle = savedState

    /**
     * These values are all overwritten in init before any event can be handled.
     */
    override fun initialState(): UiState = DebugMenuState(
        appVersion = "",
        applicationId = "",
        buildType = "",
        flavor = "",
        isSecureScreen = false,
        isMemesEnabled = false
    )

    init {
        val state = stateFlow.value as DebugMenuState
        // Example: versionName 2.3.1 and versionCode 231 give "2.3.1 (231)".
        val appVersion = "${appInfo.versionName} (${appInfo.versionCode})"
        // Release builds always use a secure screen
        val isSecureScreen = (environment.c as AppInfo).versionType == "release" ||
            (environment.b as Preferences).getBoolean("secure_screen", false)
        // Unlike the secure-screen value, the memes value comes straight from MemesSettings with
        // no build-type override.
        val isMemesEnabled = memesSettings.isEnabled()
        setState(
            state.copy(
                appVersion = appVersion,
                applicationId = appInfo.appId,
                buildType = appInfo.versionType,
                flavor = appInfo.flavor,
                isSecureScreen = isSecureScreen,
                isMemesEnabled = isMemesEnabled,
            )
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ClearCacheClicked -> {
                // Click events carry no data, so each one maps straight to a fixed route object.
                navigate(ClearCacheNavRoute)
            }

            is OpenAnalyticsClicked -> {
                navigate(AnalyticsNavRoute)
            }

            is SecureScreenToggled -> {
                // The state changes before the write. The value is stored under the same
                // "secure_screen" key name that init reads, but init still reports true when the
                // release check passes.
                setState((stateFlow.value as DebugMenuState).copy(isSecureScreen = event.enabled))
                secureScreenStore.preferences.putBoolean("secure_screen", event.enabled)
            }

            is MemesToggled -> {
                setState((stateFlow.value as DebugMenuState).copy(isMemesEnabled = event.enabled))
                // The value is stored under "memes_enabled", while init reads the switch through
                // MemesSettings.isEnabled rather than through this key.
                memesStore.preferences.putBoolean("memes_enabled", event.enabled)
            }

            is OpenLogsClicked -> {
                navigate(LogsNavRoute)
            }

            else -> super.handleEvent(event)
        }
    }
}
