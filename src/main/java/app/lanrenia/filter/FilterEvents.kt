package app.lanrenia.filter

import app.core.mvi.UiEvent

// The filters sheet's events that CarFiltersViewModel names and no file holds (R8's names kept as the view model reads them).

/** The make field: opens the make picker. */
object ToggleChangedEvent : UiEvent

/** The model field: opens the model picker for the chosen makes. */
object HazeState : UiEvent

/** The year field: opens the year range picker. */
object HazeNodeHolder : UiEvent

/** The price field: opens the price range input. */
object HazeUtils : UiEvent

/** The mileage field: opens the mileage range input. */
object CarScreenState : UiEvent

/** Clear: every choice off. */
object OnClearClick : UiEvent

/** Show cars: the filters go back to the catalog. */
object ShowCarsEvent : UiEvent
