package animations

/** How a screen opened over the current one leaves. */
typealias ExitAnimation = xp.TransitionType
