package notifications

import analytics4.AnalyticsEvent
import analytics4.NotificationFlag
import analytics4.NotificationState
import analytics4.NotificationsPopupScreens
import analytics4.StringParam
import androidx.lifecycle.SavedStateHandle
import app.lanrenia.navigation2.LanreNiaHolder
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.cardetails2.UiStateReducer
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.user.domain.models.User
import app.user.UserRepository as UserSyncManager
import app.util.TaggedDelegate
import app.util.callWithDefaults
import device.RegisterDeviceUseCase
import frames.AlertHolder
import system.NotificationManagerHolder
import jobs.DeferredHandler
import navigation2.OpenNavigationItem
import navigation2.RamadanNavGraph
import pray.ui.StrictModeController
import rentcar2.DelegatingAdapter
import mainnav.MainRoute

/**
 * Drives the notification settings screen: it loads the user when created and on RefreshEvent,
 * then fills the UI state from that user and the feature flag. Whether notifications are on comes
 * from three sources together: the user's flag, the system notification manager and the
 * isDeviceRegistered preference. NotificationChangedEvent only records the wanted value in state;
 * EnableNotificationsEvent later compares it with the real one and applies it. Applying it may
 * register the device, then dispatches the value, sends two analytics events and starts a user
 * sync. Other events either log analytics, navigate or go to the base class.
 */
class NotificationSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    strictModeController: StrictModeController,
    registerDeviceUseCase: RegisterDeviceUseCase,
    adapterHolder: AdapterHolder,
    delegatingAdapter: DelegatingAdapter,
    lanreNiaHolder: LanreNiaHolder,
    doUserForceUpdateUseCase: UserSyncManager,
    navGraphHolder: AdapterHolder,
    taggedDelegate: TaggedDelegate,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Stays null until loadUser's coroutine fetches a user, and isNotificationEnabled reads null
     * as disabled.
     */
    var user: User? = null
    private val savedState: SavedStateHandle = savedStateHandle
    private val strictModeController: StrictModeController = strictModeController
    private val registerDeviceUseCase: RegisterDeviceUseCase = registerDeviceUseCase
    private val adapterHolder: AdapterHolder = adapterHolder
    private val delegatingAdapter: DelegatingAdapter = delegatingAdapter
    private val lanreNiaHolder: LanreNiaHolder = lanreNiaHolder
    private val userSyncManager: UserSyncManager = doUserForceUpdateUseCase
    private val navGraphHolder: AdapterHolder = navGraphHolder
    private val taggedDelegate: TaggedDelegate = taggedDelegate

    init {
        // Runs after every field above is assigned, so loadUser can use the helpers and the state.
        loadUser()
    }

    /** The state as this screen's content reads it. */
    @Suppress("UNCHECKED_CAST")
    override val uiState: kotlinx.coroutines.flow.StateFlow<UiState> get() = super.uiState as kotlinx.coroutines.flow.StateFlow<UiState>

    /** The content's events go where the screen's do. */
    fun onEvent(uiEvent: UiEvent) = handleUiEvent(uiEvent)

    override fun getSavedStateHandle(): SavedStateHandle {
        return this.savedState
    }

    /**
     * If user is still null here, isNotificationEnabled yields false, so the screen starts with
     * notifications off until loadUser refreshes it.
     */
    override fun getInitialState(): UiState {
        return UiState(
            isUserLoading = false,
            isRamadanEnabled = false,
            isNotificationsEnabled = isNotificationEnabled(),
            isLoading = false,
            isError = false
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is EnableNotificationsEvent) {
            // Requests that arrive while isLoading is true are dropped without any work.
            if (this.stateFlow.flow.value.isLoading) {
                return
            } else {
                // The launched work is handed to DeferredHandler.handle together with a lambda
                // that resets isLoading to false.
                DeferredHandler.handle(
                    launchWithDefaults(
                        "Failed to enable notifications",
                        ShowMessageCoroutine(this, null),
                        {
                            // When the wanted value already matches the real state there is
                            // nothing to apply, so only callWithDefaults runs.
                            if (stateFlow.flow.value.isNotificationsEnabled == isNotificationEnabled()) {
                                this@NotificationSettingsViewModel.callWithDefaults()
                                return@launchWithDefaults
                            }
                            // Enabling on a device whose preference says it was never registered
                            // registers it before the value is dispatched.
                            if (stateFlow.flow.value.isNotificationsEnabled && !strictModeController.prefs.getBoolean("isDeviceRegistered", false)) {
                                registerDeviceUseCase.register()
                            }
                            adapterHolder.dispatchSuspend(stateFlow.flow.value.isNotificationsEnabled)
                            // The wanted value is mapped to an enabled or disabled string for the
                            // screen event, and to an enable or disable flag for the second event.
                            val value: String = (if (stateFlow.flow.value.isNotificationsEnabled) NotificationState.enabled else NotificationState.disabled).value
                            trackAnalyticsEvent(
                                AnalyticsEvent(2, value, "settings_notification_screen", null),
                                ""
                            )
                            trackAnalyticsEvent(
                                StringParam(
                                    "notification_enable",
                                    (if (stateFlow.flow.value.isNotificationsEnabled) NotificationFlag.enable else NotificationFlag.disable).value
                                ),
                                ""
                            )
                            userSyncManager.launchSync()
                            this@NotificationSettingsViewModel.callWithDefaults()
                        }
                    ), { setUiState(stateFlow.flow.value.copy(isLoading = false)) }
                )
            }
        } else if (uiEvent is NotificationChangedEvent) {
            // Only the wanted value changes here; nothing is applied until an
            // EnableNotificationsEvent arrives.
            setUiState(this.stateFlow.flow.value.copy(isNotificationsEnabled = uiEvent.enabled))
        } else if (uiEvent is IgnoreRemoteChangedEvent) {
            trackAnalyticsEvent(
                NotificationsPopupScreens.notificationsPopupScreen,
                "NotificationAlertDialog"
            )
        } else if (uiEvent is GoToSettingEvent) {
            trackAnalyticsEvent(NotificationsPopupScreens.goToSettingEvent, "")
        } else if (uiEvent is NavigateToMainEvent) {
            val mainRoute: MainRoute = MainRoute.instance
            // The cast fails unless navGraphHolder holds a RamadanNavGraph.
            val ramadanNavGraph: RamadanNavGraph = navGraphHolder.value as RamadanNavGraph
            navigate(OpenNavigationItem(ramadanNavGraph, mainRoute))
        } else if (uiEvent is RefreshEvent) {
            loadUser()
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    /**
     * All three checks must pass; for example, a user flag that is on and a system setting that
     * allows notifications still give false while the isDeviceRegistered preference is false or
     * missing.
     */
    fun isNotificationEnabled(): Boolean {
        val user = this.user
        return if (user?.notificationEnabled ?: false &&
            (delegatingAdapter.target as NotificationManagerHolder).manager.areNotificationsEnabled() &&
            strictModeController.prefs.getBoolean("isDeviceRegistered", false)
        ) {
            true
        } else {
            false
        }
    }

    fun loadUser() {
        // Marks the user as loading and clears any earlier error before the fetch starts.
        setUiState(stateFlow.flow.value.copy(isUserLoading = true, isError = false))
        launchWithDefaults(
            "Failed to load user",
            UiEventCoroutine(this, null),
            {
                user = lanreNiaHolder.fetchUser()
                // A missing user is handled by the UiStateReducer update; otherwise the loading
                // and error flags are cleared and both feature flags are recomputed from the
                // fetched user.
                if (user == null) {
                    updateState(UiStateReducer(15) as (app.core.mvi.UiState) -> app.core.mvi.UiState)
                } else {
                    setUiState(
                        stateFlow.flow.value.copy(
                            isUserLoading = false,
                            isError = false,
                            isNotificationsEnabled = isNotificationEnabled(),
                            isRamadanEnabled = taggedDelegate.isRamadanFeatureEnabled()
                        )
                    )
                }
            }
        )
    }
}
