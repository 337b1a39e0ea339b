package cardelete

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The delete-car sheet ("car/add/delete", CarDeleteViewModel): the delete running, and its success. */
data class DeleteState(
    val deleteProgress: Boolean,
    val deleteProgressSuccess: Boolean,
) : UiState

/** The delete-car sheet's events. */
interface DeleteEvent : UiEvent

/** Delete the car (sent when its id arrives). */
object DeleteRequested : DeleteEvent

/** The sheet's button: close it. */
object DeleteConfirmed : DeleteEvent

/** The delete-car sheet's one-off effects. */
interface DeleteEffect

/** The delete failed with [error]. */
class DeleteErrorEffect(val error: Throwable) : DeleteEffect
