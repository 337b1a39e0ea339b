package app.car.fenvora

import app.core.mvi.UiState

/** What the Koin-built filled car-details screen (UiScreens.CarDetailsFilledScreen) shows; its callers read none of its fields. */
open class CarDetailsFilledState : UiState
