package app.textinput.bridge

/** The session state that SessionTimeoutTracker is given (its timeout job, still left out, reads the pin screen's start destination from it). */
class GraphicsContext
