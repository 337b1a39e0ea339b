/*
 * Opens the services dropdown for a signed-in user by sending its open destination, checks the
 * title and items, and picks one. The pick must come back in the saved state of the screen
 * beneath, under the result key, together with the dropdown's key.
 */
package app.services.dropdown

import app.navigation4.NavigationPayload
import app.qd.norvivex.R
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText
import app.services.navigation3.ServiceDropdownResultPayload
import app.services.navigation3.ServicesDropdownDestination
import app.services.navigation3.ServicesDropdownOpen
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
 * The services dropdown (services/dropdown): no screen of this copy opens it, so its open destination is sent as a
 * screen's view model sends it; the title and items show, and a pick goes back with the dropdown's key and the text.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesDropdownTest {
    /**
     * One backend for the class, set as the app's backend through the system property.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aPickedItemGoesBackWithTheDropdownsKey() {
        val activity = signedInActivity("+97455533894")
        val nav = activity.navController!!
        nav.navigate("main")
        idleUntil { ComposeHost.screen().isNotEmpty() }
        // The entry beneath is captured before the dropdown opens, because the result is written
        // into its saved state handle and the dropdown's own entry is gone afterwards.
        val below = nav.currentBackStackEntry!!
        val items = listOf(ServiceDropdownUIText.Value("Morning"), ServiceDropdownUIText.Value("Evening"))
        activity.component().navigationProviderProvider.get()
            .emitDestination(ServicesDropdownOpen(ServicesDropdownDestination(), "time", R.string.checkout_time, items))
        idleUntil { ComposeHost.screen().contains("Evening") }
        assertEquals("services/dropdown", nav.currentDestination?.route)
        // Time is the text of the title resource.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Time"))
        assertTrue(ComposeHost.click("Evening"))
        // The pick closes the dropdown, so the result is read only once the route has changed.
        idleUntil { nav.currentDestination?.route != "services/dropdown" }
        val result = below.savedStateHandle.get<NavigationPayload>("SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY") as ServiceDropdownResultPayload
        assertEquals(listOf("time", ServiceDropdownUIText.Value("Evening")), listOf(result.key, result.value))
    }
}
