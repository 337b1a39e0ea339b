/*
 * Starts with no extras and a fixed title resource, and registers result and close handlers for a
 * payload key during init. Each text tap is logged as a detail_tap event carrying the tapped text,
 * and all other events go to the base view model.
 */
package app.qd.norvivex.feature.policy.screens.extra

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import policyextra.PayloadCloseHandler
import policyextra.PayloadResultHandler
import policyextra.PolicyExtraUiState
import policyextra.TextTapped

internal class PolicyExtraDetailsViewModel(
	override val savedStateHandle: SavedStateHandle,
	navigationProvider: NavigationProvider,
	alertHolder: AlertHolder
) : BaseViewModel(alertHolder, navigationProvider) {

	override fun initialState(): UiState = PolicyExtraUiState(
		extras = emptyList(),
		pageTitle = R.string.policy_list_unlimited_extra_title
	)

	init {
		// Both handlers receive this view model; the key string must match the one the payload is
		// sent under.
		registerResultListener(
			"POLICY_EXTRA_DETAILS_PAYLOAD_KEY",
			PayloadResultHandler(this, 1),
			false,
			PayloadCloseHandler(this, 1)
		)
	}

	override fun onEvent(uiEvent: UiEvent) {
		if (uiEvent is TextTapped) {
			logEvent(
				AnalyticsEvent(
					name = "detail_tap",
					properties = mapOf("text" to uiEvent.text),
					screen = "coverage_details_popup_screen"
				),
				""
			)
		} else {
			super.onEvent(uiEvent)
		}
	}
}
