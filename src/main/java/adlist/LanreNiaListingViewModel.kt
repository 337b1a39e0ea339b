/*
 * Drives the listing screen: on creation it restores the starting tab from saved state and loads
 * the user's ads, grouped per tab, into AdListState. Clicks arrive through handleUiEvent, which
 * logs an analytics event and then either emits a navigation destination or launches
 * PublishAdAction or LoadGroupedAdsAction in a guarded coroutine. The action classes receive the
 * view model itself and call back into its repositories, setState and emitDestination, so they all
 * work on one shared state. Edit and unpublish navigation need the provider, which only a
 * completed ads load puts into state.
 */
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
import app.core.mvi.BaseViewModel
import app.lanrenia.resolver.createRoute
import app.core.mvi.UiEvent
import braremex.LanreNiaNavGraph
import app.navigation4.NavigationProvider
import app.lanrenia.navigation2.LanreNiaHolder
import app.caldario.LanreNiaSuccessRoute
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.lanrenia.unpublishreason.OpenUnpublishReason
import app.lanrenia.unpublishreason.UnpublishReasonDestination

/**
 * Repositories and routers are public properties so that LoadGroupedAdsAction and PublishAdAction
 * can reach them through the view model reference they are given.
 */
internal class LanreNiaListingViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val resolver: LanreNiaHolder,
    val navigator: UnpublishReasonDestination,
    val providerAdsRepository: LanreNiaAdStatusUseCase,
    val adStatusRepository: LanreNiaRepositoryHolder,
    val editRouter: LanreNiaEditScreen,
    val publishRouter: LanreNiaSuccessRoute,
    lanreNiaListingRoute: LanreNiaNavGraph,
) : BaseViewModel<AdListState>(alertHolder, navigationProvider) {

    override val handle: SavedStateHandle = savedStateHandle

    init {
        // The payload names the tab to open on; the provider comes with the ads below.
        restoreFromSavedState<braremex.ListingPayload>("CAR_SALE_LISTING_PAYLOAD_KEY", {}, false) { payload ->
            setState { it.copy(initialTab = payload.listingAdType, currentTab = payload.listingAdType) }
        }

        // Each load and publish in this class uses the same pattern: a failure sets isError, and
        // the completion handler clears isLoading whether the job succeeded or failed. This turns
        // off the loading flag that initialState sets.
        launchGuarded(
            errorMessage = "Failed to get users ads for cars sale",
            onError = { setState { it.copy(isLoading = false, isError = true) } }
        ) {
            LoadGroupedAdsAction(this@LanreNiaListingViewModel).invoke()
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> {
                navigateToEdit(uiEvent.ad.id)
            }
            is OnEditClick -> {
                // Each click handler first logs click_btn with its button title and the tab read
                // from state, before anything changes, and then performs its action.
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf(
                            "btn_title" to "edit_button",
                            "tab" to currentState().currentTab.name
                        ), "car_sale_manage_listing"),
                    ""
                )
                navigateToEdit(uiEvent.ad.id)
            }
            is OnPublishClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf(
                            "btn_title" to "post_button",
                            "tab" to currentState().currentTab.name
                        ), "car_sale_manage_listing"),
                    ""
                )
                // If a publish is already recorded in publishingAd, the tap only shows an alert
                // and launches nothing.
                if (currentState().publishingAd != null)
                    alertHolder.show(
                        CustomAlert(
                            R.drawable.ic_like_1_with_circle,
                            R.string.alert_earlier_request_failed
                        )
                    )
                else {
                    // The ad is stored before launching so that OnRetryClick can republish the
                    // same ad if this attempt fails.
                    setState { it.copy(publishingAd = uiEvent.ad) }
                    launchGuarded(
                        onError = { setState { it.copy(isLoading = false, isError = true) } }
                    ) {
                        PublishAdAction(this@LanreNiaListingViewModel, uiEvent.ad).invoke()
                    }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
                }
            }
            is OnUnpublishClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf(
                            "btn_title" to "move_to_archive",
                            "tab" to currentState().currentTab.name
                        ), "car_sale_manage_listing"),
                    ""
                )
                // Without a provider, meaning before a successful load, the click does nothing.
                // Otherwise the reason screen receives the provider paired with the ad and returns
                // to Listings.
                currentState().provider?.let { provider ->
                    emitDestination(
                        OpenUnpublishReason(
                            navigator,
                            ProviderAd(provider, uiEvent.ad),
                            LanreNiaListingResolverEndDestination.Listings
                        )
                    )
                }
            }
            is OnStartListingClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf(
                            "btn_title" to "start_listing_button",
                            "tab" to currentState().currentTab.name
                        ), "car_sale_manage_listing"),
                    ""
                )
                // Starting a new listing goes through the resolver's route, which ends back at
                // Listings.
                emitDestination(
                    resolver.createRoute(LanreNiaListingResolverEndDestination.Listings)
                )
            }
            is OnRetryClick -> {
                // Loading is shown and the error is cleared before choosing what to retry. This
                // copy leaves publishingAd untouched, so the check below still sees the ad from a
                // failed publish.
                setState { it.copy(isLoading = true, isError = false) }
                // Retry the pending publish if there is one, otherwise reload the ads
                val publishingAd = currentState().publishingAd
                if (publishingAd != null) {
                    launchGuarded(
                        onError = { setState { it.copy(isLoading = false, isError = true) } }
                    ) {
                        PublishAdAction(this@LanreNiaListingViewModel, publishingAd).invoke()
                    }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
                } else {
                    launchGuarded(
                        errorMessage = "Failed to get users ads for cars sale",
                        onError = { setState { it.copy(isLoading = false, isError = true) } }
                    ) {
                        LoadGroupedAdsAction(this@LanreNiaListingViewModel).invoke()
                    }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
                }
            }
            is OnTabChanged -> {
                // Unlike the click events, the tab is stored first, and the screen event reports
                // the new tab. For example, switching from ACTIVE to DRAFT logs tab=DRAFT.
                setState { it.copy(currentTab = uiEvent.tab) }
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
     * Emits the edit route only when a provider is in state, so item clicks before the first
     * successful load are ignored. The route carries the current tab along with the ad id.
     */
    fun navigateToEdit(adId: Int) {
        if (currentState().provider != null) {
            emitDestination(
                EditDetailsRoute(
                    editRouter,
                    EditDetailsFlow.Edit(
                        adId,
                        LanreNiaListingResolverEndDestination.Listings
                    ),
                    currentState().currentTab
                )
            )
        }
    }

    /**
     * The positional order is isLoading, isError, provider, ads, publishingAd, initialTab,
     * currentTab. The screen starts in loading with no provider and no ads, and ACTIVE as both
     * tabs until the saved payload or the load replaces them.
     */
    override fun initialState(): AdListState = AdListState(
            true,
            false,
            null,
            emptyMap<Int, Any>(),
            null,
            ListingAdType.ACTIVE,
            ListingAdType.ACTIVE
        )
}

/**
 * Works like a data-class copy: each omitted argument keeps its current value, so copy(isLoading =
 * false) keeps the same ads map. The accepted parameter fills the ads slot, and its default is an
 * unchecked cast of ads, so element types are not verified at runtime.
 */
internal fun AdListState.copy(
    isLoading: Boolean = this.isLoading, isError: Boolean = this.isError, provider: Provider? = this.provider,
    accepted: Map<Int, List<app.qd.norvivex.feature.lanrenia.api.domain.models.Ad>> = @Suppress("UNCHECKED_CAST") (ads as Map<Int, List<app.qd.norvivex.feature.lanrenia.api.domain.models.Ad>>),
    publishingAd: app.qd.norvivex.feature.lanrenia.api.domain.models.Ad? = this.publishingAd,
    initialTab: ListingAdType = this.initialTab, currentTab: ListingAdType = this.currentTab,
) = AdListState(isLoading, isError, provider, accepted, publishingAd, initialTab, currentTab)
