/*
 * Seeds three published Toyota Corolla ads on a shared local backend, opens the catalog through
 * its deep link and works the filters sheet's year and price fields. Helpers read the listed
 * prices back from the screen text, wait for a label before tapping it, and reopen the sheet until
 * its filters have loaded. A second test checks that opening the price input records a popup_view
 * analytics event.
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
import c4.z_2
import com.yandex.metrica.YandexMetrica
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * Filter ads by year and price (job 102): the filters sheet's year opens the year picker (route lanrenia/year), its price the
 * range input (route range_input); what is typed comes back to the sheet, which recounts, and Show cars narrows the catalog.
 */
@RunWith(RobolectricTestRunner::class)
class CarSaleFilterPickersTest {
    companion object {
        private val backend = Backend()
        /**
         * One backend serves both tests, so ads seeded in one stay on the server for the other.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Takes the price from each line matching "Toyota <model> <price> QAR", in screen order; the
     * seeded ads yield 55000, 42000 and 61000 in the catalog's order.
     */
    private fun pricesShown() = Regex("Toyota \\w+ (\\d+) QAR").findAll(ComposeHost.screen()).map { it.groupValues[1].toInt() }.toList()

    /**
     * The Boolean from ComposeHost.click is not checked here; if the tap has no effect, the
     * caller's next wait does not succeed.
     */
    private fun tapWhenShown(text: String) {
        idleUntil { ComposeHost.screen().contains(text) }
        ComposeHost.click(text)
    }

    /**
     * Builds MainActivity through create, start and resume, then returns activity.navController so
     * openFilters can pop back.
     */
    private fun openCatalog(): z_2 {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!.destination.id, null, null)
        return nav
    }

    /** The catalog loads the filters after it shows: until they are in, back and again. */
    private fun openFilters(nav: z_2) {
        for (attempt in 1..10) {
            tapWhenShown("Filters")
            // The wait is only 3 here; if YEAR: has not appeared, the sheet is popped and Filters
            // tapped again, up to 10 times.
            idleUntil(3) { ComposeHost.screen().contains("YEAR:") }
            if (ComposeHost.screen().contains("YEAR:")) break
            nav.popBackStack()
        }
    }

    @Test fun theYearsAndPricePickedNarrowTheCatalog() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        runBlocking {
            component.signIn("+97455533903")
            for ((price, year) in listOf(55000 to 2015, 42000 to 2019, 61000 to 2021)) {
                // Each ad is created as a draft and then moved to published, so all three show in
                // the catalog.
                sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
                    ad = it.ad.copy(make = AdDirectory(1, "Toyota", emptyList()), model = AdDirectory(12, "Corolla", emptyList()), year = year,
                        mileage = 42000, carPrice = CarPrice(1, "QAR", "QAR", price, true))) }).also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
            }
        }
        val nav = openCatalog()
        idleUntil { pricesShown().size == 3 }

        openFilters(nav)
        tapWhenShown("YEAR:")
        idleUntil { ComposeHost.screen().contains("From year") }
        ComposeHost.type("From year", "2018")
        ComposeHost.type("To year", "2021")
        tapWhenShown("Apply")
        // Years 2018 to 2021 keep the 2019 ad at 42000 and the 2021 ad at 61000 and drop the 2015
        // ad, hence Show 2 cars.
        idleUntil { ComposeHost.screen().contains("YEAR: 2018 - 2021") }
        tapWhenShown("Show 2 cars")
        // Sorted, because only which ads are shown is checked here, not their order.
        idleUntil { pricesShown().sorted() == listOf(42000, 61000) }
        assertEquals(ComposeHost.screen(), listOf(42000, 61000), pricesShown().sorted())

        tapWhenShown("Filters")
        tapWhenShown("PRICE:")
        idleUntil { ComposeHost.screen().contains("Apply") }
        // Only From is typed, so the summary reads "PRICE: 60000 - "; of the two ads the year
        // filter left, only 61000 passes.
        ComposeHost.type("From", "60000")
        tapWhenShown("Apply")
        idleUntil { ComposeHost.screen().contains("PRICE: 60000 - ") }
        tapWhenShown("Show 1 cars")
        idleUntil { pricesShown() == listOf(61000) }
        assertEquals(ComposeHost.screen(), listOf(61000), pricesShown())
    }

    /** The range input opened from the filters sheet tells analytics of its opening the first time. */
    @Test fun thePriceInputReportsItsOpening() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533904") }
        val nav = openCatalog()
        openFilters(nav)
        // Counts the events already recorded, so only those sent after the tap are searched.
        val sent = YandexMetrica.EVENTS.size
        tapWhenShown("PRICE:")
        idleUntil { ComposeHost.screen().contains("Apply") }
        assertTrue(YandexMetrica.EVENTS.drop(sent).any { it.key == "popup_view" && it.value["pop_up"] == "car_sale_price_filter" })
    }
}
