package rentcar.filters

import app.core.mvi.UiEvent

// The rent-car catalog's events that the held view model names and no file holds (written from its cases).

/** The screen's state asks for the filters again. */
object CarScreenState : UiEvent

/** Sort: opens the sorting with the chosen one. */
object OnSortClick : UiEvent

/** Reset filters: every value of every filter unselected. */
object HazeNode : UiEvent

/** Close: back to the home. */
object FlowArgPicked : UiEvent
