/*
 * Runs the main screen by keeping a list of page items (car pages and an add-car item) plus a
 * selected index, and turning the selected item's data into a MainScreenState in
 * refreshScreenState. Loading is done by task objects passed to launchSafe together with this view
 * model, and per-car policy data is written back through updateRalsaRa, which replaces the
 * matching car item and re-renders. handleEvent maps each UI event to analytics, navigation, flow
 * launches or reloads, reading the same mutable fields (screenItems, selectedIndex, user,
 * shouldLogScreenView) that the tasks receive access to. Everything shown depends on selectedIndex
 * pointing into screenItems, and out-of-range reads go through getOrNull.
 */
package app.qd.norvivex.feature.main.screen.oldmain

import actions.ActionGroup
import app.tracking.AdjustTracker as AdjustAnalytics
import app.playback.IgnoreRemoteChangedEvent as AdjustEvent
import adjust.CarSettingsHolder
import adjustmapping.adjustEventFor
import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.BannerEvents
import analytics.CarEvents
import analytics.EcommerceEvents
import analytics.MainScreenAnalytics
import analytics.MenuEvents
import analytics.ScreenEvents
import analytics.ScreenViewEvent
import analytics.toAnalyticsValue
import android.content.ActivityNotFoundException
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.feature.car.domain.models.Car
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.domain.models.info.CarInfo
import app.qd.norvivex.feature.claims.domain.models.Claim
import app.qd.norvivex.feature.installment.domain.models.InstallmentDetails
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.policy.domain.model.PolicyCarInfo
import app.qd.norvivex.feature.promocampaign.domain.models.PromoCampaign
import app.qd.norvivex.feature.services.domain.models.Service
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.core.mvi.BaseViewModel
import mvi.ScreenPausedEvent as ScreenPaused
import mvi.ScreenResumedEvent as ScreenResumed
import app.core.mvi.UiEvent
import bonus.BonusDestination
import bonusbalance.BonusBalance
import bonuses.BonusRepository
import fenvora.FenvoRaNavigationResolver
import callbacks.CallbackGroup
import caralert.CarAlertHolder
import cardetails.CarDetailsDestination
import cards.CardLoader
import carstatus.CarStatus
import carstatus.CarStatusInfo
import civilid.FenvoRaFlow
import civilid.CivilIdApprovalFlow
import civilid.CivilIdPhoneRepository
import civilid.PolicyDetailsFlow
import claimanalytics.claimAnalyticsItem
import claimdetails.ClaimDetailsDestination
import comingsoon.ComingSoonDestination
import concierge.ConciergeDestination
import settings.DeeplinkHolder
import eligibility.EligibilityChecker
import featuretoggle.ApproveCivilIdFeatureToggle
import featuretoggle.BonusSurveyFeatureToggle
import featuretoggle.BonusSystemFeatureToggle
import featuretoggle.CarHistoryFeatureToggle
import featuretoggle.CarPriceFeatureToggle
import featuretoggle.ConciergeFeatureToggle
import featuretoggle.ReferralProgramAmazonBannerFeatureToggle
import featuretoggle.ReferralProgramWelcomeScreenEnabled
import installmentnav.InstallmentNavigationResolver
import installmentnav.InstallmentPaymentRequest
import installmentnav.MainInstallmentEntry
import installmentstatus.installmentStatusName
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import links.LinkResolver
import logging.ErrorReport
import loggingimpl.ErrorLoggerImpl
import mainscreen.ActivityNotFound
import mainscreen.AddCarItem
import mainscreen.AllServicesClicked
import mainscreen.ApproveCivilIdClicked
import mainscreen.BannerClicked
import mainscreen.BonusClicked
import mainscreen.BuyPolicyClicked
import mainscreen.CarItem
import mainscreen.ChatClicked
import mainscreen.CheckSurveysErrorHandler
import mainscreen.CheckSurveysTask
import mainscreen.ClaimClicked
import mainscreen.EditCarClicked
import mainscreen.HintDismissed
import mainscreen.LoadCarPolicyErrorHandler
import mainscreen.LoadCarPolicyTask
import mainscreen.LoadCarsErrorHandler
import mainscreen.LoadCarsTask
import mainscreen.LoadOrdersErrorHandler
import mainscreen.LoadOrdersTask
import mainscreen.LoadServicesErrorHandler
import mainscreen.LoadServicesTask
import mainscreen.LoadUserErrorHandler
import mainscreen.LoadUserScreenDataErrorHandler
import mainscreen.LoadUserScreenDataTask
import mainscreen.LoadUserTask
import mainscreen.Loaded
import mainscreen.Loading
import mainscreen.LoadingError
import mainscreen.LogScreenViewTask
import mainscreen.MainScreenCallback
import mainscreen.MainScreenItem
import mainscreen.MainScreenState
import mainscreen.MenuClicked
import mainscreen.NoCar
import mainscreen.NoInternet
import mainscreen.NoPolicy
import mainscreen.NotLoaded
import mainscreen.OrdersClicked
import mainscreen.PageSelected
import mainscreen.PayInstallmentClicked
import mainscreen.PolicyClicked
import mainscreen.PromoCampaignClicked
import mainscreen.ReferralProgramClicked
import mainscreen.RefreshRequested
import mainscreen.RefreshUserErrorHandler
import mainscreen.RefreshUserTask
import mainscreen.RenewPolicyClicked
import mainscreen.RetryPolicyLoad
import mainscreen.ScreenOpened
import mainscreen.ServiceClicked
import mainscreen.SomethingWentWrong
import mainscreen.SupportClicked
import menu.MenuDestination
import app.navigation4.NavigationProvider
import navigator.MainScreenNavigator
import oman.OmanRepository
import orders.OrdersDestination
import policydetails.PolicyDetailsDestination
import promo.PromoCampaignHolder
import promoimpl.PromoCampaignHolderImpl
import referral.ReferralProgramDestination
import renewal.RenewPolicyDestination
import repository.RepositoryHolder
import screendata.ScreenData
import servicerequest.ServiceRequestDestination
import services.AllServicesDestination
import session.SessionManager
import strings.StringResolver as StringProvider
import support.ChatDestination
import support.ContactUsDestination
import survey.SurveyDataSource
import survey.SurveyStatusSource
import surveyimpl.SurveyDataSourceImpl
import surveyimpl.SurveyStatusSourceImpl
import user.User
import utils.doOnCompletion
import utils.policyAnalyticsItem
import java.util.ArrayList

