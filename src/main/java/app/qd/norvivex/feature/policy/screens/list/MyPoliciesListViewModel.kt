/*
 * Drives the policy list screen: on creation it launches effects and a guarded refresh of
 * policies, and it keeps the loaded car and travel policies in mutable fields that event handling
 * searches by policy number. Each tap logs analytics, then either sends a navigation effect, hands
 * off to the civil id approval flow with a callback bound to this view model, or, for
 * installments, calls the navigation resolver directly. The region, read once at construction,
 * decides whether approval runs before opening a policy and how adding a policy proceeds. Events
 * it does not handle fall through to the base class.
 */
package app.qd.norvivex.feature.policy.screens.list

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.PolicyListAnalytics
import analytics.PolicyListEmptyAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.policy.domain.model.TravelPolicy
import base.AsyncViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import callbacks.PolicyCallback
import caralerts.CarAlertHolder
import carimage.CarImageUrlBuilder
import civilid.CivilIdPhoneRepository
import civilid.PolicyCivilIdRequest
import civilid.PolicyCivilIdRequestEmpty
import civilid.TravelPolicyCivilIdRequest
import claims.ClaimDestination
import claimutils.claimAnalyticsType
import common.AdjustAnalytics
import common.LawDocumentHelper
import dialogs.DialogFactory
import eligibility.EligibilityChecker
import files.FileDownloader
import handlers.AutoRenewResultHandler
import installment.DefaultInstallmentTarget
import installment.InstallmentDestination
import installment.InstallmentNavigationResolver
import installment.TplInstallmentTarget
import installmentutils.installmentAnalyticsStatus
import links.LinkResolver
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRouteBackStack
import policydata.CarSettingsHolder
import policydata.FeatureHelper
import policydata.RepositoryHolder
import policydata.ScreenFlowRouter
import policydetails.PolicyDestination
import policyflow.ExitPolicyList
import policylist.AddPolicyClicked
import policylist.AutoRenewChanged
import policylist.ClaimClicked
import policylist.CloseClicked
import policylist.InstallmentClicked
import policylist.LoadPoliciesAction
import policylist.PoliciesUiState
import policylist.PolicyClicked
import policylist.PolicyListCallback
import policylist.PolicyListEffect
import policylist.RefreshPoliciesAction
import policylist.RenewClicked
import policylist.ToggleChanged
import policylist.TravelPolicyClicked
import policylist.UpdateAutoRenewAction
import renewal.PolicyDetailsDestination
import settings.AppLanguage
import settings.PolicyFormState
import toggles.ApproveCivilIdFeatureToggle
import toggles.ApproveCivilIdOmanFeatureToggle
import toggles.TravelPolicyFeatureToggle
import transitions.ScreenTransition
import travel.TravelPolicyDestination
import utils.onFinished
import utils.policyAnalyticsType

