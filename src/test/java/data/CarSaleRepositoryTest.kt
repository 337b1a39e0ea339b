/*
 * Creates a draft ad with full seller and car details and reads it back through getProviderAd. It
 * then publishes the ad and checks, in turn, the status, the user's ad list, favorites, the market
 * details and the available filters. Several checks depend on the calls just before them, such as
 * isFavorite on addFavorite.
 */
package data

import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import java.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Car sale: an ad created through the DI's repository on the car-sale API comes back mapped (the seller's contact way and call window, job 109), and publishing it shows in its status, the user's list, the market's details, favorites and filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSaleRepositoryTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aCreatedAdIsReadBackAndPublished() = runBlocking {
        val component = backend.signedInComponent("+97455533333")
        val sales = component.carSaleRepositoryProvider.get()

        // The contact window starts at 9:05:40, with seconds, and ends at 18:30.
        val draft = ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali", phone = "55501234", phoneWhatsapp = "55509876", addressShort = "Doha",
            elraLor = ElraLor.PHONE_AND_WHATSAPP, contactTimeFrom = LocalTime.of(9, 5, 40), contactTimeTo = LocalTime.of(18, 30)),
            ad = it.ad.copy(make = AdDirectory(1, "Toyota", emptyList()), model = AdDirectory(12, "Corolla", emptyList()), version = "GLi", year = 2020, mileage = 42000, carPrice = CarPrice(1, "QAR", "QAR", 55000, true))) }
        // createAd returns the new ad's id, which every later call uses.
        val id = sales.createAd(LanreNiaAdStatus.DRAFT, draft)
        val ad = sales.getProviderAd(id)
        // The title joins make, model and version into "Toyota Corolla GLi", and the start time
        // comes back as 9:05, its 40 seconds dropped.
        assertEquals(listOf<Any?>("Toyota Corolla GLi", "Corolla", 2020, 42000, 55000, "Ali", "55509876", ElraLor.PHONE_AND_WHATSAPP, LocalTime.of(9, 5), LocalTime.of(18, 30), LanreNiaAdStatus.DRAFT),
            listOf(ad.ad.title, ad.modelName, ad.year, ad.mileage, ad.priceValue, ad.providerName, ad.phoneWhatsapp, ad.elraLor, ad.contactTimeFrom, ad.contactTimeTo, ad.adStatus))

        sales.updateAdStatus(id, LanreNiaAdStatus.PUBLISHED)
        assertEquals(LanreNiaAdStatus.PUBLISHED, sales.getAdStatus(id))
        // The user's list holds just this one ad, now published.
        assertEquals(listOf(id to LanreNiaAdStatus.PUBLISHED), sales.getUserAds().ads.map { it.id to it.status })
        assertEquals(true, sales.addFavorite(id))
        val car = sales.getCarDetails(id)
        // isFavorite is true here because addFavorite ran just before.
        assertEquals(listOf<Any?>("Toyota", "Corolla", 55000, true), listOf(car.carInfo.make, car.carInfo.model, car.carPrice.price, car.isFavorite))
        // removeFavorite answers with the ad's id rather than a flag.
        assertEquals(id, sales.removeFavorite(id))
        // Toyota is the only make offered among the filters.
        assertEquals(listOf("Toyota"), sales.getAvailableFilters().carModel?.makes?.map { it.name })
    }
}
