package car.catalog

import app.navigation.ScreenEvent

/** The catalog screen's back/close (CarFormStepSelector 0): leaves the field chain for the screen that opened it. */
object IgnoreRemoteChangedEvent : ScreenEvent()
