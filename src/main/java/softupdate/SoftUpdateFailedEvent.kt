package softupdate

import app.core.mvi.UiEvent

/** The soft update dialog's update failed (its message shows, then the dialog closes: the feature's SoftUpdateViewModel). */
data class SoftUpdateFailedEvent(val message: String) : UiEvent
