package preferences

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/**
 * The preferences screen's state as ScreenComposables.PreferencesContent reads it: the switch's value and the chosen option's
 * text field (the row with the field and its clear icon shows only while there is one).
 */
data class PreferencesUiState(
    @JvmField val enabled: Boolean,
    @JvmField val selectedOption: TextFieldBase?,
) : UiState

/** The switch turned on or off, on the preferences screen (Vb.c_2 kind 14). */
class EnabledChanged(@JvmField val enabled: Boolean) : UiEvent

/** Text typed in the chosen option's field (Vb.c_2 kind 15). */
class SelectedOptionChanged(@JvmField val value: String) : UiEvent

/** The clear icon beside the chosen option's field (bc.b_2 kind 22). */
object SelectedOptionCleared : UiEvent

/** Back, in the preferences screen's top bar (An.e_2 kind 28). */
object BackClicked : UiEvent
