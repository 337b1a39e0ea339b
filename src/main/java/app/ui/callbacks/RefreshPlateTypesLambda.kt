/*
 * Loads plate types and preselects one by the quoted vehicle type id: 1006 selects none, 1007 and
 * 1008 pick PRT, and any other id, null included, picks PRV. No match leaves an empty name in the
 * state.
 */
package app.ui.callbacks

class RefreshPlateTypesLambda(
    private val viewModel: FenvoRaCarViewModel,
) {
    suspend operator fun invoke() {
        val plateTypes = viewModel.plateTypeRepository.repository.getPlateTypes()
        viewModel.selectedPlateType = plateTypes.find {
            when (viewModel.carDetailsExchange?.details?.type?.id) {
                "1006" -> false
                "1007" -> it.id == "PRT"
                "1008" -> it.id == "PRT"
                else -> it.id == "PRV"
            }
        }
        val plateUiState = viewModel.uiState.value as PlateUiState
        val selectedPlateType = viewModel.selectedPlateType?.name ?: ""
        viewModel.setUiState(PlateUiState.copy(plateUiState, false, selectedPlateType, false, null, 27))
    }
}
