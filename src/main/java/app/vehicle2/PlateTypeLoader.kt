package app.vehicle2

import app.qd.norvivex.feature.car.api.domain.models.CarPlateType

class PlateTypeLoader(private val viewModel: CarDropdownViewModel) {
    suspend fun load() {
        // Unlike the other loaders, this always refetches and overwrites options, even when they
        // are already filled.
        viewModel.options = viewModel.plateTypeRepository.repository.getPlateTypes()
        // This throws if the current state is not a DropdownUiState.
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
