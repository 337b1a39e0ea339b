package app.maps

import io.swagger.client.models.MapLocations
import app.maps.viewmodel.getResponseOrNull
import app.qd.norvivex.feature.maps.domain.model.toDomain
import app.insurance.api.MapLocationsService
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

class MapLocationRepository(private val mapsService: MapLocationsService) {
    suspend fun fetchMapLocations(): List<LocationModel> {
        // A missing response, body or list all yield an empty list instead of null or an error.
        return mapsService.getMapLocations().getResponseOrNull<MapLocations>()?.mapLocations?.map {
            it.toDomain()
        } ?: emptyList()
    }
}
