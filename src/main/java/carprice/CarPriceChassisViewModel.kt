package carprice

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import ui.textfield.TextFieldBase

/** What the chassis step asks for: the chassis number or the VIN (belvara.ScreenHelpers.CarPriceChassisContent's title and hints). */
enum class SearchMode { CHASSIS_NUMBER, VIN }

/** The car price chassis step's state as CarPriceChassisContent reads it: the mode and the number's field (the field shows while there is one). */
data class CarPriceChassisUiState(
    val mode: SearchMode,
    val chassisInput: TextFieldBase?,
) : UiState

/** Back, in the chassis step's top bar (fc.h_2 kind 9). */
object BackClicked : UiEvent

/** The field's info icon (il.a_2 kind 9). */
object InfoClicked : UiEvent

/** "I can't find it" under the field (il.a_2 kind 10). */
object HelpClicked : UiEvent

/** The number submitted: the keyboard's Done (Bj.j_2 kind 18) or the submit panel (Kg.a_2 kind 15). */
object SubmitClicked : UiEvent

/**
 * The view model of belvara.ScreenHelpers.CarPriceChassisScreen: starts on the chassis number with an empty field; Back
 * leaves the screen. No file shows where the other events lead, so they go to the base. The route `bribenor/chassis` runs
 * the car checker's chassis step (BribeNorChassisViewModel) and does not open this one; it is not in the view-model map.
 */
class CarPriceChassisViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialUiState(): UiState = CarPriceChassisUiState(SearchMode.CHASSIS_NUMBER, TextFieldBase())

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BackClicked -> navigateUp()
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
