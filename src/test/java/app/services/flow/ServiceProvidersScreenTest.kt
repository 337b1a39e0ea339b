package app.services.flow

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.yandex.metrica.YandexMetrica
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Choose provider (job 89): the action that the service deep links and the services list make (services/providers/old with
 * the service in its payload) lists the service's providers from non-insurance/providers; a provider's tap opens its products
 * (services/products/old, non-insurance/providers/{id}/products), where a product goes into the order, and a product's
 * details (services/product/details, non-insurance/products/{id}).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceProvidersScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun providersAreListedAndOpenTheirProducts() {
        val activity = signedInActivity("+97455533891")
        val action = handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0)
            .openServiceProvidersOld(BonusActionType.NONE, ServiceFlowType.REPAIR, "oil_change", "Oil change")
        activity.component().navigationProviderProvider.get().emitDestination(action)
        idleUntil { ComposeHost.screen().contains("quick_lube") }
        assertEquals("services/providers/old", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Providers Oil change") && !screen.contains("sparkle_wash"))
        assertTrue(ComposeHost.click("quick_lube"))
        idleUntil { ComposeHost.screen().contains("synthetic_oil 180 QAR") }
        assertEquals("services/products/old", activity.navController!!.currentDestination?.route)
        val products = ComposeHost.screen()
        assertTrue(products, products.contains("quick_lube") && !products.contains("exterior_wash"))
        assertTrue(ComposeHost.click("[ ] synthetic_oil"))
        idleUntil { ComposeHost.screen().contains("[x] synthetic_oil") }
        // Product details (job 88): the product's tap opens them with the selection, Remove takes it out of the order.
        assertTrue(ComposeHost.click("synthetic_oil 180 QAR"))
        idleUntil { ComposeHost.screen().contains("180 QAR quick_lube") }
        assertEquals("services/product/details", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Remove from order"))
        idleUntil { ComposeHost.screen().contains("Add to order") }
        assertTrue(ComposeHost.screen().contains("Add to order"))
    }

    // A wash service with no providers fails the load: R8's ServiceErrorHandler tracks the error page, the screen offers Try again.
    @Test fun washWithoutProvidersTracksTheErrorPage() {
        val activity = signedInActivity("+97455533892")
        val action = handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0)
            .openServiceProvidersOld(BonusActionType.NONE, ServiceFlowType.WASH, "no_such_wash", "Nothing")
        activity.component().navigationProviderProvider.get().emitDestination(action)
        idleUntil { ComposeHost.screen().contains("Try again") }
        assertEquals("services/providers/old", activity.navController!!.currentDestination?.route)
        val event = YandexMetrica.EVENTS.last { it.key == "error_page" }.value
        assertEquals("car_wash", event["product"])
        assertEquals("main_page", event["prev_screen"])
    }
}
