package app.city2

// The city screen's events, its state's copy and the registry of links, written from CityViewModel's calls.

/** My orders: the city's service orders (the orders route with the list the view model keeps). */
object ServicesOrdersEvent : app.core.mvi.UiEvent

/** Try again after a failed load of the services. */
object ClearSearchEvent : app.core.mvi.UiEvent

/** The deep-link handlers by link path (the app's registry, provider 34): a service's link opens only where one is there. */
typealias DeepLinkRegistry = Map<String, app.deeplink2.RegionSupplier>

/** The Java state's copy under its own names. */
fun UiState.copy(
    isLoading: Boolean = this.isLoading, isError: Boolean = this.isError, cityGroups: List<*> = this.cityGroups, ordersCount: Int = this.ordersCount,
) = UiState(ordersCount, cityGroups, isLoading, isError)
