package review

import app.core.mvi.UiEvent

/** What the review sheet's body sends to its view model. */
interface ReviewEvent : UiEvent
