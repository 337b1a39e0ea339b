/*
 * Tests LocationServiceMerger against APIs built as dynamic proxies that return canned responses.
 * A suspend call that returns its answer directly completes without suspending. The map holds two
 * locations: a repairs location with a provider and the PRODUCT flow type, and an office with
 * neither. There are two services: one PRODUCT and one SERVICE_REQUEST. The first test checks that
 * the provider's location is paired with the PRODUCT service and that the office gets none. The
 * second checks that filtering to offices returns only the office and never calls getServices.
 */
package app.qic

import app.insurance.api.MapLocationsService
import app.maps.MapLocationRepository
import app.marketplace.api.CheckoutApi
import app.qd.norvivex.feature.maps.api.domain.models.LocationType
import app.services.data.ServiceRepository
import data.Repositories
import io.swagger.client.models.GetMapLocations
import io.swagger.client.models.GetServicesResponseQDP
import io.swagger.client.models.Location
import io.swagger.client.models.MapLocation
import io.swagger.client.models.MapLocations
import io.swagger.client.models.ServiceFlowType
import io.swagger.client.models.ServiceFlowTypeQDP
import io.swagger.client.models.ServiceQDP
import io.swagger.client.models.ServicesListQDP
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy

/** The map's locations with their services (job 97's pins): a location with a provider gets the service of its flow type; offices alone load no services. */
class LocationServiceMergerTest {
    /**
     * Counted by the proxy on every getServices call. JUnit builds a new test instance per test
     * method, so each test starts this at zero.
     */
    private var servicesAsked = 0

    /** An API whose calls answer [answer] at once (a suspend call that does not suspend), counting the services' calls. */
    private inline fun <reified T> api(answer: Any): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getServices") servicesAsked++
            answer
        } as T

    /**
     * Builds fresh repositories on each call, so neither test sees the other's proxies. An empty
     * set keeps both locations, in the order the map response lists them.
     */
    private fun merger(types: Set<LocationType>) = LocationServiceMerger(
        Repositories(
            MapLocationRepository(api<MapLocationsService>(GetMapLocations(true, "", MapLocations(listOf(
                MapLocation(Location(25.28, 51.52), "quick_lube", io.swagger.client.models.LocationType.REPAIRS,
                    phone = "+97444000002", providerId = "quick_lube", flowType = ServiceFlowType.PRODUCT),
                MapLocation(Location(25.29, 51.53), "Branch", io.swagger.client.models.LocationType.OFFICES),
            ))))),
            Repositories.Services(ServiceRepository(api<CheckoutApi>(GetServicesResponseQDP(true, "", ServicesListQDP(listOf(
                ServiceQDP("oil_change", "Oil change", "", true, ServiceFlowTypeQDP.PRODUCT),
                ServiceQDP("car_wash", "Car wash", "", true, ServiceFlowTypeQDP.SERVICE_REQUEST),
            )))), Dispatchers.IO)),
        ),
        types,
    )

    @Test
    fun aProvidersLocationGetsTheServiceOfItsFlowType() = runBlocking {
        // Index 0 is the repairs location with a provider, and index 1 is the office.
        val locations = merger(emptySet()).merge()
        // The location's flow type is PRODUCT, so the PRODUCT service oil_change is expected
        // rather than car_wash.
        assertEquals("oil_change", locations[0].service?.serviceId)
        // The provider's id and phone are carried over from the map location itself.
        assertEquals("quick_lube", locations[0].serviceProvider?.id)
        assertEquals("+97444000002", locations[0].serviceProvider?.phone)
        // The office has no provider or flow type, so no service is attached.
        assertNull(locations[1].service)
    }

    @Test
    fun officesAloneLoadNoServices() = runBlocking {
        // Only OFFICES is requested, so the repairs location is dropped.
        val locations = merger(setOf(LocationType.OFFICES)).merge()
        assertEquals(listOf("Branch"), locations.map { it.name })
        // Zero calls shows that services are not fetched when only offices are requested.
        assertEquals(0, servicesAsked)
    }
}
