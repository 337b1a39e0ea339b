package app.maps.viewmodel

import app.maps.MapLocationRepository
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

/** The map's locations (non-insurance/providers/mapLocations) of the chosen location types; none chosen: all. */
class AddServiceProvidersEventsRepository(private val repository: MapLocationRepository) {
    suspend fun load(types: Set<*>): List<LocationModel> =
        repository.fetchMapLocations().filter { types.isEmpty() || it.locationType in types }
}
