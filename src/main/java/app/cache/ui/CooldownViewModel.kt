/*
 * A view model that answers two UI events by setting a startedAt field to 0L: ClearSearchEvent
 * targets the eligibility use case's cooldown store, and ToggleChangedEvent targets the policy
 * repository's limiter. Every other event goes on to the base view model, and the screen starts
 * from GarageInitialState.
 */
package app.cache.ui

import androidx.lifecycle.SavedStateHandle
import app.car.usecases.EligibilityUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import policy.PolicyRepositoryWrapper

class CooldownViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val cache: EligibilityUseCase,
    val preferences: PolicyRepositoryWrapper,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = GarageInitialState

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ClearSearchEvent -> cache.store.cooldown.startedAt = 0L
            is ToggleChangedEvent -> preferences.repository.limiter.startedAt = 0L
            else -> super.handleUiEvent(event)
        }
    }
}
