/*
 * Backs the save-draft popup of an ad listing flow. A payload restored from saved state supplies
 * the ad to save and the screen name used by every analytics event. Saving reports the tap and
 * marks the state busy, then creates or updates the ad as a draft and navigates to the drafts
 * listing, resetting the state on error and on completion. Keep editing reports the tap and emits
 * an empty payload.
 */
package app.lanrenia.listing

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import braremex.LanreNiaNavGraph as LanreNiaListingRoute
import app.navigation8.BaseRoute as LanreNiaListingNavigator
import app.util2.ActionDispatcher as LanreNiaRouteFactory
import lanrenia.draft.LanreNiaSaveDraftPayload
import frames.AlertHolder
import app.navigation4.NavigationProvider

class LanreNiaListingViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val resolver: LanreNiaListingNavigator,
    private val routeFactory: LanreNiaRouteFactory,
    private val lanreNiaListingRoute: LanreNiaListingRoute,
    private val lanreNiaRepository: LanreNiaRepositoryHolder,
    private val updateAdUseCase: LanreNiaAdStatusUseCase,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Stays null when no payload was restored, and then a save tap only reports and updates state.
     */
    private var pendingAd: ProviderAd? = null

    init {
        // The restored payload supplies both the ad kept for saving and the screen name stored in
        // state for analytics.
        restoreFromSavedState<LanreNiaSaveDraftPayload>("CAR_SAVE_PAYLOAD_KEY", {}, false) { payload ->
            pendingAd = payload.providerAd
            updateState { ScreenUiState.copy(it as ScreenUiState, false, false, payload.previousScreenName, 3) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SaveLanreNiaAdEvent -> {
                // The screen name is an empty string until the restore has run.
                val screenName = (currentState as ScreenUiState).previousScreenName
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "save_close_button", "pop_up" to "save_car_sale_ad"),
                        screenName,
                    ),
                    "",
                )
                // The first flag is set before the save starts, and both the error handler and the
                // completion handler clear it again.
                updateState { ScreenUiState.copy(it as ScreenUiState, true, false, null, 6) }
                // A local copy allows a smart cast, and no save is launched when the value is
                // null.
                val ad = pendingAd
                if (ad != null) {
                    launchWithDefaults(
                        onError = {
                            updateState { state -> ScreenUiState.copy(state as ScreenUiState, false, false, null, 6) }
                        },
                    ) {
                        // A new ad has no id yet, so it is created; an existing one is updated.
                        if (ad.adId == 0) {
                            lanreNiaRepository.lanreNiaRepository.createAd(LanreNiaAdStatus.DRAFT, ad)
                        } else {
                            (updateAdUseCase.lanreNiaRepository as data.CarSaleRepository).updateAd(LanreNiaAdStatus.DRAFT, ad)
                        }
                        // The flow ends (its main route is cleared) on the drafts list.
                        resolver.onDestination(
                            routeFactory.createListingAdModel(ListingAdType.DRAFT, lanreNiaListingRoute, true)
                        )
                    }.invokeOnCompletion {
                        // invokeOnCompletion runs after success, failure or cancellation, so the
                        // flag is cleared in every case, including after onError.
                        updateState { state -> ScreenUiState.copy(state as ScreenUiState, false, false, null, 6) }
                    }
                }
            }

            is KeepEditingEvent -> {
                // This is the same screen-name source as the save branch, so both popup buttons
                // report the same screen.
                val screenName = (currentState as ScreenUiState).previousScreenName
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "keep_editing_button", "pop_up" to "save_car_sale_ad"),
                        screenName,
                    ),
                    "",
                )
                // Leaves the popup without saving by emitting an empty payload.
                emitPayload(null, null, false)
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with an empty screen name and both flags false until the restore fills them in.
     */
    override fun createInitialUiState(): UiState = ScreenUiState("", false, false)

    /**
     * Reports the popup impression under the screen name currently in state, which is empty if
     * nothing was restored.
     */
    override fun onScreenShown() {
        val screenName = (currentState as ScreenUiState).previousScreenName
        trackEvent(
            AnalyticsEvent("popup_shown", mapOf("pop_up" to "save_car_sale_ad"), screenName),
            "",
        )
    }
}
