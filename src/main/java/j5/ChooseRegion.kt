package j5

import app.core.mvi.UiEvent

/** The phone screen's region tapped: the picker opens with the offered regions. */
object ChooseRegion : UiEvent
