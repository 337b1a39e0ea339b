/*
 * Drives a token settings screen. Text edits are parsed into pending limit and timeout values, and
 * the raw text is echoed into SettingsUiState. The two request events run token operations with a
 * busy state set on start and cleared on completion, and each shows a success alert when it works.
 * DeactivateRequested applies the pending timeout to the touch tracker and also stores it in its
 * preferences. Limits must be typed before the change request, because the request reads whatever
 * the fields last parsed to.
 */
package app.settings2

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import frames.AlertHolder
import app.alerts.SuccessAlert
import app.auth.pin.SessionTimeoutTracker
import app.auth.token.PinnedTokenRefresh
import app.auth.token.TokenSessionCheck
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.coroutines.doOnCompletion
import app.navigation4.NavigationProvider
import app.session.GameSession
import app.util.CompressionConfigSource
import java.util.concurrent.TimeUnit

class TokenViewModel(

    private val tokenRepository : CompressionConfigSource,
    private val tokenApi : GameSession,
    private val touchTracker: SessionTimeoutTracker,

    private val savedStateHandle : SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Null when the field is empty or not an integer; it is passed to PinnedTokenRefresh as is.
     */
    private var tokenLimit: Int? = null

    private var tokenLimitMax: Int? = null

    /**
     * Null means the deactivate step falls back to one hour.
     */
    private var touchTimeoutSeconds: Long? = null

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState =
        SettingsUiState(false, false, null, null, null)

    override fun onUiEvent(uiEvent: UiEvent) {
        // Events not matched here go to the base class.
        when (uiEvent) {
            is SaveRequested -> {
                // Deactivate tokens
                launchWithDefaults(
                    errorMessage = "Failed to deactivate tokens",
                    onStart = {
                        updateState { StateTransform(true, 0).invoke(it) as UiState }
                    },
                    onError = { ShowDeactivateErrorSuspend(this@TokenViewModel, null).invokeSuspend(Unit) },
                    action = {
                        app.auth.token.TokenSessionCheck(tokenRepository).execute()
                        alertHolder.showAlert(SuccessAlert(R.string.token_reset_success))
                    }
                ).doOnCompletion {
                    // This repeats the onStart transform with false and the same second argument
                    // once the job is done, so the busy state does not stay set.
                    updateState { StateTransform(false, 0).invoke(it) as UiState }
                }
            }
            is ChangeLimitRequested -> {
                // Change token limits
                launchWithDefaults(
                    errorMessage = "Failed to change tokens limit",
                    onStart = {
                        updateState { StateTransform(true, 1).invoke(it) as UiState }
                    },
                    onError = { ShowLimitErrorSuspend(this@TokenViewModel, null).invokeSuspend(Unit) },
                    action = {
                        app.auth.token.PinnedTokenRefresh(
                            tokenApi,
                            tokenLimit,
                            tokenLimitMax
                        ).execute()
                        alertHolder.showAlert(SuccessAlert(R.string.token_limit_updated_success))
                    }
                ).doOnCompletion {
                    updateState { StateTransform(false, 1).invoke(it) as UiState }
                }
            }
            is AccessTokenLimitChanged -> {
                // For example, "90" gives 90 while "" or "1.5" gives null; the raw text still goes
                // into state, so the field keeps what was typed.
                tokenLimit = uiEvent.limitSeconds.toIntOrNull()
                updateState { SettingsUiState.`copy$default`(it as SettingsUiState, false, uiEvent.limitSeconds, null, null, false, 29) }
            }
            is RefreshTokenLimitChanged -> {
                // This is parsed the same way as the access limit, into the value passed as the
                // second limit.
                tokenLimitMax = uiEvent.limitSeconds.toIntOrNull()
                updateState { SettingsUiState.`copy$default`(it as SettingsUiState, false, null, uiEvent.limitSeconds, null, false, 27) }
            }
            is TouchTrackerTimeoutChanged -> {
                // This is parsed as a Long because it is later turned into milliseconds.
                touchTimeoutSeconds = uiEvent.timeoutSeconds.toLongOrNull()
                updateState { SettingsUiState.`copy$default`(it as SettingsUiState, false, null, null, uiEvent.timeoutSeconds, false, 23) }
            }
            is DeactivateRequested -> {
                // This copies the field to a local value so that the null check holds for the
                // branch below.
                val seconds = touchTimeoutSeconds
                // Falls back to one hour when no timeout was entered
                touchTracker.timeoutMillis = if (seconds != null) {
                    // For example, "120" gives 120000 ms, and no value gives 3600000 ms.
                    TimeUnit.SECONDS.toMillis(seconds)
                } else {
                    TimeUnit.HOURS.toMillis(1)
                }
                // The applied value is also persisted under the "last_touch_timeout_debug" key.
                touchTracker.sharedPrefs.writeLong(touchTracker.timeoutMillis, "last_touch_timeout_debug")
                alertHolder.showAlert(SuccessAlert(R.string.index_back_pressed))
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }
}
