package app.car.main

import app.core.mvi.UiState
import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus

/** A car card on the main screen: its status, the car and its policy (ActionLambda kind 2 hands carId on for NO_POLICY, else policyId). */
data class MainCarUiState(val status: MainCarStatus, val carId: String?, val policyId: String?) : UiState