internal class MyPoliciesListViewModel(
	alertHolder: AlertHolder,
	navigationProvider: NavigationProvider,
	override val savedStateHandle: SavedStateHandle,
	private val contentResolver: CarSettingsHolder,
	private val ownerResolver: LawDocumentHelper,
	private val guardResolver: LawDocumentHelper,
	private val resolverFallback: LawDocumentHelper,
	private val formatter: CarImageUrlBuilder,
	private val bottomSheetHelper: ScreenFlowRouter,
	private val adjustAnalytics: AdjustAnalytics,
	private val travelPolicyFeatureToggle: TravelPolicyFeatureToggle,
	private val nameResolver: LinkResolver,
	private val stringProvider: FileDownloader,
	private val civilIdPhoneRepository: CivilIdPhoneRepository,
	private val dialogFactory: DialogFactory,
	private val repositoryHolder: RepositoryHolder,
	private val featureHelper: FeatureHelper,
	private val navigationRouteBackStack: NavigationRouteBackStack,
	private val installmentNavigationResolver: InstallmentNavigationResolver,
	approveCivilIdFeatureToggle: ApproveCivilIdFeatureToggle,
	approveCivilIdOmanFeatureToggle: ApproveCivilIdOmanFeatureToggle,
	eligibilityChecker: EligibilityChecker,
	carAlertHolder: CarAlertHolder
) : AsyncViewModel(alertHolder, navigationProvider) {

	/**
	 * While this list is empty, close and add-policy events log the empty-list analytics variants
	 * instead of the regular ones.
	 */
	var policies: List<Policy> = emptyList()
	/**
	 * Searched only by travel policy events; a travel policy number not in this list makes that
	 * lookup throw.
	 */
	var travelPolicies: List<TravelPolicy> = emptyList()
	/**
	 * Passed unchanged to every approval request made by this view model.
	 */
	var policyFormState = PolicyFormState()

	/**
	 * Kotlin runs property initializers and init blocks top to bottom, so this block runs before
	 * region and approveCivilIdEnabled below are assigned.
	 */
	init {
		launchEffect(PolicyListEffect(this, 5))

		// The refresh action runs as the block; if it fails, the load action built with the car
		// alert holder is used as the error handler, under the given message.
		launchWithError(
			errorMessage = "Failed to load policy list",
			onError = LoadPoliciesAction(this, carAlertHolder, null),
			block = RefreshPoliciesAction(this, null)
		)
	}

	/**
	 * Read once at construction, so every later decision in this instance uses this same region.
	 */
	private val region = eligibilityChecker.getRegion()

	init {
		launchEffect(PolicyListEffect(this, 6))
	}

	/**
	 * Decides whether opening a policy needs civil id approval first; UAE never does, and a new
	 * Region value would need a branch here since this when has no else.
	 */
	private val approveCivilIdEnabled = when (region) {
		Region.QATAR -> approveCivilIdFeatureToggle.isFeatureEnabled()
		Region.OMAN -> approveCivilIdOmanFeatureToggle.isFeatureEnabled()
		Region.UAE -> false
	}

	override fun initialState(): UiState {
		// A single empty List<Nothing> fits both list fields because Kotlin's List is covariant.
		val list = emptyList<Nothing>()
		return PoliciesUiState(
			isLoading = false,
			isError = false,
			isSpot = false,
			isTpl = false,
			autoRenewValue = false,
			policies = list,
			travelPolicies = list
		)
	}

	// Builds the car image URL from the NORDEVIO colour id; empty when it cannot be built.
	fun formatPolicyCarName(policy: Policy): String {
		val policyCarInfo = policy.policyCarInfo
		return policyCarInfo?.let {
			val brand = it.brand
			val model = it.model
			val modelYear = it.modelYear
			// Uses the first NORDEVIO id found across all colours; it stays null when none has
			// one.
			val externalId = it.colors
				?.mapNotNull { it.externalIds }
				?.flatten()
				?.firstOrNull { it.service == CarService.NORDEVIO }
				?.id
			// externalId may still be null here and is passed on as is; only missing car info
			// yields the empty string.
			formatter.buildImageUrl(brand, model, modelYear, externalId, "22")
		} ?: ""
	}

	override fun onEvent(uiEvent: UiEvent) {
		when (uiEvent) {
			is CloseClicked -> {
				if (policies.isEmpty()) {
					logEvent(PolicyListEmptyAnalytics.CloseClick, "")
				} else {
					logEvent(PolicyListAnalytics.CloseClick, "")
				}
				sendEffect(ExitPolicyList)
			}
			is RenewClicked -> {
				// first throws NoSuchElementException when no loaded policy has this number, so
				// the event must carry a number from the current list.
				val openInPolicy = policies.first { it.policyNumber == uiEvent.policyNumber }
				// The item-click event marks whether the policy is active: an EXPIRED policy logs
				// false, any other state logs true.
				logEvent(
					PolicyListAnalytics.policyItemClick(
						openInPolicy.state != PolicyState.EXPIRED,
						policyAnalyticsType(openInPolicy)
					),
					""
				)
				logEvent(
					AnalyticsEvent(
						name = "renew_policy",
						properties = mapOf("policy_number" to uiEvent.policyNumber),
						screen = "policy_list_screen"
					),
					""
				)
				// Without car info the renew event only logs analytics and no navigation happens.
				if (openInPolicy.policyCarInfo != null) {
					sendEffect(PolicyDetailsDestination("policy", openInPolicy, null))
				}
			}
			is PolicyClicked -> {
				val policy = policies.first { it.policyNumber == uiEvent.policyNumber }
				logEvent(
					PolicyListAnalytics.policyItemClick(
						policy.state != PolicyState.EXPIRED,
						policyAnalyticsType(policy)
					),
					""
				)
				logEvent(
					AnalyticsEvent(
						name = "policy_view",
						properties = mapOf("policy_number" to uiEvent.policyNumber),
						screen = "policy_list_screen"
					),
					""
				)
				// With approval enabled, navigation is left to the callback; otherwise the details
				// effect is sent at once, which is always the case for UAE.
				if (approveCivilIdEnabled) {
					civilIdPhoneRepository.requestApproval(
						policyFormState,
						PolicyCivilIdRequest(policy),
						"policy",
						PolicyCallback(this, 20, policy)
					)
				} else {
					sendEffect(PolicyDestination(policy, "policy"))
				}
			}
			is TravelPolicyClicked -> {
				// Travel policies log no analytics and, like car policies, go through approval
				// first when the region enables it.
				val openInPolicy = travelPolicies.first { it.policyNumber == uiEvent.policyNumber }
				if (approveCivilIdEnabled) {
					civilIdPhoneRepository.requestApproval(
						policyFormState,
						TravelPolicyCivilIdRequest(openInPolicy),
						"policy",
						PolicyCallback(this, 19, openInPolicy)
					)
				} else {
					sendEffect(TravelPolicyDestination(openInPolicy, null))
				}
			}
			is AutoRenewChanged -> {
				// Only logs; the auto-renew update itself is launched by ToggleChanged.
				if (uiEvent.isChecked) {
					logEvent(PolicyListAnalytics.AutoRenewOn, "")
				} else {
					logEvent(PolicyListAnalytics.AutoRenewOff, "")
				}
			}
			is ToggleChanged -> {
				// The result handler gets the negated flag, e.g. a toggle reported as checked
				// gives false, together with the job started by launchWithError.
				val value = !uiEvent.isChecked
				onFinished(
					launchWithError(block = UpdateAutoRenewAction(this, null)),
					AutoRenewResultHandler(value, this, 2)
				)
			}
			is AddPolicyClicked -> {
				if (policies.isEmpty()) {
					logEvent(PolicyListEmptyAnalytics.AddPolicyClick, "")
				} else {
					logEvent(PolicyListAnalytics.AddPolicyClick, "")
				}
				// Oman shows a dialog whose first text comes from the link resolver for the
				// current language, or an empty string when that is null, plus a description in
				// the current locale; other regions start approval with an empty request and a
				// list callback.
				when (region) {
					Region.OMAN -> {
						sendEffect(
							dialogFactory.create(
								nameResolver.resolve(AppLanguage.current()) ?: "",
								stringProvider.getString(
									R.string.dont_see_all_policies_window_description,
									arrayOf(),
									AppLanguage.current().locale
								),
								ScreenTransition.EXIT_TO_BOTTOM
							)
						)
					}
					else -> {
						civilIdPhoneRepository.requestApproval(
							policyFormState,
							PolicyCivilIdRequestEmpty(null),
							"policy",
							PolicyListCallback(this, 9)
						)
					}
				}
			}
			is ClaimClicked -> {
				val claimItem = uiEvent.claim

				// Analytics are logged only for claims whose policy is in the loaded list, with
				// missing numbers logged as empty strings; navigation to the claim happens in
				// every case.
				policies.firstOrNull { it.policyNumber == claimItem.policyNumber }?.let {
					logEvent(PolicyListAnalytics.claimClick(claimAnalyticsType(claimItem)), "")
					logEvent(
						PolicyListAnalytics.claimOpened(
							claimItem.policyNumber.orEmpty(),
							claimItem.claimNumber.orEmpty()
						),
						""
					)
				}

				sendEffect(ClaimDestination(claimItem, null))
			}
			is InstallmentClicked -> {
				// Nothing happens, not even analytics, when no loaded policy matches; the
				// installment analytics event additionally needs installment details.
				policies.firstOrNull { it.policyNumber == uiEvent.policyNumber }?.let { policy ->
					policy.installmentDetails?.let { installmentDetails ->
						logEvent(
							PolicyListAnalytics.installmentClick(
								installmentAnalyticsStatus(installmentDetails.instStatus)
							),
							""
						)
					}
					val destination = InstallmentDestination(policy, policy.policyNumber, "policy")
					// Reads the current screen state from the inherited state flow; the cast
					// throws ClassCastException if that state is not a PoliciesUiState.
					val target = if ((policiesScreenModelProvider.stateFlow.value as PoliciesUiState).isTpl) {
						TplInstallmentTarget
					} else {
						DefaultInstallmentTarget
					}
					installmentNavigationResolver.navigate(destination, target)
				}
			}
			else -> {
				super.onEvent(uiEvent)
			}
		}
	}
}
