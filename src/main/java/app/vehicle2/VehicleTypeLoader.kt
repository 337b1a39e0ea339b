/*
 * Fills the shared view model with vehicle types, fetching by vehicleTypeQuery only while options
 * is empty. It then publishes each non-null vehicleType string into the list of the current
 * DropdownUiState, keeping the state's other fields.
 */
package app.vehicle2

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType

class VehicleTypeLoader(private val viewModel: CarDropdownViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionHandler kind 0 starts it (a coroutine body: the continuation is the launch's). */
    constructor(viewModel: CarDropdownViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Because a non-empty options is kept, changing vehicleTypeQuery has no effect until
        // options is cleared.
        if (viewModel.options.isEmpty()) {
            val vehicleType = viewModel.vehicleTypeQuery
            viewModel.options = viewModel.vehicleTypeRepository.repository.getVehicleTypes(vehicleType)
        }
        val currentState = viewModel.uiState.value as DropdownUiState
        val options = viewModel.getOptions<CarModelVehicleType>()
        val optionName = options.mapNotNull { it.vehicleType }
        viewModel.setUiState(
            currentState.copy(
                list = optionName
            )
        )
    }
}
