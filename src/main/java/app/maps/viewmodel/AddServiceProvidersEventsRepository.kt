package app.maps.viewmodel

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.maps.api.domain.models.LocationType
import app.qic.LocationServiceMerger
import data.Repositories

/**
 * The map's locations (non-insurance/providers/mapLocations) of the chosen location types, each with the service of its
 * flow type and its provider attached: the first commit's [LocationServiceMerger] does it.
 */
class AddServiceProvidersEventsRepository(private val repositories: Repositories) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(types: Set<*>): List<LocationModel> = LocationServiceMerger(repositories, types as Set<LocationType>).merge()
}
