/*
 * Loads city groups from the adapter's primary repository and turns each group's visible services
 * into layout rows. When the paving type's useTripleGroup is set, up to the first three services
 * become one Single, Double or TripleValue and any rest go through chunkIntoRows. Otherwise every
 * visible service goes through chunkIntoRows with the paving type's oddCount and evenCount. Each
 * result keeps the group's title and paving type.
 */
package city3

import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup
import app.qd.norvivex.feature.city.domain.model.CityService
import city2.CityRepository
import app.ui.compose2.DoubleValue
import app.ui.compose2.SingleValue
import app.ui.compose2.TripleValue
import app.ui.compose2.ValueWrapper
import citylayout.chunkIntoRows
import app.playback.MultiAdapter

class CityGroupLoader(
    private val adapter: MultiAdapter,
) {
    suspend fun load(): List<AdaptiveCityGroup> {
        // The cast throws ClassCastException if primary is not a CityRepository.
        val map = adapter.primary as CityRepository
        val result = map.loadCityGroups()
        return result.map { group ->
            val source = group.content
            // Hidden services are dropped first, so all counts below refer to visible services
            // only.
            val data = ArrayList<CityService>()
            for (cityService in source) {
                if (cityService.isVisible) {
                    data.add(cityService)
                }
            }
            val layout = group.pavingType.useTripleGroup
            val odd = group.pavingType.oddCount
            val even = group.pavingType.evenCount
            // Mixes SingleValue, DoubleValue, TripleValue and the rows from chunkIntoRows.
            val accumulator = ArrayList<ValueWrapper>()
            if (!layout) {
                accumulator.addAll(
                    chunkIntoRows(
                        odd,
                        even,
                        data
                    )
                )
            } else {
                when (data.size) {
                    // A group with no visible services keeps an empty row list.
                    0 -> {}

                    1 -> accumulator.add(SingleValue(data[0]))

                    2 -> accumulator.add(DoubleValue(Pair(data[0], data[1])))

                    3 -> accumulator.add(TripleValue(Jw.r_2(data[0], data[1], data[2])))

                    else -> {
                        accumulator.add(TripleValue(Jw.r_2(data[0], data[1], data[2])))
                        // Example: seven visible services give one TripleValue of items 0 to 2,
                        // and then items 3 to 6 go to chunkIntoRows.
                        accumulator.addAll(
                            chunkIntoRows(
                                odd,
                                even,
                                data.subList(3, data.size)
                            )
                        )
                    }
                }
            }
            AdaptiveCityGroup(group.title, group.pavingType, accumulator)
        }
    }
}
