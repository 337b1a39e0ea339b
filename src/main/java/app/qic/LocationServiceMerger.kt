/*
 * Runs both repository reads inside one coroutineScope, so merge returns only after both finish,
 * and an exception from either cancels the other and reaches the caller. The result keeps the
 * filtered locations in their fetched order.
 */
package app.qic

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.maps.api.domain.models.LocationType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import data.Repositories
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Concurrently loads the map locations (filtered by [serviceTypes]) and the services,
 * then attaches to each location the service matching its flow type, together with a
 * provider built from the location's own details.
 */
class LocationServiceMerger(
    private val repositories: Repositories,
    private val serviceTypes: Set<LocationType>,
) {
    suspend fun merge(): List<LocationModel> = coroutineScope {
        // Start both fetches immediately — no sequential hand-off.
        val locationsDeferred = async {
            repositories.mapsRepository.fetchMapLocations()
                .run {
                    // An empty set keeps every type except NONE, while a set such as {OFFICES}
                    // keeps only office locations.
                    if (serviceTypes.isEmpty()) {
                        filter { it.locationType != LocationType.NONE }
                    } else {
                        filter { serviceTypes.contains(it.locationType) }
                    }
                }
        }

        val servicesDeferred = async {
            // Skip service loading when only OFFICES are requested.
            if (serviceTypes.size == 1 && serviceTypes.first() == LocationType.OFFICES) {
                emptyMap()
            } else {
                // If two services share a flowType, associateBy keeps the last one.
                repositories.serviceRepository.source.loadServices()
                    .associateBy { it.flowType }
            }
        }

        val locations = locationsDeferred.await()
        val servicesByFlow = servicesDeferred.await()

        locations.map { location ->
            val service = servicesByFlow[location.flowType]
            val providerId = location.providerId
            val flowType = location.flowType
            // A location with a matching service but a null providerId, or with no flowType, comes
            // back unchanged.
            if (service != null && providerId != null && flowType != null) {
                val serviceProvider = ServiceProvider(
                    id = providerId,
                    serviceId = service.serviceId,
                    name = location.name,
                    phone = location.phone.orEmpty(),
                    address = location.address.orEmpty(),
                    photoLink = null,
                    logoLink = location.logoUrl,
                    rating = location.rating?.toString(),
                    null,
                    null,
                )
                location.copy(service = service, serviceProvider = serviceProvider)
            } else {
                location
            }
        }
    }
}
