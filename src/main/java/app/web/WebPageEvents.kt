package app.web

import app.core.mvi.UiEvent

/** The web view started loading a page. */
object PageStartedState : UiEvent

/** The web view finished loading a page. */
object PageFinishedState : UiEvent
