package home

import app.core.mvi.UiState
import cards.BelvaRaState
import cards.WelcomeBlockState

/** The UAE home's state (home.MainViewModel): the status cards, the welcome block and the features on. */
data class UaeHomeState(
    val belvaRa: BelvaRaState,
    val welcomeBlock: WelcomeBlockState,
    val isSalicEnabled: Boolean,
    val isToGoEnabled: Boolean,
    val isVroomEnabled: Boolean,
    val isBonusEnabled: Boolean,
) : UiState
