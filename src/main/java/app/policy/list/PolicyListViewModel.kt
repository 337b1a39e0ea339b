/*
 * Drives the policy list screen: it observes user and policy data, turns UI events into analytics
 * events and navigation, and opens web links for some regions. onStart marks loading and combines
 * three flows, and each joint emission goes to onPoliciesLoaded. The event handlers then read the
 * policies and filteredPolicies lists, the user and the current state. Card clicks look a policy
 * up by number, log a policy_view event with block and type fields, and send car policies to a
 * separate details screen. The region decides whether a button opens an in-app web view through
 * showWebsiteLink or navigates through alertHolder3 with the current user.
 */
package app.policy.list

import analytics4.AnalyticsEvent
import analytics4.ButtonName
import analytics4.EmptyPageEvent
import analytics4.PolicyBlockType
import analytics4.PolicyTypeBlock
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.alerts.AlertDispatcher
import app.analytics.events.buttonClickEvent
import app.banners.ramadanBannerDestination
import app.car.usecases.SubmitCarUseCase
import app.common.ext.emptyPageButtonEvent
import app.common.ext.whenCompleted
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import kotlinx.coroutines.launch
import app.featuretoggles.FahesFlowFeature
import app.installment.nav.NavigationEffectHandler
import app.insurance.nav.FenvoRaDestination
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.PolicyDetailsDestination
import app.insurance.nav.RenewDestination
import app.navigation.auth.navigateWithUser
import app.navigation.destinations.ActivePolicyDestination
import app.navigation.destinations.ExpiredPolicyDestination
import app.navigation.destinations.WithPayloadDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRouteBackStack
import app.playback.PolicyCategoryMapper
import app.playback.RenewViewModel
import policy.PolicyLoader
import policy.PolicyRepositoryWrapper
import policy.PolicyStore
import app.policy.flows.PolicyUpdatesFlow
import app.policy.notfound.PolicyNotFoundDestination
import app.policy.routing.PolicyRouter
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qic.QicLinkResolver
import strings.StringResolver
import app.support.DelegatingAdapter
import app.sync3.PriviRaRepository
import app.tracking.AdjustTracker
import app.transitions.TransitionType
import app.util.ComponentHolder
import app.util.TaggedDelegate
import frames.AlertHolder
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import regions.ui.RegionsRepositoryHolder

/**
 * Several dependencies share a type but have different jobs. policyRenewNavigator runs refreshes,
 * while policyDetailNavigator and policyTypeResolver supply the cache update flows. stringResolver
 * looks up links by key, and resourceProvider formats string resources.
 */
class PolicyListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val adjustAnalytics: AdjustTracker,
    private val stringResolver: QicLinkResolver,
    private val resourceProvider: StringResolver,
    private val alertHolder3: NavigationRouter,
    private val bottomSheetNavigator: ComponentHolder,
    private val policyRenewNavigator: PolicyRepositoryWrapper,
    private val policyDetailNavigator: PolicyRepositoryWrapper,
    private val policyTypeResolver: PolicyStore,
    private val navigationRouteBackStack: NavigationRouteBackStack,
    private val installmentNavigationResolver: NavigationEffectHandler,
    private val policyListRepository: PolicyLoader,
    private val analyticsTracker: SubmitCarUseCase,
    @JvmField val fahesFeatureToggle: FahesFlowFeature,
    private val regionProvider: TaggedDelegate,
    private val userRepository: AdapterHolder,
    private val userPolicyRepository: PriviRaRepository,
    private val featureFactory: FeatureFactory,
    @JvmField val delegatingAdapter: DelegatingAdapter,
    @JvmField val featureFactory2: FeatureFactory,
    private val policyRouter: PolicyRouter,
    private val regionsRepositoryHolder: RegionsRepositoryHolder,
    private val alertHolder2: AlertDispatcher,
    private val renewViewModel: RenewViewModel,
    private val policyCategoryMapper: PolicyCategoryMapper
) : BaseViewModel2(alertHolder, navigationProvider) {
    // Searched first when a card or card action is clicked. A policy found here is reported with
    // status_type active.
    var policies = listOf<Policy>()
    // Starts as the same empty list as policies. It is searched after policies, and a policy found
    // only here is reported as expired.
    var filteredPolicies = policies
    // Starts as a default User and is passed to every navigateWithUser call in this class.
    var user = User()

    override fun getSavedStateHandle() = savedStateHandle

    /** The state as the list screens read it (UIState). */
    override val uiState: kotlinx.coroutines.flow.StateFlow<UIState> get() = _state

    // Eleven positional values: six false flags, two empty policy lists, Region.QATAR as the
    // current region and two more false flags. Because the region starts as QATAR, a FenvoRaEvent
    // before any state change takes the navigation branch, not a web link.
    override fun getInitialState(): UiState = UIState(
        false, false, false, false, false, false,
        emptyList<Policy>(), emptyList<Policy>(), Region.QATAR, false, false
    )

    // Loading is set before subscribing, so progress shows until onPoliciesLoaded runs. combine
    // first emits only after each of the three flows has emitted once, and then again whenever any
    // of them emits, passing the latest values together. launchIn ties collection to
    // viewModelScope, so it stops when the view model is cleared.
    override fun onStart() {
        updateState { it.copy(isLoadingPolicies = true) }
        combine(
            userPolicyRepository.observe(),
            PolicyUpdatesFlow(policyDetailNavigator.policyRepository.cache.updates, 0),
            PolicyUpdatesFlow(policyTypeResolver.policyRepository.cache.updates, 1)
        ) { flowResults ->
            onPoliciesLoaded(flowResults)
        }.launchIn(viewModelScope)
    }

    // Clears finished events first, then passes any state restored under the web redirect key to
    // setUiState, which replaces the current state.
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
        restoreOrDefault(
            key = "WEB_REDIRECT_PAYLOAD_KEY",
            onResult = { it: UiState -> setUiState(it) }
        )
    }


    // Several buttons log one of two analytics events depending on isEmptyState: the empty-page
    // variant when the list is empty and the button-click variant otherwise. Events not matched
    // here go to the base class.
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            is DoNotSeePolicyEvent -> {
                if (_state.value.isEmptyState) {
                    trackAnalyticsEvent(emptyPageButtonEvent(EmptyPageEvent.DoNotSeePolicy), "")
                } else {
                    trackAnalyticsEvent(buttonClickEvent(ButtonName.DoNotSeePolicy), "")
                }
                // Navigates to the not-found screen whether or not the list is empty.
                emitDestination(PolicyNotFoundDestination)
            }

            is AddCivilIdEvent -> {
                // Only the empty-page variant is logged here, so this button sends no analytics
                // from a filled list.
                if (_state.value.isEmptyState) {
                    trackAnalyticsEvent(emptyPageButtonEvent(EmptyPageEvent.AddCivilId), "")
                }
                val profileDestination = featureFactory.createProfileScreen()
                emitDestination(profileDestination)
            }
            is OnRefresh -> {
                // Captured before the refresh starts. When the refresh completes, an
                // error-triggered refresh leaves isLoadingPolicies untouched, while any other
                // refresh clears it.
                val showLoading = !uiEvent.isError
                launch {
                    policyRenewNavigator.policyRepository.refresh(true)
                }.whenCompleted {
                    if (showLoading) updateState { state -> state.copy(isLoadingPolicies = false) }
                }
            }


            is FenvoRaEvent -> {
                if (_state.value.isEmptyState) {
                    trackAnalyticsEvent(emptyPageButtonEvent(EmptyPageEvent.FenvoRa), "")
                } else {
                    trackAnalyticsEvent(buttonClickEvent(ButtonName.FenvoRa), "")
                }
                // Oman and UAE open a web view with a region-specific link key, and UAE adds a
                // download path. Every other region, including the initial QATAR, navigates to
                // FenvoRaDestination with no payload.
                when (_state.value.currentRegion) {
                    Region.OMAN -> {
                        showWebsiteLink(
                            subtitle = 2131953863,
                            linkKey = "oman_qic_website_link",
                            path = null
                        )
                    }

                    Region.UAE -> {
                        showWebsiteLink(
                            subtitle = 2131953540,
                            linkKey = "uae_qic_website_link",
                            path = "car-insurance/flow/download-policy"
                        )
                    }

                    else -> {
                        // navigateWithUser gets the current user and the entry tag policy. Any
                        // destination it hands back through actionHandler is emitted, which is the
                        // same pattern used for all in-app policy navigation here.
                        alertHolder3.navigateWithUser(
                            user = user,
                            destination = FenvoRaDestination(null),
                            entry = "policy",
                            actionHandler = { destination ->
                                emitDestination(destination)
                            }
                        )
                    }
                }
            }

            /**
             * Clicking Ramadan banner should open ramadan destination
             */
            is RamadanBannerEvent -> {
                // Logged as a button click whatever isEmptyState is, unlike the other buttons in
                // this handler.
                trackAnalyticsEvent(buttonClickEvent(ButtonName.Ramadan2025Banner), "")
                emitDestination(ramadanBannerDestination(userRepository))
            }

            // region policies


            is OnPolicyCardClick -> {
                // Because of the concatenation order, policies is searched before
                // filteredPolicies, so if a number appears in both, the copy from policies wins.
                // With no match the whole click does nothing: no analytics and no navigation.
                val policy = (policies + filteredPolicies).firstOrNull { it.policyNumber == uiEvent.policyNumber }
                policy?.let { policyToHandle ->
                    val eventMap = mutableMapOf(
                        "policy_number" to policyToHandle.policyNumber,
                        "status_type" to if (policies.contains(policyToHandle)) "active" else "expired",
                        "block_type" to when(policyToHandle.category) {
                            // This when is used as a value, so it must cover every PolicyCategory.
                            // Adding a category stops compilation until it gets a block type here.
                            PolicyCategory.CAR -> PolicyBlockType.Car.value
                            PolicyCategory.MOTORCYCLE -> PolicyBlockType.Motorcycle.value
                            PolicyCategory.BOAT -> PolicyBlockType.Boat.value
                            PolicyCategory.HOME -> PolicyBlockType.Home.value
                            PolicyCategory.TRAVEL -> PolicyBlockType.Travel.value
                            PolicyCategory.PAB -> PolicyBlockType.Pab.value
                            PolicyCategory.GOLF -> PolicyBlockType.Golf.value
                            PolicyCategory.LIFE -> PolicyBlockType.Life.value
                            PolicyCategory.MEDICAL -> PolicyBlockType.Medical.value
                        }
                    )

                    // Unlike block_type, policy_type is optional: any type that falls to else
                    // leaves the key out of the map. For example, a COMPREHENSIVE car policy logs
                    // block_type Car and policy_type Comprehensive.
                    when (policyToHandle.type) {
                        PolicyType.COMPREHENSIVE -> {
                            eventMap += "policy_type" to PolicyTypeBlock.Comprehensive.value
                        }

                        PolicyType.TPL -> eventMap += "policy_type" to PolicyTypeBlock.Tpl.value
                        PolicyType.TRAVEL -> eventMap += "policy_type" to PolicyTypeBlock.Travel.value
                        PolicyType.PAB -> eventMap += "policy_type" to PolicyTypeBlock.Pab.value
                        PolicyType.GOLF -> eventMap += "policy_type" to PolicyTypeBlock.Golf.value
                        PolicyType.HOME -> eventMap += "policy_type" to PolicyTypeBlock.Home.value
                        PolicyType.LIFE -> eventMap += "policy_type" to PolicyTypeBlock.Life.value
                        PolicyType.MEDICAL -> eventMap += "policy_type" to PolicyTypeBlock.Medical.value
                        else -> Unit
                    }

                    // Sent as policy_view from policy_list_screen with the map built above, before
                    // any navigation starts.
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "policy_view",
                            eventMap,
                            "policy_list_screen",
                        ),
                        ""
                    )
                    // Only CAR policies go to RalsaRaDetailsDestination. Every other category,
                    // including motorcycle and boat, opens the generic PolicyDetailsDestination.
                    when (policyToHandle.category) {
                        PolicyCategory.CAR -> {
                            alertHolder3.navigateWithUser(
                                user = user,
                                destination = RalsaRaDetailsDestination(policyToHandle),
                                entry = "policy",
                                actionHandler = { destination ->
                                    emitDestination(destination)
                                }
                            )
                        }

                        else -> {
                            alertHolder3.navigateWithUser(
                                user = user,
                                destination = PolicyDetailsDestination(policyToHandle),
                                entry = "policy",
                                actionHandler = { destination ->
                                    emitDestination(destination)
                                }
                            )
                        }
                    }
                }

            }


            is OnPolicyCardActionClick -> {
                // Uses the same lookup as card clicks: policies first, then filteredPolicies. A
                // miss does nothing.
                val policy = (policies + filteredPolicies).firstOrNull { it.policyNumber == uiEvent.policyNumber }
                policy?.let { policyToHandle ->
                    if (policyToHandle.readyForRenew){
                        // readyForRenew is checked first, so a policy that is both renewable and
                        // has an active installment always takes the renew path.
                        trackAnalyticsEvent(buttonClickEvent(ButtonName.Renew), "")
                        when(_state.value.currentRegion){

                            // UAE renewals open a web view with the renew link key and the renewal
                            // path. All other regions renew in the app.
                            Region.UAE -> {
                                showWebsiteLink(
                                    subtitle = 2131953540,
                                    linkKey = "uae_qic_website_renew_link",
                                    path = "car-insurance/insurance-renewal/download-policy"
                                )
                            }

                            else -> {
                                // Without carInfo nothing happens after the Renew click is logged:
                                // no navigation and no message.
                                if (policyToHandle.carInfo != null) {
                                    alertHolder3.navigateWithUser(
                                        user = user,
                                        destination = RenewDestination(policyToHandle),
                                        entry = "policy",
                                        actionHandler = { destination ->
                                            emitDestination(destination)
                                        }
                                    )
                                }
                            }
                        }
                    } else if (policyToHandle.activeInstallmentEnabled) {

                        trackAnalyticsEvent(buttonClickEvent(ButtonName.Installment), "")

                        val destination = policyRouter.installmentDestination(
                            policy = policyToHandle,
                            policyNumber = policyToHandle.policyNumber,
                            entry = "policy"
                        )

                        // Wrapped in WithPayloadDestination and sent through
                        // installmentNavigationResolver instead of emitDestination. The origin is
                        // ActivePolicyDestination when asInsuranceFlow is set and
                        // ExpiredPolicyDestination otherwise. A policy that is neither renewable
                        // nor has an active installment gets no action at all.
                        installmentNavigationResolver.navigate(
                            destination = WithPayloadDestination(destination),
                            from = if (_state.value.asInsuranceFlow) ActivePolicyDestination else ExpiredPolicyDestination,
                        )
                    }
                }
            }

            // endregion

            else -> super.handleUiEvent(uiEvent)
        }
    }

    // Opens an in-app web view for a region link. The link is looked up by key in the system
    // locale's language, and the subtitle resource is formatted without arguments in that same
    // locale.
    private fun showWebsiteLink(
        @StringRes subtitle: Int,
        linkKey: String,
        path: String?
    ) {
        val currentLanguage = Language.getLanguageBySystemLocale()
        // A missing link becomes an empty string, so the web view destination is still emitted.
        val link = stringResolver.getLink(
            currentLanguage,
            linkKey
        ).orEmpty()

        // path may be null, as it is for Oman, and the destination uses the EXIT_TO_BOTTOM
        // transition.
        emitDestination(
            bottomSheetNavigator.webViewDestination(
                link,
                resourceProvider.format(subtitle, emptyArray(), currentLanguage.locale),
                path,
                TransitionType.EXIT_TO_BOTTOM
            )
        )
    }
}