/**
 * Several collaborators are taken as concrete implementation types but kept only as
 * interface-typed fields further down, and the rest are public vals that the task and callback
 * objects built with this view model can reach.
 */
class MainScreenViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val analyticsProvider: OmanRepository,
    val linkResolver: LinkResolver,
    val repositoryHolder: RepositoryHolder,
    paymentStore: EligibilityChecker,
    val connectivityMonitor: CarAlertHolder,
    val routeHandler: CarSettingsHolder,
    val appStateProvider: StringProvider,
    val carPriceFeatureToggle: CarPriceFeatureToggle,
    val priviRaFeatureToggle: CarHistoryFeatureToggle,
    val adjustAnalytics: AdjustAnalytics,
    val mainScreenNavigator: MainScreenNavigator,
    val referralProgramAmazonBannerFeatureToggle: ReferralProgramAmazonBannerFeatureToggle,
    val referralProgramWelcomeScreenEnabled: ReferralProgramWelcomeScreenEnabled,
    val sessionManager: SessionManager,
    val deeplinkHolder: DeeplinkHolder,
    val cymeVoFeatureToggle: BonusSurveyFeatureToggle,
    surveyStatusSource: SurveyStatusSourceImpl,
    surveyDataSource: SurveyDataSourceImpl,
    val conciergeFeatureToggle: ConciergeFeatureToggle,
    val bonusRepository: BonusRepository,
    val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
    val cardLoader: CardLoader,
    val flowLauncher: CivilIdPhoneRepository,
    val approveCivilIdFeatureToggle: ApproveCivilIdFeatureToggle,
    promoCampaignHolder: PromoCampaignHolderImpl,
    val installmentNavigationResolver: InstallmentNavigationResolver,
    val fenvoRaNavigationResolver: FenvoRaNavigationResolver,
) : BaseViewModel<MainScreenState>(alertHolder, navigationProvider) {

    // The constructor arguments here are implementation types; storing them under their interfaces
    // means code reading these fields only sees the SurveyStatusSource, SurveyDataSource and
    // PromoCampaignHolder contracts.
    val surveyStatusSource: SurveyStatusSource = surveyStatusSource
    val surveyDataSource: SurveyDataSource = surveyDataSource
    val promoCampaignHolder: PromoCampaignHolder = promoCampaignHolder

    // Index into screenItems of the page in view; PageSelected sets it, and every per-page event
    // reads the item through getOrNull because it is never clamped when screenItems is replaced.
    var selectedIndex: Int = 0
    var pendingPolicyNumber: String? = null
    // Job of the screen-view logging started on resume; PageSelected logs on its own only once
    // this job exists and has finished, so a page change before the first resume logs nothing.
    var screenAnalyticsJob: Job? = null
    var loadingJob: Job? = null
    var isPaused = false
    // Starts with only AddCarItem, so before any cars arrive there is exactly one page and index 0
    // resolves to it; RefreshRequested resets the list to this same single item.
    var screenItems: List<MainScreenItem> = listOf(AddCarItem)
    // Handed to every flowLauncher.launchFlow call and read for its bonus balance in
    // refreshScreenState, so it keeps the default User() values until something assigns a loaded
    // user.
    var user: User = User()
    // One-shot switch for resume logging: when it is false, the next ScreenResumed skips logging
    // and only sets it back to true; ScreenPaused also sets it to true.
    var shouldLogScreenView = true
    // Assigned once in init from launchSafe's return value, so it refers to the first user load
    // rather than to later refreshes.
    val userLoadJob: Job

    init {
        // The cars load is started first; refreshScreenState later renders whatever car items it
        // produces.
        launchSafe(
            errorMessage = "Failed to load user cars",
            onError = LoadCarsErrorHandler(this, null),
            block = LoadCarsTask(this, null),
        )
        // The banner is read straight from the eligibility checker and written with copy, so every
        // other field keeps the value from createInitialState.
        setState(uiState.value.copy(banner = paymentStore.getBanner()))
        userLoadJob = launchSafe(
            errorMessage = "Failed to load user on main screen",
            onError = LoadUserErrorHandler(2, null),
            block = LoadUserTask(this, null),
        )
        // Each payload key gets its own MainScreenCallback, and the four differ only by the
        // integer passed along with this view model.
        observePayload("MAIN_SEND_FEEDBACK_PAYLOAD_KEY", onPayload = MainScreenCallback(this, 2))
        observePayload("MAIN_SCROLL_PAYLOAD_KEY", onPayload = MainScreenCallback(this, 3))
        observePayload("MAIN_AUTH_PAYLOAD_KEY", onPayload = MainScreenCallback(this, 4))
        observePayload("MAIN_SPLASH_PAYLOAD_KEY", onPayload = MainScreenCallback(this, 5))
    }

    // Arguments are positional, so their order has to match MainScreenState's constructor; the
    // screen starts with an empty item list, Loading data and PromoCampaign.NONE.
    override fun createInitialState(): MainScreenState = MainScreenState(
        emptyList(), 0, null, null, null, Loading, true, false, false, false, false, false, PromoCampaign.NONE,
        false, false, false, null,
    )

    // Logs one of three things: the add-car view when isAddCarPage is set, a car view (plus policy
    // and claim views when the page data is Loaded) when the item has a car, or nothing;
    // shouldLogScreenView is cleared only in the first two cases.
    fun logScreenView(item: CarItem? = null, isAddCarPage: Boolean = false) {
        if (isAddCarPage) {
            logAnalytics(CarEvents.addCarScreenView(), "MainScreen")
            shouldLogScreenView = false
        } else if (item != null) {
            val car: Car? = item.car
            if (car != null) {
                // A car without a plate number is still logged, with an empty string as its plate.
                val plateNumber = car.carInfo.plateNumber ?: ""
                logAnalytics(ScreenViewEvent("main_car_screen", mapOf("plate" to plateNumber)), "MainScreen")
                val policy: Policy? = (item.data as? Loaded)?.policy
                if (policy != null) {
                    logAnalytics(EcommerceEvents.viewPolicies(listOf(policyAnalyticsItem(policy))), "")
                    // When the policy has no claims list, viewClaims is still sent, with an empty
                    // list.
                    val claimItems = policy.claims?.map { claim -> claimAnalyticsItem(claim) }
                    logAnalytics(EcommerceEvents.viewClaims(claimItems ?: emptyList()), "")
                }
                shouldLogScreenView = false
            }
        }
    }

    // Resume and pause pass to super first and then do their own work; any event not listed here
    // goes only to super.
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ScreenResumed -> {
                super.handleEvent(event)
                // Screen data, services and the user refresh are reloaded on every resume, while
                // orders are requested only until the state reports them loaded.
                loadUserOnMainScreen()
                launchSafe(
                    errorMessage = "Failed to load user services",
                    onError = LoadServicesErrorHandler(2, null),
                    block = LoadServicesTask(this, null),
                )
                if (!uiState.value.areOrdersLoaded) {
                    // doOnCompletion ties callback code 6 to the end of the orders job, so that
                    // callback runs after the load finishes and not when it starts.
                    doOnCompletion(
                        launchSafe(
                            errorMessage = "Failed to load orders",
                            onError = LoadOrdersErrorHandler(this, null),
                            block = LoadOrdersTask(this, null),
                        ),
                        MainScreenCallback(this, 6),
                    )
                }
                launchSafe(
                    errorMessage = "Failed to load user on main screen",
                    onError = RefreshUserErrorHandler(2, null),
                    block = RefreshUserTask(this, null),
                )
                // The banner-shown event is sent on every resume while a banner is in state, not
                // only the first time.
                val banner: BannerInfo? = uiState.value.banner
                if (banner != null) {
                    logAnalytics(BannerEvents.bannerShown(banner.header.headerEnglish), "")
                }
                // Resolves to null on the add-car page or an out-of-range index; LogScreenViewTask
                // receives it either way.
                val carItem = screenItems.getOrNull(selectedIndex) as? CarItem
                // When an earlier action has already logged or suppressed the view, this resume
                // logs nothing and only re-arms the switch for the next one.
                if (shouldLogScreenView) {
                    screenAnalyticsJob = launch(block = LogScreenViewTask(this, carItem, null))
                } else {
                    shouldLogScreenView = true
                }
                observePayload("CUSTDEV_SURVEY_RESULT_PAYLOAD_KEY", onPayload = MainScreenCallback(this, 7))
            }
            is ScreenPaused -> {
                super.handleEvent(event)
                shouldLogScreenView = true
            }
            is EditCarClicked -> {
                // Only a car page can be edited; on the add-car item or an out-of-range index the
                // event is ignored.
                val item = screenItems.getOrNull(selectedIndex)
                if (item != null && item is CarItem) {
                    val car = item.car
                    val exchangeModel = CarDetailsExchangeModel(mode = CarScreenModeModel.EDIT, car = car)
                    navigate(CarDetailsDestination(exchangeModel, false))
                }
            }
            is ScreenOpened -> logAnalytics(ScreenEvents.mainScreenViewed(), "MainScreen")
            is HintDismissed -> {
                if (uiState.value.isHintVisible) {
                    setState(uiState.value.copy(isHintVisible = false))
                }
            }
            is PageSelected -> {
                // selectedIndex is stored before anything else, so the logging below and
                // refreshScreenState both read the new page.
                selectedIndex = event.index
                val size = screenItems.size
                val carItem = screenItems.getOrNull(selectedIndex) as? CarItem
                val job = screenAnalyticsJob
                // While the first screen-view job is still running it does the logging itself
                if (job != null && !job.isActive) {
                    // The last page counts as the add-car page only when there are at least two
                    // items: with [car A, car B, AddCarItem], index 2 logs the add-car view and
                    // index 1 logs car B, but a single-item list at index 0 goes to
                    // logScreenView(carItem), where a null carItem logs nothing.
                    if (size - 1 == selectedIndex && size > 1) {
                        logScreenView(isAddCarPage = true)
                    } else {
                        logScreenView(carItem)
                    }
                }
                // Runs even when nothing was logged, so the displayed state always follows the
                // selected page.
                refreshScreenState()
            }
            is RefreshRequested -> {
                // Dropping the car items first means the refreshScreenState below renders from the
                // single add-car item; if selectedIndex was 1 or more, getOrNull returns null
                // there and the state is left unchanged until the cars reload.
                screenItems = listOf(AddCarItem)
                loadUserOnMainScreen()
                launchSafe(
                    errorMessage = "Failed to load user services",
                    onError = LoadServicesErrorHandler(2, null),
                    block = LoadServicesTask(this, null),
                )
                launchSafe(
                    errorMessage = "Failed to load user on main screen",
                    onError = RefreshUserErrorHandler(2, null),
                    block = RefreshUserTask(this, null),
                )
                refreshScreenState()
                // Cars are reloaded last, after the reset list has been rendered.
                launchSafe(
                    errorMessage = "Failed to load user cars",
                    onError = LoadCarsErrorHandler(this, null),
                    block = LoadCarsTask(this, null),
                )
            }
            is RetryPolicyLoad -> {
                // Retries the policy load for the car on the selected page; other pages are not
                // touched.
                val item = screenItems.getOrNull(selectedIndex)
                if (item != null && item is CarItem) {
                    val car = item.car
                    loadRalsaRa(car.carId, car.policyNumber)
                }
            }
            is MenuClicked -> {
                // Leaving for the menu clears the switch so the next resume does not log a screen
                // view for this page.
                shouldLogScreenView = false
                logAnalytics(MenuEvents.menuOpened(), "")
                navigate(MenuDestination())
            }
            is SupportClicked -> {
                logAnalytics(MainScreenAnalytics.supportClicked, "")
                navigate(ContactUsDestination)
            }
            is ChatClicked -> navigate(ChatDestination)
            is PolicyClicked -> {
                // The policy comes from the rendered screenData rather than from screenItems, so
                // the click does nothing unless the visible page shows Loaded data.
                val loaded = uiState.value.screenData as? Loaded
                val policy: Policy? = loaded?.policy
                if (policy != null) {
                    val carItem = screenItems.getOrNull(selectedIndex) as? CarItem
                    val car = carItem?.car
                    val policyItem = policyAnalyticsItem(policy)
                    val selectParams = mapOf(
                        "list_id" to "My policy on main screen",
                        "list_name" to "My policy on main screen",
                        "items" to listOf(policyItem.toParams()),
                    )
                    logAnalytics(AnalyticsEvent("select_item", selectParams, "main_car_screen"), "")
                    val policyNumber = policy.policyNumber
                    // With no car on the selected page, the plate is sent as an empty string.
                    val plateNumber = car?.carInfo?.plateNumber ?: ""
                    val viewParams = mapOf("policy_number" to policyNumber, "plate" to plateNumber)
                    logAnalytics(AnalyticsEvent("policy_view", viewParams, "main_car_screen"), "")
                    // With the toggle on, the policy details are reached through the flow
                    // launcher, with an ActionGroup carrying code 15 and the policy; with it off,
                    // the details screen is opened directly.
                    if (approveCivilIdFeatureToggle.featureFlags.isEnabled(approveCivilIdFeatureToggle.key)) {
                        flowLauncher.launchFlow(user, PolicyDetailsFlow(policy), "main", ActionGroup(this, 15, policy))
                    } else {
                        navigate(PolicyDetailsDestination(policy, "main"))
                    }
                }
            }
            is ApproveCivilIdClicked -> flowLauncher.launchFlow(user, CivilIdApprovalFlow, "main")
            is BuyPolicyClicked -> {
                // On the add-car page car is null, so the exchange model goes into BUY_POLICY mode
                // without a car and the same null is given to the callback group.
                val carItem = screenItems.getOrNull(selectedIndex) as? CarItem
                val car = carItem?.car
                val exchangeModel = CarDetailsExchangeModel(mode = CarScreenModeModel.BUY_POLICY, car = car)
                flowLauncher.launchFlow(
                    user,
                    FenvoRaFlow(exchangeModel),
                    "main",
                    CallbackGroup(this, car, exchangeModel, 23),
                )
            }
            is BannerClicked -> {
                // Two analytics events are sent for the same click, and nothing is navigated here.
                val banner: BannerInfo? = uiState.value.banner
                if (banner != null) {
                    val headerEnglish = banner.header.headerEnglish
                    val params = mapOf("banner_name" to headerEnglish)
                    logAnalytics(AnalyticsEvent("banner_click", params, "my_car_screen"), "")
                    logAnalytics(BannerEvents.bannerClicked(banner.header.headerEnglish), "")
                }
            }
            is ActivityNotFound -> {
                val logger = errorLogger()
                val exception: ActivityNotFoundException = event.exception
                (logger as ErrorLoggerImpl).log(ErrorReport(exception))
            }
            is RenewPolicyClicked -> {
                // The policy comes from the event, not from the selected page; without car info on
                // the policy, neither the event nor the navigation happens.
                val policy: Policy = event.policy
                val policyCarInfo: PolicyCarInfo? = policy.policyCarInfo
                if (policyCarInfo != null) {
                    val policyNumber = policy.policyNumber
                    val plateNumber = policyCarInfo.plateNumber ?: ""
                    val params = mapOf("policy_id" to policyNumber, "plate" to plateNumber)
                    logAnalytics(AnalyticsEvent("renew_policy", params, "main_car_screen"), "")
                    navigate(RenewPolicyDestination("main", policy, null))
                }
            }
            is ServiceClicked -> {
                // Choosing a service clears the switch so the next resume does not log a screen
                // view again.
                shouldLogScreenView = false
                val service: Service = event.service
                val name = service.name
                val params = mapOf("service_name" to name)
                logAnalytics(AnalyticsEvent("select_service", params, "main_car_screen"), "")
                // Only service flow types that adjustEventFor maps to an event are sent to the
                // attribution tracker.
                val adjustEvent: AdjustEvent? = adjustEventFor(service.flowType)
                if (adjustEvent != null) {
                    adjustAnalytics.trackEvent(adjustEvent)
                }
                // released is nullable, and only an explicit true counts; null or false leads to
                // the coming-soon screen.
                if (service.released == true) {
                    if (conciergeFeatureToggle.isEnabled()) {
                        navigate(ConciergeDestination(null, service.id, "main"))
                    } else {
                        // Collects the CarInfo of every car page in list order, skipping the
                        // add-car item, so a user with cars A and B passes [A, B] whichever page
                        // is selected.
                        val carInfos = ArrayList<CarInfo>()
                        for (item in screenItems) {
                            val carItem = item as? CarItem
                            val carInfo: CarInfo? = carItem?.car?.carInfo
                            if (carInfo != null) {
                                carInfos.add(carInfo)
                            }
                        }
                        val flowType: ServiceFlowType = service.flowType
                        navigate(ServiceRequestDestination(service.id, service.name, flowType, carInfos))
                    }
                } else {
                    navigate(ComingSoonDestination(service.name))
                }
            }
            is AllServicesClicked -> navigate(AllServicesDestination)
            is ClaimClicked -> {
                val carItem = screenItems.getOrNull(selectedIndex) as? CarItem
                val data = carItem?.data
                val policy: Policy? = (data as? Loaded)?.policy
                val claim: Claim = event.claim
                // Analytics are sent only when the selected page has a loaded policy; the claim
                // details screen opens in every case.
                if (policy != null) {
                    val claimItem = claimAnalyticsItem(claim)
                    val selectParams = mapOf(
                        "list_id" to "My claims on main screen",
                        "list_name" to "My claims on main screen",
                        "items" to listOf(claimItem.toParams()),
                    )
                    logAnalytics(AnalyticsEvent("select_item", selectParams, "main_car_screen"), "")
                    val policyNumber = claim.policyNumber ?: ""
                    val claimNumber = claim.claimNumber ?: ""
                    // carItem cannot be null here because the non-null policy was read from it.
                    val plateNumber = carItem!!.car.carInfo.plateNumber ?: ""
                    val viewParams = mapOf(
                        "policy_number" to policyNumber,
                        "plate" to plateNumber,
                        "claim_number" to claimNumber,
                    )
                    logAnalytics(AnalyticsEvent("view_claim", viewParams, "main_car_screen"), "")
                }
                navigate(ClaimDetailsDestination(claim, null))
            }
            is PayInstallmentClicked -> {
                // As with PolicyClicked, the policy is taken from the rendered screenData, and
                // without one the click does nothing.
                val policy: Policy? = if (uiState.value.screenData is Loaded) {
                    (uiState.value.screenData as Loaded).policy
                } else {
                    null
                }
                if (policy != null) {
                    val installmentDetails: InstallmentDetails? = policy.installmentDetails
                    // The go_to_payment event needs installment details for its status value, but
                    // the payment navigation below runs with or without them.
                    if (installmentDetails != null) {
                        val status = toAnalyticsValue(installmentStatusName(installmentDetails.instStatus))
                        val params = mapOf("status" to status)
                        logAnalytics(AnalyticsEvent("go_to_payment", params, "main_car_screen"), "")
                    }
                    val request = InstallmentPaymentRequest(policy, policy.policyNumber, "main")
                    installmentNavigationResolver.resolve(request, MainInstallmentEntry)
                }
            }
            is PromoCampaignClicked -> {
                uiState.value.promoCampaign.ordinal
            }
            is OrdersClicked -> navigate(OrdersDestination("main"))
            is ReferralProgramClicked -> {
                val params = mapOf("btn_title" to "referral_program")
                logAnalytics(AnalyticsEvent("click_btn", params, "main_screen"), "")
                navigate(ReferralProgramDestination)
            }
            is BonusClicked -> navigate(BonusDestination)
            else -> super.handleEvent(event)
        }
    }

    // Replaces the data of every CarItem whose carId equals the given id, keeping the same car and
    // leaving other items as they were; the comparison is Kotlin ==, so a null id matches cars
    // whose id is null. The rebuilt list is then rendered, and that render only changes what is
    // shown when the selected page was one of the replaced items.
    fun updateRalsaRa(carId: String?, data: ScreenData) {
        screenItems = screenItems.map { item ->
            if (item is CarItem && item.car.carId == carId) {
                CarItem(item.car, data)
            } else {
                item
            }
        }
        refreshScreenState()
    }

    fun loadUserOnMainScreen() {
        // The reload is skipped while the rendered data is NoInternet, so it cannot leave that
        // state through this path.
        if (uiState.value.screenData !is NoInternet) {
            launchSafe(
                errorMessage = "Failed to load user on main screen",
                onError = LoadUserScreenDataErrorHandler(2, null),
                block = LoadUserScreenDataTask(this, null),
            )
        }
    }

    fun checkSurveys() {
        // Surveys are checked only while this feature flag is enabled; otherwise the call does
        // nothing.
        if (cymeVoFeatureToggle.featureFlags.isEnabled(cymeVoFeatureToggle.key)) {
            launchSafe(
                errorMessage = "Failed to check surveys",
                onError = CheckSurveysErrorHandler(2, null),
                block = CheckSurveysTask(this, null),
            )
        }
    }

    // A car page still `NotLoaded` starts its policy load and returns without `setState`. The load
    // result comes back through `updateRalsaRa`, which calls this again with the new data, so
    // the loop ends.
    fun refreshScreenState() {
        // An index past the end of the list leaves the current state untouched.
        val item = screenItems.getOrNull(selectedIndex) ?: return
        val isCarItem = item is CarItem
        val data = item.data
        // Returning here keeps a NotLoaded car page from being rendered; the non-car NotLoaded
        // case below is the only one that reaches the mapping.
        if (isCarItem && data is NotLoaded) {
            val car = (item as CarItem).car
            loadRalsaRa(car.carId, car.policyNumber)
            return
        }
        // Maps page data to a car status: a Loaded policy that is ACTIVE or NOT_ACTIVE_YET gives
        // SAFE, and one that EXPIRES_SOON or EXPIRED gives RENEW.
        val status = when (data) {
            is Loaded -> when (data.policy.state) {
                PolicyState.ACTIVE, PolicyState.NOT_ACTIVE_YET -> CarStatus.SAFE
                PolicyState.EXPIRES_SOON, PolicyState.EXPIRED -> CarStatus.RENEW
            }
            is NoCar -> if (screenItems.size > 1) CarStatus.ADD_ANOTHER_CAR else CarStatus.NO_CAR
            is NotLoaded, is Loading -> CarStatus.LOADING
            is NoPolicy -> CarStatus.BUY_POLICY
            is NoInternet -> CarStatus.NO_INTERNET
            is LoadingError -> CarStatus.LOADING_ERROR
            is SomethingWentWrong -> CarStatus.SMTH_WENT_WRONG
        }
        val state = uiState.value
        val items = screenItems
        val index = selectedIndex
        val carItem = if (isCarItem) item as CarItem else null
        // Null for the add-car page, so the status info carries no plate there.
        val plateNumber = carItem?.car?.carInfo?.plateNumber
        val statusInfo = CarStatusInfo(status, plateNumber)
        val isCarPriceEnabled = carPriceFeatureToggle.featureFlags.isEnabled(carPriceFeatureToggle.key)
        val isPriviRaEnabled = priviRaFeatureToggle.featureFlags.isEnabled(priviRaFeatureToggle.key)
        val bonusBalance: BonusBalance? = user.bonusBalance
        // Points are shown only when the user has a bonus balance and the bonus system toggle is
        // on; in every other case bonusPoints is null.
        val bonusPoints = if (bonusBalance != null) {
            val points = bonusBalance.points
            if (bonusSystemFeatureToggle.isEnabled()) points else null
        } else {
            null
        }
        // copy keeps the fields this method does not own, such as the banner and the hint flag,
        // and replaces only the page-derived ones.
        setState(
            state.copy(
                items = items,
                selectedIndex = index,
                carStatus = statusInfo,
                screenData = item.data,
                isCarPriceEnabled = isCarPriceEnabled,
                isPriviRaEnabled = isPriviRaEnabled,
                bonusPoints = bonusPoints,
            )
        )
    }

    // A car without a policy number is marked NoPolicy at once through updateRalsaRa, with no
    // request; otherwise the policy is loaded, and its error handler is given the same carId so
    // the failure is tied to that car.
    fun loadRalsaRa(carId: String?, policyNumber: String?) {
        if (policyNumber == null) {
            updateRalsaRa(carId, NoPolicy)
        } else {
            launchSafe(
                errorMessage = "Failed to load car policy",
                onError = LoadCarPolicyErrorHandler(this, carId, null),
                block = LoadCarPolicyTask(this, carId, policyNumber, null),
            )
        }
    }
}
