package app.documents.details

import app.core.mvi.UiEvent

// The document screens' actions (app.car.detail.EventDispatchFunction kinds 20-24); no view model of this copy handles them.
object DocumentDownloadEvent : UiEvent
object DocumentShareEvent : UiEvent
object DocumentRetryEvent : UiEvent
