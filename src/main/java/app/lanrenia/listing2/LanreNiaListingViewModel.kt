package app.lanrenia.listing2

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.favorites.LanreNiaFavoritesResult
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.CatalogMenuDestination
import app.core.mvi.BaseUiState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.featuretoggles.LanreNiaFavoritesFeatureToggle
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.support.DelegatingAdapter
import app.util2.ActionDispatcher
import frames.AlertHolder

/**
 * Handles the catalog, ads and favorites navigation events; all other events are handled by
 * BaseViewModel.
 */
internal class LanreNiaListingViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val listingNavigator: ActionDispatcher,
    private val catalogNavigation: LanreNiaHolder,
    private val lanreNiaCatalogMenuRoute: CatalogMenuDestination,
    private val favoritesRouter: DelegatingAdapter,
    private val lanreNiaFavoritesFeatureToggle: LanreNiaFavoritesFeatureToggle,
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ListingUiEvent.GoToCatalog -> {
                val destination = catalogNavigation
                    .openLanreNia(LanreNiaListingResolverEndDestination.Catalog, lanreNiaCatalogMenuRoute)
                emitDestination(destination)
            }

            is ListingUiEvent.GoToAds -> emitDestination(
                listingNavigator.createListingAdModel(
                    destination = ListingAdType.ACTIVE,
                    route = lanreNiaCatalogMenuRoute,
                    showBackNavigationArrow = true,
                )
            )

            is ListingUiEvent.GoToFavorites -> emitDestination(
                SimpleNavigationDestination(favoritesRouter.delegate, LanreNiaFavoritesResult())
            )

            else -> super.onEvent(uiEvent)
        }
    }

    data class UiState(
        val isFavoritesEnabled: Boolean,
    ) : BaseUiState()

    override val savedStateHandle: SavedStateHandle = savedStateHandle

    /**
     * Favorites start hidden, so the first state never shows them before onInit runs.
     */
    override fun createInitialState() = UiState(isFavoritesEnabled = false)

    override fun onInit() {
        // The "car_sale_favorites_enabled" toggle is read in onInit only, so later toggle changes
        // do not update this state.
        updateState {
            copy(
                isFavoritesEnabled = lanreNiaFavoritesFeatureToggle.featureToggles
                    .isEnabled("car_sale_favorites_enabled")
            )
        }
    }
}
