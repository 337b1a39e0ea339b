/*
 * Supplies the onboarding screen with three image resources chosen by the current language, and
 * turns OnBoardingDone into InsuranceDestination.Next navigation.
 */
package app.qd.norvivex.feature.insurance.screens.onboarding

import app.navigation4.NavigationProvider
import Ca.InsuranceDestination
import Ha.OnBoardingDone
import Ha.OnBoardingUiState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import p4.LocaleHolder
import frames.AlertHolder
import r4.LanguageCode

internal class InsuranceOnBoardingViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<OnBoardingUiState>(alertHolder, navigationProvider) {

    override fun initialState() =
        OnBoardingUiState(images = emptyList())


    init {
        // Only an exact ENGLISH match gets the plain images; any other language, or null, gets the
        // _ar set, in the same car, travel, gol order.
        val images = if (LocaleHolder.language.value == LanguageCode.ENGLISH) listOf(
            R.drawable.onboarding_car,
            R.drawable.onboarding_travel,
            R.drawable.onboarding_gol,
        ) else listOf(
            R.drawable.onboarding_car_ar,
            R.drawable.onboarding_travel_ar,
            R.drawable.onboarding_gol_ar,
        )
        // The empty list from initialState lasts only until this update.
        updateState { copy(images = images) }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBoardingDone -> sendNavEvent(InsuranceDestination.Next)
            else -> super.onUiEvent(uiEvent)
        }
    }
}
