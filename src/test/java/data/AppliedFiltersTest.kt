/*
 * Feeds buildAppliedFilters a mix of chosen and unchosen makes, models, features and ranges, then
 * checks which of them reach the request. A second call, with a checked make whose only model is
 * unselected, shows two fallbacks: the make is sent with no model list, and the feature section is
 * absent.
 */
package data

import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.di.AppComponent
import io.swagger.client.core.models.CarAdsFilterType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 102's filters as the ad list and its count send them: only checked makes, selected models, values and ranges with a bound; an empty section is left out. */
@RunWith(RobolectricTestRunner::class)
class AppliedFiltersTest {
    /**
     * Builds an option whose id, value id and label all come from one number; for example, pick(5,
     * true) is id "5", label "v5", selected.
     */
    private fun pick(id: Int, selected: Boolean) = SelectedData("$id", Value(id, "v$id", null), "v$id", selected)

    @Test fun onlyWhatIsChosenIsSent() {
        val sales = AppComponent(RuntimeEnvironment.getApplication()).carSaleRepositoryProvider.get() as CarSaleRepository
        val toyota = pick(1, true)
        // Gear has only 5 selected, fuel and seller type have nothing selected, price has a lower
        // bound of 1000 only, and mileage has no bound, so only gear and price should survive.
        val applied = sales.buildAppliedFilters(
            carFeatureMap = mapOf(CarFilterType.GEAR to listOf(pick(5, true), pick(6, false)), CarFilterType.FUEL to listOf(pick(7, false))),
            providerFeatureMap = mapOf(CarFilterType.SELLER_TYPE to listOf(pick(9, false))),
            rangeMap = mapOf(CarFilterType.PRICE to RangeData("p", Value(0, "p", null), 1000 to null), CarFilterType.MILEAGE to RangeData("m", Value(0, "m", null), null to null)),
            checkedMakes = listOf(toyota, pick(2, false)),
            selectedModelsMap = mapOf(toyota.data to listOf(pick(12, true), pick(13, false))),
        )
        val makes = applied.carModel!!.models
        assertEquals(listOf(1 to listOf(12)), makes.map { it.id to it.models!!.map { m -> m.id } })
        // Features and ranges share one list; a range entry has null ids and carries its bounds
        // instead.
        assertEquals(listOf(Triple(CarAdsFilterType.GEAR, listOf(5), null), Triple(CarAdsFilterType.PRICE, null, 1000 to null)),
            applied.carFeature!!.map { Triple(it.type, it.ids, if (it.ids == null) it.valueMin to it.valueMax else null) })
        assertEquals(null, applied.providerFeature)
        val noModelPicked = sales.buildAppliedFilters(emptyMap(), emptyMap(), emptyMap(), listOf(toyota), mapOf(toyota.data to listOf(pick(13, false))))
        assertEquals(null, noModelPicked.carModel!!.models.single().models) // the make with all its models
        assertEquals(null, noModelPicked.carFeature) // no feature or range chosen: the section is left out
    }
}
