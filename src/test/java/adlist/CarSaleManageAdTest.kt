/*
 * Tests managing a published car-sale ad from my ads. publishToMyAds signs in, builds a draft ad
 * and a contact-step payload, and attaches it to the listing resolver taken from the navigation
 * delegates, with my ads as the end destination; it then taps Continue, Post and Done until the ad
 * is listed as published. Each test begins from that state with its own phone number and acts on
 * the list or on the ad's page.
 */
package adlist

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Manage my ad (job 112): the flow started from my ads ends there, listing the published ad, which opens its ad page, moves to the archive or is deleted. */
@RunWith(RobolectricTestRunner::class)
class CarSaleManageAdTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** Publishes an ad through the flow started from my ads, and ends there. */
    private fun publishToMyAds(phone: String) {
        val activity = signedInActivity(phone)
        val nav = activity.navController!!
        // Waits until the nav controller has a current destination before the resolver is handed
        // the flow.
        idleUntil { nav.currentDestination != null }
        // The draft fills what the later steps and checks read: make and model give the "Nissan
        // Patrol" label, a price of 42000 QAR shows as "Price: 42000 QAR", the fuel type as "Fuel:
        // Hybrid", and the year 2019 is checked after editing car details.
        val draft = ProviderAd(
            Provider.Empty,
            Ad.Empty.copy(make = AdDirectory(0, "Nissan", emptyList()), model = AdDirectory(0, "Patrol", emptyList()), year = 2019, mileage = 45000, fuelType = AdDirectory(3, "Hybrid", emptyList()),
                photos = listOf(Photo(java.util.UUID.randomUUID(), "https://img.example/1.jpg")), carPrice = CarPrice(1, "QAR", "QAR", 42000, false)),
        )
        // single() fails the helper unless exactly one listing resolver is registered among the
        // navigation delegates.
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        val contact = app.profile.FeatureFactory(quatera.QuateRaRoute()).createQuateRa(ListingFlow.Add(draft), "Noor", "Doha", "55512345", "", ElraLor.PHONE, null, null)
        // The flow starts at the contact step with the draft; ending on Listings is what makes
        // Done land on my ads.
        resolver.attach(RouteWithPayload("lanrenia/contact", contact), LanreNiaListingResolverEndDestination.Listings)
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Post") }
        assertTrue(ComposeHost.click("Post"))
        idleUntil { ComposeHost.screen().contains("Your ad is published") }

        // the flow ends on my ads, the ad among the active ones
        assertTrue(ComposeHost.click("Done"))
        idleUntil { ComposeHost.screen().contains("Nissan Patrol: PUBLISHED") }
    }

    @Test fun myAdsListsThePublishedAdAndOpensIt() {
        publishToMyAds("+97455533912")
        // A tab label carries its count and selection, so "Active (1): on" means one ad with the
        // Active tab selected.
        assertTrue(ComposeHost.screen().contains("Active (1): on"))
        // an ad opens its ad page, loaded by its id
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        // let runs both checks on one screen dump, so they read the same render.
        idleUntil { ComposeHost.screen().let { it.contains("Status: PUBLISHED") && it.contains("Price: 42000 QAR") } }
        assertTrue(ComposeHost.screen().contains("Move to archive") && ComposeHost.screen().contains("Fuel: Hybrid"))
    }

    @Test fun moveToArchiveWithAReasonMovesTheAdToTheArchiveTab() {
        publishToMyAds("+97455533913")
        // The archive button's label names the ad's make and model, so each listed ad has its own
        // button.
        assertTrue(ComposeHost.click("Move Nissan Patrol to archive"))
        idleUntil { ComposeHost.screen().contains("Why are you unpublishing the ad?") }
        // The reason toggle's label ends in its state, so waiting for ": on" confirms the tap took
        // effect before archiving.
        assertTrue(ComposeHost.click("Car sale sold: off"))
        idleUntil { ComposeHost.screen().contains("Car sale sold: on") }
        assertTrue(ComposeHost.click("Archive the ad"))
        idleUntil { ComposeHost.screen().contains("Archive (1): on") }
        // After archiving, the Archive tab is selected with one ad, and Active shows zero and is
        // not selected.
        assertTrue(ComposeHost.screen().let { it.contains("Nissan Patrol: ARCHIVE") && it.contains("Active (0): off") })
    }

    @Test fun deleteFromTheAdPageRemovesTheAd() {
        publishToMyAds("+97455533914")
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Status: PUBLISHED") }
        assertTrue(ComposeHost.click("Delete"))
        idleUntil { ComposeHost.screen().contains("Delete the ad?") }
        assertTrue(ComposeHost.click("Yes, delete"))
        idleUntil { ComposeHost.screen().contains("Active (0): on") }
        // Deleting removes the ad from both tabs, so both counts are zero and its name appears
        // nowhere on the screen.
        assertTrue(ComposeHost.screen().let { it.contains("Active (0): on") && it.contains("Archive (0)") && !it.contains("Nissan Patrol") })
    }

    @Test fun aPriceEditedFromTheAdPageShowsThereAndIsPosted() {
        publishToMyAds("+97455533915")
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Price: 42000 QAR") }
        assertTrue(ComposeHost.click("Edit price"))
        idleUntil { ComposeHost.screen().contains("Your car's price") }
        assertTrue(ComposeHost.type("Price", "40000"))
        assertTrue(ComposeHost.click("Continue"))
        // the step hands back the price alone; the page applies it to the ad it holds
        idleUntil { ComposeHost.screen().contains("Price: 40000 QAR") }
        assertTrue(ComposeHost.screen().contains("Price: 40000 QAR"))
        // The ad page loads the ad by its id, so seeing 40000 after posting and reopening it shows
        // the new price was sent.
        assertTrue(ComposeHost.click("Post"))
        idleUntil { ComposeHost.screen().contains("Nissan Patrol: PUBLISHED") }
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Price: 40000 QAR") }
        assertTrue(ComposeHost.screen().contains("Price: 40000 QAR"))
    }
    @Test fun aContactEditedFromTheAdPageShowsThere() {
        publishToMyAds("+97455533916")
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Status: PUBLISHED") }
        assertTrue(ComposeHost.click("Edit contact info"))
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        assertTrue(ComposeHost.type("Name", "Samir"))
        assertTrue(ComposeHost.click("Continue"))
        // the step hands back the contact alone; the page applies it to the ad's provider
        idleUntil { ComposeHost.screen().contains("contact name hint: Samir") }
        assertTrue(ComposeHost.screen().contains("contact name hint: Samir"))
    }

    @Test fun aContactEditedFromTheAdPageKeepsItsPhone() {
        publishToMyAds("+97455533917")
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Status: PUBLISHED") }
        // The phone line is captured before editing so it can be compared after Continue; single()
        // requires exactly one such line.
        val phone = ComposeHost.screen().lines().single { it.contains("contact phone hint") }
        assertTrue(ComposeHost.click("Edit contact info"))
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }
        // the step shows the phone without its 974, which Continue puts back once
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().let { it.contains(phone) && it.contains("Post") } }
        assertTrue(ComposeHost.screen().let { it.contains(phone) && it.contains("Post") })
    }

    @Test fun carDetailsEditedFromTheAdPageKeepTheFieldsLeftAsTheyWere() {
        publishToMyAds("+97455533918")
        assertTrue(ComposeHost.click("Nissan Patrol: PUBLISHED"))
        idleUntil { ComposeHost.screen().contains("Status: PUBLISHED") }
        assertTrue(ComposeHost.click("Edit car details"))
        // the step opens with the ad's values
        idleUntil { ComposeHost.screen().contains("[input \"2019\"]") }
        // Only the mileage changes; the year is left untouched and must still read 2019
        // afterwards.
        assertTrue(ComposeHost.type("Mileage", "50000"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("details odometer hint: 50000") }
        assertTrue(ComposeHost.screen().contains("details year hint: 2019"))
    }
}
