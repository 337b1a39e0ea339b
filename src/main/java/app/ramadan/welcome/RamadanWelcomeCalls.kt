package app.ramadan.welcome

/** The welcome's "let's go": the view model opens the Ramadan graph over the main route (written from its handler). */
object IgnoreRemoteChangedEvent : app.core.mvi.UiEvent
