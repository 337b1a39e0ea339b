/*
 * Checks the ads search and the favorites endpoints directly through the Retrofit API, with no
 * activity. Four ads are published, three Toyota Corollas and one Nissan, and the first Toyota is
 * marked favorite. A Toyota-only search sorted by ascending price is then read back. After that,
 * favorites are added and removed through the repository, and the favorites endpoint is read as a
 * set of ids after each change.
 */
package app.lanrenia.network

import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import data.CarSaleRepository
import io.swagger.client.core.models.CarAdsSortingParameter
import io.swagger.client.core.models.CarAdsSortingType
import io.swagger.client.core.models.LanreNiaAdsRequest
import io.swagger.client.core.models.LanreNiaAdsRequestPagination
import io.swagger.client.core.models.LanreNiaAdsRequestSorting
import kotlinx.coroutines.runBlocking
import mappers.toCarPrice
import mappers.toProvider
import network.unwrapCoreResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Browse ads (job 101): the published ads of the checked make come sorted by price, with their price, seller and favorite mark;
 * favorites (job 103): the favorites list holds the ads marked until one is taken off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSaleCatalogTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun adsComeSortedByPriceAndFavoritesAreListed() = runBlocking {
        val c = backend.signedInComponent("+97455514931")
        val sales = c.carSaleRepositoryProvider.get()
        val toyota = AdDirectory(1, "Toyota", emptyList())
        // Creates a draft, then updates it to PUBLISHED, and returns the id from createAd, since
        // also hands back its receiver.
        suspend fun publish(make: AdDirectory, model: AdDirectory, price: Int) = sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
            ad = it.ad.copy(make = make, model = model, year = 2020, mileage = 42000, carPrice = CarPrice(1, "QAR", "QAR", price, true))) }).also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
        // ids[0], ids[1] and ids[2] are the 55000, 42000 and 61000 ads, in that order.
        val ids = listOf(55000, 42000, 61000).map { publish(toyota, AdDirectory(12, "Corolla", emptyList()), it) }
        // The Nissan is the cheapest ad at 30000, so its absence from the sorted list shows that
        // the make filter applied.
        publish(AdDirectory(2, "Nissan", emptyList()), AdDirectory(21, "Patrol", emptyList()), 30000)
        sales.addFavorite(ids[0])

        // The base URL gets a trailing slash because Retrofit needs one to resolve relative
        // endpoint paths.
        val api = NetworkModule.provideRetrofit(c.appInfoProvider.get().lanreNiaBaseUrl + "/", c.okHttpClientProvider.get()).create(LanreNiaApi::class.java)
        val filters = (sales as CarSaleRepository).buildAppliedFilters(emptyMap(), emptyMap(), emptyMap(), listOf(SelectedData("1", toyota, "Toyota", true)), emptyMap())
        suspend fun list(order: CarAdsSortingType) = api.postLanreNiaAds(LanreNiaAdsRequest(LanreNiaAdsRequestSorting(CarAdsSortingParameter.PRICE, order), filters,
            pagination = LanreNiaAdsRequestPagination(0, 20))).unwrapCoreResponse()!!.cars
        val cheapest = list(CarAdsSortingType.ASC)
        // Ascending by price gives 42000 (ids[1]), 55000 (ids[0]), 61000 (ids[2]); only the middle
        // one was marked favorite.
        assertEquals(listOf(ids[1], ids[0], ids[2]), cheapest.map { it.id })
        assertEquals(listOf(42000, 55000, 61000), cheapest.map { it.carPrice.toCarPrice().price })
        assertEquals(listOf(false, true, false), cheapest.map { it.isFavorite })
        assertEquals("Ali", cheapest[0].provider.toProvider().providerName)

        sales.addFavorite(ids[2])
        // Compared as sets, so the order in which the endpoint returns favorites is not checked.
        suspend fun favorites() = api.getFavorites(20, 0).unwrapCoreResponse()!!.favorites!!.map { it.id }.toSet()
        assertEquals(setOf(ids[0], ids[2]), favorites())
        sales.removeFavorite(ids[0])
        assertEquals(setOf(ids[2]), favorites())
    }
}
