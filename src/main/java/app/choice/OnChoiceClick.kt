package app.choice

import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.models.SelectedData

/** A choice row tapped (SelectionAction 5): the row's data. */
data class OnChoiceClick(val choice: SelectedData<*>) : UiEvent
