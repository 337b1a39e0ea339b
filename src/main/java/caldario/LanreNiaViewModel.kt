/*
 * Backs a paged car list in which each car's favorite flag can be overridden locally. Cars come
 * from a Pager over LanreNiaRefreshPagingSource that is cached in viewModelScope. carsState
 * combines each page with favoritesState, so any entry in the map replaces the loaded flag through
 * CarFavoriteMapper. A favorite click updates favoritesState at once and launches
 * LanreNiaLoadCoroutine to write the final value, and a car click opens the car's listing.
 */
package caldario

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.lanrenia.data.LanreNiaRepository
import app.lanrenia.favorites.LanreNiaFavoritesResult
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.util.callWithDefaults
import datasource.CarSaleDataSource
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import rentcar2.DelegatingAdapter

class LanreNiaViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    useCase: LanreNiaAdStatusUseCase,
    val dataSource: CarSaleDataSource,
    dispatcher: CoroutineDispatcher,
    private val navigator: DelegatingAdapter
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * The cast runs during construction and throws if the use case's repository is not a
     * LanreNiaRepository.
     */
    private val repository = (useCase.lanreNiaRepository as LanreNiaRepository)

    /**
     * This map is always empty. favoritesState starts from it, a restored return payload resets
     * favoritesState to it, and onAlertEvent passes it on.
     */
    @JvmField val favorites: Map<Int?, Boolean> = emptyMap()

    @JvmField val favoritesState: MutableStateFlow<Map<Int?, Boolean>> =
        MutableStateFlow(favorites)

    /**
     * The list loads 60 items first and then pages of 20. It fetches the next page once the user
     * is within 10 items of the loaded end, and without placeholders, items that are not yet
     * loaded are not counted.
     */
    private val pagerConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 10,
        initialLoadSize = 60,
        enablePlaceholders = false
    )
    private val carPager = Pager(
        config = pagerConfig,
        pagingSourceFactory = { flow.LanreNiaRefreshPagingSource(repository) }
    )

    // Applies the local favorite overrides to every loaded car
    val carsState: Flow<PagingData<Car>> =
        combine(
            carPager.flow.cachedIn(viewModelScope),
            favoritesState,
        ) { pagingData, currentFavorites ->

            pagingData.map { car ->
                CarFavoriteMapper(
                    car = car,
                    favorites = currentFavorites
                ).map()
            }
        }
        .flowOn(dispatcher)

    override fun onFinishEvent(uiEvent: FlowResultEvent) {

        // If a payload is found under the return key, all local favorite overrides are dropped, so
        // the list shows the flags as they were loaded.
        clearFinishedEvents()
        restoreOrDefault<Any>(
            key = "CAR_SALE_FAVORITES_RETURN_PAYLOAD_KEY",
            onResult = {
                favoritesState.value = favorites
            }
        )
    }

    /**
     * The contents of the alert event are never read.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        callWithDefaults(
            LanreNiaFavoritesResult(2, favorites)
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnFavoriteClick -> {
                // The UI shows the flipped state before the request finishes, and
                // LanreNiaLoadCoroutine then confirms or reverts it.
                favoritesState.update { currentFavoritesList ->
                    val favoriteStatus = !uiEvent.isFavorite
                    // For example, clicking ad 7 while it shows as favourite (isFavorite true)
                    // stores the entry 7 to false, replacing any earlier entry for 7.
                    val updatedFavorites = currentFavoritesList + (uiEvent.adId to favoriteStatus)
                    updatedFavorites
                }
                launchWithDefaults {
                    LanreNiaLoadCoroutine(viewModel = this@LanreNiaViewModel, params = uiEvent).run()
                }
            }

            is OnCarClick -> {
                val car = uiEvent.car
                val id2 = car.id
                // A car without an id is ignored, because the listing route needs one.
                if (id2 != null) {
                    emitDestination(
                        navigator.createListingRoute(id2, car.title)
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getInitialState(): UiState = GarageInitialState

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
