package plate

import app.core.mvi.UiState
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import ui.textfield.TextFieldBase

/** The car plate number screen's state, as CarPlateNumberFieldViewModel builds it; ActionLambda kind 16 checks plateNumberField before SavePlateNumber. */
data class PlateNumberUiState(val isLoading: Boolean, val screenMode: CarScreenModeModel, val plateNumberField: TextFieldBase?) : UiState
