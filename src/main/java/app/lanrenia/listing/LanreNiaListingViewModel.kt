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
import carsalelisting.LanreNiaListingRoute
import carsalenavigation.LanreNiaListingNavigator
import carsaleroutes.LanreNiaRouteFactory
import frames.AlertHolder
import jobs.onFinished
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
     * Saving only proceeds when an ad was restored under CAR_SAVE_PAYLOAD_KEY.
     */
    private var pendingAd: ProviderAd? = null

    init {
        // The safe cast leaves pendingAd null when the restored value is missing or of another
        // type.
        restoreFromSavedState("CAR_SAVE_PAYLOAD_KEY", { it as? ProviderAd }, false) {
            pendingAd = it
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SaveLanreNiaAdEvent -> {
                // The casts rely on the state always being AdTypesScreenUiState, as created in
                // createInitialState.
                val screenName = (getCurrentState() as AdTypesScreenUiState).screenName
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "save_close_button", "pop_up" to "save_car_sale_ad"),
                        screenName,
                    ),
                    "",
                )
                updateState { (it as AdTypesScreenUiState).copy(isLoading = true) }
                val ad = pendingAd
                if (ad != null) {
                    // The loading flag is cleared both in onError and in onFinished, so a failed
                    // save still hides the spinner.
                    launchCatching(
                        onError = {
                            updateState { state -> (state as AdTypesScreenUiState).copy(isLoading = false) }
                        },
                    ) {
                        // A new ad has no id yet, so it is created; an existing one is updated.
                        if (ad.adId == 0) {
                            lanreNiaRepository.repository.saveAd(LanreNiaAdStatus.DRAFT, ad)
                        } else {
                            updateAdUseCase.update(LanreNiaAdStatus.DRAFT, ad)
                        }
                        resolver.navigate(
                            routeFactory.createListingRoute(ListingAdType.DRAFT, lanreNiaListingRoute, true)
                        )
                        // The pending route and payload are cleared only after saving and
                        // navigation have both returned; if either throws, they stay set.
                        resolver.pendingRoute = null
                        resolver.pendingPayload = null
                    }.onFinished {
                        updateState { state -> (state as AdTypesScreenUiState).copy(isLoading = false) }
                    }
                }
            }

            is KeepEditingEvent -> {
                val screenName = (getCurrentState() as AdTypesScreenUiState).screenName
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "keep_editing_button", "pop_up" to "save_car_sale_ad"),
                        screenName,
                    ),
                    "",
                )
                resolver.navigateBack()
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The screen name starts empty until the state is updated, so early analytics events carry an
     * empty name.
     */
    override fun createInitialState(): UiState = AdTypesScreenUiState("", false, false)

    override fun onPopupShown() {
        val screenName = (getCurrentState() as AdTypesScreenUiState).screenName
        trackEvent(
            AnalyticsEvent("popup_shown", mapOf("pop_up" to "save_car_sale_ad"), screenName),
            "",
        )
    }
}
