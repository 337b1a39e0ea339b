/*
 * Runs the main screen. On creation it starts loads of status cards, user cars, the promo campaign
 * and initial data, puts the feature flags into state, and listens for results returned under
 * three payload keys. Later UI events come in through onEvent. Depending on the event it starts
 * more loads, writes a copy of MainScreenState, logs analytics or navigates to another
 * destination. The mutable fields hold data that onEvent shares with the blocks and callbacks that
 * receive this view model, such as the cars list used for car details and service flows.
 */
package app.qd.norvivex.feature.main.screen.newmain

import Pm.r_2
import Pm.s_2

import actions.ActionLambda

import addcar.AddCarDestination

import app.tracking.AdjustTracker as AdjustAnalytics

import adjustmapping.toAdjustEvent

import alertholder.MainAlertHolder

import alerts.ErrorAlert

import allservices.AllServicesDestination

import analytics.AnalyticsEvent
import analytics.BannerEvents
import analytics.MainScreenAnalytics
import analytics.MainScreenEvents
import analytics.ScreenViewEvents

import analyticsmapping.toAnalyticsItem

import android.content.ActivityNotFoundException

import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.feature.car.domain.models.Car
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo
import app.qd.norvivex.feature.services.domain.models.Service
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa

import banners.BannerRepository

import app.core.mvi.BaseViewModel2
import mvi.ScreenResumedEvent
import app.core.mvi.InitialEvent as ScreenShownEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState

import blocks.MainBlock

import carblock.CarBlockLoading
import carblock.CarBlockNoCars
import carblock.CarBlockWithCars
import carblock.ClaimTileState

import cardetails.CarDetailsDestination

import carsdata.CarsRepository

import cityservices.CityServicesDestination

import comingsoon.ComingSoonDestination

import concierge.ConciergeDestination

import settings.DeeplinkHolder

import donate.DonateDestination

import eligibility.EligibilityChecker

import featuretoggles.BonusSurveyFeatureToggle
import app.featuretoggles.BonusSystemFeature as BonusSystemFeatureToggle
import featuretoggles.CarHistoryFeatureToggle
import featuretoggles.CarPriceFeatureToggle
import featuretoggles.CityServicesFeatureToggle
import app.featuretoggles.ConciergeFeature as ConciergeFeatureToggle
import featuretoggles.FirstSessionNewOnboardingFeatureToggle
import featuretoggles.GarageFeatureToggle
import featuretoggles.MainCarBlockFeatureToggle
import app.featuretoggles.MainDohaBlockFeatureToggle
import app.featuretoggles.PromoDefaultApplyFeatureToggle
import app.featuretoggles.PromoOnMainFeatureToggle
import app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle
import app.featuretoggles.ReferralProgramWelcomeScreenFeatureToggle as ReferralProgramWelcomeScreenEnabled
import app.featuretoggles.RentCarFeatureToggle

import feedback.FeedbackChecker
import feedback.RewardAvailabilityChecker
import feedback.SurveyProvider
import feedback.SurveyResultHandler

import firstlaunch.FirstLaunchHolder

import garage.GarageDestination

import installment.InstallmentArgs
import installment.InstallmentNavigationResolver
import installment.InstallmentSource

