package iftar

import app.core.mvi.UiEvent

// The events of AppScreens.IftarCard, named as its buttons are (no file names them); IftarViewModel handles them.

/** The info dialog's confirm (events.EventCallbackLambda kind 11). */
object IftarInfoConfirmed : UiEvent

/** Back, from the empty screen (kind 12) or the list's top bar (kind 13). */
object IftarBackClicked : UiEvent

/** The empty screen's first and second actions (sheets.SheetEventLambda kinds 6 and 7), with the screen's title. */
data class IftarPrimaryAction(val title: String) : UiEvent

data class IftarSecondaryAction(val title: String) : UiEvent

/** A list item's click (iftar.IftarListLambda). */
data class IftarItemSelected(val item: Any?) : UiEvent
