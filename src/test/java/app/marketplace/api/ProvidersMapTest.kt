/*
 * Asks the providers API, through the signed-in component's Retrofit against a per-test local
 * Backend, which providers serve a service for a given list of products.
 */
package app.marketplace.api

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.ServicesPromoCampaign
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Choose provider (job 89): on the DI's network (the map's pins, job 97, are in ProvidersMapScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProvidersMapTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun theProvidersOfAServiceAreThoseOfferingEveryProductAsked() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533161").retrofitProvider.get()
        val providers = retrofit.create(ProvidersApi::class.java)
        // The helper wraps the suspend call in its own runBlocking so it can be called as a plain
        // function; campaign and car make stay fixed, and only the ids are compared.
        fun of(service: String, vararg products: String) = runBlocking { providers.getProviders(service, products.toList(), ServicesPromoCampaign.CLAIM_TPL, "Nissan").providers.map { it.id } }
        // sparkle_wash offers both car-wash products, so it is the only match.
        assertEquals(listOf("sparkle_wash"), of("car_wash", "exterior_wash", "full_detailing"))
        // No car_wash provider offers synthetic_oil, so the list comes back empty rather than
        // failing.
        assertEquals(emptyList<String>(), of("car_wash", "synthetic_oil"))
    }
}
