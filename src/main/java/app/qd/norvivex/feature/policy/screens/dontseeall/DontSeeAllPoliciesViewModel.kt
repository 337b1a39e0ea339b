/*
 * Starts in a Qatar region state and, at creation, launches an effect built from the eligibility
 * checker. FAQ events log an analytics click and send an FAQ navigation effect; contact events log
 * their own click and send a back navigation effect. Any other event goes to the base view model.
 */
package app.qd.norvivex.feature.policy.screens.dontseeall

import frames.AlertHolder
import analytics.PolicyListAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.support.domain.model.FaqType
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import dontseeallui.ContactClicked
import dontseeallui.DontSeeAllUiState
import dontseeallui.FaqClicked
import effects.DontSeeAllEffect
import eligibility.EligibilityChecker
import faq.NavigateToFaq
import app.navigation4.NavigationProvider
import support.NavigateBack

internal class DontSeeAllPoliciesViewModel(
	override val savedStateHandle: SavedStateHandle,
	navigationProvider: NavigationProvider,
	eligibilityChecker: EligibilityChecker,
	alertHolder: AlertHolder
) : BaseViewModel(alertHolder, navigationProvider) {

	init {
		launchEffect(DontSeeAllEffect(12, eligibilityChecker))
	}

	override fun initialState(): UiState = DontSeeAllUiState(Region.QATAR)

	override fun onEvent(uiEvent: UiEvent) {
		when (uiEvent) {
			is FaqClicked -> {
				logEvent(PolicyListAnalytics.FaqClick, "")
				sendEffect(NavigateToFaq(FaqType.FAQ))
			}
			is ContactClicked -> {
				logEvent(PolicyListAnalytics.ContactClick, "")
				// A contact click only navigates back; no contact destination is opened from this
				// view model.
				sendEffect(NavigateBack)
			}
			else -> {
				super.onEvent(uiEvent)
			}
		}
	}
}
