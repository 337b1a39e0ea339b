package toggle

import app.core.mvi.UiEvent

// A toggle row's two events (app.fenvora.ui.ResultMapper kinds 14/15; no built view model receives them).

/** The switch turned to [checked]. */
data class ToggleChecked(val checked: Boolean) : UiEvent

/** The row's text changed to [text]. */
data class ToggleTextChanged(val text: String) : UiEvent
