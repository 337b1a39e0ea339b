package app.rewards.ui

import app.core.mvi.UiEvent

/** The rewards list's retry (the error view's button): loads the list again. */
object GraphicsLayer : UiEvent
