/*
 * Drives the home screen: it loads the user, cars, promo campaigns, banners, orders and status
 * cards, keeps the results in a MainUiState held by the base store, and turns UI events into
 * analytics calls and navigation. Construction starts the one-off loads and observers.
 * onScreenResumed repeats the refreshable loads on every resume, so any work added there runs many
 * times per screen lifetime. Handlers read the state through store().state.value cast to
 * MainUiState and write it back with copy and setState or with reduceState. Plain var fields hold
 * data and one-shot flags that are shared between event handlers and the launched jobs.
 */
package app.car.status

import app.qd.norvivex.R

import account.UserStore
import accountnav.accountRoute
import app.tracking.AdjustTracker as AdjustAnalytics
import app.tracking.OpenDetailingEvent.OPEN_DETAILING as DetailingServiceEvent
import app.tracking.OpenRepairEvent.OPEN_REPAIR as RepairServiceEvent
import app.tracking.OpenCarwashEvent.OPEN_CARWASH as WashServiceEvent
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource2 as FenvoRaSource
import analytics.MainButton
import analytics.MainEvents
import analytics.MainScreenViewEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.isBonusesBlocked
import app.qd.norvivex.core.user.domain.models.isNeedAttention
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus
import app.qd.norvivex.feature.main.domain.models.ForMeBanner
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import auth.AuthGuard
import authactions.FenvoRaAction
import authactions.LoginAction
import authflow.runAuthorized
import banners.ForMeBannersRepository
import bannerstate.BannersLoadingReducer
import bonus.BonusRepository
import callbacks.BuyPolicyCallback
import cardetails.carDetailsRoute
import carnav.CarNavigator
import cars.CarsComponent
import cars.CarsSync
import lanrenia.LanreNiaRoute
import lanrenia.LanreNiaScreens
import carsaleflow.LanreNiaStart
import com.google.android.gms.internal.measurement.J1_2
import comingsoon.ComingSoonRoute
import comingsoon.ComingSoonScreens
import common.AppSettings
import common.CarRouter
import common.SessionManager
import common.SurveyChecker
import common.WebRouter
import concierge.conciergeRoute
import content.ContentRepository
import settings.DeeplinkHolder
import errors.UiError
import feed.FeedRepository
import firstlaunch.FirstLaunchHolder
import flags.FlagsRepository
import flags.FlagsStorage
import flowutils.launchSafely
import forme.BannerItem
import forme.ServicesItem
import garage.GarageNavigator
import help.HelpSource
import inspection.InspectionRoute
import installment.InstallmentNavigationResolver
import installmentnav.InstallmentOrigin
import installmentnav.InstallmentTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import location.LocationPermissionChecker
import location.LocationRepository
import location.LocationSettings
import mainhelpers.buttonClickEvent
import mainhelpers.carCareServiceRoute
import mainhelpers.forMeClickEvent
import mainhelpers.promoClickEvent
import mainhelpers.promoListViewEvent
import mainhelpers.promoViewEvent
import mainstate.AddCarBlock
import mainstate.CarsLoaded
import mainstate.CarsLoading
import mainstate.HeaderLoading
import mainstate.MyCarBlock
import mainstate.NoCarBlock
import mainstate.ServicesLoading
import app.core.mvi.BaseViewModel
import app.core.mvi.InitialEvent as ScreenCreatedEvent
import mvi.ScreenResumedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import navigation.FeatureNavigator
import app.navigation4.NavigationProvider
import orders.OrdersRepository
import payment.PaymentMethodsRepository
import payment.PaymentRepository
import prayer.PrayerRepository
import promo.PromoItem
import reducers.EventStateReducer
import referral.ReferralNavigator
import referralnav.referralRoute
import rentnav.rentCarRoute
import rewards.RewardsRepository
import serialization.JsonProvider
import servicenav.ServiceNavigator
import servicesroute.AllServicesRoute
import shared.CarCareRouter
import startup.StartupTask
import statuscardroute.StatusCardRoute
import statuscardsdata.BelvaRaRepository
import storage.PreferencesStorage
import stories.InAppStoryWrapper
import strings.StringResolver as StringProvider
import app.featuretoggles.BonusSystemFeature as BonusSystemFeatureToggle
import app.featuretoggles.CarCareProductFirstFeature as CarCareProductFirstFeatureToggle
import app.featuretoggles.LanreNiaFeatureToggle as CarSaleFeatureToggle
import app.featuretoggles.CarStationFeatureToggle
import app.featuretoggles.ConciergeFeature as ConciergeFeatureToggle
import app.featuretoggles.CustdevSurveyFeatureToggle
import app.featuretoggles.FahesFlowFeature as FahesFeatureToggle
import app.featuretoggles.MainDohaBlockFeatureToggle
import app.featuretoggles.MainStoriesBlockFeatureToggle
import app.featuretoggles.NewBigRentCarFeatureToggle
import app.featuretoggles.OnboardingStoriesFeatureToggle
import app.featuretoggles.PromoDefaultApplyFeatureToggle
import app.featuretoggles.PromoOnMainFeatureToggle
import app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle
import app.featuretoggles.ReferralProgramWelcomeScreenFeatureToggle
import app.featuretoggles.RentCarFeatureToggle
import topbar.TopBarPrimaryRoute
import topbar.TopBarSecondaryRoute
import userflow.ProfileFlow
import web.webRoute
import wiring.CarCareServiceNavigator
import wiring.Provider
import java.util.Locale

