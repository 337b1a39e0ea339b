package forceupdatecontract

import app.core.mvi.UiEvent

/** The force-update screen could not open the store: the message [resId] is shown. */
data class ForceUpdateEvent(val resId: Int) : UiEvent
