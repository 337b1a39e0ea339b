/*
 * Loads city groups on the repository's dispatcher and returns a copy of the given state with only
 * cityGroups replaced.
 */
package app.city2

import city3.CityGroupLoader
import kotlinx.coroutines.withContext

class CityOrdersLoader(
    private val cityViewModel: CityViewModel,
) {
    suspend operator fun invoke(state: UiState): UiState {
        val cityGroups = withContext(cityViewModel.cityRepository.dispatcher) {
            CityGroupLoader(cityViewModel.cityRepository).load()
        }
        return state.copy(
            cityGroups = cityGroups,
        )
    }
}
