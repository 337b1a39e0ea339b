/*
 * Fills the shared view model with vehicle usages, fetching by searchQuery only when options is
 * empty. It then replaces the DropdownUiState list with the non-null usage strings.
 */
package app.vehicle2

import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage

// Individual loader classes
class VehicleUsageLoader(private val viewModel: CarDropdownViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionHandler kind 0 starts it (a coroutine body: the continuation is the launch's). */
    constructor(viewModel: CarDropdownViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        if (viewModel.options.isEmpty()) {
            val vehicleType = viewModel.searchQuery
            viewModel.options = viewModel.vehicleUsageRepository.repository.getVehicleUsages(vehicleType)
        }
        // The state is read after the suspending fetch, so any state change made during that call
        // is kept by the copy below.
        val currentState = viewModel.uiState.value as DropdownUiState
        val options = viewModel.getOptions<VehicleUsage>()
        val optionName = options.mapNotNull { it.vehicleUsage }
        viewModel.setUiState(
            currentState.copy(
                list = optionName
            )
        )
    }
}
