package car.details.ui

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.braremex.LanreNiaDetailsPayload
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.lanrenia.ui.OnFavoriteClick
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import domain.CarSaleRepository
import frames.AlertHolder
import app.notifications.PushTokenManager

/**
 * The car-sale ad's page (route lanrenia/details): the ad of the payload's id (car/lanreNiaAdDetails) as the page's
 * ListingUiState, its favorite mark toggled on the backend (ToggleAction keeps [favorite]), Call opening the dialer.
 * No file holds this view model: it is written from its callers in this package; the price estimate and insurance
 * parts that its other coroutines (LoadCarInfoCoroutine, PublishStatusCoroutine …) fill wait for their services.
 */
class LanreNiaDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val handle: SavedStateHandle,
    private val repository: CarSaleRepository,
    /** The user's session, whose login mark the listing state's copy reads (StateReducerLambda kind 2). */
    @JvmField val session: PushTokenManager,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The gallery's open image, as the listing state's copy reads it (StateReducerLambda kind 2); none is open at first. */
    @JvmField var selectedImageIndex: Int? = null

    /** The ad's favorite mark as last set. */
    @JvmField var favorite: Boolean = false

    private val adId: Int? get() = handle.get<LanreNiaDetailsPayload>("CAR_SALE_DETAILS_PAYLOAD_KEY")?.id

    override fun getSavedStateHandle(): SavedStateHandle = handle

    override fun getInitialState(): UiState = ListingUiState(true, false, emptyList<String>(), "", "", null, null, emptyList<Any>(), null, "", "", 0,
        null, "", null, "", null, null, false, "", "", "", null, false, false, null, "", false, false, null, null, false, false, false, false,
        null, null, false, null, false, false, false)

    override fun onStart() {
        val id = adId ?: return
        launchWithDefaults(onError = { updateState { ListingUiState.`copy$default`(it as ListingUiState, false, true, null, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null,
            false, false, false, false, null, null, false, null, false, false, false, -4, 1023) } }) {
            val car = repository.getCarDetails(id)
            favorite = car.isFavorite == true
            setUiState(car.toListingUiState(id))
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnFavoriteClick -> {
                val marked = !uiEvent.isFavorite
                launchWithDefaults {
                    if (marked) repository.addFavorite(uiEvent.adId) else repository.removeFavorite(uiEvent.adId)
                    ToggleAction(this@LanreNiaDetailsViewModel, uiEvent.isFavorite, 1).invoke()
                    updateState { ListingUiState.`copy$default`(it as ListingUiState, false, false, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false,
                        false, false, null, null, false, null, marked, false, false, -1, 1023 - 128) }
                }
            }
            is OnCallClick -> uiEvent.phone?.let { emitIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
            else -> super.onUiEvent(uiEvent)
        }
    }

    private fun Car.toListingUiState(id: Int) = ListingUiState(false, false, photos, "$price $currency", title, phone, phoneWhatsapp, labels,
        chassisNumber, make, model, carInfo.year, description, mileage.toString(), address, providerName, logo, rating, false, "", "", "", 0, false,
        provider.isCompany, elraLor, "", phone != null, phoneWhatsapp != null, id, null, false, false, false, false, null, null, false, null,
        isFavorite == true, true, false)
}
