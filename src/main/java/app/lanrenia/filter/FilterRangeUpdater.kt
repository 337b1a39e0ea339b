/*
 * A reducer function object that writes the range from an ElroTixInputPayload into
 * rangeCarFeature. mode 0 targets MILEAGE, and any other mode targets PRICE. When the target type
 * has no entry, the state is returned unchanged.
 */
package app.lanrenia.filter

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.elrotix.ElroTixInputPayload
import app.qd.norvivex.core.common.models.RangeData

class FilterRangeUpdater(
    val limit: ElroTixInputPayload,
    val mode: Int
) : (UIState) -> UIState {
    /**
     * Example: mode 0, limit.range = 10000 to 50000, and an existing MILEAGE entry give a copy
     * whose MILEAGE range is (10000, 50000), with every other entry untouched. A non-null side
     * that is not an Int throws ClassCastException.
     */
    override fun invoke(uiState: UIState): UIState {
        when (mode) {
            0 -> {
                val existingData = uiState.rangeCarFeature[CarFilterType.MILEAGE]
                return if (existingData != null) {
                    val updated = uiState.rangeCarFeature.toMutableMap()
                    updated[CarFilterType.MILEAGE] = (existingData as RangeData<*>).copy(range = (limit.range.first as Int?) to (limit.range.second as Int?))
                    uiState.copy(rangeCarFeature = updated)
                } else {
                    uiState
                }
            }
            else -> {
                val existingData = uiState.rangeCarFeature[CarFilterType.PRICE]
                return if (existingData != null) {
                    val updated = uiState.rangeCarFeature.toMutableMap()
                    updated[CarFilterType.PRICE] = (existingData as RangeData<*>).copy(range = (limit.range.first as Int?) to (limit.range.second as Int?))
                    uiState.copy(rangeCarFeature = updated)
                } else {
                    uiState
                }
            }
        }
    }
}
