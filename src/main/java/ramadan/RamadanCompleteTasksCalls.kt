package ramadan

/** The complete-tasks sheet's close and its button (both go on to the Ramadan tasks). */
object BackEvent : app.core.mvi.UiEvent
