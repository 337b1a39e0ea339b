package hh

// The web screen's type (xp.TransitionType) under the name that the standard web view model imports.
typealias ScreenStatus = xp.TransitionType
