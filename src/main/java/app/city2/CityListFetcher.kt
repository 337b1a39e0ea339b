/*
 * Fetches the order groups, keeps them on the view model and sets ordersCount to their size.
 */
package app.city2

class CityListFetcher(
    private val cityViewModel: CityViewModel,
) {
    suspend operator fun invoke() {
        val list = cityViewModel.ordersSource.getGroups()
        cityViewModel.orders = list
        cityViewModel.updateState { (it as UiState).copy(ordersCount = list.size) }
    }
}
