/*
 * Handles the settings screen's link taps: each of the four click events goes to navigate with its
 * own destination object, and any other event falls through to BaseViewModel2. The screen keeps no
 * state of its own beyond EmptyUiState as its initial state.
 */
package app.qd.norvivex.feature.profile.screens.settings

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import baseterms.BaseTerms
import deletemyaccount.DeleteMyAccount
import pvtpolicy.PvtPolicy
import qcbterms.QcbTermsConditions
import settingsevents.BaseTermsClicked
import settingsevents.DeleteMyAccountClicked
import settingsevents.PrivacyPolicyClicked
import settingsevents.QcbTermsConditionsClicked

class SettingsSectionViewModel : BaseViewModel2 {
    /**
     * Set only in the constructor, so getSavedStateHandle always hands the base class the handle
     * that was passed in.
     */
    private val savedStateHandle: SavedStateHandle

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = EmptyUiState

    /**
     * The base class receives alertHolder before navigationProvider, the same order
     * Back2SchoolPromoViewModel uses.
     */
    constructor(savedStateHandle: SavedStateHandle, navigationProvider: NavigationProvider, alertHolder: AlertHolder) : super(alertHolder, navigationProvider) {
        this.savedStateHandle = savedStateHandle
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BaseTermsClicked -> navigate(BaseTerms)
            is PrivacyPolicyClicked -> navigate(PvtPolicy)
            is DeleteMyAccountClicked -> navigate(DeleteMyAccount)
            is QcbTermsConditionsClicked -> navigate(QcbTermsConditions)
            else -> super.onUiEvent(uiEvent)
        }
    }
}
