package app.velvaria

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.pray.domain.models.IftarState
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The prayer screen's state: this copy's PrayerScreenState (the same twelve fields, which its reducers build). */
typealias VelvaRiaUiState = PrayerScreenState

/** PrayerScreenState's copy under Kotlin's names. */
fun PrayerScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    notificationsEnabled: Boolean = this.notificationsEnabled,
    cityName: String = this.cityName,
    prayerTimes: List<PrayerTime> = this.prayerTimes,
    allTimeAlertEnabled: Boolean = this.allTimeAlertEnabled,
    upcomingPrayerType: PrayerType? = this.upcomingPrayerType,
    upcomingTimeLeft: String = this.upcomingTimeLeft,
    isIftarBlockEnabled: Boolean = this.isIftarBlockEnabled,
    iftarState: IftarState = this.iftarState,
    isIftarNotificationsEnabled: Boolean = this.isIftarNotificationsEnabled,
    isIftarMainWidgetEnabled: Boolean = this.isIftarMainWidgetEnabled,
) = PrayerScreenState(
    isLoading, isError, notificationsEnabled, cityName, prayerTimes, allTimeAlertEnabled, upcomingPrayerType, upcomingTimeLeft,
    isIftarBlockEnabled, iftarState, isIftarNotificationsEnabled, isIftarMainWidgetEnabled,
)

/** The iftar widget's toggle on the prayer screen (IftarMainWidgetClick under the view model's name). */
typealias IftarWidgetClick = IftarMainWidgetClick

/** Try again on the prayer screen's error. */
object ReloadClick : UiEvent

/** Support on the prayer screen's error. */
object NavigateToSupport : UiEvent

/** launchWithDefaults with its context and message under the prayer screen's names. */
internal fun BaseViewModel2.launchWithDefaults(
    dispatcher: CoroutineContext = EmptyCoroutineContext,
    failureMessage: String? = null,
    onError: suspend (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit,
): Job = launchInScope(dispatcher, failureMessage, onError, block)
