package entry

/** Asked for from the home. */
object MainScreenSource
