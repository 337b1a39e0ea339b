/*
 * Fills the shared CarDropdownViewModel with vehicle shapes, fetching them for searchQuery only
 * when options is empty; a non-empty options from an earlier load is reused as it is. The shape
 * strings are then written into the list of the current DropdownUiState.
 */
package app.vehicle2

import app.qd.norvivex.feature.car.api.domain.models.VehicleShape

class VehicleShapeLoader(private val viewModel: CarDropdownViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionHandler kind 0 starts it (a coroutine body: the continuation is the launch's). */
    constructor(viewModel: CarDropdownViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        if (viewModel.options.isEmpty()) {
            val vehicleType = viewModel.searchQuery
            viewModel.options = viewModel.vehicleShapeRepository.repository.getVehicleShapes(vehicleType)
        }
        val currentState = viewModel.uiState.value as DropdownUiState
        val options = viewModel.getOptions<VehicleShape>()
        // Null shapes are dropped, so shapes ["Sedan", null, "Coupe"] show as two entries, and
        // list positions need not match positions in options.
        val optionName = options.mapNotNull { it.vehicleShape }
        viewModel.setUiState(
            currentState.copy(
                list = optionName
            )
        )
    }
}
