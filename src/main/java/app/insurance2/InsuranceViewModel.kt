/*
 * Drives the insurance web flow in the MVI base: ui events set loading or initial state, web
 * redirects are watched for a travel result, and a later alert event then starts a user sync and a
 * policy refresh. The HazeNode event launches the garage route for the held user, and its callback
 * runs loadSupportUrl, which reads insurancePath restored in onStart. State lives in the base
 * store, while the user, the result flag and the path are kept in plain fields of this class.
 */
package app.insurance2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.user.domain.models.User
import app.featuretoggles.AuthorizedWebViewFeatureToggle
import app.featuretoggles.FahesFlowFeature
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.navigation3.NavigationRouter
import app.sync3.PriviRaRepository
import app.sync3.UserSyncManager
import app.ui.components3.GarageRouteLauncher
import app.insurance.nav.FenvoRaDestination
import app.util.PhotoPickerRepository
import app.support.DelegatingAdapter
import app.profile.FeatureFactory
import app.crash.settings.LanreNiaRouter
import frames.AlertHolder
import insurancetype.PolicyType
import kotlinx.coroutines.launch
import policy.PolicyLoader
import qy.n_2
import reducers.UpdateToInitialState
import reducers.UpdateToLoadingState
import strings.StringResolver

internal class InsuranceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    internal val appInfo: AppInfo,
    private val insuranceRepository: NavigationRouter,
    private val userUseCase: PriviRaRepository,
    private val doUserForceUpdateUseCase: UserSyncManager,
    private val forceUpdateChecker: PolicyLoader,
    private val fahesFeatureToggle: FahesFlowFeature,
    private val eventTracker: DelegatingAdapter,
    private val navigationCache: FeatureFactory,
    internal val accessTokenSource: LanreNiaRouter,
    internal val sessionRepository: PhotoPickerRepository,
    private val authorizedWebViewFeatureToggle: AuthorizedWebViewFeatureToggle,
    internal val stringResolver: StringResolver,
) : BaseViewModel2<UiState>(alertHolder, navigationProvider) {

    /**
     * HazeNode does nothing while this is null.
     */
    private var user: User? = null
    /**
     * Set by a travel redirect to the result path; nothing here sets it back to false, so every
     * later alert event repeats the sync and refresh.
     */
    private var insuranceResultReceived: Boolean = false
    private var viewerPayload: String? = null
    /**
     * Null until onStart restores the authorized payload; loadSupportUrl puts it into the callback
     * URL.
     */
    internal var insurancePath: String? = null

    /**
     * Starts with no loading flag, an UNDEFINED policy type, an empty url and an empty list.
     */
    override fun createInitialState() = UiState(false, PolicyType.UNDEFINED, "", false, emptyList())

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ToggleChangedEvent -> updateState(UpdateToLoadingState)
            is ClearSearchEvent -> updateState(UpdateToInitialState)
            is OnWebViewRedirected -> {
                // Only a TRAVEL policy counts; a redirect to the result page under any other type
                // leaves the flag untouched.
                if (store().state.value.type == PolicyType.TRAVEL &&
                    n_2.g0(uiEvent.url, "/insurance-result", false)
                ) {
                    insuranceResultReceived = true
                }
            }

            is HazeNode -> user?.let { user ->
                GarageRouteLauncher.launchForUser(
                    insuranceRepository,
                    user,
                    FenvoRaDestination(null),
                    "insurance",
                ) { viewModelScope.launch { loadSupportUrl() } }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        super.onAlertEvent(uiEvent)
        // The base handling runs first, and the sync and refresh follow only once a travel result
        // was seen.
        if (insuranceResultReceived) {
            doUserForceUpdateUseCase.launchSync()
            forceUpdateChecker.refreshPolicies()
        }
    }

    override fun onStart() {
        // The plain payload becomes the state's url; with no saved value the default null is used.
        restoreOrDefault("INSURANCE_VIEWER_PAYLOAD_KEY", null) { uiState: UiState, payload: String ->
            uiState.copy(url = payload)
        }
        // The authorized payload leaves state unchanged and only fills insurancePath for a later
        // loadSupportUrl.
        restoreOrDefault("INSURANCE_VIEWER_AUTHORIZED_PAYLOAD_KEY", null) { uiState: UiState, payload: String ->
            insurancePath = payload
            uiState
        }
    }
}
