package app.lanrenia.network

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import io.swagger.client.core.models.CarAdsFilterType
import io.swagger.client.core.models.CarAdsFiltersAppliedModels
import io.swagger.client.core.models.CarAdsSortingParameter
import io.swagger.client.core.models.CarAdsSortingType
import io.swagger.client.core.models.LanreNiaAdsRequest
import io.swagger.client.core.models.LanreNiaAdsRequestSorting
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequest
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequestFiltersApplied
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Browse ads (job 101): on the car-sale network the DI builds, published ads come back sorted as the app asks, and a make filter narrows both the catalog and its count; drafts stay out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanreNiaCatalogTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theCatalogIsSortedAndFilteredByMake() = runBlocking {
        val component = backend.signedInComponent("+97455533444")
        val sales = component.carSaleRepositoryProvider.get()
        fun ad(make: AdDirectory, model: AdDirectory, price: Int, status: LanreNiaAdStatus) = runBlocking {
            val draft = ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali", phone = "55501234"),
                ad = it.ad.copy(make = make, model = model, year = 2020, mileage = 1000, carPrice = CarPrice(1, "QAR", "QAR", price, false))) }
            sales.createAd(LanreNiaAdStatus.DRAFT, draft).also { if (status != LanreNiaAdStatus.DRAFT) sales.updateAdStatus(it, status) }
        }
        val toyota = AdDirectory(1, "Toyota", emptyList())
        val corolla = ad(toyota, AdDirectory(12, "Corolla", emptyList()), 55000, LanreNiaAdStatus.PUBLISHED)
        val patrol = ad(AdDirectory(2, "Nissan", emptyList()), AdDirectory(21, "Patrol", emptyList()), 150000, LanreNiaAdStatus.PUBLISHED)
        val cruiser = ad(toyota, AdDirectory(11, "Land Cruiser", emptyList()), 300000, LanreNiaAdStatus.PUBLISHED)
        ad(toyota, AdDirectory(12, "Corolla", emptyList()), 1000, LanreNiaAdStatus.DRAFT)

        val api = NetworkModule.provideRetrofit(component.appInfoProvider.get().lanreNiaBaseUrl + "/", component.okHttpClientProvider.get()).create(LanreNiaApi::class.java)
        val none = LanreNiaFilteredAdsQtyRequestFiltersApplied()
        fun byPrice(order: CarAdsSortingType, filters: LanreNiaFilteredAdsQtyRequestFiltersApplied) = runBlocking {
            api.postLanreNiaAds(LanreNiaAdsRequest(LanreNiaAdsRequestSorting(CarAdsSortingParameter.PRICE, order), filters)).response!!.cars.map { it.id to it.carPrice.price.toInt() }
        }
        assertEquals(listOf(corolla to 55000, patrol to 150000, cruiser to 300000), byPrice(CarAdsSortingType.ASC, none))
        val toyotas = none.copy(carModel = LanreNiaFilteredAdsQtyRequestFiltersAppliedCarModel(CarAdsFilterType.CAR_MODELS, listOf(CarAdsFiltersAppliedModels(1))))
        assertEquals(listOf(cruiser, corolla), byPrice(CarAdsSortingType.DESC, toyotas).map { it.first })
        assertEquals(2, api.getFilteredAdsQty(LanreNiaFilteredAdsQtyRequest(toyotas)).response!!.adsQty)
        assertEquals(3, api.getFilteredAdsQty(LanreNiaFilteredAdsQtyRequest(none)).response!!.adsQty)
    }
}
