package app.util

/** The session store that LogoutCoordinator is given (no member of it is called yet). */
class CompressionConfigSource
