/*
 * Handles user events on the bonus balance screen by sending card, button and prize clicks to
 * navigation destinations or to the purchase flow, and records analytics for most of them. The
 * init block subscribes to observePolicies and keeps the latest emission in bonusesState. The
 * RENEW_POLICY branch reads that value at click time to choose between opening one policy directly
 * and opening the renewal list. Several branches cast state.value to BonusesBalanceState to read
 * bonusValue, so they depend on the state keeping the type that createInitialState gives it.
 * RetryLoad sends an event and then starts loading again through launchSafe.
 */
package app.qd.norvivex.feature.bonuses.screens.balance

import app.navigation4.NavigationProvider
import D0.ViewModelCallback
import D5.ChangeOwnershipScreen
import H5.HistoryScreen
import J5.RenewPolicyScreen
import M5.PrizeRedeemScreen
import N3.ContentRepository
import app.core.mvi.BaseViewModel2
import N4.SurveyCompleted
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Q5.SurveysScreen
import W3.BonusesState
import W3.Empty
import W3.Loaded
import Yc.CivilIdPhoneRepository
import Yc.CivilIdPhoneRequest
import Z3.PolicyData
import a4.ErrorType
import androidx.lifecycle.F_2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.bonuses.domain.models.BonusActionType
import app.qd.norvivex.feature.bonuses.domain.models.PolicyForRenew
import app.qd.norvivex.feature.bonuses.domain.models.toAnalyticsModel
import gl.launchSafely
import h4.CarAlertHolder
import j4.BonusRedeemToggle
import k1.PurchaseCallback
import kotlinx.coroutines.flow.onEach
import pe.PolicyScreen
import frames.AlertHolder
import analytics.AnalyticsEvent
import rh.ResourceMessage
import sg.AnalyticsTracker
import v5.BonusesPrizes
import v5.CarSettingsHolder
import v5.EligibilityChecker
import v5.StringProvider
import x5.TariffType
import y5.AnniversaryScreen
import z5.BonusCardClicked
import z5.BonusesBalanceState
import z5.BonusesEvent
import z5.BonusesIdle
import z5.FenvoRaClicked
import z5.HistoryClicked
import z5.LoadBonusesAction
import z5.LoadBonusesErrorAction
import z5.PrizeClicked
import z5.RetryLoad
import zg.AnalyticsTrackerFactory
import zo.CoroutineScopeHolder

