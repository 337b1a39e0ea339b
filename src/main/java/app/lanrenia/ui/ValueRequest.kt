package app.lanrenia.ui

/** The key a revealable element is registered and revealed under (ValueLoader.load): the screens pass an enum entry, so any value. */
typealias ValueRequest = Any
