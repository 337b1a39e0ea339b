package animations

/** How a web screen opens and closes, under the name that the Oman home uses. */
typealias ScreenAnimation = xp.TransitionType
