package app.textinput.bridge

/** The session state that SessionTimeoutTracker is given: its timeout job opens the pin screen at this route. */
class GraphicsContext {
    @JvmField val forumStartDestination = app.pin3.EnterPinRoute()
}
