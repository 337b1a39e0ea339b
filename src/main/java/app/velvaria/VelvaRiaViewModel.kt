/*
 * Holds the state for the prayer-times screen and keeps it current from three sources started in
 * init. The first is an initial fetch, the second a one-second timer for the countdown, and the
 * third a reload on each user emission. The fetched list reaches the state only through the
 * repository's prayerTimes flow, not through loadPrayerTimes itself. UI events toggle the iftar
 * widget preference and send per-prayer or all-prayer alert changes, reloading on failure. Support
 * navigation is also handled here. Every state update casts to VelvaRiaUiState, which the initial
 * state guarantees.
 */
package app.velvaria

import androidx.lifecycle.SavedStateHandle
import app.velvaria.domain.AlarmRepository
import app.velvaria.domain.AlarmSettings
import app.velvaria.domain.IftarSettings
import frames.AlertHolder
import app.alerts.SuccessAlert
import app.alerts.WarningContinuousAlert
import app.playback.AnalyticsCallbacks
import app.navigation4.ContentNavigationRoute
import app.core.coroutines.TimerDispatcher
import app.core.flow.launchSafelyIn
import rentcar2.DelegatingAdapter as ComponentHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.time.appZoneId
import app.featuretoggles.FeatureToggle
import app.navigation.NavigateTo
import app.navigation4.NavigationProvider
import app.prayertimes.PrayerTimesRepository
import app.qd.norvivex.R
import app.qd.norvivex.feature.pray.domain.models.IftarState
import app.user.UserRepository
import app.util.LocationHolder
import app.core.coroutines.doOnCompletion
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import java.time.LocalDateTime
import kotlin.time.Duration.Companion.seconds

/**
 * Most dependencies are used only inside handleUiEvent or the init pipelines; dispatcher runs
 * sends and collectors, and timerDispatcher runs the ticking loop.
 */
class VelvaRiaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val prayerTimesRepository: PrayerTimesRepository,
    private val analyticsHolder: AnalyticsCallbacks,
    private val dispatcher: CoroutineDispatcher,
    private val timerDispatcher: TimerDispatcher,
    private val alarmRepository: AlarmRepository,
    private val alarmSettings: AlarmSettings,
    private val iftarSettings: IftarSettings,
    private val locationHolder: LocationHolder,
    private val iftarFeatureToggle: FeatureToggle,
    private val componentHolder: ComponentHolder,
    userRepository: UserRepository,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {

    /**
     * The prayerTimes collector sets allTimeAlertEnabled only when every time is enabled, which is
     * true for an empty list. It picks as upcoming the first time starting after now, or null when
     * none remain today.
     */
    init {
        loadPrayerTimes()
        // Updates the time left every second; once the day changes the prayer times are reloaded
        launchWithDefaults(
            dispatcher = timerDispatcher,
            onError = { },
            block = {
                var oldTime = LocalDateTime.now(appZoneId)
                while (isActive) {
                    // Read on every tick, while oldTime stays fixed at the moment the loop
                    // started or the day last changed.
                    val currentTime = LocalDateTime.now(appZoneId)
                    // Only the weekday is compared: for example, 23:59:59 on Monday followed by
                    // 00:00:00 on Tuesday takes the reload branch, and every other tick only
                    // refreshes the countdown.
                    if (oldTime.dayOfWeek == currentTime.dayOfWeek) {
                        setUiState { state ->
                            (state as VelvaRiaUiState).copy(
                                upcomingTimeLeft = prayerTimesRepository.timeLeftUntilNextPrayer(currentTime)
                            )
                        }
                    } else {
                        loadPrayerTimes()
                        // The new day becomes the reference, so this block keeps ticking after
                        // the day changes. Its errors are dropped by the empty onError.
                        oldTime = currentTime
                    }
                    // The pause comes after each iteration's work, so ticks are at least one
                    // second apart.
                    delay(1.seconds)
                }
            }
        )
        // Every user emission triggers a fresh load, so the times follow changes to the user's
        // data.
        userRepository.observeUser()
            .onEach { loadPrayerTimes() }
            .launchSafelyIn(this, dispatcher, "Failed to load user on alarm prays screen")
        // Mended: the fetched times (and the alerts switched since) went nowhere; they are the list the screen shows.
        prayerTimesRepository.prayerTimes.filterNotNull().onEach { info ->
            setUiState { state ->
                (state as VelvaRiaUiState).copy(
                    cityName = info.cityName, prayerTimes = info.prayerTimes, allTimeAlertEnabled = info.prayerTimes.all { it.enabled },
                    upcomingPrayerType = info.prayerTimes.firstOrNull { it.startTime.isAfter(LocalDateTime.now(appZoneId)) }?.prayerType,
                )
            }
        }.launchSafelyIn(this, dispatcher, "Failed to show prayer times")
    }

    /**
     * The positional arguments follow the VelvaRiaUiState constructor order; the empty list and
     * empty strings stay until the first load and timer tick replace them.
     */
    override fun getInitialState(): UiState {
        return VelvaRiaUiState(
            true,
            false,
            false,
            "",
            emptyList(),
            false,
            null,
            "",
            false,
            IftarState.ImsakIn("", ""),
            false,
            false,
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    /**
     * A failure sets isError and ends loading, and success clears isError. The completion handler
     * clears isLoading in both cases, so a reload started by ReloadClick always leaves the loading
     * state.
     */
    fun loadPrayerTimes() {
        launchWithDefaults(
            failureMessage = "Failed to load prayer time",
            onError = {
                setUiState { state -> (state as VelvaRiaUiState).copy(isLoading = false, isError = true) }
            },
            block = {
                prayerTimesRepository.fetchAndCachePrayerTimes()
                setUiState { state -> (state as VelvaRiaUiState).copy(isError = false) }
            }
        ).doOnCompletion {
            setUiState { state -> (state as VelvaRiaUiState).copy(isLoading = false) }
        }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ReloadClick -> {
                // isLoading is raised before the load starts, so the screen shows loading until
                // loadPrayerTimes completes.
                setUiState { state -> (state as VelvaRiaUiState).copy(isLoading = true) }
                loadPrayerTimes()
            }
            is IftarWidgetClick -> {
                val isEnabled = event.isChecked
                // The choice is persisted before the state mirrors it, and the confirmation alert
                // appears only when the widget is switched on.
                iftarSettings.preferences.putBoolean("iftar_widget_visible", isEnabled)
                setUiState { state -> (state as VelvaRiaUiState).copy(isIftarMainWidgetEnabled = event.isChecked) }
                if (isEnabled) {
                    alertHolder.show(SuccessAlert(R.string.iftar_widget_shown_message))
                }
            }
            is PrayerTimeClick -> {
                // The click event is sent as is; on failure a reload restores the toggles from the
                // repository.
                sendWithFailureMessage(
                    dispatcher = dispatcher,
                    failureMessage = "Failed to send prayer time",
                    onError = { loadPrayerTimes() },
                    send = {
                        alarmRepository.sendPrayerTime(event)
                    }
                )
            }

            is AllTimeAlertClick -> {
                // The list is filled from the state inside the update lambda, then sent together
                // with the new flag.
                val prayerTimes = ArrayList<PrayerTime>()
                setUiState { state ->
                    val current = state as VelvaRiaUiState
                    prayerTimes.addAll(current.prayerTimes)
                    // Only the all-alerts flag flips here; each item's enabled value changes only
                    // when the prayerTimes flow emits again.
                    current.copy(allTimeAlertEnabled = event.isChecked)
                }
                sendWithFailureMessage(
                    dispatcher = dispatcher,
                    failureMessage = "Failed to send prayer time",
                    onError = { loadPrayerTimes() },
                    send = {
                        alarmRepository.setAllTimeAlert(prayerTimes, event.isChecked)
                    }
                )
            }

            is NavigateToSupport -> {
                // The coming-soon warning is shown and navigation to the support route still
                // follows.
                alertHolder.show(WarningContinuousAlert(R.string.coming_soon_message))
                navigateTo(NavigateTo(componentHolder.target as ContentNavigationRoute))
            }
            else -> super.handleUiEvent(event)
        }
    }
}