class BonusesBalanceViewModel(
	alertHolder: AlertHolder,
	navigationProvider: NavigationProvider,
	override val savedStateHandle: SavedStateHandle,
	val bonusesRepository: CarSettingsHolder,
	val bonusesSource: EligibilityChecker,
	val flowRouter: CivilIdPhoneRepository,
	val bonusRedeemFeatureToggle: BonusRedeemToggle,
	val bonusesConfig: CarAlertHolder,
	contentRepository: ContentRepository,
	val bonusesCatalog: StringProvider,
	scopeHolder: CoroutineScopeHolder,
	val bonusesPrizes: BonusesPrizes,
	val lifecycleOwner: F_2,
	analyticsTrackerFactory: AnalyticsTrackerFactory
) : BaseViewModel2(alertHolder, navigationProvider) {

	val analyticsTracker: AnalyticsTracker = analyticsTrackerFactory

	val defaultPolicyData: PolicyData = PolicyData()

	/**
	 * Stays Empty until observePolicies first emits, so a renew click before that falls through to
	 * RenewPolicyScreen.
	 */
	var bonusesState: BonusesState<List<PolicyForRenew>> = Empty

	init {
		// Keep the latest policies available for renewal
		contentRepository.observePolicies()
			.onEach { bonusesState = it }
			.launchSafely(this, scopeHolder, "Failed to load bonuses")
	}

	override fun createInitialState(): UiState {
		// Arguments are positional: the first flag is true, the second false, then a NONE error,
		// zero, null and three empty lists.
		return BonusesBalanceState(true, false, ErrorType.NONE, 0, null, emptyList(), emptyList(), emptyList())
	}

	override fun handleUiEvent(event: UiEvent) {

		when (event) {
			is BonusesIdle -> {}

			is BonusCardClicked -> {
				// Track card click event
				event.bonusAvailable.type.toAnalyticsModel()?.let { analyticsModel ->
					val analyticsEvent = AnalyticsEvent(
						action = "click_card",
						params = mapOf(
							"bonus_value" to (state.value as BonusesBalanceState).bonusValue,
							"card_title" to analyticsModel.analyticsName
						),
						screen = "main_bonus_page"
					)
					trackEvent(analyticsEvent, "")
				}

				// Any type not listed falls into the empty else branch, so such a click only
				// records analytics, if it records anything.
				when (event.bonusAvailable.type) {
					BonusActionType.BUY_POLICY -> {
						// Same purchase flow as FenvoRaClicked: empty PolicyData and route
						// "bonuses/balance".
						flowRouter.start(defaultPolicyData,
							CivilIdPhoneRequest(null),
							"bonuses/balance",
							PurchaseCallback(14, this)
						)
					}

					BonusActionType.RENEW_POLICY -> {
						val loaded = bonusesState as? Loaded
						// takeIf keeps the list only when it holds exactly one policy; if it holds
						// zero or two or more, or the state is not Loaded, the result is null. For
						// example, with two policies loaded the user goes to RenewPolicyScreen
						// with the current balance.
						val singlePolicy = loaded?.list?.takeIf { it.size == 1 }?.first()
						if (singlePolicy != null) {
							navigateTo(
								PolicyScreen(
									"policy",
									singlePolicy.policy,
									null
								)
							)
							// This return skips the RenewPolicyScreen navigation below, so only
							// one screen opens.
							return
						}
						navigateTo(
							RenewPolicyScreen(
								(state.value as BonusesBalanceState).bonusValue
							)
						)
					}

					BonusActionType.SURVEYS -> {
						// SURVEYS and CHANGE_OWNERSHIP pass the card's own value to their screens.
						navigateTo(
							SurveysScreen(
								event.bonusAvailable.value
							)
						)
					}

					BonusActionType.CHANGE_OWNERSHIP -> {
						navigateTo(
							ChangeOwnershipScreen(
								event.bonusAvailable.value
							)
						)
					}

					BonusActionType.ANNIVERSARY -> {
						// ANNIVERSARY always opens with TariffType.BASIC, whatever value the card
						// carries.
						navigateTo(
							AnniversaryScreen(
								TariffType.BASIC
							)
						)
					}

					else -> {}
				}
			}

			is RetryLoad -> {
				// BonusesEvent is sent before the reload starts. launchSafe receives
				// LoadBonusesAction as onLoading and LoadBonusesErrorAction as onError.
				sendAction(BonusesEvent)
				launchSafe(
					loadingMessage = "Failed to load bonuses",
					onLoading = LoadBonusesAction(this, null),
					onError = LoadBonusesErrorAction(this, null)
				)
			}

			is FenvoRaClicked -> {
				// Track buy policy click event
				val analyticsEvent = AnalyticsEvent(
					action = "click_btn",
					params = mapOf(
						"bonus_value" to (state.value as BonusesBalanceState).bonusValue,
						"btn_title" to "buy_policy"
					),
					screen = "main_bonus_page"
				)
				trackEvent(analyticsEvent, "")

				flowRouter.start(
					defaultPolicyData,
					CivilIdPhoneRequest(null),
					"bonuses/balance",
					PurchaseCallback(14, this)
				)
			}

			is HistoryClicked -> {
				// Track history button click event
				val analyticsEvent = AnalyticsEvent(
					action = "click_btn",
					params = mapOf(
						"bonus_value" to (state.value as BonusesBalanceState).bonusValue,
						"btn_title" to "history"
					),
					screen = "main_bonus_page"
				)
				trackEvent(analyticsEvent, "")

				navigateTo(HistoryScreen)
			}

			is PrizeClicked -> {
				val prize = event.prizeAvailable
				// The toggle is called like a function on every click. When it returns false, a
				// resource message is shown instead of the redeem screen.
				val isRedeemable = bonusRedeemFeatureToggle()
				if (isRedeemable) {
					navigateTo(
						PrizeRedeemScreen(
							prize.prizeID,
							prize.name,
							prize.price
						)
					)
				} else {
					showMessage(ResourceMessage(2131954045))
				}

				// Assumes the state is BonusesBalanceState. Status is "success" when the
				// balance is at least the price, so a balance of 100 and a price of 100
				// report "success".
				val bonusValue = (state.value as BonusesBalanceState).bonusValue
				// This event is tracked in both toggle branches, after the navigation or the
				// message.
				val analyticsEvent = AnalyticsEvent(
					action = "click_card",
					params = mapOf(
						"bonus_value" to bonusValue,
						"card_title" to prize.name,
						"cost_value" to prize.price,
						"status" to if (bonusValue >= prize.price) "success" else "not enough"
					),
					screen = "main_bonus_page"
				)
				trackEvent(analyticsEvent, "")
			}

			is SurveyCompleted -> super.handleUiEvent(event).also {
				// The listener is registered only after super has handled the event, and it is
				// registered again on each SurveyCompleted.
				setResultListener("BONUSES_SURVEY_RESULT_PAYLOAD_KEY", null, ViewModelCallback(23, this))
			}

			else -> super.handleUiEvent(event)
		}
	}
}
