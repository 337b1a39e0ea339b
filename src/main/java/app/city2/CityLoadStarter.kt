/*
 * Runs CityOrdersLoader on the current state, cast to UiState, inside reduceState.
 */
package app.city2

internal class CityLoadStarter(
    private val cityViewModel: CityViewModel,
) {
    suspend operator fun invoke() {
        val loader = CityOrdersLoader(cityViewModel)
        cityViewModel.reduceState { loader(this as UiState) }
    }
}
