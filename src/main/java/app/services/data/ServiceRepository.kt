/*
 * Loads checkout details and the services list from CheckoutApi and maps them into domain models.
 * It also holds a throttled services loader that clear() resets.
 */
package app.services.data

import app.cache2.Clearable
import app.maps.viewmodel.unwrapSwaggerResponse
import app.marketplace.api.CheckoutApi
import app.qd.norvivex.feature.services.api.domain.models.NorneToDetails
import app.services.mappers.toService
import app.textinput.bridge.toServiceProduct
import app.textinput.bridge.toServiceProvider
import app.playback.throttler as throttle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ServiceRepository(
    private val service: CheckoutApi, private val dispatcher: CoroutineDispatcher
) : Clearable {

    // Cached services list; it is only reset in clear().
    private val servicesCache = throttle {
        // Runs the request and the mapping on the injected dispatcher instead of the caller's
        // context.
        withContext(dispatcher) {
            unwrapSwaggerResponse(service.getServices()).services.map { it.toService() }
        }
    }

    /**
     * Provider and products come from a single response, so both describe the same checkout.
     */
    suspend fun loadCheckoutDetails(checkoutId: String): NorneToDetails {
        val response = service.getCheckoutDetails(checkoutId)

        return NorneToDetails(
            provider = response.provider.toServiceProvider(),
            products = response.products.map { it.toServiceProduct() }
        )
    }

    /**
     * Calls getServices on every invocation and does not read servicesCache.
     */
    suspend fun loadServices() = unwrapSwaggerResponse(service.getServices()).services.map { it.toService() }

    override fun clear() {
        servicesCache.reset()
    }
}
