package app.services.navigation4

/** A services route as ActionDispatcher holds it (its constructor only); no file names a member of it. */
class Route
