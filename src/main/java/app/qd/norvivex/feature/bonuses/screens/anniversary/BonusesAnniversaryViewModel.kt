package app.qd.norvivex.feature.bonuses.screens.anniversary

import app.navigation4.NavigationProvider

import destinations.NavigationTarget

import callbacks.ViewModelCallback

import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import base.ViewModelExtensions

import androidx.lifecycle.SavedStateHandle

import frames.AlertHolder

import anniversary.AnniversaryUiEvent
import anniversary.AnniversaryUiState
import anniversary.PayloadProvider

import tariff.TariffType

class BonusesAnniversaryViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        ViewModelExtensions.observePayload(
            this,
            "BONUSES_ANNIVERSARY_PAYLOAD_KEY",
            PayloadProvider(this, 1),
            ViewModelCallback(22, this),
            4
        )
    }

    override fun createInitialState(): UiState {
        return AnniversaryUiState(TariffType.BASIC)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is AnniversaryUiEvent) {
            // The cast relies on the state always being AnniversaryUiState, as createInitialState
            // sets it; any other state type throws ClassCastException here.
            val uiState = stateHolder.state.value as AnniversaryUiState

            // The first tariff closes the screen, the second one navigates on
            when (uiState.tariffType.ordinal) {
                // Branches follow TariffType declaration order, so reordering the enum changes
                // which tariff closes and which navigates; any later ordinal does nothing.
                0 -> {
                    navigateBack(null)
                }

                1 -> {
                    navigateTo(NavigationTarget.anniversary)
                }
            }
        } else {
            // Events of any other type go to the base view model's handling.
            super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
