/*
 * Runs the ad page and favorites flow through the real activity. Sign-in and a published Nissan
 * Patrol ad are set up on the application's component before the activity exists. The test then
 * opens the catalog by deep link, taps the ad, marks it a favorite, opens the favorites list and
 * taps the ad from there twice. Screen checks match on the row's text, e.g. "Nissan Patrol 99000
 * QAR Omar", which combines the ad's make, model, price, currency and seller.
 */
package app.lanrenia.ui

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Ad details and favorites (job 103): an ad tapped in the catalog opens its page (lanrenia/details) from the backend; marked a favorite there, it is in the favorites list (lanrenia/favorites), where the ad opens, and again after back. */
@RunWith(RobolectricTestRunner::class)
class CarSaleAdPageTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anAdOpensFromTheCatalogAndAFavoriteIsListed() {
        // Taken from the Robolectric application, so sign-in and ad creation happen before the
        // activity is built.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        runBlocking {
            component.signIn("+97455533902")
            sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Omar"),
                ad = it.ad.copy(make = AdDirectory(2, "Nissan", emptyList()), model = AdDirectory(21, "Patrol", emptyList()), year = 2019,
                    mileage = 61000, description = "One owner", carPrice = CarPrice(1, "QAR", "QAR", 99000, true))) })
                .also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // Wraps a route in the graph's deep-link URI form and navigates to the matched
        // destination's id, failing via !! if no destination declares that link.
        fun open(route: String) = nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/$route"), null, null))!!.destination.id, null, null)
        open("lanrenia/catalog")
        idleUntil { ComposeHost.screen().contains("99000 QAR Omar") }
        ComposeHost.click("Nissan Patrol 99000 QAR Omar")
        idleUntil { ComposeHost.screen().contains("One owner") }
        // The details route is matched by prefix, so any suffix after lanrenia/details passes.
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route!!.startsWith("lanrenia/details") && ComposeHost.screen().contains("Nissan Patrol 2019 61000"))

        ComposeHost.click("Add to favorites")
        // The button's label turning into Remove from favorites is the sign that the mark took
        // effect before the test leaves the page.
        idleUntil { ComposeHost.screen().contains("Remove from favorites") }
        open("lanrenia/favorites")
        idleUntil { ComposeHost.screen().contains("Favorites") && ComposeHost.screen().contains("99000 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Remove from favorites"))

        // an ad opens from the favorites, and again after back (each showing lets the sent navigation go)
        repeat(2) {
            ComposeHost.click("Nissan Patrol 99000 QAR Omar")
            // Each pass waits for both the details route and the ad's description, so a route
            // change without its content does not count.
            idleUntil { nav.currentDestination!!.route!!.startsWith("lanrenia/details") && ComposeHost.screen().contains("One owner") }
            assertTrue(ComposeHost.screen(), nav.currentDestination!!.route!!.startsWith("lanrenia/details"))
            nav.popBackStack()
            // Popping back must land on the favorites list with the ad still shown, which the next
            // pass then taps again.
            idleUntil { nav.currentDestination!!.route!!.startsWith("lanrenia/favorites") && ComposeHost.screen().contains("99000 QAR") }
        }
    }
}
