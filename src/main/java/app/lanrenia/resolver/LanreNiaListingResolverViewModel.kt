package app.lanrenia.resolver

import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.lanrenia.selectcar.SelectCarProxyDestination
import app.lanrenia.selectcar.SelectCarProxyPayload
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import domain.CarSaleRepository
import frames.AlertHolder
import selectcar.LanreNiaSelectCarDestination
import selectcar.OpenLanreNiaSelectCarRoute

/**
 * The sell flow's first screen (route "lanrenia/select_car_proxy"), in no file and written from its callers: it takes
 * the end destination from its payload (LanreNiaActionLambda's restoreData), loads the user's cars and own ads, and
 * opens the select-car screen with them in place of itself (OpenLanreNiaSelectCarRoute pops the proxy).
 */
class LanreNiaListingResolverViewModel(
    private val stateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carRepository: CarRepository,
    private val lanreNiaRepository: CarSaleRepository,
) : BaseViewModel<LanreNiaListingResolverViewModel.ResolverUiState>(alertHolder, navigationProvider) {

    /** The screen: loading until the select-car screen opens, or the error with Try again. */
    data class ResolverUiState(val isLoading: Boolean, val isError: Boolean) : UiState

    /** Try again after a failed load. */
    object RetryEvent : UiEvent

    var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    override fun getSavedStateHandle() = stateHandle

    override fun initialUiState() = ResolverUiState(isLoading = true, isError = false)

    override fun onStart() {
        restoreFromSavedState<SelectCarProxyPayload>("CAR_SALE_SELECT_CAR_PROXY_PAYLOAD_KEY") { restoreData(it) }
        resolve()
    }

    override fun onUiEvent(event: UiEvent) = if (event is RetryEvent) resolve() else super.onUiEvent(event)

    private fun resolve() {
        setState { it.copy(isLoading = true, isError = false) }
        launchWithDefaults(onError = { setState { state -> state.copy(isLoading = false, isError = true) } }) {
            val cars = carRepository.awaitCars()
            val userAds = lanreNiaRepository.getUserAds()
            emitDestination(
                OpenLanreNiaSelectCarRoute(LanreNiaSelectCarDestination(), SelectCarProxyDestination(), endDestination, cars, userAds.ads, userAds.provider)
            )
        }
    }

    private fun restoreData(payload: SelectCarProxyPayload) {
        endDestination = payload.endDestination
    }
}
