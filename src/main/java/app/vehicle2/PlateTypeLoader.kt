/*
 * Loads plate types into the shared CarDropdownViewModel. Unlike the other loaders it always
 * fetches again and replaces options. It then copies the current DropdownUiState with list set to
 * each option's name, keeping the state's other fields.
 */
package app.vehicle2

import app.qd.norvivex.feature.car.api.domain.models.CarPlateType

class PlateTypeLoader(private val viewModel: CarDropdownViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionHandler kind 0 starts it (a coroutine body: the continuation is the launch's). */
    constructor(viewModel: CarDropdownViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.options = viewModel.plateTypeRepository.repository.getPlateTypes()
        // Throws ClassCastException if the current state is not a DropdownUiState.
        val currentState = viewModel.uiState.value as DropdownUiState
        val options = viewModel.getOptions<CarPlateType>()
        val optionName = options.map { it.name }
        viewModel.setUiState(
            currentState.copy(
                list = optionName
            )
        )
    }
}
