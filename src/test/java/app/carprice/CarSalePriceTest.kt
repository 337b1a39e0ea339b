/*
 * Attaches the description step, in an Add flow for an empty ad, straight to the
 * LanreNiaListingResolver found among the component's navigation delegates, instead of tapping
 * through the earlier steps. From there Continue opens the price step. After a price is typed and
 * Continue pressed, the draft kept for lanrenia/description is polled until its price is set.
 */
package app.carprice

import app.lanrenia.description.DescriptionDestination
import app.lanrenia.description.DescriptionRoute
import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import listing.LanreNiaListingResolver
import listing.grapLanreNiaCarDraft
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Price and description (job 108), the price step: the description's Continue opens it, and the typed price goes into the draft in the backend's currency. */
@RunWith(RobolectricTestRunner::class)
class CarSalePriceTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun thePriceGoesIntoTheDraftOnContinue() {
        val activity = signedInActivity("+97455533903")
        val nav = activity.navController!!
        // The route is attached only once the controller has a current destination.
        idleUntil { nav.currentDestination != null }
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        resolver.attach(RouteWithPayload("lanrenia/description", DescriptionDestination(DescriptionRoute(), ListingFlow.Add(ProviderAd.Empty), "")), LanreNiaListingResolverEndDestination.Catalog)
        idleUntil { ComposeHost.screen().contains("Describe your car") }
        assertTrue(ComposeHost.click("Continue"))
        // Waiting for Loading to go means the Price field typed into next belongs to the loaded
        // step.
        idleUntil { ComposeHost.screen().let { it.contains("Your car's price") && !it.contains("Loading") } }

        assertTrue(ComposeHost.screen(), ComposeHost.type("Price", "42000"))
        assertTrue(ComposeHost.click("Continue"))
        // The draft is read under the description route, not the price step's, and the price comes
        // back as the number 42000 with the currency QAR.
        idleUntil { grapLanreNiaCarDraft(nav, "lanrenia/description")?.ad?.carPrice != null }
        val price = grapLanreNiaCarDraft(nav, "lanrenia/description")!!.ad.carPrice!!
        assertEquals(42000, price.price)
        assertEquals("QAR", price.currency)
    }
}
