/*
 * Backs the insurance hub screen: on start it may show a one-time intro, waits for a payment
 * feedback payload, and keeps the screen state in sync with two policy caches and the signed-in
 * user. The three streams are merged into one state through PolicyStateMapper, and the user from
 * the latest successful emission is kept for later navigation. UI events become navigation through
 * the buy-flow router, in-app web routes or an external browser intent, and each handled tap is
 * first logged as a click_btn event under insurance_360. Card URLs and titles depend on the
 * language current at the moment of the tap.
 */
package app.screen.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.sync3.PriviRaRepository
import app.concierge2.AdapterHolder
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import insurancecards.InsuranceCardType
import app.insurance.nav.InsuranceGetHelpDestination
import app.insurance.nav.MyPoliciesDestination
import app.insurance.nav.PolicyDestination
import browser.BrowserLauncher
import insurance.InsuranceCsiResultPayload
import insurance.InsuranceFeature
import webview.webRoute
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FahesFlowFeature
import frames.AlertHolder
import app.insurance.intro.InsuranceHubIntro
import app.insurance.nav.FenvoRaDestination
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.PolicyDetailsDestination
import app.navigation4.NavigationProvider
import app.navigation3.NavigationRouter
import policy.PolicyRepositoryWrapper
import policy.PolicyStore
import prefs.SharedPrefsStore
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.support.DelegatingAdapter
import app.util.ComponentHolder
import app.util.TaggedDelegate
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

