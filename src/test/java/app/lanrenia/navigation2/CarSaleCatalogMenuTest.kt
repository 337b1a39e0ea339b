/*
 * Walks the catalog's Menu on one signed-in activity. Menu opens lanrenia/catalog_menu, Cars for
 * sale returns to the catalog, My ads opens lanrenia/listing, and after popping back the Menu
 * opens once more. Each route check is made on the NavController, and the back-stack checks
 * confirm that the menu is not left beneath the screen it opened.
 */
package app.lanrenia.navigation2

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.signedInActivity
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

/** The car-sale menu (jobs 101, 112): the catalog's Menu (route lanrenia/catalog_menu) opens my ads, and the catalog over the menu. */
@RunWith(RobolectricTestRunner::class)
class CarSaleCatalogMenuTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theMenuOpensMyAdsAndTheCatalog() {
        val activity = signedInActivity("+97455533913")
        val nav = activity.navController!!
        // The catalog is reached by matching its deep-link URI against the graph and navigating to
        // the matched destination's id; the !! fails the test at once if no destination declares
        // that link.
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Menu") }
        assertTrue(ComposeHost.click("Menu"))
        idleUntil { nav.currentDestination?.route == "lanrenia/catalog_menu" }
        assertTrue(ComposeHost.click("Cars for sale"))
        idleUntil { nav.currentDestination?.route == "lanrenia/catalog" && ComposeHost.screen().contains("Sell a car") }
        // Only previousBackStackEntry is checked, so just the entry right under the catalog must
        // not be the menu.
        assertEquals("lanrenia/catalog", nav.currentDestination?.route)
        // the menu left the stack: back leads past it
        assertTrue(nav.previousBackStackEntry?.destination?.route != "lanrenia/catalog_menu")

        assertTrue(ComposeHost.click("Menu"))
        idleUntil { nav.currentDestination?.route == "lanrenia/catalog_menu" }
        assertTrue(ComposeHost.screen(), ComposeHost.click("My ads"))
        idleUntil { nav.currentDestination?.route == "lanrenia/listing" }
        assertEquals(ComposeHost.screen(), "lanrenia/listing", nav.currentDestination?.route)
        // my ads replaces the menu too (the listing opens popping up to the menu, inclusive)
        assertTrue(nav.previousBackStackEntry?.destination?.route != "lanrenia/catalog_menu")

        // back on the catalog, its Menu opens again
        nav.popBackStack()
        // Popping the listing lands on the catalog because the menu was already gone from the
        // stack when My ads opened.
        idleUntil { nav.currentDestination?.route == "lanrenia/catalog" && ComposeHost.screen().contains("Menu") }
        // Drains the main looper's queued work so the Menu click below acts on a settled screen
        // rather than one still finishing the pop.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(ComposeHost.click("Menu"))
        idleUntil { nav.currentDestination?.route == "lanrenia/catalog_menu" }
        assertEquals("lanrenia/catalog_menu", nav.currentDestination?.route)
    }
}
