/*
 * Draws the home as a column of tappable texts from MainViewModel's state and builds that view
 * model by hand from the app component. Every tap except City becomes a UiEvent passed to
 * handleUiEvent, so the view model decides what loads or opens. StatusCard and StoriesBlock are
 * helpers that turn a card kind or a story tap into those events. mainViewModel fills
 * MainViewModel's constructor by position and hands several shared instances to more than one
 * slot, so those slots read and write the same state.
 */
package app.car.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.belvara.domain.models.*
import app.services.mappers.toService
import forme.BannerItem
import mainstate.AddCarBlock
import mainstate.CarsLoaded
import mainstate.HeaderLoaded
import mainstate.MyCarBlock
import mainstate.ServicesLoaded
import mvi.ScreenResumedEvent
import services.payment.ServicePaymentRoute

/** A text that sends [event] to the home when tapped. */
@Composable
private fun Tile(text: String, viewModel: MainViewModel, event: app.core.mvi.UiEvent) {
    // The click lambda forwards the given event unchanged, so two tiles that get the same event
    // are the same action to the view model.
    Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })
}

/** A status card: its kind's text, and the kind's event when tapped. */
@Composable
private fun StatusCard(card: Any, viewModel: MainViewModel) {
    // The when is a statement over Any, so a card of an unlisted kind matches nothing and draws
    // nothing. For example, brand null and model "X" gives "X", and both null give "". A claim
    // with no number shows "" but sends null in its event. The renew card's isActive picks between
    // two texts but sends the same RenewClicked.
    when (card) {
        is MotorPolicyStatusCard -> Tile(stringResource(R.string.home_card_policy, card.policyNumber, listOfNotNull(card.brand, card.model).joinToString(" ")), viewModel, MotorPolicyClicked(card.policyNumber))
        is TravelPolicyStatusCard -> Tile(stringResource(R.string.home_card_travel, card.policyNumber), viewModel, TravelPolicyClicked(card.policyNumber))
        is RenewStatusCard -> Tile(stringResource(if (card.isActive) R.string.home_card_renew else R.string.home_card_renew_ended, card.policyNumber), viewModel, RenewClicked(card.policyNumber))
        is ClaimStatusCard -> Tile(stringResource(R.string.home_card_claim, card.claimNumber.orEmpty(), card.claimStatus.name), viewModel, ClaimClicked(card.policyNumber, card.claimNumber, card.claimRefNumber))
        is InstallmentStatusCard -> Tile(stringResource(R.string.home_card_installment, card.policyNumber), viewModel, InstallmentClicked(card.policyNumber))
        is FenvoRaStatusCard -> Tile(stringResource(R.string.home_card_buy), viewModel, StatusCardFenvoRaClicked)
    }
}

/**
 * The stories block (main_stories_enabled): the stories SDK's list with the held list callback (a tap is the home's
 * OnStoryClick; the list hides when no story came) and its load (LoadStoriesAction); the SDK opens a tapped story.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun StoriesBlock(viewModel: MainViewModel) {
    // The list is an Android view, so it needs the composition's context.
    val context = androidx.compose.ui.platform.LocalContext.current
    // Both holders start from true, so the loading text and the list show until the callback
    // changes them; remember keeps them across recompositions.
    val visible = remember { E0.c_2.w(true) as E0.e0_2<Boolean> }
    val loading = remember { E0.c_2.w(true) as E0.e0_2<Boolean> }
    // The list is built once while the block stays composed, and its callback gets the same two
    // holders that this composable reads below.
    val list = remember {
        com.inappstory.sdk.stories.ui.list.StoriesList(context).apply {
            // The callback casts index, id and title to Int, Int and String before sending
            // OnStoryClick, so it expects exactly those types.
            setCallback(app.installment.screens.StoriesListCallback({ index: Any?, id: Any?, title: Any? ->
                viewModel.handleUiEvent(OnStoryClick(index as Int, id as Int, title as String))
            }, loading, visible))
        }
    }
    // Keyed on the remembered list, the load runs once for each list instance: leaving and
    // re-entering composition builds a new list and loads again.
    LaunchedEffect(list, block = app.installment.screens.LoadStoriesAction(list, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // When visible is false nothing is drawn, though the list stays remembered.
    if (visible.value) {
        if (loading.value) Text(stringResource(R.string.home_stories_loading))
        // The factory returns the remembered list instead of building a view.
        androidx.compose.ui.viewinterop.AndroidView({ list })
    }
}

/**
 * The Qatar home (route "main", MainRoute's content for the region Qatar) in its plainest form: the greeting,
 * the car block and cars, the "for me" banners, the services and the tiles to the other areas; the survey
 * dialog while it shows. Each tap is an event of MainViewModel.
 */
