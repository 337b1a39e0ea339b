package addcarpopup

import app.core.mvi.UiEvent

/** The add-car popup's close. */
object PopupCloseClicked : UiEvent

/** Add the car from photos. */
object SelectPhotosClicked : UiEvent

/** Add the car by its chassis number. */
object EnterChassisClicked : UiEvent