import insurance.InsuranceFeatureChecker

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import mainscreen.AddCarButtonClickEvent
import mainscreen.AddCarClickEvent
import mainscreen.AllServicesClickEvent
import mainscreen.ApplyPromoBlock
import mainscreen.BannerClickEvent
import mainscreen.BuyInsuranceClickEvent
import mainscreen.BuyPolicyEvent
import mainscreen.CallClickEvent
import mainscreen.CarBlockClickEvent
import mainscreen.ChatClickEvent
import mainscreen.CheckOnboardingBlock
import mainscreen.CheckRewardBlock
import mainscreen.CheckSurveysBlock
import mainscreen.CityServicesClickEvent
import mainscreen.ClaimEvent
import mainscreen.DonateEvent
import mainscreen.ErrorEvent
import mainscreen.GarageClickEvent
import mainscreen.HintDismissedEvent
import mainscreen.InstallmentClickEvent
import mainscreen.ItemClickEvent
import mainscreen.ItemViewedEvent
import mainscreen.ItemsShownEvent
import mainscreen.LoadInitialDataBlock
import mainscreen.LoadOrdersBlock
import mainscreen.LoadPriorityPromoBlock
import mainscreen.LoadServicesBlock
import mainscreen.LoadStatusCardsBlock
import mainscreen.LoadUserBlock
import mainscreen.LoadUserCarsBlock
import mainscreen.MainScreenCallback
import mainscreen.MainScreenState
import mainscreen.MotorPolicyClickEvent
import mainscreen.MyPoliciesClickEvent
import mainscreen.NotificationsClickEvent
import mainscreen.OrdersErrorHandler
import mainscreen.OrdersErrorType
import mainscreen.PartnerOfferClickEvent
import mainscreen.PolicyFlowCallback
import mainscreen.PriorityPromoErrorHandler
import mainscreen.PromoApplyErrorHandler
import mainscreen.ReferralBannerClickEvent
import mainscreen.ReferralClickEvent
import mainscreen.ReferralInfoEvent
import mainscreen.RefreshStatusCardsEvent
import mainscreen.RenewPolicyEvent
import mainscreen.RewardErrorHandler
import mainscreen.RoadsideHelpClickEvent
import mainscreen.ScreenViewEvent
import mainscreen.ServiceClickEvent
import mainscreen.ServicesErrorHandler
import mainscreen.StateUpdateEvent
import mainscreen.SurveysErrorHandler
import mainscreen.TravelPolicyClickEvent
import mainscreen.UserCarsErrorHandler
import mainscreen.UserErrorHandler

import app.navigation4.NavigationProvider

import notifications.NotificationsDestination

import onboarding.OnboardingRepository

import onboardingdata.OnboardingRepositoryImpl

import ordersdata.OrdersRepository

import partner.PartnerOfferProvider

import partneroffer.PartnerOfferDestination
import partneroffer.PartnerOfferProviderImpl

import policy.OrdersFlow
import policy.PolicyPurchaseNavigator
import policy.PurchaseFlow

import profile.UserProfile

import promo.PromoCampaignApplier
import promo.PromoRepository

import promodata.PromoCampaignApplierImpl
import promodata.PromoRepositoryImpl

import r0.u_2

import referral.ReferralDestination

import referralinfo.ReferralInfoDestination

import resources.ResourceProvider

import roadside.RoadsideHelpDestination

import serviceflow.ServiceFlowDestination

import serviceitems.ServiceItem

import servicesdata.ServicesRepository

import statuscarddetails.StatusCardDetailsDestination

import statuscardsdata.BelvaRaRepository

import stateupdates.StateUpdater

import support.CallDestination
import support.ChatDestination

import userdata.UserRepository

/**
 * The constructor takes repositories, checkers and feature toggles. Only alertHolder and
 * navigationProvider are passed to BaseViewModel2. The four implementation-typed parameters
 * without val are stored further down under interface types.
 */
