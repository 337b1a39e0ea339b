package app.transitions

/** How the web screen opens and closes, under the name that the policy list imports. */
typealias TransitionType = xp.TransitionType
