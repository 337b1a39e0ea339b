package app.options

import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.models.SelectedData

/** An option row tapped (SelectionAction 4): the row's data. */
data class OnOptionClick(val option: SelectedData<*>) : UiEvent
