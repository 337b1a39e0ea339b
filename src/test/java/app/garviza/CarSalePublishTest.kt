package app.garviza

import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import listing.LanreNiaListingResolver
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Save draft / publish (job 110): the contact step's Continue opens the ad page; Post publishes the ad, which then shows in the catalog. */
@RunWith(RobolectricTestRunner::class)
class CarSalePublishTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val draft = ProviderAd(
        Provider.Empty,
        Ad.Empty.copy(
            chassisNumber = "JT1PUBLISH", make = AdDirectory(0, "Nissan", emptyList()), model = AdDirectory(0, "Patrol", emptyList()), year = 2019,
            mileage = 45000, photos = listOf(Photo(null, "https://img.example/1.jpg")), description = "Well kept", carPrice = CarPrice(1, "QAR", "QAR", 42000, false),
        ),
    )

    @Test fun postPublishesTheDraftAndSeeListingOpensIt() {
        val activity = signedInActivity("+97455533910")
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        val contact = app.profile.FeatureFactory(quatera.QuateRaRoute()).createQuateRa(ListingFlow.Add(draft), "", "", "", "", ElraLor.PHONE, null, null)
        resolver.attach(RouteWithPayload("lanrenia/contact", contact), LanreNiaListingResolverEndDestination.Catalog)
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        assertTrue(ComposeHost.type("Name", "Noor"))
        assertTrue(ComposeHost.type("City", "Doha"))
        assertTrue(ComposeHost.type("Phone", "55512345"))
        assertTrue(ComposeHost.click("Continue"))

        // the ad page shows the draft as the steps made it, ready to post
        idleUntil { ComposeHost.screen().contains("Post") }
        val page = ComposeHost.screen()
        assertTrue(page, page.contains("Nissan Patrol") && page.contains("Status: DRAFT") && page.contains("Price: 42000 QAR") && page.contains("Noor"))
        assertTrue(ComposeHost.click("Post"))
        idleUntil { ComposeHost.screen().contains("Your ad is published") }

        // published: the catalog's ad page opens it
        assertTrue(ComposeHost.click("See listing"))
        idleUntil { ComposeHost.screen().contains("42000 QAR") }
        assertFalse(ComposeHost.screen().contains("Your ad is published"))
    }
}
