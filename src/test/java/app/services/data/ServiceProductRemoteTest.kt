/*
 * Builds the app's DI component against a local backend and reads service products, provider
 * products and one product's details through its remote.
 */
package app.services.data

import app.di.AppComponent
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Services: a service's and a provider's products come back from the server through the app's repository, on the network the DI builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceProductRemoteTest {
    /**
     * A new backend for each test instance, stopped and cleared after the test.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun productsOfAServiceAndOfItsProvider() = runBlocking {
        // Set before the component is built, so the network it creates reaches this backend.
        System.setProperty(NetworkModule.BACKEND_SETTING, backend.url)
        val remote = AppComponent(RuntimeEnvironment.getApplication()).serviceProductRemoteProvider.get()
        val wash = remote.getServiceProducts("car_wash")
        assertEquals(listOf("exterior_wash", "full_detailing"), wash.map { it.id })
        assertEquals(listOf(40.0, 250.0), wash.map { it.price })
        // The price 250.0 is shown as the whole amount with its currency, 250 QAR.
        assertEquals("250 QAR", wash[1].priceText)
        assertEquals(listOf("synthetic_oil"), remote.getProvidersProducts("quick_lube").map { it.id })
        // Details join the product with its provider, so the provider's name and the same price
        // text come back.
        val details = remote.getProductDetails("full_detailing", "sparkle_wash")
        assertEquals("sparkle_wash", details.providerData.name)
        assertEquals("250 QAR", details.priceText)
    }
}
