/*
 * Fetches the available filters once and sorts them into range filters, option lists for car
 * features and seller type, and make and model lists. It then writes them all in one update of the
 * shared filters state, keeping the first property.
 */
package app.lanrenia.ui

import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.update

internal class FilterStateLoader(private val repository: FilterRepository) {
    suspend fun load() {
        val availableFilters = repository.priceRepository.lanreNiaRepository.getAvailableFilters()
        // Linked maps keep feature types in the order the repository returns them.
        val carFilters = LinkedHashMap<CarFilterType, List<SelectedData<Value>>>()
        val providerFilters = LinkedHashMap<CarFilterType, List<SelectedData<Value>>>()
        val rangeFilters = LinkedHashMap<CarFilterType, RangeData<CarFeature>>()
        for (features in availableFilters.carFeature) {
            // Types matched by neither branch are skipped, and a repeated type overwrites the
            // earlier entry.
            when (features.type) {
                // Range types start with a pair of null bounds.
                CarFilterType.PRICE, CarFilterType.YEAR, CarFilterType.MILEAGE -> rangeFilters.put(features.type, RangeData(features.type.name, features, Pair(null, null)))
                CarFilterType.BASICS, CarFilterType.DRIVE_TYPE, CarFilterType.GEAR, CarFilterType.CYLINDERS, CarFilterType.ENGINE, CarFilterType.FUEL, CarFilterType.CAR_TYPE, CarFilterType.DOORS, CarFilterType.SEATS, CarFilterType.COLOR, CarFilterType.INTERIOR_MATERIAL -> {
                    carFilters.put(features.type, features.values.map { SelectedData(it.id.toString(), it, it.name, false) })
                }
                else -> {}
            }
        }
        // Seller-type options load only when this setting is on; otherwise the provider map stays
        // empty.
        if (repository.settings().sellerFiltersEnabled) {
            for (features2 in availableFilters.providerFeature) {
                when (features2.type) {
                    CarFilterType.SELLER_TYPE -> {
                        providerFilters.put(features2.type, features2.values.map { SelectedData(it.id.toString(), it, it.name, false) })
                    }
                    else -> {}
                }
            }
        }
        // MutableStateFlow.update may rerun this lambda under concurrent writes, so it only
        // derives values from data already fetched.
        repository.filtersState.update { dormeRiaState ->
            val list = availableFilters.carModel?.makes?.map { SelectedData(it.id.toString(), it, it.name, false) } ?: emptyList()
            // When carModel or its makes is null, both the make list and the per-make model map
            // are empty.
            val modelsByMake = availableFilters.carModel?.makes?.associateWith { make ->
                make.models.map { SelectedData(it.id.toString(), it, it.name, false) }
            } ?: emptyMap()
            // The first property is kept as it is; all filter collections are replaced.
            dormeRiaState.copy(dormeRiaState.component1(), carFilters, providerFilters, rangeFilters, list, modelsByMake)
        }
    }
}