@Composable
fun StartScreen(navController: c4.z_2) {
    // hiltViewModel scopes the view model to the current navigation entry, so it survives
    // recomposition and returning to this screen.
    val viewModel: MainViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // The flow's value is cast to MainUiState, so the view model must emit only that type.
    val state = uiState as MainUiState
    // Keyed on Unit, this runs once each time the screen enters composition, and the four events
    // are sent in this fixed order, with the initial event first.
    LaunchedEffect(Unit) {
        viewModel.handleUiEvent(app.core.mvi.InitialEvent)
        // Shown (again): the navigation events that brought it back are done (the base's onFinishEvent clears them), as the Oman home does.
        viewModel.handleUiEvent(app.core.mvi.FlowResultEvent)
        viewModel.handleUiEvent(ScreenViewed)
        viewModel.handleUiEvent(ScreenResumedEvent)
    }
    Column {
        val header = state.header
        // The name shows only once the header is HeaderLoaded with a non-null name; while it
        // loads, the plain greeting shows.
        Text(if (header is HeaderLoaded && header.name != null) stringResource(R.string.home_greeting_name, header.name) else stringResource(R.string.home_greeting))
        // The attention tile sends the same event as the account tile below.
        if (header is HeaderLoaded && header.needsAttention) Tile(stringResource(R.string.home_profile_attention), viewModel, AccountClicked())
        Tile(stringResource(R.string.home_account), viewModel, AccountClicked())
        Tile(stringResource(R.string.home_notifications), viewModel, TopBarPrimaryClicked)
        Tile(stringResource(R.string.home_settings), viewModel, TopBarSecondaryClicked)
        Tile(stringResource(R.string.home_get_help), viewModel, GetHelpClicked())
        for (card in state.statusCards) StatusCard(card, viewModel)
        // Both blocks send CarBlockClicked, so which screen opens depends on the view model's
        // state, not on the tile. Any other carBlock value draws nothing.
        when (state.carBlock) {
            MyCarBlock -> Tile(stringResource(R.string.home_my_car), viewModel, CarBlockClicked)
            AddCarBlock -> Tile(stringResource(R.string.home_add_car), viewModel, CarBlockClicked)
        }
        (state.cars as? CarsLoaded)?.cars?.forEach { car ->
            Tile("${car.brand} ${car.model}", viewModel, CarClicked(car.id))
            // Each loaded car gets two tiles, both carrying the car's id.
            Tile(stringResource(R.string.home_car_buy_policy), viewModel, CarFenvoRaClicked(car.id))
        }
        // The stories list is created only once the header has loaded and the toggle is on.
        if (state.storiesEnabled && header is HeaderLoaded) StoriesBlock(viewModel)
        Tile(stringResource(R.string.home_buy_policy), viewModel, FenvoRaClicked)
        Tile(stringResource(R.string.home_my_cars), viewModel, MyCarsClicked)
        // Only BannerItem slides become tiles; other slide kinds are skipped.
        for (item in state.carouselSlides) {
            // An intent is built only when isDeepLink is exactly true, with the banner's link
            // parsed as its data. Null or false sends a null intent.
            if (item is BannerItem) Tile(item.banner.title, viewModel, ForMeBannerClicked(item.banner,
                if (item.banner.isDeepLink == true) app.coroutines2.DeepLinkIntents.create(androidx.compose.ui.platform.LocalContext.current).setData(android.net.Uri.parse(item.banner.link)) else null))
        }
        Tile(stringResource(R.string.home_services), viewModel, ServicesTitleClicked)
        (state.services as? ServicesLoaded)?.services?.forEach { service -> Tile(service.name, viewModel, ServiceClicked(service)) }
        Tile(stringResource(R.string.home_all_services), viewModel, AllServicesClicked())
        // The orders tile shows only when the state reports orders.
        if (state.hasOrders) Tile(stringResource(R.string.home_orders), viewModel, OrdersClicked)
        Tile(stringResource(R.string.home_car_care), viewModel, CarCareClicked)
        Tile(stringResource(R.string.home_rent_car), viewModel, RentCarClicked)
        Tile(stringResource(R.string.home_locations), viewModel, LocationsClicked)
        Tile(stringResource(R.string.home_inspection), viewModel, InspectionClicked)
        Tile(stringResource(R.string.home_sell_car), viewModel, SellCarClicked)
        // The tab bar's City (its tab lambda: the tab's route, one copy on top); no home event opens it.
        Text(stringResource(R.string.city_title), Modifier.clickable { navController.navigate("city", androidx.navigation.navOptions { launchSingleTop = true }) })
        // The referral tile follows the state's referral flag.
        if (state.isReferralProgramEnabled) Tile(stringResource(R.string.home_referral), viewModel, ReferralClicked)
        // The survey shows while dialogVisible is true, and Close only sends DialogDismissed.
        if (state.dialogVisible) {
            Text(stringResource(R.string.home_survey))
            Tile(stringResource(R.string.home_close), viewModel, DialogDismissed)
        }
    }
}

