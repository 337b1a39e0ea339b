package data

import app.maps.MapLocationRepository
import app.services.data.ServiceRepository

/**
 * The repositories that the map's locations are merged from (written from app.qic.LocationServiceMerger's reads): the map
 * locations, and the services through their [Services.source].
 */
class Repositories(val mapsRepository: MapLocationRepository, val serviceRepository: Services) {
    class Services(val source: ServiceRepository)
}
