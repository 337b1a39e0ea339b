package app.basics

import app.core.mvi.UiEvent

/** The basics sheet's select-all row tapped (app.transfer.policy.ScreenContent kind 10 through selection.IndexedAction 0; the row shows UIState.allCarsSelected); BrasaRixViewModel handles no such event. */
object SelectAllCarsClick : UiEvent
