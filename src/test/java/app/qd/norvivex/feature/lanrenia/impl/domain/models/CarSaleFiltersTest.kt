/*
 * Builds DormeRiaState values from SelectedData entries and checks what the state derives from
 * them: the filter badge count, the basics and price flags, the merged basics list and the empty
 * checks.
 */
package app.qd.norvivex.feature.lanrenia.impl.domain.models

import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.*
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 102: the filter badge counts filter kinds (makes and models once each), and present-but-unpicked entries count as no filter. */
class CarSaleFiltersTest {
    /**
     * Each test value has its id as a string and the name "v" plus the id, and on is its picked
     * flag.
     */
    private fun value(id: Int, on: Boolean) = SelectedData("$id", Value(id, "v$id", null), "v$id", on)
    /**
     * This is one instance, so the same Make is both a picked make and the key of the models map.
     */
    private val kia = Make(1, "Kia", emptyList())

    @Test fun theBadgeCountsFilterKinds() {
        val models = listOf(1, 2, 3).map { SelectedData("$it", Model(it, "m$it"), "m$it", true) }
        val state = DormeRiaState(
            selectedCarFeature = mapOf(CarFilterType.BASICS to listOf(value(1, false)), CarFilterType.COLOR to listOf(value(2, true), value(3, true))),
            selectedProviderFeature = mapOf(CarFilterType.BASICS to listOf(value(4, true))),
            rangeCarFeature = mapOf(CarFilterType.PRICE to RangeData("p", CarFeature(CarFilterType.PRICE, emptyList(), null, null), 1000 to null)),
            makes = listOf(SelectedData("1", kia, "Kia", true), SelectedData("2", Make(2, "Fiat", emptyList()), "Fiat", true)),
            models = mapOf(kia to models))
        // The inputs are two picked colours, a picked provider basic, a price from 1000 with no
        // top, two makes and three models, and they give 5, one per kind; the unpicked car basic
        // adds nothing.
        assertEquals(5, state.countSelectedFilters)
        assertEquals(listOf(false, true), listOf(state.isBasicSelected(), state.isPriceSelected()))
        // The car-side BASICS entry comes first, then the provider's, whether picked or not.
        assertEquals(listOf("1", "4"), state.basicsFeature?.map { it.id })

        val unpicked = DormeRiaState(selectedCarFeature = mapOf(CarFilterType.COLOR to listOf(value(2, false))))
        // A map entry whose only value is unpicked leaves the state all unselected but not empty,
        // and its count is 0.
        assertEquals(listOf(true, false, 0), listOf(unpicked.allUnselected, unpicked.isEmpty(), unpicked.countSelectedFilters))
        assertEquals(null, DormeRiaState().basicsFeature)
    }
}