class NewMainScreenViewModel(
    val userRepository: UserRepository,
    val carsRepository: CarsRepository,
    val eligibilityChecker: EligibilityChecker,
    val servicesRepository: ServicesRepository,
    val actionLambda: ActionLambda,
    val ordersRepository: OrdersRepository,
    val belvaRaRepository: BelvaRaRepository,
    promoRepository: PromoRepositoryImpl,
    promoCampaignApplier: PromoCampaignApplierImpl,
    val feedbackChecker: FeedbackChecker,
    val rewardAvailabilityChecker: RewardAvailabilityChecker,
    val resourceProvider: ResourceProvider,
    val bannerRepository: BannerRepository,
    val surveyProvider: SurveyProvider,
    val surveyResultHandler: SurveyResultHandler,
    val insuranceFeatureChecker: InsuranceFeatureChecker,
    val policyPurchaseNavigator: PolicyPurchaseNavigator,
    val carPriceFeatureToggle: CarPriceFeatureToggle,
    val mainDohaBlockFeatureToggle: MainDohaBlockFeatureToggle,
    val priviRaFeatureToggle: CarHistoryFeatureToggle,
    val referralProgramAmazonBannerFeatureToggle: ReferralProgramAmazonBannerFeatureToggle,
    val referralProgramWelcomeScreenEnabled: ReferralProgramWelcomeScreenEnabled,
    val cymeVoFeatureToggle: BonusSurveyFeatureToggle,
    val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
    val conciergeFeatureToggle: ConciergeFeatureToggle,
    val garageFeatureToggle: GarageFeatureToggle,
    val mainCarBlockFeatureToggle: MainCarBlockFeatureToggle,
    val cityServicesFeatureToggle: CityServicesFeatureToggle,
    val promoDefaultApplyFeatureToggle: PromoDefaultApplyFeatureToggle,
    val promoOnMainFeatureToggle: PromoOnMainFeatureToggle,
    val firstSessionNewOnboardingFeatureToggle: FirstSessionNewOnboardingFeatureToggle,
    val rentCarFeatureToggle: RentCarFeatureToggle,
    val deeplinkHolder: DeeplinkHolder,
    val firstLaunchHolder: FirstLaunchHolder,
    val adjustAnalytics: AdjustAnalytics,
    onboardingRepository: OnboardingRepositoryImpl,
    partnerOfferProvider: PartnerOfferProviderImpl,
    val installmentNavigationResolver: InstallmentNavigationResolver,
    val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: MainAlertHolder
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {

    companion object {
        @JvmStatic
        fun getGreeting(model: NewMainScreenViewModel, user: UserProfile): String? {
            return when {
                // A greeting is produced only when all three conditions hold. For example, a
                // registered user with firstName "Ann" and lastName "Lee" gives "Ann Lee!". The
                // same user with lastName null, or an unregistered user with both names, gets
                // null.
                user.isRegistered && user.firstName != null && user.lastName != null -> "${user.firstName} ${user.lastName}!"
                else -> null
            }
        }
    }

    // The constructor's implementation types are kept as their interfaces, so the rest of this
    // class uses them only through PromoRepository, PromoCampaignApplier, OnboardingRepository and
    // PartnerOfferProvider.
    val promoRepository: PromoRepository = promoRepository
    val promoCampaignApplier: PromoCampaignApplier = promoCampaignApplier
    val onboardingRepository: OnboardingRepository = onboardingRepository
    val partnerOfferProvider: PartnerOfferProvider = partnerOfferProvider

    // Returns the SavedStateHandle passed into the constructor, so the base class works on the
    // same handle this instance was created with.
    override fun provideSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    // Holds the user's cars. The CarBlockWithCars click sends this list to CarDetailsDestination,
    // and released services map it to carInfo for ServiceFlowDestination. If it is still empty at
    // that point, the empty list is passed on as it is.
    var cars: List<Car> = emptyList()
    // Starts as a default profile. It is passed to both purchase-navigator calls, and
    // buildPromoBlocks reads its bonus points, so promo blocks reflect the profile present at the
    // moment they are rebuilt.
    var user = UserProfile()
    var belvaRa: BelvaRa = BelvaRa.DEFAULT
    var serviceItems: List<ServiceItem> = emptyList()
    var isScreenResumed = false
    // Set after the first successful log in the ItemsShownEvent branch. Because of this, the
    // shown-items event is logged at most once per view model instance, and only while
    // isScreenResumed is true.
    var itemsShownLogged = false
    // Job() gives these fields a non-null starting value. userCarsJob is replaced with the real
    // load job in init, and again on resume when that load is no longer active.
    var belvaRaJob: Job = Job()
    var ordersJob: Job = Job()
    var pendingItems: ArrayList<Any?> = ArrayList()
    var isSurveyShown = false
    val dialogState = MutableStateFlow<Any?>(null)
    // Read by buildPromoBlocks to decide whether BACK2SCHOOL is added. It starts false, so that
    // block appears only if something sets the flag before the next rebuild of the promo blocks.
    var isBackToSchoolAvailable = false
    var userCarsJob: Job = Job()

    init {
        // The status cards load uses plain launch with no error handler, unlike the cars load
        // below, which goes through launchSafely with UserCarsErrorHandler.
        launch(block = LoadStatusCardsBlock(this, null))
        // The job is kept so that ScreenResumedEvent can check whether this first cars load is
        // still running before it starts another one.
        userCarsJob = launchSafely(
            errorMessage = "Failed to load user cars",
            onError = UserCarsErrorHandler(this, null),
            block = LoadUserCarsBlock(this, null)
        )
        // The two promo paths exclude each other. With default-apply on, ApplyPromoBlock runs and
        // the priority promo lookup is never tried from init. With it off, only the priority
        // lookup may run, and only if its own toggle is on.
        if (promoDefaultApplyFeatureToggle.featureChecker.isEnabled(promoDefaultApplyFeatureToggle.key)) {
            launchSafely(
                errorMessage = "Failed to apply promo campaign",
                onError = PromoApplyErrorHandler(this, null),
                block = ApplyPromoBlock(this, null)
            )
        } else {
            tryToObtainPromoCampaign()
        }
        // The loads started in init are launched one after another without waiting for each other,
        // so nothing here fixes the order in which they finish.
        launch(block = LoadInitialDataBlock(this, null))
        updateState(MainScreenCallback(this, 16))
        // Fills the toggle flags and promo blocks right away, so the state already carries them
        // instead of the false defaults set in createInitialState.
        updateFeatureToggles()
        // Each observer receives results posted under its string key. The key has to match exactly
        // the string used by the screen that posts the result, or the callback never fires.
        observeResult(
            "MAIN_SEND_FEEDBACK_PAYLOAD_KEY",
            onResult = MainScreenCallback(this, 11)
        )
        observeResult(
            "MAIN_AUTH_PAYLOAD_KEY",
            onResult = MainScreenCallback(this, 12)
        )
        observeResult(
            "MAIN_SPLASH_PAYLOAD_KEY",
            onResult = MainScreenCallback(this, 13)
        )
    }

    override fun createInitialState(): UiState {
        // The arguments are positional. The third one is CarBlockLoading, so the car block shows
        // loading until the cars load started in init changes it.
        return MainScreenState(OrdersErrorType, ClaimTileState, CarBlockLoading, false, false, null, false, true, null, u_2(), true, false, false, false, false, false, false, false, false, false)
    }

    // Events are dispatched by type through an if/else chain. Only ScreenShownEvent,
    // ScreenResumedEvent and unmatched events are forwarded to super.onEvent; every other event
    // listed here is handled only in this method.
    override fun onEvent(event: UiEvent) {
        // Runs on every show. The user and services are reloaded each time, while orders are
        // requested only as long as ordersLoaded in state is false.
        if (event is ScreenShownEvent) {
            super.onEvent(event)
            launch(block = CheckOnboardingBlock(this, null))
            launchSafely(
                errorMessage = "Failed to load user on main screen",
                onError = UserErrorHandler(2, null),
                block = LoadUserBlock(this, null)
            )
            launchSafely(
                errorMessage = "Failed to load user services",
                onError = ServicesErrorHandler(2, null),
                block = LoadServicesBlock(this, null)
            )
            // Orders stop being reloaded once state reports them as loaded. A failed load that
            // leaves ordersLoaded false is therefore retried on the next show.
            if (!(uiState.value as MainScreenState).ordersLoaded) {
                launchSafely(
                    errorMessage = "Failed to load orders",
                    onError = OrdersErrorHandler(this, null),
                    block = LoadOrdersBlock(this, null)
                )
            }
            // The toggles are read again so that the flags in state match their values at this
            // show, not only those read in init.
            updateFeatureToggles()
            // The banner-shown event is logged on every show, but only if a banner is already in
            // state. A banner that arrives after this point is not logged from here.
            val banner: BannerInfo? = (uiState.value as MainScreenState).banner
            if (banner != null) {
                logEvent(BannerEvents.bannerShown(banner.header.headerEnglish), "")
            }
            // A new observer for the survey result key is registered each time the screen is
            // shown, not once in init like the other three keys.
            observeResult(
                "CUSTDEV_SURVEY_RESULT_PAYLOAD_KEY",
                onResult = MainScreenCallback(this, 19)
            )
        } else if (event is ScreenResumedEvent) {
            super.onEvent(event)
            // Prevents overlapping cars loads. If the init load is still running when the screen
            // resumes, nothing new starts. Once it has completed or failed, a fresh load is
            // launched and stored in userCarsJob.
            if (!userCarsJob.isActive) {
                userCarsJob = launchSafely(
                    errorMessage = "Failed to load user cars",
                    onError = UserCarsErrorHandler(this, null),
                    block = LoadUserCarsBlock(this, null)
                )
            }
        } else if (event is ScreenViewEvent) {
            logEvent(ScreenViewEvents.newMainScreenView(), "NewMainScreen")
        } else if (event is HintDismissedEvent) {
            // setState is skipped when the hint is already hidden, so no identical state is
            // emitted.
            if ((uiState.value as MainScreenState).isHintVisible) {
                setState((uiState.value as MainScreenState).copy(isHintVisible = false))
            }
        } else if (event is RefreshStatusCardsEvent) {
            launch(block = LoadStatusCardsBlock(this, null))
        } else if (event is NotificationsClickEvent) {
            logEvent(MainScreenEvents.notificationsClick(), "")
            navigate(NotificationsDestination())
        } else if (event is ChatClickEvent) {
            logEvent(MainScreenAnalytics.chatClick, "")
            navigate(ChatDestination)
        } else if (event is CallClickEvent) {
            navigate(CallDestination)
        } else if (event is MotorPolicyClickEvent) {
            // The motor, travel and renew cards pass only a type and an id and leave the last two
            // arguments null. Only ClaimEvent fills the policy id and claim number.
            navigate(StatusCardDetailsDestination(
                StatusCardType.MOTOR_POLICY,
                event.id,
                null,
                null
            ))
        } else if (event is TravelPolicyClickEvent) {
            navigate(StatusCardDetailsDestination(
                StatusCardType.TRAVEL_POLICY,
                event.id,
                null,
                null
            ))
        } else if (event is MyPoliciesClickEvent) {
            // Opens the orders flow rather than the purchase flow, passing the current user and
            // the "main" source string.
            policyPurchaseNavigator.openFlow(
                user,
                OrdersFlow,
                "main"
            )
        } else if (event is BuyInsuranceClickEvent) {
            openPolicyPurchase()
        } else if (event is BannerClickEvent) {
            // One click logs two separate analytics events, both keyed by the banner's English
            // header. If state holds no banner, nothing is logged, and this branch never
            // navigates.
            val bannerInfo: BannerInfo? = (uiState.value as MainScreenState).banner
            if (bannerInfo != null) {
                val headerEnglish = bannerInfo.header.headerEnglish
                logEvent(AnalyticsEvent("banner_click", mapOf("banner_name" to headerEnglish), "my_car_screen"), "")
                logEvent(BannerEvents.bannerClicked(bannerInfo.header.headerEnglish), "")
            }
        } else if (event is ErrorEvent) {
            val exception: ActivityNotFoundException = event.exception
            // The ActivityNotFoundException carried by the event is shown as an error alert
            // instead of being rethrown.
            alerts().show(ErrorAlert(exception))
        } else if (event is RenewPolicyEvent) {
            navigate(StatusCardDetailsDestination(
                StatusCardType.RENEW,
                event.id,
                null,
                null
            ))
        } else if (event is ServiceClickEvent) {
            // The order is: analytics first, then a tracker event if the flow type maps to one,
            // then navigation. Unreleased services go to ComingSoonDestination. Released ones go
            // to the concierge when its toggle is on, and to the service flow otherwise.
            val service: Service = event.service
            val name = service.name
            logEvent(AnalyticsEvent("select_service", mapOf("service_name" to name), "main_car_screen"), "")
            val adjustEvent = toAdjustEvent(service.flowType)
            if (adjustEvent != null) {
                adjustAnalytics.track(adjustEvent)
            }
            // released is compared with true, so both false and null count as not released and
            // lead to the coming-soon screen.
            if (service.released == true) {
                if (conciergeFeatureToggle.isEnabled()) {
                    navigate(ConciergeDestination(
                        null,
                        service.id,
                        "main"
                    ))
                } else {
                    // Every loaded car is sent to the service flow as its carInfo. With no cars
                    // loaded yet, the flow receives an empty list.
                    val carInfoList = cars.map { car -> car.carInfo }
                    val flowType: ServiceFlowType = service.flowType
                    navigate(ServiceFlowDestination(
                        service.id,
                        service.name,
                        flowType,
                        carInfoList
                    ))
                }
            } else {
                navigate(ComingSoonDestination(
                    service.name
                ))
            }
        } else if (event is AllServicesClickEvent) {
            navigate(AllServicesDestination)
        } else if (event is ClaimEvent) {
            navigate(StatusCardDetailsDestination(
                StatusCardType.CLAIM,
                event.id,
                event.policyId,
                event.claimNumber
            ))
        } else if (event is InstallmentClickEvent) {
            // Finding the installment target is left to the resolver. This branch does not call
            // navigate itself.
            installmentNavigationResolver.resolve(InstallmentArgs(null, event.orderId, "main"), InstallmentSource)
        } else if (event is RoadsideHelpClickEvent) {
            navigate(RoadsideHelpDestination("main"))
        } else if (event is ReferralClickEvent) {
            logEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "referral_program"), "main_screen"), "")
            navigate(ReferralDestination)
        } else if (event is ReferralInfoEvent) {
            navigate(ReferralInfoDestination)
        } else if (event is AddCarClickEvent) {
            navigate(AddCarDestination)
        } else if (event is CarBlockClickEvent) {
            // The action follows the car block in state. While loading, the click is ignored. With
            // cars, it opens car details. With no cars, it opens the garage when that toggle is on
            // and the policy purchase otherwise. Any other value is ignored.
            when ((uiState.value as MainScreenState).carBlock) {
                CarBlockLoading -> Unit
                CarBlockWithCars -> {
                    logEvent(MainScreenEvents.buttonClick(7), "")
                    val list = cars
                    // The whole cars list is passed to car details together with the carId taken
                    // from it.
                    navigate(CarDetailsDestination(
                        s_2.v2(list).carId,
                        list
                    ))
                }
                CarBlockNoCars -> {
                    if (garageFeatureToggle.isEnabled()) {
                        logEvent(MainScreenEvents.buttonClick(5), "")
                        navigate(GarageDestination())
                    } else {
                        logEvent(MainScreenEvents.buttonClick(6), "")
                        openPolicyPurchase()
                    }
                }
                else -> Unit
            }
        } else if (event is GarageClickEvent) {
            navigate(GarageDestination())
        } else if (event is StateUpdateEvent) {
            // StateUpdater gets this instance and the event, so the change it makes to the state
            // is decided there and not in this branch.
            updateState(StateUpdater(this, 8, event))
        } else if (event is ItemViewedEvent) {
            // serviceItems is filled only by the ItemsShownEvent branch. Before that branch has
            // run, the size logged with a viewed item is 0.
            val size = serviceItems.size
            val item = event.item
            val params = toAnalyticsItem(item, resourceProvider, r_2.i2(serviceItems).indexOf(item), size).toParams()
            logEvent(AnalyticsEvent("view_item", params, "main_screen"), "")
        } else if (event is ItemClickEvent) {
            val item = event.item
            // The item's own onClick runs first, and the click analytics are logged only after it
            // returns.
            item.onClick.invoke()
            val size = serviceItems.size
            val analyticsItem = toAnalyticsItem(item, resourceProvider, r_2.i2(serviceItems).indexOf(item), size)
            logEvent(MainScreenEvents.itemClick(analyticsItem, resourceProvider.getString(item.titleRes)), "")
        } else if (event is ItemsShownEvent) {
            // The shown items are reported only once, after the screen has been resumed
            if (isScreenResumed && !itemsShownLogged) {
                // The shown items are stored in serviceItems, so later view and click events can
                // report each item's position and the total count.
                val items = s_2.Z2(event.items)
                serviceItems = items
                logEvent(MainScreenEvents.itemsShown(
                    r_2.i2(items).mapIndexed { index, serviceItem ->
                        toAnalyticsItem(serviceItem, resourceProvider, index, serviceItems.size)
                    }
                ), "")
                itemsShownLogged = true
            }
        } else if (event is CityServicesClickEvent) {
            logEvent(MainScreenEvents.buttonClick(4), "")
            // The current city-services toggle value is passed into the destination rather than
            // used to choose a destination here.
            navigate(CityServicesDestination(
                cityServicesFeatureToggle.isEnabled()
            ))
        } else if (event is AddCarButtonClickEvent) {
            logEvent(MainScreenEvents.buttonClick(2), "")
            navigate(AddCarDestination)
        } else if (event is PartnerOfferClickEvent) {
            // Sends whatever offer the partner offer provider holds at the moment of the click.
            navigate(PartnerOfferDestination(
                partnerOfferProvider.offer
            ))
        } else if (event is ReferralBannerClickEvent) {
            logEvent(MainScreenEvents.buttonClick(1), "")
            navigate(ReferralDestination)
        } else if (event is DonateEvent) {
            navigate(DonateDestination)
        } else if (event is BuyPolicyEvent) {
            // This purchase entry logs its own buy_policy event with the services section before
            // sharing the common purchase path.
            logEvent(AnalyticsEvent("buy_policy", mapOf("section" to "services"), "main_screen"), "")
            openPolicyPurchase()
        } else {
            super.onEvent(event)
        }
    }

    // Starts the priority promo load only when the promo-on-main toggle is on; otherwise it does
    // nothing. init calls it when default-apply is off.
    fun tryToObtainPromoCampaign() {
        val toggle: PromoOnMainFeatureToggle = promoOnMainFeatureToggle
        if (toggle.featureChecker.isEnabled(toggle.key)) {
            launchSafely(
                errorMessage = "Failed to get priority promo campaign",
                onError = PriorityPromoErrorHandler(2, null),
                block = LoadPriorityPromoBlock(this, null)
            )
        }
    }

    // With the welcome-screen toggle on, the reward check runs through CheckRewardBlock. With it
    // off, the survey check runs directly instead.
    fun checkRewardAvailability() {
        val toggle: ReferralProgramWelcomeScreenEnabled = referralProgramWelcomeScreenEnabled
        if (toggle.featureChecker.isEnabled(toggle.key)) {
            launchSafely(
                errorMessage = "Failed to check reward availability",
                onError = RewardErrorHandler(2, null),
                block = CheckRewardBlock(this, null)
            )
        } else {
            checkSurveys()
        }
    }

    // The survey check runs only when the bonus survey toggle is on, and its failures go to
    // SurveysErrorHandler.
    fun checkSurveys() {
        val toggle: BonusSurveyFeatureToggle = cymeVoFeatureToggle
        if (toggle.featureChecker.isEnabled(toggle.key)) {
            launchSafely(
                errorMessage = "Failed to check surveys",
                onError = SurveysErrorHandler(2, null),
                block = CheckSurveysBlock(this, null)
            )
        }
    }

    // Reads the current state once, then writes a copy with five toggle-derived flags and rebuilt
    // promo blocks. Every other field keeps the value it had at that read.
    fun updateFeatureToggles() {
        val state = uiState.value as MainScreenState
        val carPriceEnabled = carPriceFeatureToggle.featureChecker.isEnabled(carPriceFeatureToggle.key)
        val priviRaEnabled = priviRaFeatureToggle.featureChecker.isEnabled(priviRaFeatureToggle.key)
        val insuranceEnabled = insuranceFeatureChecker.isEnabled()
        val mainCarBlockEnabled = mainCarBlockFeatureToggle.featureChecker.isEnabled(mainCarBlockFeatureToggle.key)
        val mainDohaBlockEnabled = mainDohaBlockFeatureToggle.featureChecker.isEnabled(mainDohaBlockFeatureToggle.key)
        setState(state.copy(
            promoBlocks = buildPromoBlocks(),
            insuranceEnabled = insuranceEnabled,
            carPriceEnabled = carPriceEnabled,
            priviRaEnabled = priviRaEnabled,
            mainCarBlockEnabled = mainCarBlockEnabled,
            mainDohaBlockEnabled = mainDohaBlockEnabled
        ))
    }

    // Blocks are checked and added in a fixed order: RENT_CAR, BACK2SCHOOL, REFERRAL, BONUS, then
    // SERVICES as a fallback. For example, rent car on, back-to-school false, referral off, and
    // the bonus toggle on with points set gives RENT_CAR then BONUS. With points null, the result
    // is RENT_CAR then SERVICES.
    fun buildPromoBlocks(): u_2 {
        val blocks = u_2()
        val rentCarEnabled = rentCarFeatureToggle.featureChecker.isEnabled(rentCarFeatureToggle.key)
        val backToSchoolAvailable = isBackToSchoolAvailable
        val referralEnabled = referralProgramAmazonBannerFeatureToggle.featureChecker.isEnabled(referralProgramAmazonBannerFeatureToggle.key)
        // A bonus counts only when the bonus toggle is on and the user's points are non-null.
        // Points of 0 are still non-null, so they count.
        val hasBonus = if (bonusSystemFeatureToggle.isEnabled()) {
            user.bonus?.points != null
        } else {
            false
        }

        if (rentCarEnabled) {
            blocks.add(MainBlock.RENT_CAR)
        }
        if (backToSchoolAvailable) {
            blocks.add(MainBlock.BACK2SCHOOL)
        }
        if (referralEnabled) {
            blocks.add(MainBlock.REFERRAL)
        }
        if (hasBonus) {
            blocks.add(MainBlock.BONUS)
        }
        // SERVICES is added only when neither REFERRAL nor BONUS was added. Rent car and
        // back-to-school do not affect this fallback.
        if (!referralEnabled && !hasBonus) {
            blocks.add(MainBlock.SERVICES)
        }

        return blocks
    }

    // Used by BuyInsuranceClickEvent, BuyPolicyEvent and the no-cars car block click when the
    // garage toggle is off. It passes the current user, a PurchaseFlow with a null argument, the
    // "main" source and a PolicyFlowCallback bound to this view model.
    fun openPolicyPurchase() {
        policyPurchaseNavigator.openPurchaseFlow(
            user,
            PurchaseFlow(null),
            "main",
            PolicyFlowCallback(this, 17)
        )
    }

}
