package viewmodel

/** A screen's close: the base's back event. */
typealias CloseClicked = app.core.mvi.CarActionUpdate
