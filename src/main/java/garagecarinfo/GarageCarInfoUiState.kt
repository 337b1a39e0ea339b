package garagecarinfo

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import inputsheet.InputSheetItem
import inputsheet.InputSheetType

/** The car's info sheet ("garage/details/carinfo", GarageCarInfoViewModel): its rows, and the delete popup's and loading flags. */
data class GarageCarInfoUiState(
    val items: List<InputSheetItem>,
    val isDeletePopupShown: Boolean,
    val isLoading: Boolean,
    val isError: Boolean,
) : UiState

/** A row of the sheet, of [type] (plate, chassis and colour rows open their editors). */
class InfoItemClicked(val type: InputSheetType) : UiEvent

/** Delete car: the button that asks. */
object DeleteCarClicked : UiEvent

/** The delete popup showed. */
object DeletePopupShown : UiEvent

/** The popup's delete button. */
object DeleteConfirmed : UiEvent

/** The popup's back-to-details button. */
object DeleteCancelled : UiEvent

/** The sheet's back: hands the edited values back. */
object BackClicked : UiEvent
