package app.lanrenia.listing2

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.favorites.LanreNiaFavoritesResult
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.CatalogMenuDestination
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.featuretoggles.LanreNiaFavoritesFeatureToggle
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.support.DelegatingAdapter
import app.util2.ActionDispatcher
import frames.AlertHolder

/**
 * Handles the catalog, ads and favorites navigation events; all other events are handled by
 * BaseViewModel. (Written to this copy's typed base and UiState.)
 */
internal class LanreNiaListingViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val listingNavigator: ActionDispatcher,
    private val catalogNavigation: LanreNiaHolder,
    private val lanreNiaCatalogMenuRoute: CatalogMenuDestination,
    private val favoritesRouter: DelegatingAdapter,
    private val lanreNiaFavoritesFeatureToggle: LanreNiaFavoritesFeatureToggle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ListingUiEvent.GoToCatalog -> {
                val destination = catalogNavigation
                    .openLanreNia(LanreNiaListingResolverEndDestination.Catalog, lanreNiaCatalogMenuRoute)
                emitDestination(destination)
            }

            is ListingUiEvent.GoToAds -> emitDestination(
                listingNavigator.createListingAdModel(
                    ListingAdType.ACTIVE,
                    lanreNiaCatalogMenuRoute,
                    true,
                )
            )

            is ListingUiEvent.GoToFavorites -> emitDestination(
                SimpleNavigationDestination(favoritesRouter.delegate as NavigationRoute, LanreNiaFavoritesResult(1, null), null, 0)
            )

            else -> super.onEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Favorites start hidden, so the first state never shows them before onStart runs.
     */
    override fun createInitialState() = UiState(false)

    override fun onStart() {
        // The "car_sale_favorites_enabled" toggle is read in onStart only, so later toggle changes
        // do not update this state.
        setState {
            UiState(
                lanreNiaFavoritesFeatureToggle.featureToggles
                    .isEnabled("car_sale_favorites_enabled")
            )
        }
    }
}
