package app.lanrenia.ui

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car

/** A car card's delete click in the car-sale lists (`CarCallback` kind 0 wraps the card's car in it). */
data class VelvaRiaUiState(val car: Car) : q6.l
