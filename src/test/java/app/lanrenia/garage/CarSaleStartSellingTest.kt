package app.lanrenia.garage

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Start selling (job 104): the catalog's Sell a car lists the user's cars, each with its own ad's status; picking one that
 * has a draft offers to go on with it or start anew, and Start a new ad removes the draft.
 */
@RunWith(RobolectricTestRunner::class)
class CarSaleStartSellingTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun sellACarListsTheUsersCarsWithTheirAds() {
        val activity = signedInActivity("+97455533904")
        val component = activity.component()
        component.addCar("JT1SELL0001", plate = "445566")
        component.addCar("JT1SELL0002", plate = "778899")
        // A draft for the first car only: the list matches ads to cars by chassis number.
        val sales = component.carSaleRepositoryProvider.get()
        val draft = runBlocking { sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(ad = it.ad.copy(chassisNumber = "JT1SELL0001")) }) }
        val nav = activity.navController!!
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Sell a car") }

        assertTrue(ComposeHost.click("Sell a car"))
        idleUntil { ComposeHost.screen().contains("778899") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Toyota 445566 DRAFT") || screen.contains("445566 DRAFT"))
        assertTrue(screen, screen.contains("778899\"") && screen.contains("Sell another car"))
        // The proxy made way for the select-car screen: back goes to the catalog.
        assertTrue(nav.currentBackStack.value.none { it.destination.route == "lanrenia/select_car_proxy" })

        assertTrue(ComposeHost.click(screen.lines().first { "445566 DRAFT" in it }.substringAfter('"').substringBefore('"')))
        idleUntil { ComposeHost.screen().contains("Start a new ad") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Your Toyota Corolla has an ad that is not published"))
        assertTrue(ComposeHost.click("Start a new ad"))
        idleUntil { runBlocking { sales.getAdStatus(draft) } == LanreNiaAdStatus.REMOVED }
        assertEquals(LanreNiaAdStatus.REMOVED, runBlocking { sales.getAdStatus(draft) })
    }
}