internal class InsuranceHubViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val preferences: SharedPrefsStore,
    private val carFlow: PriviRaRepository,
    private val insuranceRepository: PolicyRepositoryWrapper,
    private val policyCatalog: PolicyStore,
    private val userSessionHelper: ComponentHolder,
    private val eventLogger: J1_2,
    private val travelFlow: NavigationRouter,
    private val fahesFeatureToggle: FahesFlowFeature,
    @JvmField internal val bannerRepository: TaggedDelegate,
    private val linkBuilder: AdapterHolder,
    private val insuranceFlow: DelegatingAdapter,
    private val featureFactory: FeatureFactory,
    private val appInfo: AppInfo,
    val session: app.notifications.PushTokenManager,
    val authRoutes: authphone.AuthRoutes,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The buy flow's router under the name the buy action (NoArgActionHandler kind 19) reads. */
    val routes: NavigationRouter get() = travelFlow

    /**
     * Last user seen in a successful carFlow emission; it stays null until one arrives and is not
     * cleared by later loading or failed emissions, so the car card does nothing while it is null
     * and policy taps fall back to an empty User.
     */
    private var user: User? = null

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The policy list starts empty, so a PolicyClick before the first mapped state finds no policy
     * and is ignored.
     */
    override fun getInitialState(): UiState =
        PolicyListState(true, false, false, false, false, false, emptyList<Any>(), false)

    override fun onStart() {
        // The intro is shown only on the first launch of the hub.
        if (preferences.readBoolean("insurance_hub_launched", true)) {
            // The read defaults to true when the key is absent, and the flag is cleared before the
            // intro is emitted, so later onStart calls no longer show it.
            preferences.writeBoolean("insurance_hub_launched", false)
            emitDestination(InsuranceHubIntro)
        }
        // The result of a paid flow (OpenAfterSuccessPaymentDestination) opens the CSI prompt for that flow (eventLogger's
        // feedback destination: csi/sendFeedback with the flow), above the intro.
        observePayload<InsuranceCsiResultPayload>("INSURANCE_CSI_RESULT_PAYLOAD_KEY", {}) { emitDestination(eventLogger.s(it.flowName, "")) }
        // combine emits only once all three sources have emitted, then again on every new value
        // from any of them; the collection runs in viewModelScope and stops when the view model is
        // cleared.
        combine(
            app.policy.flows.PolicyUpdatesFlow(insuranceRepository.policyRepository.cache.updates, 0),
            app.policy.flows.PolicyUpdatesFlow(policyCatalog.policyRepository.cache.updates, 1),
            carFlow.observe(),
        ) { motorPolicies, travelPolicies, currentUser ->
            user = (currentUser as? app.loading.Success<*>)?.data as? User ?: user
            // The hub's state from the three as PolicyStateMapper builds it: loading while one loads, in error when one failed.
            val sources = listOf(motorPolicies, travelPolicies, currentUser)
            // Example: motor policies Success, travel policies Loading and user Success give
            // loading true and no failure, and the travel list passed on is empty because only
            // Success data is unwrapped.
            val loading = sources.any { it is app.loading.Idle || it is app.loading.Loading }
            // The mapper gets both flags, the two lists and the current state, and what it returns
            // replaces the state; a source that is not Success contributes an empty list, not its
            // previous data.
            setUiState(PolicyStateMapper(loading, sources.any { it is app.loading.Failure },
                (motorPolicies as? app.loading.Success<*>)?.data as? List<*> ?: emptyList<Any>(),
                (travelPolicies as? app.loading.Success<*>)?.data as? List<*> ?: emptyList<Any>(), this).invoke(uiState.value) as UiState)
        }.launchIn(viewModelScope)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is HelpClick -> {
                // Help and Show all go straight through the buy-flow router with the insurance
                // tag, without the civil-ID check used for policies.
                travelFlow.navigate(InsuranceGetHelpDestination.INSTANCE, "insurance")
                click("GetHelp")
            }

            is CarClick -> {
                // URL and title are both built for the current language before the in-app web view
                // opens.
                val carUiType = InsuranceCardType.CAR
                val registration = buildCardUrl(carUiType)
                val modelKey = cardTitle(carUiType)
                // The car destination, like the travel destination, takes URL and title as
                // separate arguments.
                emitDestination(BrowserLauncher().webRoute(registration, modelKey, xp.TransitionType.ARROW))
                click("CarButton")
            }

            is TravelClick -> {
                val carUiType = InsuranceCardType.TRAVEL
                val modelKey = cardTitle(carUiType)
                val registration = buildCardUrl(carUiType)
                emitDestination(BrowserLauncher().webRoute(registration, modelKey, xp.TransitionType.ARROW))
                click("TravelButton")
            }

            is ShowAllClick -> {
                travelFlow.navigate(MyPoliciesDestination.INSTANCE, "insurance")
                click("ShowAllButton")
            }

            is PolicyClick -> {
                // Looks up the tapped policy by number in the current state; with duplicate
                // numbers the first in the list wins.
                @Suppress("UNCHECKED_CAST")
                val policy = ((uiState.value as PolicyListState).policies as List<app.qd.norvivex.feature.policy.api.domain.models.Policy>)
                    .firstOrNull { it.policyNumber == uiEvent.policyNumber }
                // A number not in the list, for example after a refresh replaced it, is ignored
                // without logging.
                if (policy == null) return
                // Car policies open the motor details screen and travel policies the general
                // details screen, each with its own click name; any other category opens the
                // general details screen with no click logged.
                when (policy.category) {
                    PolicyCategory.CAR -> {
                        click("MotorPolicyCard")
                        open(user ?: User(), RalsaRaDetailsDestination(policy))
                    }

                    PolicyCategory.TRAVEL -> {
                        click("TravelPolicyCard")
                        open(user ?: User(), PolicyDetailsDestination(policy))
                    }

                    else -> {
                        open(user ?: User(), PolicyDetailsDestination(policy))
                    }
                }
            }

            is InsuranceCardClick -> {
                val carUiType = uiEvent.card
                val registration = buildCardUrl(carUiType)
                val modelKey = cardTitle(carUiType)
                // Names follow the card type's ordinal, so reordering InsuranceCardType changes
                // the names logged here and the routing below and in buildCardUrl; an ordinal
                // above 8 throws, so a new card type needs a branch here.
                val eventName = when (carUiType.ordinal) {
                    0 -> "CarCard"
                    1 -> "TravelOutboundCard"
                    2 -> "MandatoryHealthCard"
                    3 -> "PersonalAccidentCard"
                    4 -> "HomeCard"
                    5 -> "BoatAndYachtCard"
                    6 -> "BusinessShieldCard"
                    7 -> "MedicalCard"
                    8 -> "GolfCard"
                    else -> throw NoWhenBranchMatchedException()
                }

                // The click is logged before routing, so a car card tapped while user is still
                // null is logged although nothing opens.
                click(eventName)
                when (carUiType.ordinal) {
                    // The car card goes to the buy flow behind the civil-ID check, and only once a
                    // user is known.
                    0 -> user?.let { currentUser ->
                        open(currentUser, FenvoRaDestination(null))
                    }

                    1 -> {
                        emitDestination(BrowserLauncher().webRoute(registration, modelKey, xp.TransitionType.ARROW))
                    }

                    // Ordinals 7 and 8 open the external browser with the card URL.
                    // All other cards use the in-app web view.
                    7, 8 -> emitIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(registration)))

                    else -> emitDestination(BrowserLauncher().webRoute(registration, modelKey, xp.TransitionType.ARROW))
                }
            }

            is RamadanBannerClick -> {
                click("Ramadan2025Banner")
                // The banner's destination is built from linkBuilder, after the tap is logged.
                emitDestination(app.banners.ramadanBannerDestination(linkBuilder))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** A tap on the hub, sent as its button's name. */
    private fun click(button: String) = trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to button), "insurance_360"), "")

    /** A policy or product behind the civil-ID check: with a confirmed civil ID it opens at once, back to the hub. */
    private fun open(user: User, destination: PolicyDestination) =
        travelFlow.navigateCivilIdFlow(user, destination, "insurance", InsuranceFeature.INSTANCE) { travelFlow.navigate(destination, "insurance") }

    /**
     * Titles are a pair: the second is used for Arabic and the first for any other language,
     * including when no language is set yet.
     */
    private fun cardTitle(type: InsuranceCardType): String {
        val model = LanguageHolder.currentLanguage.value as LanguageHolderModel?
        return if (model == LanguageHolderModel.ARABIC) type.titles.second else type.titles.first
    }

    private fun buildCardUrl(type: InsuranceCardType): String {
        val model = LanguageHolder.currentLanguage.value as LanguageHolderModel?
        val live = model == LanguageHolderModel.ARABIC
        val domain = when (type.ordinal) {
            0 -> appInfo.staticWebsiteUrl
            1 -> appInfo.webSiteUrl
            // Ordinals 7 and 8 use fixed hosts; these are the cards handed to the external
            // browser.
            7 -> "www.first-insurer.example"
            8 -> "www.second-insurer.example"
            else -> appInfo.legacyWebsiteUrl
        }
        val labels = type.labels
        val baseLabel = if (live) labels.second else labels.first
        // An empty label yields the host alone with a trailing slash; any other label gets its own
        // trailing slash.
        val path = if (baseLabel.isNotEmpty()) "$baseLabel/" else baseLabel
        return "https://$domain/$path"
    }

}
