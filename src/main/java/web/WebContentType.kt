package web

// The web screen's type (xp.TransitionType) under the name that the default web view model imports.
typealias WebContentType = xp.TransitionType
