package app.screen.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics4.Insurance360Events
import analytics4.ScreenEvent
import app.sync3.PriviRaRepository
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FahesFlowFeature
import frames.AlertHolder
import authphone.OpenRoute
import app.insurance.help.InsuranceHelpDestination
import app.insurance.intro.InsuranceHubIntro
import app.insurance.nav.FenvoRaDestination
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.PolicyDetailsDestination
import app.insurance.products.PolicyType
import app.insurance.web.CarInsuranceDestination
import app.insurance.web.TravelInsuranceDestination
import app.locale.isArabic
import app.navigation4.NavigationProvider
import app.navigation3.NavigationRouter
import policy.PolicyRepositoryWrapper
import policy.PolicyStore
import app.policylist.AllPoliciesDestination
import prefs.SharedPrefsStore
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.support.DelegatingAdapter
import app.tracking.btnClickEvent
import app.ui.components3.CarCard
import app.util.ComponentHolder
import app.util.TaggedDelegate
import app.web.browserDestination
import app.web.webViewDestination
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

/**
 * Screen logic for the insurance hub. PolicyType ordinals drive analytics, routing and URLs, so
 * reordering its entries changes all three.
 */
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
    private val bannerRepository: TaggedDelegate,
    private val linkBuilder: AdapterHolder,
    private val insuranceFlow: DelegatingAdapter,
    private val featureFactory: FeatureFactory,
    private val appInfo: AppInfo,
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var user: User? = null

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState =
        PolicyListState(true, false, false, false, false, false, emptyList(), false)

    override fun onStart() {
        // The intro is shown only on the first launch of the hub.
        if (preferences.store.readBoolean("insurance_hub_launched", true)) {
            // The flag is cleared before the intro is emitted. The read defaults to true, so a
            // missing key counts as a first launch.
            preferences.store.writeBoolean("insurance_hub_launched", false)
            emitDestination(InsuranceHubIntro)
        }
        emitPayload("INSURANCE_CSI_RESULT_PAYLOAD_KEY", onSuccess = { emitDestination(it) })
        // combine emits only after all three flows have emitted at least once. Until then user
        // stays null. Only the car-history value is kept; the two policy lists are ignored here.
        combine(
            insuranceRepository.observePolicies(),
            policyCatalog.observePolicies(),
            carFlow.observe(),
        ) { motorPolicies, travelPolicies, currentUser ->
            user = currentUser
        }.launchIn(viewModelScope)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is HelpClick -> {
                emitDestination(InsuranceHelpDestination)
                emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.GetHelp), "")
            }

            is CarClick -> {
                val carUiType = PolicyType.CAR
                val registration = buildCardUrl(carUiType)
                val modelKey = cardTitle(carUiType)
                // The car destination receives URL and title joined into one string. The travel
                // destination takes them as separate arguments.
                emitDestination(CarInsuranceDestination(registration + modelKey))
                emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.CarButton), "")
            }

            is TravelClick -> {
                val carUiType = PolicyType.TRAVEL
                val modelKey = cardTitle(carUiType)
                val registration = buildCardUrl(carUiType)
                emitDestination(TravelInsuranceDestination(registration, modelKey))
                emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.TravelButton), "")
            }

            is ShowAllClick -> {
                emitDestination(AllPoliciesDestination)
                emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.ShowAllButton), "")
            }

            is PolicyClick -> {
                // This assumes the current state is a PolicyListState; any other state type throws
                // here.
                val policy = (stateStore.state.value as PolicyListState).policies
                    .firstOrNull { it.policyNumber == uiEvent.policyNumber }
                // An unknown policy number is ignored, with no navigation and no analytics.
                if (policy == null) return
                when (policy.category) {
                    PolicyCategory.MOTOR -> {
                        emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.MotorPolicyCard), "")
                        // Falls back to a default User when combine has not yet delivered one.
                        CarCard.show(
                            travelFlow,
                            user ?: User(),
                            RalsaRaDetailsDestination(policy),
                            "insurance",
                            { emitDestination(RalsaRaDetailsDestination(policy)) },
                        )
                    }

                    PolicyCategory.TRAVEL -> {
                        emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.TravelPolicyCard), "")
                        CarCard.show(
                            travelFlow,
                            user ?: User(),
                            PolicyDetailsDestination(policy),
                            "insurance",
                            { emitDestination(PolicyDetailsDestination(policy)) },
                        )
                    }

                    else -> {
                        CarCard.show(
                            travelFlow,
                            user ?: User(),
                            PolicyDetailsDestination(policy),
                            "insurance",
                            { emitDestination(PolicyDetailsDestination(policy)) },
                        )
                    }
                }
            }

            is InsuranceCardClick -> {
                val carUiType = uiEvent.type
                val registration = buildCardUrl(carUiType)
                val modelKey = cardTitle(carUiType)
                // Maps the card by ordinal. Any ordinal above 8 throws.
                val eventName = when (carUiType.ordinal) {
                    0 -> Insurance360Events.CarCard
                    1 -> Insurance360Events.TravelOutboundCard
                    2 -> Insurance360Events.MandatoryHealthCard
                    3 -> Insurance360Events.PersonalAccidentCard
                    4 -> Insurance360Events.HomeCard
                    5 -> Insurance360Events.BoatAndYachtCard
                    6 -> Insurance360Events.BusinessShieldCard
                    7 -> Insurance360Events.MedicalCard
                    8 -> Insurance360Events.GolfCard
                    else -> throw NoWhenBranchMatchedException()
                }

                // Analytics is logged before the user check below, so it fires even when no
                // navigation follows.
                emitRoute(ScreenEvent.btnClickEvent(eventName), "")
                when (carUiType.ordinal) {
                    // With no user loaded yet, nothing is shown. Unlike policy clicks, there is no
                    // User() fallback.
                    0 -> user?.let { currentUser ->
                        CarCard.show(
                            travelFlow,
                            currentUser,
                            FenvoRaDestination(null),
                            "insurance",
                            { emitDestination(FenvoRaDestination(null)) },
                        )
                    }

                    1 -> {
                        emitDestination(TravelInsuranceDestination(registration, modelKey))
                    }

                    // Ordinals 7 and 8 open the external browser with URL and title concatenated.
                    // All other cards use the in-app web view.
                    7, 8 -> emitDestination(userSessionHelper.browserDestination(registration + modelKey, null, null))

                    else -> emitDestination(userSessionHelper.webViewDestination(registration, modelKey))
                }
            }

            is RamadanBannerClick -> {
                emitRoute(ScreenEvent.btnClickEvent(Insurance360Events.Ramadan2025Banner), "")
                emitDestination(OpenRoute.create(linkBuilder))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun cardTitle(type: PolicyType): String {
        // A null language counts as non-Arabic.
        val model = LanguageHolder.currentLanguage.value as LanguageHolderModel?
        return if (model != null && model.isArabic()) type.titles.second else type.titles.first
    }

    private fun buildCardUrl(type: PolicyType): String {
        val model = LanguageHolder.currentLanguage.value as LanguageHolderModel?
        val live = model != null && model.isArabic()
        // Domain choice by ordinal must stay aligned with the ordinal branches in handleUiEvent.
        val domain = when (type.ordinal) {
            0 -> appInfo.staticWebsiteUrl
            1 -> appInfo.webSiteUrl
            7 -> "www.first-insurer.example"
            8 -> "www.second-insurer.example"
            else -> appInfo.legacyWebsiteUrl
        }
        val labels = type.labels
        val baseLabel = if (live) labels.second else labels.first
        val path = if (baseLabel.isNotEmpty()) "$baseLabel/" else baseLabel
        return "https://$domain/$path"
    }

}
