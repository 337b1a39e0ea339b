package notifications

import app.core.mvi.BaseViewModel2
import app.lanrenia.navigation2.LanreNiaHolder
import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Save on the notification settings: the toggle's value goes to the backend. */
object EnableNotificationsEvent : notificationsettings.NotificationSettingsEvent

/** The notifications permission dialog was shown. */
object IgnoreRemoteChangedEvent : notificationsettings.NotificationSettingsEvent

/** The permission dialog's way to the system settings. */
object GoToSettingEvent : notificationsettings.NotificationSettingsEvent

/** On to the home (from the Ramadan prompt). */
object NavigateToMainEvent : app.core.mvi.UiEvent

/** Try again after a failed load. */
object RefreshEvent : app.core.mvi.UiEvent

/** The screen's state as the notification settings read it. */
@Suppress("UNCHECKED_CAST")
internal val NotificationSettingsViewModel.stateFlow: wy.e0_2<UiState> get() = getStateFlow() as wy.e0_2<UiState>

/** UiState's copy under Kotlin's names. */
fun UiState.copy(
    isUserLoading: Boolean = this.isUserLoading,
    isError: Boolean = this.isError,
    isNotificationsEnabled: Boolean = this.isNotificationsEnabled,
    isLoading: Boolean = this.isLoading,
    isRamadanEnabled: Boolean = this.isRamadanEnabled,
) = UiState(isUserLoading, isError, isNotificationsEnabled, isLoading, isRamadanEnabled)

/** UiState under the names the view model builds it with. */
fun UiState(isUserLoading: Boolean, isRamadanEnabled: Boolean, isNotificationsEnabled: Boolean, isLoading: Boolean, isError: Boolean, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) =
    UiState(isUserLoading, isError, isNotificationsEnabled, isLoading, isRamadanEnabled)

/** launchWithDefaults with the first commit's error action (a two-argument suspend lambda of its own, run on the failure). */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.launchWithDefaults(errorMessage: String, errorAction: Any, block: suspend CoroutineScope.() -> Unit): Job =
    launchWithDefaults(errorMessage = errorMessage, onError = { (errorAction as Function2<Any?, Any?, Any?>).invoke(it, null) }, block = block)

/** The user the settings show (LanreNiaHolder's route is the user repository here): read from the backend. */
internal suspend fun LanreNiaHolder.fetchUser(): User? = (route as app.user.UserRepository).syncUser()
