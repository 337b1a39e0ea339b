/*
 * Seeds three published Toyota Corolla ads: two on Petrol at 55000 and 61000, one on Diesel at
 * 42000. It opens the catalog by deep link and narrows it with the filters sheet's Petrol option.
 * It then applies each price sort in turn and checks the order of what the filter left, read back
 * from the screen text.
 */
package app.lanrenia.filter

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
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * Filter and sort ads (job 102): the catalog's Filters opens the filters sheet (route lanrenia/filters) with the values that the
 * published ads offer; a value picked recounts the matching ads, Show cars narrows the catalog; Sort (route lanrenia/sort) then
 * reorders what the filter left.
 */
@RunWith(RobolectricTestRunner::class)
class CarSaleFilterSortTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Reads prices from lines of the form "Toyota <model> <price> QAR", in the order they are
     * shown.
     */
    private fun pricesShown() = Regex("Toyota \\w+ (\\d+) QAR").findAll(ComposeHost.screen()).map { it.groupValues[1].toInt() }.toList()

    private fun tapWhenShown(text: String) {
        idleUntil { ComposeHost.screen().contains(text) }
        ComposeHost.click(text)
    }

    @Test fun aPickedFuelNarrowsTheCatalogAndASortReordersIt() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        runBlocking {
            component.signIn("+97455533902")
            // Two Petrol ads and one Diesel: picking Petrol should leave two, which the "Show 2
            // cars" label below depends on.
            for ((price, fuel) in listOf(55000 to AdDirectory(1, "Petrol", emptyList()), 42000 to AdDirectory(2, "Diesel", emptyList()), 61000 to AdDirectory(1, "Petrol", emptyList()))) {
                // Created as drafts and then published, so all three reach the catalog.
                sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
                    ad = it.ad.copy(make = AdDirectory(1, "Toyota", emptyList()), model = AdDirectory(12, "Corolla", emptyList()), year = 2020,
                        mileage = 42000, fuelType = fuel, carPrice = CarPrice(1, "QAR", "QAR", price, true))) }).also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!.destination.id, null, null)
        idleUntil { pricesShown().size == 3 }

        // The catalog loads the filters after it shows, and the sheet opens with what the catalog has: until they are in, back and again.
        for (attempt in 1..10) {
            tapWhenShown("Filters")
            // "Petrol: off" means the sheet has loaded with Petrol not yet picked; the short wait
            // of 3 keeps each retry quick.
            idleUntil(3) { ComposeHost.screen().contains("Petrol: off") }
            if (ComposeHost.screen().contains("Petrol: off")) break
            nav.popBackStack()
        }
        tapWhenShown("Petrol: off")
        tapWhenShown("Show 2 cars")
        // Sorted, because before a sort is chosen the catalog's order is not what is checked.
        idleUntil { pricesShown().sorted() == listOf(55000, 61000) }
        assertEquals(ComposeHost.screen(), listOf(55000, 61000), pricesShown().sorted())

        // High to low must give 61000 then 55000, and low to high the reverse; the Diesel ad at
        // 42000 stays out both times, so the filter still holds after sorting.
        for ((sort, prices) in listOf("Price: high to low" to listOf(61000, 55000), "Price: low to high" to listOf(55000, 61000))) {
            tapWhenShown("Sort")
            // Sort options are found by their label plus ": off", the label of an option not yet
            // picked.
            tapWhenShown("$sort: off")
            tapWhenShown("Apply")
            // Compared without sorting: here the order itself is the result.
            idleUntil { pricesShown() == prices }
            assertEquals(ComposeHost.screen(), prices, pricesShown())
        }
    }
}
