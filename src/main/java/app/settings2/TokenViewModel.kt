package app.settings2

import androidx.lifecycle.SavedStateHandle
import app.R
import frames.AlertHolder
import app.alerts.SuccessAlert
import app.auth.pin.TouchTracker
import app.auth.token.PinnedTokenRefresh
import app.auth.token.TokenSessionCheck
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.coroutines.doOnCompletion
import app.navigation4.NavigationProvider
import app.util.CompressionConfigSource
import java.util.concurrent.TimeUnit

class TokenViewModel(

    private val tokenRepository : CompressionConfigSource,
    private val tokenApi : GameSession,
    private val touchTracker: TouchTracker,

    override val savedStateHandle : SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Null when the field is empty or not a whole number. Null is passed on as is.
     */
    private var tokenLimit: Int? = null

    private var tokenLimitMax: Int? = null

    private var touchTimeoutSeconds: Long? = null

    override fun getInitialState() =
        SettingsUiState(
            deactivateAllVisible = false,
            changeTokenDurationVisible = false,
            enabledFingerprint = null,
            enabledFaceUnlock = null,
            error = null,
        )

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SaveRequested -> {
                // Deactivate tokens
                launchWithDefaults(
                    errorMessage = "Failed to deactivate tokens",
                    onStart = {
                        updateState { it.copy(deactivateAllVisible = true) }
                    },
                    action = {
                        app.auth.token.TokenSessionCheck()
                        alertHolder.showAlert(SuccessAlert(R.string.token_reset_success))
                    }
                ).doOnCompletion {
                    // Runs when the launched work completes, clearing the flag set in onStart.
                    updateState { it.copy(deactivateAllVisible = false) }
                }
            }
            is ChangeLimitRequested -> {
                // Change token limits
                launchWithDefaults(
                    errorMessage = "Failed to change tokens limit",
                    onStart = {
                        updateState { it.copy(changeTokenDurationVisible = true) }
                    },
                    action = {
                        app.auth.token.PinnedTokenRefresh(
                            tokenLimit,
                            tokenLimitMax
                        )
                        alertHolder.showAlert(SuccessAlert(R.string.token_limit_updated_success))
                    }
                ).doOnCompletion {
                    updateState { it.copy(changeTokenDurationVisible = false) }
                }
            }
            is AccessTokenLimitChanged -> {
                // Text such as "" or "12a" gives null. The raw text still goes into state, so the
                // field shows what was typed.
                tokenLimit = uiEvent.limitSeconds.toIntOrNull()
                updateState { it.copy(enabledFingerprint = uiEvent.limitSeconds) }
            }
            is RefreshTokenLimitChanged -> {
                tokenLimitMax = uiEvent.limitSeconds.toIntOrNull()
                updateState { it.copy(enabledFaceUnlock = uiEvent.limitSeconds) }
            }
            is TouchTrackerTimeoutChanged -> {
                touchTimeoutSeconds = uiEvent.timeoutSeconds.toLongOrNull()
                updateState { it.copy(error = uiEvent.timeoutSeconds) }
            }
            is DeactivateRequested -> {
                // Copied to a local so the null check can smart-cast it, which a mutable property
                // does not allow.
                val seconds = touchTimeoutSeconds
                // Falls back to one hour when no timeout was entered
                touchTracker.timeoutMillis = if (seconds != null) {
                    // For example, 90 seconds becomes 90000 ms. The fallback is 3600000 ms.
                    TimeUnit.SECONDS.toMillis(seconds)
                } else {
                    TimeUnit.HOURS.toMillis(1)
                }
                // Persists the same millisecond value that was just applied to the tracker.
                touchTracker.prefs.putLong(touchTracker.timeoutMillis, "last_touch_timeout_debug")
                alertHolder.showAlert(SuccessAlert(R.string.index_back_pressed))
            }

            else -> {
                // Events this screen does not handle go to the base view model.
                super.onUiEvent(uiEvent)
            }
        }
    }
}
