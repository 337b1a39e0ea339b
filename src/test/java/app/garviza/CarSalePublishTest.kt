/*
 * Shares one backend across all tests, started before any activity is built and cleared after the
 * class. openAdPage is the common path: it signs in, finds the single listing resolver, hands it a
 * contact-step route along with an end destination, fills the contact form, and waits for the ad
 * page. Each test then acts on that page: it posts the draft and opens the listing, sets a price
 * on an ad that has none, or ends a flow begun from a garage car. The tests then check the screen
 * text or the navigation route.
 */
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
import garage.navigation2.GarageCarDetailsNoDataPayload
import app.qd.norvivex.core.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Save draft / publish (job 110): the contact step's Continue opens the ad page; Post publishes the ad, which then shows in the catalog. A price set on the ad page stays on an ad that had none, and a flow that a garage car started ends on that car's page. */
@RunWith(RobolectricTestRunner::class)
class CarSalePublishTest {
    /**
     * The backend's state is shared by every test, which is why each test signs in with a
     * different phone number.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Each field the ad page checks comes from here: make and model give "Nissan Patrol", and the
     * price gives "Price: 42000 QAR".
     */
    private val draft = ProviderAd(
        Provider.Empty,
        Ad.Empty.copy(
            chassisNumber = "JT1PUBLISH", make = AdDirectory(0, "Nissan", emptyList()), model = AdDirectory(0, "Patrol", emptyList()), year = 2019,
            mileage = 45000, photos = listOf(Photo(null, "https://img.example/1.jpg")), description = "Well kept", carPrice = CarPrice(1, "QAR", "QAR", 42000, false),
        ),
    )

    @Test fun postPublishesTheDraftAndSeeListingOpensIt() {
        openAdPage("+97455533910", draft, LanreNiaListingResolverEndDestination.Catalog)

        // the ad page shows the draft as the steps made it, ready to post
        val page = ComposeHost.screen()
        // "Noor" is not part of the draft; it is the name typed in openAdPage's contact step.
        assertTrue(page, page.contains("Nissan Patrol") && page.contains("Status: DRAFT") && page.contains("Price: 42000 QAR") && page.contains("Noor"))
        assertTrue(ComposeHost.click("Post"))
        idleUntil { ComposeHost.screen().contains("Your ad is published") }

        // published: the catalog's ad page opens it
        assertTrue(ComposeHost.click("See listing"))
        idleUntil { ComposeHost.screen().contains("42000 QAR") }
        // After the price text appears, the absence of the success message shows that a different
        // screen, the catalog's ad page, is now displayed.
        assertFalse(ComposeHost.screen().contains("Your ad is published"))
    }

    /** The ad page of [ad] after the contact step, the flow ending at [end]. */
    private fun openAdPage(phone: String, ad: ProviderAd, end: LanreNiaListingResolverEndDestination): MainActivity {
        val activity = signedInActivity(phone)
        // Waits until the activity's navigation has a current destination, so the resolver is
        // driven only once navigation is in place.
        idleUntil { activity.navController!!.currentDestination != null }
        // single() fails the test if the delegates hold no resolver or more than one.
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        // The contact payload starts with four empty strings. Name, city and phone are typed into
        // the form below rather than passed in here.
        val contact = app.profile.FeatureFactory(quatera.QuateRaRoute()).createQuateRa(ListingFlow.Add(ad), "", "", "", "", ElraLor.PHONE, null, null)
        // The end destination given here decides where the flow finishes: the catalog for the
        // first two tests, and a garage car's page for the last.
        resolver.attach(RouteWithPayload("lanrenia/contact", contact), end)
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        assertTrue(ComposeHost.type("Name", "Noor"))
        assertTrue(ComposeHost.type("City", "Doha"))
        assertTrue(ComposeHost.type("Phone", "55512345"))
        assertTrue(ComposeHost.click("Continue"))
        // The ad page is recognised by its Post button.
        idleUntil { ComposeHost.screen().contains("Post") }
        return activity
    }

    @Test fun aPriceGivenToAnAdWithoutOneIsKept() {
        // The draft is copied with carPrice set to null, so at first the ad page shows no "Price:"
        // line.
        val nav = openAdPage("+97455533915", ProviderAd(draft.provider, draft.ad.copy(carPrice = null)), LanreNiaListingResolverEndDestination.Catalog).navController!!
        assertFalse(ComposeHost.screen().contains("Price:"))
        assertTrue(ComposeHost.click("Edit price"))
        idleUntil { nav.currentDestination?.route == "lanrenia/edit_price" }
        // Typing waits until the edit-price screen has finished loading, so the Price field exists
        // when text is entered.
        idleUntil { !ComposeHost.screen().contains("Loading") }
        assertTrue(ComposeHost.type("Price", "38000"))
        assertTrue(ComposeHost.click("Continue"))
        // The ad page is shown again, and the typed 38000 now appears on the ad that had no price.
        idleUntil { ComposeHost.screen().contains("Price: 38000") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Price: 38000"))
    }

    @Test fun aFlowStartedFromAGarageCarEndsOnThatCarsPage() {
        val activity = openAdPage("+97455533916", draft, LanreNiaListingResolverEndDestination.Garage("7"))
        val nav = activity.navController!!
        // The resolver's onDestination is called directly with null to finish the flow. With a
        // Garage end destination, this is expected to open that car's details.
        activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single().onDestination(null)
        idleUntil { nav.currentDestination?.route == "garage/details" }
        assertEquals("garage/details", nav.currentDestination?.route)
        // The car id is read from the back stack entry's saved state under the payload key. It
        // must equal the "7" given in Garage("7") at 638.
        assertEquals("7", nav.currentBackStackEntry!!.savedStateHandle.get<GarageCarDetailsNoDataPayload>("GARAGE_CAR_DETAILS_NO_DATA_PAYLOAD_KEY")!!.carId)
    }
}