/**
 * Several dependencies arrive twice with the same type under different names, such as userStore
 * and profileStore, or bonusRepository and bonusBalanceRepository. Each handler uses one specific
 * name (awaitProfile reads profileStore), so swapping the arguments at the call site changes which
 * instance a path consults.
 */
class MainViewModel(
    carsComponent: CarsComponent,
    val userStore: UserStore,
    val carsSync: CarsSync,
    val profileStore: UserStore,
    val mainProvider: Provider,
    val prayerRepository: PrayerRepository,
    val ordersRepository: OrdersRepository,
    val servicesProvider: Provider,
    val belvaRaRepository: BelvaRaRepository,
    val bonusRepository: BonusRepository,
    val bonusBalanceRepository: BonusRepository,
    val garageNavigator: GarageNavigator,
    val stringProvider: StringProvider,
    val webRouter: WebRouter,
    val locationRepository: LocationRepository,
    val bonusFlags: FlagsStorage,
    val ramadanFlags: FlagsStorage,
    val paymentRepository: PaymentRepository,
    val appSettings: AppSettings,
    val locationPermissionChecker: LocationPermissionChecker,
    val supportHelper: J1_2,
    val authGuard: AuthGuard,
    val bannersProvider: Provider,
    val sessionManager: SessionManager,
    val flagsRepository: FlagsRepository,
    val featureRoutes: routes.FeatureRoutes,
    startupTask: StartupTask,
    carsSyncStarter: CarsSync,
    val walletRepository: PaymentRepository,
    val paymentMethodsRepository: PaymentMethodsRepository,
    val surveyChecker: SurveyChecker,
    val locationSettings: LocationSettings,
    val surveyHelper: SurveyChecker,
    val carRouter: CarRouter,
    val mainDohaBlockFeatureToggle: MainDohaBlockFeatureToggle,
    val mainStoriesBlockFeatureToggle: MainStoriesBlockFeatureToggle,
    val onboardingStoriesFeatureToggle: OnboardingStoriesFeatureToggle,
    val referralProgramAmazonBannerFeatureToggle: ReferralProgramAmazonBannerFeatureToggle,
    val referralProgramWelcomeScreenEnabled: ReferralProgramWelcomeScreenFeatureToggle,
    val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
    val conciergeFeatureToggle: ConciergeFeatureToggle,
    val promoDefaultApplyFeatureToggle: PromoDefaultApplyFeatureToggle,
    val promoOnMainFeatureToggle: PromoOnMainFeatureToggle,
    val rentCarFeatureToggle: RentCarFeatureToggle,
    val lanreNiaFeatureToggle: CarSaleFeatureToggle,
    val fahesFeatureToggle: FahesFeatureToggle,
    newBigRentCarFeatureToggle: NewBigRentCarFeatureToggle,
    val carCareProductFirstFeatureToggle: CarCareProductFirstFeatureToggle,
    val carStationFeatureToggle: CarStationFeatureToggle,
    val deeplinkHolder: DeeplinkHolder,
    val firstLaunchHolder: FirstLaunchHolder,
    val adjustAnalytics: AdjustAnalytics,
    val linkRouter: WebRouter,
    val contentRepository: ContentRepository,
    garageLauncher: GarageNavigator,
    promoRoutes: routes.FeatureRoutes,
    val calendarHelper: com.google.android.material.datepicker.i_2,
    val accountNavigator: FeatureNavigator,
    val myCarsNavigator: GarageNavigator,
    val carNavigator: CarNavigator,
    val carDetailsRouter: CarRouter,
    val ordersRoutes: routes.FeatureRoutes,
    val storiesContentRepository: ContentRepository,
    val offersContentRepository: ContentRepository,
    val extraRoutes: routes.FeatureRoutes,
    val referralNavigator: ReferralNavigator,
    val feedRepository: FeedRepository,
    val rewardsRepository: RewardsRepository,
    val profileGarageNavigator: GarageNavigator,
    val comingSoonNavigator: ServiceNavigator,
    val conciergeNavigator: FeatureNavigator,
    val installmentNavigationResolver: InstallmentNavigationResolver,
    val helpHelper: J1_2,
    val installmentRoutes: routes.FeatureRoutes,
    val lanreNiaNavigator: FeatureNavigator,
    val serviceNavigator: ServiceNavigator,
    val repairNavigator: ServiceNavigator,
    val carCareServiceNavigator: CarCareServiceNavigator,
    val carCareRouter: CarCareRouter,
    val addCarNavigator: GarageNavigator,
    val locationsNavigator: CarNavigator,
    val inAppStoryWrapper: InAppStoryWrapper,
    val rentCarNavigator: ServiceNavigator,
    dispatcher: ty.x_2,
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
    /** The promo campaigns that the home applies (user/applyPromoCampaign; the R8 continuations' lanreNiaHolder.promoRepository). */
    val promoRepository: promo.PromoCampaignRepository? = null,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    // Gate for the one-time promo list tracking: PromoItemsShown tracks only while this is true
    // and promoItemsTracked is still false.
    var promoItemsVisible: Boolean = false
    // Set after the first promo list view event, so later PromoItemsShown events skip tracking for
    // the rest of this view model's life.
    var promoItemsTracked: Boolean = false
    var servicesLoaded: Boolean = false
    var surveyChecked: Boolean = false
    // Language the for-me banners were last requested in. loadForMeBanners reloads only when the
    // current language differs from this value, which starts as null.
    var languageModel: LanguageHolderModel? = null
    // Starts as an empty User and is passed to authGuard.runAuthorized by the login and buy-policy
    // paths, so those use whatever value this holds at click time.
    var user: User = User()
    internal var belvaRa: BelvaRa = BelvaRa.DEFAULT
    // Promo list as last received by PromoItemsShown. Analytics positions come from the reversed
    // list, so the last item received gets position 0.
    var promoItems: List<PromoItem> = emptyList()
    // Searched by openFenvoRa to attach a car to the buy-policy flow; while it is empty, that
    // lookup finds no car.
    var userCars: List<Car> = emptyList()
    // Both jobs start as fresh Job instances, so they are never null before any load replaces
    // them.
    var loadJob: Job = Job()
    var refreshJob: Job = Job()
    var pendingItems: ArrayList<Any> = ArrayList()
    var services: List<Any> = emptyList()
    // Starts at null, so collectors must handle the null initial value before anything is
    // selected.
    val selectionFlow = MutableStateFlow<Any?>(null)

    // Runs once per view model in this order: user load, startup and cars-sync tasks, the cached
    // cars stream, the initial load, the promo path, event observation, the state callback,
    // toggles and the result observers.
    init {
        launch(block = LoadUserJob(this, null))
        startupTask.start()
        carsSyncStarter.start()
        // Each emission of the cached car list goes to UserCarsCollector. launchSafely receives
        // this view model, the dispatcher and the failure message for this collection.
        carsComponent.dataSource.cache.cars
            .onEach(UserCarsCollector(this, null))
            .launchSafely(this, dispatcher, "Failed to load user cars")
        launchSafe(block = InitialLoadJob(this, null))
        // Exactly one promo path runs at start. With the default-apply flag on, the campaign is
        // applied and failures go to ErrorRetryAction. With it off, loadPromo chooses between the
        // priority promo and the for-me banners.
        if (promoDefaultApplyFeatureToggle.remoteConfig.isEnabled("promo_default_apply_enabled")) {
            launchSafe(
                errorMessage = "Failed to apply promo campaign",
                onError = ErrorRetryAction(this, null) as suspend (Throwable) -> Unit,
                block = ApplyPromoJob(this, null)
            )
        } else {
            loadPromo()
        }
        launch(block = ObserveEventsJob(this, null))
        reduceState(MainCallback(this, 15))
        updateToggles()
        // Results posted under these two keys are handled by MainCallback variants 13 and 14. The
        // key strings must match the ones used by the screens that set the results.
        observeResult("MAIN_AUTH_PAYLOAD_KEY", onResult = MainCallback(this, 13))
        observeResult("MAIN_SPLASH_PAYLOAD_KEY", onResult = MainCallback(this, 14))
        // The app's first launch (the splash's firstLaunch) opens the main onboarding over the home; its finish clears it.
        if (firstLaunchHolder.isFirstLaunch) emitDestination(app.qd.norvivex.feature.main.screen.onboarding.OpenMainOnboarding)
    }

    // Suspends until the ProfileFlow over profileStore yields a non-null value and returns that
    // first one. If none ever arrives, the caller waits until its coroutine is cancelled.
    suspend fun awaitProfile() = ProfileFlow(profileStore.observe(), 1).filterNotNull().first()

    // Each branch handles one event type, and unmatched events fall through to the base class.
    // Only ScreenCreatedEvent also calls super in addition to its own work.
    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ScreenCreatedEvent -> {
                // Base handling runs first, then one prayer time load is launched per creation
                // event. Its failures go to PrayerTimeErrorHandler with the given message.
                super.onEvent(uiEvent)
                launchSafe(
                    errorMessage = "Failed to load prayer time on main screen",
                    onError = PrayerTimeErrorHandler(2, null),
                    block = LoadPrayerTimeJob(this, null)
                )
            }

            is ScreenViewed -> trackEvent(MainScreenViewEvent, "QatarMainScreen")

            is DialogDismissed -> {
                // The state is copied only while the dialog is shown, so repeated dismiss events
                // do not emit redundant states.
                if ((store().state.value as MainUiState).dialogVisible) {
                    setState((store().state.value as MainUiState).copy(dialogVisible = false))
                }
            }

            is RefreshRequested -> launch(block = LoadUserJob(this, null))

            is GetHelpClicked -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "get_help"), "main_screen"), "")
                navigate(helpHelper.q(HelpSource.MAIN))
            }

            is AccountClicked -> {
                trackEvent(MainEvents.avatarClick, "")
                navigate(accountNavigator.accountRoute())
            }

            is TopBarPrimaryClicked -> {
                trackEvent(MainEvents.topBarClick, "")
                navigate(TopBarPrimaryRoute)
            }

            is TopBarSecondaryClicked -> navigate(TopBarSecondaryRoute)

            is MotorPolicyClicked -> navigate(StatusCardRoute(StatusCardType.MOTOR_POLICY, uiEvent.policyId, null, null))

            is TravelPolicyClicked -> navigate(StatusCardRoute(StatusCardType.TRAVEL_POLICY, uiEvent.policyId, null, null))

            is LoginClicked -> authGuard.runAuthorized(user, LoginAction, "main")

            is StatusCardFenvoRaClicked -> openFenvoRa(FenvoRaSource.mainPageStatusCard, null)

            is BannerClicked -> {
                // Without a banner in state, the click is not tracked at all. Both events use the
                // English header, so the promotion names do not depend on the app language.
                val banner = (store().state.value as MainUiState).banner
                if (banner != null) {
                    val headerEnglish = banner.header.headerEnglish
                    trackEvent(
                        AnalyticsEvent("banner_click", mapOf("banner_name" to headerEnglish), "my_car_screen"),
                        ""
                    )
                    val promotionName = banner.header.headerEnglish
                    trackEvent(
                        AnalyticsEvent(
                            "select_promotion",
                            mapOf("promotion_name" to promotionName, "location_id" to "hero_banner"),
                            "my_car_screen"
                        ),
                        ""
                    )
                }
            }

            is ActivityNotFound -> errorSink().emit(UiError(14, uiEvent.exception, null))

            is RenewClicked -> navigate(StatusCardRoute(StatusCardType.RENEW, uiEvent.policyId, null, null))

            is ServiceClicked -> {
                val service = uiEvent.service
                trackEvent(
                    AnalyticsEvent("select_service", mapOf("service_name" to service.name), "main_car_screen"),
                    ""
                )
                // Only the repair, wash and detailing flow types map to an attribution event.
                // Every other flow type skips adjustAnalytics.track but is still routed below.
                val adjustEvent = when (service.flowType) {
                    ServiceFlowType.REPAIR -> RepairServiceEvent
                    ServiceFlowType.WASH -> WashServiceEvent
                    ServiceFlowType.DETAILING -> DetailingServiceEvent
                    else -> null
                }
                if (adjustEvent != null) {
                    adjustAnalytics.track(adjustEvent)
                }
                // Routing priority for released services: the concierge toggle wins, then the
                // product-first toggle by flow type, otherwise the generic service route. A null
                // released counts as not released and leads to coming soon. Under product-first,
                // flow types other than repair, wash and detailing navigate nowhere.
                if (service.released == true) {
                    if (conciergeFeatureToggle.isEnabled()) {
                        navigate(conciergeNavigator.conciergeRoute(service.id, "main"))
                    } else if (carCareProductFirstFeatureToggle.isEnabled()) {
                        when (service.flowType) {
                            ServiceFlowType.REPAIR ->
                                navigate(repairNavigator.repairRoute(service.id, service.bonusType))

                            ServiceFlowType.WASH, ServiceFlowType.DETAILING ->
                                navigate(
                                    carCareServiceNavigator.carCareServiceRoute(
                                        service.id,
                                        service.flowType,
                                        service.bonusType
                                    )
                                )

                            else -> Unit
                        }
                    } else {
                        navigate(
                            serviceNavigator.serviceRoute(
                                service.bonusType,
                                service.flowType,
                                service.id,
                                service.name
                            )
                        )
                    }
                } else {
                    val serviceName = service.name
                    // comingSoonNavigator.screens is cast to ComingSoonScreens. Any other
                    // implementation throws ClassCastException here.
                    navigate(ComingSoonRoute(comingSoonNavigator.screens as ComingSoonScreens, serviceName))
                }
            }

            is AllServicesClicked -> navigate(AllServicesRoute)

            is ClaimClicked -> navigate(StatusCardRoute(StatusCardType.CLAIM, uiEvent.id, uiEvent.policyId, uiEvent.number))

            is InstallmentClicked -> {
                // The route is built with a null first argument and the "main" origin, then handed
                // to the resolver instead of being navigated directly.
                val route = installmentRoutes.installmentRoute(null, uiEvent.id, "main")
                installmentNavigationResolver.resolve(InstallmentTarget(route), InstallmentOrigin)
            }

            is SellCarClicked -> navigate(
                LanreNiaRoute(lanreNiaNavigator.screens as LanreNiaScreens, emptyList(), LanreNiaStart)
            )

            is ReferralClicked -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "referral_program"), "main_screen"), "")
                navigate(referralNavigator.referralRoute())
            }

            is MyCarsClicked -> navigate(myCarsNavigator.myCarsRoute())

            is OrdersClicked -> navigate(ordersRoutes.ordersRoute())

            is CarBlockClicked -> {
                // The destination depends on the current car block. NoCarBlock does nothing,
                // MyCarBlock opens the my-car route, and AddCarBlock opens add-car, each with its
                // own button event.
                when ((store().state.value as MainUiState).carBlock) {
                    NoCarBlock -> Unit
                    MyCarBlock -> {
                        trackEvent(buttonClickEvent(MainButton.MyCar), "")
                        navigate(carNavigator.myCarRoute())
                    }

                    AddCarBlock -> {
                        trackEvent(buttonClickEvent(MainButton.AddCarToGarage), "")
                        navigate(addCarNavigator.addCarRoute())
                    }
                }
            }

            is AddCarClicked -> navigate(addCarNavigator.addCarRoute())

            is BlockStateChanged -> reduceState(EventStateReducer(16, this, uiEvent))

            is PromoItemShown -> {
                // The position is the item's index in the reversed promoItems. An item not in the
                // list gets indexOf -1, and that value is what gets tracked. With items [A, B, C],
                // C is tracked at position 0 and A at 2, each with size 3.
                val size = promoItems.size
                val item = uiEvent.item
                trackEvent(
                    promoViewEvent(Kw.E_2.H(item, stringProvider, promoItems.asReversed().indexOf(item), size)),
                    ""
                )
            }

            is PromoItemClicked -> {
                val item = uiEvent.item
                // The item's own click action runs before tracking, so whatever it triggers is not
                // delayed by building the analytics parameters.
                item.onClick.invoke()
                val size = promoItems.size
                val params = Kw.E_2.H(item, stringProvider, promoItems.asReversed().indexOf(item), size)
                // The title is resolved with Locale.ENGLISH, so the event carries the same name
                // whatever the app language.
                trackEvent(
                    promoClickEvent(params, stringProvider.getString(item.titleRes, arrayOf<Any>(), Locale.ENGLISH)),
                    ""
                )
            }

            is PromoItemsShown -> {
                // The list is tracked only once, the first time it becomes visible
                if (promoItemsVisible && !promoItemsTracked) {
                    // The stored list replaces the previous one and feeds the positions used by
                    // later PromoItemShown and PromoItemClicked events.
                    promoItems = uiEvent.items.toList()
                    // mapIndexed over the reversed list gives the same positions that indexOf
                    // gives for the single-item events, as long as the items are distinct.
                    val trackedItems = promoItems.asReversed().mapIndexed { index, item ->
                        Kw.E_2.H(item, stringProvider, index, promoItems.size)
                    }
                    trackEvent(promoListViewEvent(trackedItems), "")
                    promoItemsTracked = true
                }
            }

            is LocationsClicked -> {
                trackEvent(buttonClickEvent(MainButton.Locations), "")
                navigate(locationsNavigator.locationsRoute(emptySet()))
            }

            is FenvoRaClicked -> {
                trackEvent(AnalyticsEvent("buy_policy", mapOf("section" to "services"), "main_screen"), "")
                openFenvoRa(FenvoRaSource.mainPageCarStation, null)
            }

            is CarCareClicked -> {
                trackEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "car_care"), "main_screen"), "")
                navigate(carCareRouter.carCareRoute("main"))
            }

            is InspectionClicked -> navigate(InspectionRoute)

            is AddCarFromServicesClicked -> navigate(addCarNavigator.addCarRoute())

            is CarCareProductsClicked -> navigate(carCareRouter.carCareRoute("main"))

            is RentCarClicked -> navigate(rentCarNavigator.rentCarRoute())

            is CarClicked -> {
                // Clicks are ignored until the cars state is CarsLoaded. A car with WITHOUT_STATE
                // status opens the my-car route. Any other car, or an id not in the list (null
                // status), opens details for that id as a string.
                val cars = (store().state.value as MainUiState).cars
                if (cars is CarsLoaded) {
                    val carId = uiEvent.carId
                    val car = cars.cars.firstOrNull { it.id == carId }
                    if (car?.status == MainCarStatus.WITHOUT_STATE) {
                        navigate(carNavigator.myCarRoute())
                        return
                    }
                    navigate(carDetailsRouter.carDetailsRoute(carId.toString()))
                    return
                }
            }

            is RenewPolicyClicked -> {
                val policyId = uiEvent.policyId
                // A null policy id is ignored, so no renew route is opened without an id.
                if (policyId != null) {
                    navigate(StatusCardRoute(StatusCardType.RENEW, policyId, null, null))
                }
            }

            is CarFenvoRaClicked -> openFenvoRa(FenvoRaSource.mainPageCarStation, uiEvent.carId)

            is ForMeBannerClicked -> {
                val banner = uiEvent.banner
                trackEvent(forMeClickEvent(banner.title), "")
                val intent = uiEvent.intent
                // An intent from the event takes priority. Otherwise the web route opens the
                // banner link, or an empty string when the link is null.
                if (intent == null) {
                    navigate(linkRouter.webRoute(banner.link ?: "", banner.title))
                } else {
                    startActivity(intent)
                }
            }

            is ServicesTitleClicked -> trackEvent(
                forMeClickEvent(stringProvider.getString(R.string.main_me_click_event, arrayOf<Any>(), Locale.ENGLISH)),
                ""
            )

            is StoryClicked -> {
                // The first story (index 0) is tracked with a fixed title. The others are tracked
                // with their own id and title.
                if (uiEvent.index == 0) {
                    trackEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf("section" to "stories_block", "btn_title" to "explore_doha"),
                            "main_screen"
                        ),
                        ""
                    )
                } else {
                    trackEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf(
                                "section" to "stories_block",
                                "story_id" to uiEvent.storyId,
                                "btn_title" to uiEvent.storyTitle
                            ),
                            "main_screen"
                        ),
                        ""
                    )
                }
            }

            else -> super.onEvent(uiEvent)
        }
    }

    // Runs on every resume: refresh job, an optional user services load, orders until loaded,
    // banners, status cards, toggles and a hero banner view event.
    override fun onScreenResumed(uiEvent: ScreenResumedEvent) {
        handleResume()
        launch(block = RefreshJob(this, null))
        // User services load only while the Doha block flag is off. The same flag feeds
        // dohaBlockEnabled in updateToggles.
        if (!mainDohaBlockFeatureToggle.remoteConfig.isEnabled("main_screen_doha_block_enabled")) {
            launchSafe(
                errorMessage = "Failed to load user services",
                onError = UserServicesErrorHandler(2, null),
                block = LoadUserServicesJob(this, null)
            )
        }
        // Orders are requested only while ordersLoaded is false in state. Failures go to
        // ResetCardStateLambda.
        if (!(store().state.value as MainUiState).ordersLoaded) {
            launchSafe(
                errorMessage = "Failed to load orders",
                onError = ResetCardStateLambda(this, null) as suspend (Throwable) -> Unit,
                block = LoadOrdersJob(this, null)
            )
        }
        // Language-gated inside loadForMeBanners, so repeated resumes in the same language launch
        // no new banner load.
        loadForMeBanners()
        launchSafe(errorMessage = "Failed to load status cards", block = LoadBelvaRaJob(this, null))
        updateToggles()
        // view_promotion is tracked on each resume while a banner exists, so one session can log
        // it several times.
        val banner = (store().state.value as MainUiState).banner
        if (banner != null) {
            val headerEnglish = banner.header.headerEnglish
            trackEvent(
                AnalyticsEvent(
                    "view_promotion",
                    mapOf("promotion_name" to headerEnglish, "location_id" to "hero_banner"),
                    "my_car_screen"
                ),
                ""
            )
        }
    }

    // One path per call: the priority promo when its flag is on, otherwise the for-me banners.
    fun loadPromo() {
        if (promoOnMainFeatureToggle.remoteConfig.isEnabled("promo_on_main_enabled")) {
            launchSafe(
                errorMessage = "Failed to get priority promo campaign",
                onError = PriorityPromoErrorHandler(2, null),
                block = LoadPriorityPromoJob(this, null)
            )
        } else {
            loadForMeBanners()
        }
    }

    // With the welcome-screen flag on, the reward check runs and checkSurvey is not called here.
    // With it off, the survey check runs directly.
    fun checkReferralWelcome(user: User) {
        if (referralProgramWelcomeScreenEnabled.remoteConfig.isEnabled("referral_program_welcome_screen_enabled")) {
            launchSafe(
                errorMessage = "Failed to check reward availability",
                onError = RewardCheckErrorHandler(2, null),
                block = CheckRewardJob(this, user, null)
            )
        } else {
            checkSurvey(user)
        }
    }

    // Shown counts are stored as a JSON map from user external id to count under one preferences
    // key. A missing key decodes "{}" to an empty map.
    fun checkSurvey(user: User) {
        val userId = user.externalId.toString()
        val storage = surveyChecker.storage as PreferencesStorage
        val shownCountsJson = storage.preferences.getString("custdev_survey_shown_count", null) ?: "{}"
        val jsonProvider = surveyChecker.jsonProvider as JsonProvider
        val shownCounts = jsonProvider.json.decodeFromString<Map<String, Int>>(shownCountsJson)
        // A user without an entry counts as 0 shows.
        val shownCount = shownCounts[userId] ?: 0
        val surveyToggle = surveyChecker.surveyToggle as CustdevSurveyFeatureToggle
        // While the survey flag is off, this user's count is reset to 0, so turning the flag back
        // on gives them a fresh limit. For example, {"42":2} becomes {"42":0}.
        if (!surveyToggle.remoteConfig.isEnabled("custdev_survey_popup_enabled")) {
            val resetCounts = shownCounts + (userId to 0)
            storage.putString(
                "custdev_survey_shown_count",
                jsonProvider.json.encodeToString<Map<String, Int>>(resetCounts)
            )
        }
        // The survey check runs only while the flag is on and fewer than 2 shows are recorded. The
        // count was read before the reset above, but that reset only runs when the flag is off.
        if (surveyToggle.remoteConfig.isEnabled("custdev_survey_popup_enabled") && shownCount < 2) {
            launchSafe(
                errorMessage = "Failed to check surveys",
                onError = SurveysErrorHandler(2, null),
                block = CheckSurveysJob(this, user, null)
            )
        }
    }

    // Copies five toggle-driven flags onto the current state. It is called from init and on each
    // resume, so remote config changes reach the UI at the next resume.
    fun updateToggles() {
        setState(
            (store().state.value as MainUiState).copy(
                supportChatEnabled = supportHelper.p(),
                dohaBlockEnabled = mainDohaBlockFeatureToggle.remoteConfig.isEnabled("main_screen_doha_block_enabled"),
                promoBlockEnabled = appSettings.isPromoBlockEnabled(),
                storiesEnabled = mainStoriesBlockFeatureToggle.remoteConfig.isEnabled("main_stories_enabled"),
                carStationRedesignEnabled = carStationFeatureToggle.remoteConfig.isEnabled("main_car_station_redesign_enabled")
            )
        )
    }

    // Filters the repository's banners by type ordinal against the given flags. If none is
    // visible, it returns a single ServicesItem, so the list is never empty.
    suspend fun buildForMeItems(
        bonusAvailable: Boolean,
        referralAvailable: Boolean,
        hasCars: Boolean,
        hasPolicies: Boolean,
        lanreNiaAvailable: Boolean
    ): List<Any> {
        val items = ArrayList<Any>()
        val banners: Iterable<ForMeBanner> = (bannersProvider.value as ForMeBannersRepository).getBanners()
        val visibleItems = ArrayList<Any>()
        for (banner in banners) {
            // Banner types in declaration order
            val isVisible = when (banner.type.ordinal) {
                0 -> referralAvailable
                1 -> hasCars
                2 -> bonusAvailable
                3 -> !hasCars && !hasPolicies
                4 -> hasPolicies
                5 -> lanreNiaAvailable
                6 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            val item = if (isVisible) BannerItem(banner) else null
            if (item != null) {
                visibleItems.add(item)
            }
        }
        items.addAll(visibleItems)
        if (items.isEmpty()) {
            items.add(ServicesItem())
        }
        return items
    }

    // Returns true if the user needs attention. Otherwise it is true if either ramadan flag is set
    // or missing (both default to true), or if bonuses are blocked and not yet marked checked.
    // Fresh storage therefore returns true.
    fun needsAttention(user: User): Boolean {
        if (user.isNeedAttention()) {
            return true
        }
        val storage = ramadanFlags.storage
        return storage.getBoolean("ramadan_documents_not_checked", true) ||
            storage.getBoolean("ramadan_personal_details_not_checked", true) ||
            (user.isBonusesBlocked() && !bonusFlags.storage.getBoolean("blocked_bonuses_checked", false))
    }

    fun loadForMeBanners() {
        // Skips while banners are already loading, and runs only when the current language differs
        // from the last requested one. A first call with both values null therefore launches
        // nothing.
        if (!(currentState() as MainUiState).bannersLoading) {
            val model = languageModel
            val holder = LanguageHolder
            if (model != holder.currentLanguage.value) {
                // The language is recorded before the load starts, so another call in the same
                // language does not launch again, whether or not this load succeeds.
                languageModel = holder.currentLanguage.value as LanguageHolderModel?
                reduceState(BannersLoadingReducer(16))
                launchSafe(
                    errorMessage = "Failed to load for me banners",
                    onError = BannersErrorHandler(this, null),
                    block = LoadBannersJob(this, null)
                )
            }
        }
    }

    fun openFenvoRa(source: FenvoRaSource, carId: Int?) {
        // The Int id is turned into a string to match Car.carId. The exchange model is passed only
        // when a car matched; otherwise the buy-policy action gets null and no car data.
        val car = userCars.firstOrNull { it.carId == carId.toString() }
        val detailsModel = CarDetailsExchangeModel(
            screenMode = CarScreenModeModel.BUY_POLICY,
            plateNumber = car?.carInfo?.plateNumber,
            colors = car?.carInfo?.colors,
            car = car
        )
        val exchangeModel = if (car != null) detailsModel else null
        // The action runs through authGuard with the current user. The callback receives the same
        // model and source.
        authGuard.runAuthorized(
            user,
            FenvoRaAction(exchangeModel),
            "main",
            BuyPolicyCallback(this, exchangeModel, source, 1)
        )
    }

    override fun stateHandle(): SavedStateHandle = savedStateHandle

    // Arguments follow the MainUiState constructor order: header, services and cars start loading,
    // with no car block. Handlers cast the state to MainUiState, so this must stay that type.
    override fun initialState(): UiState = MainUiState(
        HeaderLoading,
        ServicesLoading,
        NoCarBlock,
        CarsLoading,
        null,
        false,
        false,
        null,
        false,
        true,
        null,
        emptyList(),
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        null,
        false
    )

    companion object {
        @JvmStatic
        fun greetingName(user: User): String? =
            if (user.isNameConfirmed && user.firstName != null && user.lastName != null) {
                "${user.firstName} ${user.lastName}!"
            } else {
                null
            }
    }
}
