package transitions

/** How a screen opens and closes (its back icon), under the name that the profile imports. */
typealias TransitionType = xp.TransitionType
