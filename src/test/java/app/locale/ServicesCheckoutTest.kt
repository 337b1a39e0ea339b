/*
 * Drives the checkout flow end to end under Robolectric against one local Backend shared by both
 * tests. Each test signs in its own user, emits a navigation action that opens the provider list,
 * then clicks and types through ComposeHost. It waits with idleUntil on the rendered text before
 * each step and assertion. The companion starts the backend and points NetworkModule at its URL
 * before any activity is built, so the app's calls reach it.
 */
package app.locale

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Book service (job 90): a provider's chosen product's Continue opens the checkout (services/checkout) with the user's
 * phone; Submit checks the form (a blank name or date shows its error), then sends non-insurance/orders with the form's date
 * and opens the order sent.
 * Back from the checkout (CallbackAction) hands its products, less those removed there, to the screen before it.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesCheckoutTest {
    companion object {
        private val backend = Backend()
        /**
         * Set before any test builds an activity, so the network module picks up the local
         * backend's address.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        /**
         * Stopped only after the last test, so both tests share one backend and whatever it has
         * stored.
         */
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun orderIsSent() {
        // A distinct number per test keeps each test's user separate on the shared backend.
        val activity = signedInActivity("+97455533893")
        val action = handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0)
            .openServiceProvidersOld(BonusActionType.NONE, ServiceFlowType.REPAIR, "oil_change", "Oil change")
        // Emitting the action on the DI's navigation provider is what opens the provider list;
        // nothing is clicked to get there.
        activity.component().navigationProviderProvider.get().emitDestination(action)
        idleUntil { ComposeHost.screen().contains("quick_lube") }
        assertTrue(ComposeHost.click("quick_lube"))
        // Products render as checkbox text, "[ ] " unchecked and "[x] " checked, so waiting for
        // the checked form confirms the click took effect before Continue.
        idleUntil { ComposeHost.screen().contains("[ ] synthetic_oil") }
        assertTrue(ComposeHost.click("[ ] synthetic_oil"))
        idleUntil { ComposeHost.screen().contains("[x] synthetic_oil") }
        assertTrue(ComposeHost.click("Continue"))
        // The checkout pre-fills the signed-in user's phone, shown as its last eight digits in two
        // groups of four; seeing it marks the checkout as loaded.
        idleUntil { ComposeHost.screen().contains("5553 3893") }
        assertEquals("services/checkout", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.type("Time", "Morning") && ComposeHost.type("Car", "Toyota Camry"))
        assertTrue(ComposeHost.click("Submit"))
        // Name and Date are still blank, so Submit shows both errors; Time and Car alone do not
        // satisfy the form.
        idleUntil { ComposeHost.screen().contains("Enter a valid value") && ComposeHost.screen().contains("Enter a valid date") }
        // The route must not change while the form is invalid.
        assertEquals("services/checkout", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.type("Name", "Ali Hassan") && ComposeHost.type("Date", "20/12/2026"))
        assertTrue(ComposeHost.click("Submit"))
        idleUntil { ComposeHost.screen().contains(" sent") }
        // Checks that the navigation actually moved to the success route, not only that its text
        // appeared.
        assertEquals("services/checkout/success/old", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        // The summary joins the provider, the typed date shown as day, short month and year, and
        // the time as typed; passing screen as the message prints the whole screen on failure.
        assertTrue(screen, screen.contains("quick_lube 20 Dec 2026 Morning"))
    }

    @Test fun backHandsTheCheckoutsProductsBack() {
        val activity = signedInActivity("+97455533894")
        val action = handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0)
            .openServiceProvidersOld(BonusActionType.NONE, ServiceFlowType.REPAIR, "car_wash", "Car wash")
        activity.component().navigationProviderProvider.get().emitDestination(action)
        idleUntil { ComposeHost.screen().contains("sparkle_wash") }
        assertTrue(ComposeHost.click("sparkle_wash"))
        idleUntil { ComposeHost.screen().contains("[ ] full_detailing") }
        // Two products are checked so that one can be removed on the checkout and the other kept.
        assertTrue(ComposeHost.click("[ ] exterior_wash") && ComposeHost.click("[ ] full_detailing"))
        idleUntil { ComposeHost.screen().contains("[x] full_detailing") }
        assertTrue(ComposeHost.click("Continue"))
        // Each checkout product has its own Remove button labelled with its name.
        idleUntil { ComposeHost.screen().contains("Remove exterior_wash") }
        assertTrue(ComposeHost.click("Remove exterior_wash"))
        // Waiting for the button to go makes sure the removal is applied before Back; otherwise
        // the result could still hold both products.
        idleUntil { !ComposeHost.screen().contains("Remove exterior_wash") }
        activity.onBackPressed()
        idleUntil { activity.navController!!.currentDestination?.route != "services/checkout" }
        // The result is read from the entry now on top, the screen before the checkout; the !!
        // fails the test if nothing was handed back.
        val result = activity.navController!!.currentBackStackEntry!!.savedStateHandle
            .get<app.services.navigation2.ServicesCheckoutResultPayload>("SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY")!!
        // exterior_wash was removed, so only full_detailing is left; the cast is needed to read
        // each product's name.
        assertEquals(listOf("full_detailing"), result.selectedProducts.map { (it as app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct).name })
    }
}
