package app.email

import app.core.mvi.UiEvent

/** Send the code to the address typed (the button, or the keyboard's Done once the field passes its check). */
object ClearSearchEvent : UiEvent
