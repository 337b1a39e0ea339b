/*
 * Holds four editable backend base URLs for a debug screen. The state starts with all four set to
 * null, and init then fills each one from the stored debug URLs, using the AppInfo value when none
 * is stored. Each change event copies one field into the state. SaveDebugUrls writes the current
 * four values through debugUrlStore, and ResetDebugUrls clears the stored ones through
 * appSettingsStore. Any other event goes to BaseViewModel2. Every update casts the state to
 * DebugUrlState, so getInitialState must return that type.
 */
package app.ui.navigation

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.notifications.PushTokenManager
import app.notifications.PushTokenProvider
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.DebugUrls
import frames.AlertHolder

class DebugUrlsViewModel(
    private val appSettingsStore: PushTokenManager,
    private val debugUrlStore: PushTokenProvider,
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    pushTokenManager: PushTokenManager,
    appInfo: AppInfo
) : BaseViewModel2(alertHolder, navigationProvider) {

    private val savedStateHandle: SavedStateHandle = savedStateHandle

    init {
        // Fallback is decided per field: a stored baseUrl with a null qdpBaseUrl keeps the stored
        // baseUrl and takes appInfo.qdpBaseUrl.
        val debugUrls = pushTokenManager.getDebugUrls()
        updateState {
            (it as DebugUrlState).copy(
                baseUrl = debugUrls.baseUrl ?: appInfo.baseUrl,
                qdpBaseUrl = debugUrls.qdpBaseUrl ?: appInfo.qdpBaseUrl,
                lanreNiaBaseUrl = debugUrls.lanreNiaBaseUrl ?: appInfo.lanreNiaBaseUrl,
                coreGatewayBaseUrl = debugUrls.coreGatewayBaseUrl ?: appInfo.coreGatewayBaseUrl
            )
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SaveDebugUrls -> {
                // Reads the latest state snapshot, so the values saved are whatever the change
                // events last wrote.
                val state = getStateFlow().flow.value as DebugUrlState
                debugUrlStore.saveDebugUrls(
                    DebugUrls(
                        baseUrl = state.baseUrl,
                        qdpBaseUrl = state.qdpBaseUrl,
                        lanreNiaBaseUrl = state.lanreNiaBaseUrl,
                        coreGatewayBaseUrl = state.coreGatewayBaseUrl
                    )
                )
            }
            is ResetDebugUrls -> {
                appSettingsStore.clearDebugUrls()
            }
            is OnBaseUrlChanged -> {
                updateState { (it as DebugUrlState).copy(baseUrl = uiEvent.url) }
            }
            is OnQDPBaseUrlChanged -> {
                updateState { (it as DebugUrlState).copy(qdpBaseUrl = uiEvent.url) }
            }
            is OnLanreNiaBaseUrlChanged -> {
                updateState { (it as DebugUrlState).copy(lanreNiaBaseUrl = uiEvent.url) }
            }
            is OnCoreGatewayBaseUrlChanged -> {
                updateState { (it as DebugUrlState).copy(coreGatewayBaseUrl = uiEvent.url) }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * The casts in init and in handleUiEvent depend on this being a DebugUrlState.
     */
    override fun getInitialState(): UiState {
        return DebugUrlState(
            /* baseUrl */ null,
            /* qdpBaseUrl */ null,
            /* lanreNiaBaseUrl */ null,
            /* coreGatewayBaseUrl */ null
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
