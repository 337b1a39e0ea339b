package adlist

import frames.AlertHolder
import app.alerts.CustomAlert
import analytics4.AnalyticsEvent
import analytics4.ScreenEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.lanrenia.navigation3.LanreNiaEditScreen
import app.lanrenia.navigation3.EditDetailsRoute
import app.wrapper2.ComponentHolder
import jobs.doOnCompletion
import listingresolver.createListingResolverState
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import braremex.LanreNiaNavGraph
import app.navigation4.NavigationProvider
import app.lanrenia.navigation2.LanreNiaHolder
import routes.RouteHolder
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.lanrenia.unpublishreason.OpenUnpublishReason
import app.lanrenia.unpublishreason.UnpublishReasonDestination

/**
 * Loads the user's ads grouped by listing tab and handles list events. An ad whose publish was
 * started stays in publishingAd so that a retry can repeat it.
 */
internal class LanreNiaListingViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val resolver: LanreNiaHolder,
    val navigator: RouteHolder,
    val providerAdsRepository: LanreNiaAdStatusUseCase,
    val adStatusRepository: LanreNiaRepositoryHolder,
    val editRouter: ComponentHolder,
    val publishRouter: RouteHolder,
    lanreNiaListingRoute: LanreNiaNavGraph,
) : BaseViewModel2<AdListState>(alertHolder, navigationProvider) {

    override val savedStateHandle: SavedStateHandle = savedStateHandle

    init {
        // A failure here only sets isError. The ads load below still runs, and its result can also
        // set provider.
        restoreFromSavedState<Provider>(
            "CAR_SALE_LISTING_PAYLOAD_KEY",
            { updateState { copy(provider = it) } },
            false
        ) {
            updateState { copy(isError = true) }
        }

        // This load runs once, when the view model is created. Later reloads happen only through
        // OnRetryClick.
        launchSafely(
            errorMessage = "Failed to get users ads for cars sale",
            onError = { updateState { copy(isLoading = false, isError = true) } }
        ) {
            LoadGroupedAdsAction(this@LanreNiaListingViewModel).invoke()
        }.doOnCompletion { updateState { copy(isLoading = false) } }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is AdListEvent.OnItemClick -> {
                navigateToEdit(uiEvent.ad.id)
            }
            is AdListEvent.OnEditClick -> {
                // The tab parameter is the tab selected at the moment of the click.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "btn_title" to "edit_button",
                            "tab" to currentState.currentTab.name
                        ),
                        screenName = "car_sale_manage_listing"
                    ),
                    ""
                )
                navigateToEdit(uiEvent.ad.id)
            }
            is AdListEvent.OnPublishClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "btn_title" to "post_button",
                            "tab" to currentState.currentTab.name
                        ),
                        screenName = "car_sale_manage_listing"
                    ),
                    ""
                )
                // While an earlier publish is recorded, another publish tap only shows an alert
                // and starts no request.
                if (currentState.publishingAd != null)
                    alertHolder.show(
                        CustomAlert(
                            R.drawable.ic_like_1_with_circle,
                            R.string.alert_earlier_request_failed
                        )
                    )
                else {
                    // The ad is recorded before the request starts, so a second tap during the
                    // request hits the check above.
                    updateState { copy(publishingAd = uiEvent.ad) }
                    launchSafely(
                        onError = { updateState { copy(isLoading = false, isError = true) } }
                    ) {
                        PublishAdAction(this@LanreNiaListingViewModel, uiEvent.ad).invoke()
                    }.doOnCompletion { updateState { copy(isLoading = false) } }
                }
            }
            is AdListEvent.OnUnpublishClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "btn_title" to "move_to_archive",
                            "tab" to currentState.currentTab.name
                        ),
                        screenName = "car_sale_manage_listing"
                    ),
                    ""
                )
                // Without a loaded provider the tap does nothing, because ProviderAd needs one.
                currentState.provider?.let { provider ->
                    emitDestination(
                        OpenUnpublishReason(
                            navigator.route as UnpublishReasonDestination,
                            ProviderAd(provider, uiEvent.ad),
                            LanreNiaListingResolverEndDestination.Listings
                        )
                    )
                }
            }
            is AdListEvent.OnStartListingClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "btn_title" to "start_listing_button",
                            "tab" to currentState.currentTab.name
                        ),
                        screenName = "car_sale_manage_listing"
                    ),
                    ""
                )
                emitDestination(
                    resolver.createListingResolverState(
                        LanreNiaListingResolverEndDestination.Listings
                    )
                )
            }
            is AdListEvent.OnRetryClick -> {
                // The error flag is cleared first, so the error view hides while the retry runs.
                updateState { copy(isLoading = true, isError = false) }
                // Retry the pending publish if there is one, otherwise reload the ads
                val publishingAd = currentState.publishingAd
                // A recorded publish is retried instead of reloading, so the ad list is not
                // refreshed on this path.
                if (publishingAd != null) {
                    launchSafely(
                        onError = { updateState { copy(isLoading = false, isError = true) } }
                    ) {
                        PublishAdAction(this@LanreNiaListingViewModel, publishingAd).invoke()
                    }.doOnCompletion { updateState { copy(isLoading = false) } }
                } else {
                    launchSafely(
                        errorMessage = "Failed to get users ads for cars sale",
                        onError = { updateState { copy(isLoading = false, isError = true) } }
                    ) {
                        LoadGroupedAdsAction(this@LanreNiaListingViewModel).invoke()
                    }.doOnCompletion { updateState { copy(isLoading = false) } }
                }
            }
            is AdListEvent.OnTabChanged -> {
                // Later click events report their tab from currentTab, so it is set here.
                updateState { copy(currentTab = uiEvent.tab) }
                trackAnalyticsEvent(
                    ScreenEvent(
                        "car_sale_manage_listing",
                        mapOf("tab" to uiEvent.tab.name)
                    ),
                    ""
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * This does nothing until provider is loaded, either from saved state or from the ads
     * response.
     */
    fun navigateToEdit(adId: Int) {
        if (currentState.provider != null) {
            emitDestination(
                EditDetailsRoute(
                    editRouter.component as LanreNiaEditScreen,
                    EditDetailsFlow.Edit(
                        adId,
                        LanreNiaListingResolverEndDestination.Listings
                    ),
                    currentState.currentTab
                )
            )
        }
    }

    /**
     * The arguments are positional, so their order must match the AdListState constructor.
     */
    override val initialState: AdListState
        get() = AdListState(
            true,
            false,
            null,
            emptyMap(),
            null,
            ListingAdType.ACTIVE,
            ListingAdType.ACTIVE
        )
}
