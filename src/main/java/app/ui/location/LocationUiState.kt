package app.ui.location

import app.core.mvi.UiState
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.maps.api.domain.models.LocationType
import app.qd.norvivex.feature.services.api.domain.models.Service
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider

/** The map's info card: the pin's location as the card shows it, and whether the price check is loading. */
data class LocationUiState(
    val title: String = "",
    val address: String? = null,
    val phone: String? = null,
    val workingHours: String? = null,
    val description: String? = null,
    val rating: Float? = null,
    val locationType: LocationType = LocationType.NONE,
    val service: Service? = null,
    val serviceProvider: ServiceProvider? = null,
    val isLoading: Boolean = false,
    /** The pin's "latitude,longitude", for the maps app's geo: link. */
    val coordinates: String = "",
) : UiState {
    companion object {
        fun of(location: LocationModel) = LocationUiState(
            location.name, location.address, location.phone, location.workingHours, location.description, location.rating,
            location.locationType, location.service, location.serviceProvider, coordinates = "${location.latitude},${location.longitude}",
        )
    }
}

/** The card's Services: the provider's service (the concierge, the wash or the provider's products). */
object ClearSearchEvent : app.core.mvi.UiEvent

/** The card's Check price. */
object HazeNode : app.core.mvi.UiEvent

/** The card's address tapped. */
object GraphicsLayer : app.core.mvi.UiEvent

/** The card's phone tapped (Call). */
object ToggleChangedEvent : app.core.mvi.UiEvent
