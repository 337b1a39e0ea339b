/*
 * Holds one immutable filter selection: a sort order, selected values per filter type from car and
 * provider sources, range filters per type, makes, and models grouped by make. Callers change it
 * through copy, and the derived members read it in two ways. allUnselected and
 * countSelectedFilters check the selected flags, while isEmpty checks only whether entries exist.
 * The price and basics helpers pull single filter types out of these maps.
 */
package app.qd.norvivex.feature.lanrenia.impl.domain.models

import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.core.common.toInt

data class DormeRiaState(
    val selectedSort: Sort = Sort.PUBLISHED_NEW_TO_OLD,
    val selectedCarFeature: Map<CarFilterType, List<SelectedData<Value>>> = emptyMap(),
    val selectedProviderFeature: Map<CarFilterType, List<SelectedData<Value>>> = emptyMap(),
    val rangeCarFeature: Map<CarFilterType, RangeData<CarFeature>> = emptyMap(),
    val makes: List<SelectedData<Make>> = emptyList(),
    val models: Map<Make, List<SelectedData<Model>>> = emptyMap()
) {
    /**
     * This is true only while the sort is still the default and no entry in any collection is
     * selected, so a state full of unselected entries still counts as all unselected.
     */
    val allUnselected: Boolean
        get() = selectedSort == Sort.PUBLISHED_NEW_TO_OLD &&
                !selectedCarFeature.values.any { list -> list.any { it.selected } } &&
                !selectedProviderFeature.values.any { list -> list.any { it.selected } } &&
                !rangeCarFeature.values.any { it.selected } &&
                !makes.any { it.selected } &&
                !models.values.any { list -> list.any { it.selected } }

    fun isPriceSelected(): Boolean =
        rangeCarFeature[CarFilterType.PRICE]?.selected ?: false

    fun isBasicSelected(): Boolean =
        selectedCarFeature[CarFilterType.BASICS]?.any { it.selected } ?: false

    val priceFeature: RangeData<CarFeature>?
        get() = rangeCarFeature[CarFilterType.PRICE]

    val basicsFeature: List<SelectedData<Value>>?
        get() {
            // A missing key gives an empty list here, so either source may be absent.
            val basics = selectedCarFeature[CarFilterType.BASICS].orEmpty()
            val basicsProvider = selectedProviderFeature[CarFilterType.BASICS].orEmpty()
            // Car values come before provider values, and duplicates are kept.
            val combinedBasics = basics + basicsProvider
            // The result is null rather than an empty list when neither source has BASICS entries.
            return combinedBasics.ifEmpty { null }
        }

    /**
     * This ignores both the sort and the selected flags, so a state that only has a non-default
     * sort is still empty.
     */
    fun isEmpty(): Boolean =
        selectedCarFeature.isEmpty() &&
                selectedProviderFeature.isEmpty() &&
                rangeCarFeature.isEmpty() &&
                makes.isEmpty() &&
                models.isEmpty()

    val countSelectedFilters: Int
        get() {
            // Each filter type counts once per map if any of its values is selected. A type
            // selected in both the car and provider maps therefore counts twice: BASICS in both
            // plus a selected PRICE range gives 2 + 1 = 3.
            val carFeatureCount =
                selectedCarFeature.values.count { it.any { data -> data.selected } }

            val providerFeatureCount =
                selectedProviderFeature.values.count { it.any { data -> data.selected } }

            val rangeFeatureCount =
                rangeCarFeature.values.count { it.selected }

            // Makes and models each add toInt() of a single Boolean, however many of them are
            // selected.
            val makesCount =
                makes.any { it.selected }.toInt()

            val modelsCount =
                models.values.any { list -> list.any { it.selected } }.toInt()

            return carFeatureCount + providerFeatureCount + rangeFeatureCount + makesCount + modelsCount
        }

    fun isMakeSelected(): Boolean = makes.any { it.selected }

    fun isModelSelected(): Boolean = models.values.any { it.any { model -> model.selected } }
}