/**
 * The Qatar home's view model from the app's component (ServiceComponent's provider builds it with this): the user
 * (user/getUser), the cars (car repository into the cache), the services (non-insurance/services), the orders, the
 * "for me" banners (content/banners), the feature toggles, and the routes that its tiles open.
 */
@Suppress("UNCHECKED_CAST")
fun mainViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): MainViewModel {
    // Each provider is read once here, and the results are shared by the dependencies built below.
    val retrofit = c.retrofitProvider.get()
    val prefs = c.prefsProvider.get()
    val toggles = c.featureTogglesProvider.get()
    val nav = c.navigationProviderProvider.get()
    // The home's user comes through the user repository's sync, which also starts the stories SDK for the user (its list items: StoriesListItemView).
    val userRepository = user.UserRepository(retrofit.create(app.user.api.UserApi::class.java), prefs,
        app.stories.StoryTrackingContext(c.application, c.loggerProvider.get(), c.appInfoProvider.get(), c.analyticsProvider.get()))
    // One UserStore is built and passed in several constructor slots, so they all see the same
    // user.
    val userStore = account.UserStore(user.FetchUserLambda(userRepository))
    // The one cache is shared by CarsSync, the cars data source and CarRouter, so cars written by
    // a sync are what the car block and router read.
    val cache = cars.CarsCache()
    val sync = cars.CarsSync(c.carRepositoryProvider.get(), cache, c.coroutineScopeProvider.get())
    val checkout = retrofit.create(app.marketplace.api.CheckoutApi::class.java)
    // Each call of this lambda calls the checkout API again, unwraps the response and maps every
    // service with toService.
    val services: suspend () -> List<Any> = { app.maps.viewmodel.unwrapSwaggerResponse(checkout.getServices()).services.map { it.toService() } }
    // The same flags storage fills two slots, as surveys does below.
    val flagsStorage = flags.FlagsStorage(prefs.preferences)
    val surveys = common.SurveyChecker(storage.PreferencesStorage(prefs.preferences),
        serialization.JsonProvider(c.jsonWrapperProvider.get().json), app.featuretoggles.CustdevSurveyFeatureToggle(toggles),
        app.profile.FeatureFactory(retrofit.create(surveys.SurveysService::class.java)))
    val garage = garage.GarageNavigator(referral.ReferralScreen(9), referral.ReferralScreen(10))
    val carRouter = common.CarRouter(referral.ReferralScreen(11), cache)
    val webRouter = common.WebRouter()
    val content = content.ContentRepository(retrofit.create(app.banner.api.BannerApi::class.java))
    val help = com.google.android.gms.internal.measurement.J1_2("support", null, null)
    val carNavigator = carnav.CarNavigator(referral.ReferralScreen(9), app.maps2.MapsFeature())
    // The one products route is shared by the service navigator and both car-care navigators.
    val products = app.services2.ServiceProductsRoute()
    val serviceNavigator = servicenav.ServiceNavigator(products)
    // Arguments are positional, so their order must match MainViewModel's parameters; swapping two
    // of the same type still compiles but swaps their roles. The shared instances (userStore,
    // sync, garage, carRouter, webRouter, content, serviceNavigator, carNavigator, help) appear
    // more than once on purpose. All toggles wrap the one toggles object, and handle carries saved
    // state.
    return MainViewModel(
        cars.CarsComponent(cars.CarsDataSource(cache)), userStore, sync, userStore, wiring.Provider(userStore), prayer.PrayerRepository(c.prayerRepositoryProvider.get()),
        orders.OrdersRepository(retrofit.create(app.marketplace.api.OrdersApi::class.java)), wiring.Provider(services), statuscardsdata.BelvaRaRepository.create(retrofit),
        bonus.BonusRepository(prefs.preferences), bonus.BonusRepository(prefs.preferences), garage, strings.StringResolver(c.application), webRouter, location.LocationRepository(), flagsStorage, flagsStorage,
        payment.PaymentRepository(), common.AppSettings(toggles), location.LocationPermissionChecker(), help,
        auth.AuthGuard(nav, authphone.AuthPhoneRoute()),
        wiring.Provider(banners.ForMeBannersRepository(profile.dependencies.ForMeBannersLoader(retrofit.create(app.banner.api.BannerApi::class.java)))),
        common.SessionManager(prefs), flags.FlagsRepository(toggles), routes.FeatureRoutes(app.installment.nav.InstallmentPaymentRoute(0)), startup.StartupTask {},
        sync, payment.PaymentRepository(), payment.PaymentMethodsRepository(), surveys, location.LocationSettings(), surveys, carRouter,
        app.featuretoggles.MainDohaBlockFeatureToggle(toggles), app.featuretoggles.MainStoriesBlockFeatureToggle(toggles),
        app.featuretoggles.OnboardingStoriesFeatureToggle(toggles), app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle(toggles),
        app.featuretoggles.ReferralProgramWelcomeScreenFeatureToggle(toggles), app.featuretoggles.BonusSystemFeature(toggles),
        app.featuretoggles.ConciergeFeature(toggles), app.featuretoggles.PromoDefaultApplyFeatureToggle(toggles),
        app.featuretoggles.PromoOnMainFeatureToggle(toggles), app.featuretoggles.RentCarFeatureToggle(toggles),
        app.featuretoggles.LanreNiaFeatureToggle(toggles), app.featuretoggles.FahesFlowFeature(toggles),
        app.featuretoggles.NewBigRentCarFeatureToggle(toggles), app.featuretoggles.CarCareProductFirstFeature(toggles),
        app.featuretoggles.CarStationFeatureToggle(toggles), c.deeplinkHolderProvider.get(), firstlaunch.FirstLaunchHolder(c.firstLaunchStateProvider.get()),
        app.tracking.AdjustTracker(c.appInfoProvider.get()), webRouter, content, garage, routes.FeatureRoutes(app.services.orders.ServicesOrdersRoute()),
        com.google.android.material.datepicker.i_2(ServicePaymentRoute()), navigation.FeatureNavigator(app.profile.ProfileDestination()), garage, carNavigator, carRouter,
        routes.FeatureRoutes(app.services.orders.ServicesOrdersRoute()), content, content, routes.FeatureRoutes(app.services.orders.ServicesOrdersRoute()),
        referral.ReferralNavigator(referral.ReferralScreen(0)), feed.FeedRepository(), rewards.RewardsRepository(app.referral.referralRepository(c).repository), garage,
        servicenav.ServiceNavigator(servicesroute.AllServicesRoute.route, comingsoon.ComingSoonScreens(app.services.available.ServicesAvailableScreen())),
        navigation.FeatureNavigator(app.concierge2.ConciergeDestination()), installment.InstallmentNavigationResolver(nav), help,
        routes.FeatureRoutes(app.installment.nav.InstallmentPaymentRoute(0)),
        navigation.FeatureNavigator(selectcar.LanreNiaSelectCarDestination(), lanrenia.LanreNiaScreens(app.lanrenia.selectcar.SelectCarProxyDestination())),
        serviceNavigator, serviceNavigator, wiring.CarCareServiceNavigator(app.navigation.carwash.CarWashRoute(), products),
        shared.CarCareRouter(products), garage, carNavigator, c.inAppStoryWrapperProvider.get(),
        servicenav.ServiceNavigator(app.navigation.rentcar.CatalogRoute()), ty.x_2(kotlinx.coroutines.Dispatchers.Main), handle, nav, c.alertHolderProvider.get(),
        promo.PromoCampaignRepository(retrofit.create(promo.PromoCampaignApi::class.java)),
    )
}
