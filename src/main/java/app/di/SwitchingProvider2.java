/*
 * Builds application-wide objects on demand: get() switches on the id given at construction and
 * either constructs the object directly or assembles it from objects read through the component's
 * providers. Many cases lean on the same few providers (preferences store, app scope, app info,
 * Retrofit, navigation provider, feature toggles), and each case fetches them again at the moment
 * it runs rather than capturing them up front. Ids are sparse and their order in the switch does
 * not matter. An id with no case, such as 35 through 39, throws AssertionError(id) only when get()
 * is called. The method keeps no result between calls.
 */
package app.di;

import android.content.Context;

import app.coroutines4.RemoteConfigRepository;
import app.prefs2.PreferencesPair;
import app.qd.norvivex.core.network.NetworkModule;
import app.tracking.AdjustLifecycleCallbacks;
import app.tracking.AppContextHolder;
import debugtools.FlipperFacade;
import handlers.CompositeHandler;
import imageloading.AppImageLoader;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import logging.AppLogger;
import prefs.SharedPrefsStore;
import stories.InAppStoryWrapper;

/**
 * Makes the application component's object for its id; AppComponent keeps each one.
 */
public final class SwitchingProvider2<T> implements Dw.d_2<T> {
    /**
     * Source of the application context and of every provider the cases read; providers are
     * queried at get() time, so each build sees what they return then.
     */
    public final AppComponent component;
    /**
     * Picks the branch of get(); it never changes, so one instance only ever builds one kind of
     * object.
     */
    public final int id;

    public SwitchingProvider2(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Read once before the switch for every id, including cases that never use it, and shared
        // by all cases that need a Context.
        Context context = component.application;
        switch (id) {
            // The non-debug branch relies on this array's order: Arrays.copyOf(listeners, 4) keeps
            // indices 0 to 3, so only the inner AnalyticsRouter over analyticsEventQueue at index
            // 4 is dropped outside debug. A listener appended after it would also be dropped
            // outside debug builds.
            case 0:
                // One listener for each AnalyticsService the router tags its events with (APPMETRICA, FIREBASE, AMPLITUDE).
                // And the app-events (Facebook) tracker, whose start initialises that SDK (it reads the install referrer at first run).
                appevents.AppEventListener[] listeners = {new analytics3.YandexAnalyticsTracker(context), new analytics3.FirebaseAnalyticsTracker(context), new analytics3.AppMetricaAnalytics(context), new analytics3.AppMetricaBundleTracker(context), new analytics3.AnalyticsRouter(component.analyticsEventQueue)};
                // Debug builds also write each event to the app's analytics log (the debug menu's analytics screen).
                return (T) new analytics3.AnalyticsRouter(component.appInfoProvider.get().isDebug() ? listeners : java.util.Arrays.copyOf(listeners, 4));
            case 1:
                return (T) new AppLogger();
            case 2:
                // Built from the logger and the app-wide coroutine scope, both taken from the
                // component's providers when this case runs.
                return (T) new RemoteConfigRepository(component.loggerProvider.get(), component.coroutineScopeProvider.get());
            case 3:
                return (T) new FileDownloadWorkerFactory();
            case 4:
                // The worker factory receives this provider instance itself, component and id 4
                // included, rather than any dependency built in advance.
                return (T) new PlanPrayerAlertWorkerFactory(this);
            case 5:
                return (T) new AdjustLifecycleCallbacks();
            case 6:
                return (T) new AppContextHolder(context);
            case 7:
                // The old store is the default one; the app's store is the one SharedPrefsStore reads.
                return (T) new PreferencesPair(context.getSharedPreferences(context.getPackageName() + "_preferences", 0), component.prefsProvider.get().preferences, false);
            case 8:
                return (T) new FlipperFacade(context);
            case 9:
                // The backend choice comes from a JVM system property; when it is not set,
                // System.getProperty returns null and that null goes straight to provideAppInfo.
                return (T) NetworkModule.INSTANCE.provideAppInfo(System.getProperty(NetworkModule.BACKEND_SETTING));
            case 10:
                return (T) new AppImageLoader(context);
            case 11:
                return (T) new InAppStoryWrapper(context);
            case 12:
                // A separate preferences file, opened in private mode (0), distinct from the
                // package-default file that case 7 opens.
                return (T) new SharedPrefsStore(context.getSharedPreferences("norvivex_prefs", 0));
            case 13:
                // The debug flag is boxed so it can be returned through the generic T.
                return (T) Boolean.valueOf(component.appInfoProvider.get().isDebug());
            case 14:
                // SupervisorJob(null) has no parent, so this scope runs until it is cancelled
                // explicitly; under a supervisor a failing child coroutine does not cancel its
                // siblings, and work launched without another dispatcher runs on the main thread.
                return (T) CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            case 15:
                return (T) new frames.AlertHolder();
            case 16:
                return (T) new auth3.AuthStateStore();
            case 17:
                return (T) new review.AppReviewManager();
            case 18:
                // The SMS retriever gets the shared context and the logger as the logger provider
                // returns it when this case runs.
                return (T) new app.sms.retriever.SmsRetriever(context, component.loggerProvider.get());
            case 19:
                return (T) new notifications.NotificationHelper(context);
            case 20:
                return (T) new permissions.PermissionHelper(context);
            case 21:
                return (T) new settings.DeeplinkHolder();
            case 22:
                // Reads the analytics provider when this case runs, so it reports through whatever
                // analytics object the component holds.
                return (T) new push.TrackPushEventUseCase(component.analyticsProvider.get());
            case 23:
                // The session takes the context and the AppInfo read when this case runs.
                return (T) new appinfo.AppSession(context, component.appInfoProvider.get());
            case 24:
                // Receives the deep-link handler collection from its provider, together with the
                // preferences store and the app scope.
                return (T) new app.deeplink2.DeeplinkHandler(component.prefsProvider.get(), component.deepLinkHandlersProvider.get(), component.coroutineScopeProvider.get());
            case 25:
                return (T) new app.navigation4.NavigationRouteBackStack();
            case 26:
                // Built over the route back stack and the route set; each call makes a new
                // NavigationProviderImpl, so sharing one instance is up to whoever calls get().
                return (T) new app.navigation4.NavigationProviderImpl(component.navigationRouteBackStackProvider.get(), component.navigationRoutesProvider.get());
            case 27:
                return (T) new app.support.DelegatingAdapter(new locale.LanguageStore(component.prefsProvider.get(), component.cacheableRepositoriesProvider.get()));
            case 28:
                // The three repositories sit behind a supplier: their providers are read each time
                // the lambda runs, not when CacheableRepositories is created. List.of gives an
                // unmodifiable list and rejects null elements, so a provider returning null makes
                // that call throw NullPointerException.
                return (T) new repositories.CacheableRepositories(() -> java.util.List.of(component.carRepositoryProvider.get(),
                        component.countryRepositoryProvider.get(), component.policyRepositoryProvider.get()));
            case 29: {
                // This one preferences store is shared by the session store and the push-token
                // manager below.
                SharedPrefsStore prefs = component.prefsProvider.get();
                // The method reference adapts the app scope to this scope interface; it is bound
                // to the scope object now and asks it for its context on each call, so it shares
                // that scope's job and dispatcher.
                ty.CoroutineScope scope = component.coroutineScopeProvider.get()::getCoroutineContext;
                app.util.CompressionConfigSource sessionStore = new app.util.CompressionConfigSource();
                // The store is set before the session store is handed over, so LogoutCoordinator
                // never receives it without one.
                sessionStore.setStore(prefs);
                // LogoutCoordinator gets its own PushTokenManager over the same store, and a
                // GameSession built from new phone-auth and PIN route objects that are separate
                // from those in the route set.
                return (T) new app.cleanup.LogoutCoordinator(component.navigationProviderProvider.get(), component.authStateStoreProvider.get(), sessionStore,
                        new app.notifications.PushTokenManager(prefs, 0), component.loggerProvider.get(), component.alertHolderProvider.get(), component.cacheableRepositoriesProvider.get(),
                        new session.GameSession(new authphone.AuthPhoneRoute(), new app.pin3.EnterPinRoute()), scope);
            }
            case 30: {
                SharedPrefsStore prefs = component.prefsProvider.get();
                kotlinx.coroutines.CoroutineScope appScope = component.coroutineScopeProvider.get();
                coroutines.CoroutineScope scope = appScope::getCoroutineContext;
                // The token provider, the token manager and both SharedPrefsHolder wrappers are
                // separate objects over the one preferences store, so they read and write the same
                // stored values.
                return (T) new app.auth.pin.SessionTimeoutTracker(scope, component.navigationProviderProvider.get(), new app.notifications.PushTokenProvider(prefs),
                        new app.notifications.PushTokenManager(prefs, 0), prefs, new rentcar2.DelegatingAdapter(new app.prefs.SharedPrefsHolder(prefs)),
                        new app.pin.PinValidator(new app.loading.LoadingHolder(), 0), new app.textinput.bridge.GraphicsContext(), new app.crash.settings.LanreNiaRouter(new app.prefs.SharedPrefsHolder(prefs)));
            }
            case 31:
                // The regions repository reads JSON, remote config and preferences through their
                // providers; the trailing 0 is passed as is.
                return (T) new regions.ui.RegionsRepositoryHolder(new app.flow.collect.AuthRegionsRepository(component.jsonWrapperProvider.get(),
                        component.remoteConfigProvider.get(), component.prefsProvider.get()), 0);
            case 32: {
                // The flows' navigation delegates (NavigationDelegate subclasses) join as they build (left-out.txt); one a line.
                java.util.Set<app.navigation4.NavigationDelegate> delegates = new java.util.LinkedHashSet<>();
                // The car-sale listing resolver is made by a top-level function from the component
                // itself, so it reads its own dependencies from the same providers.
                delegates.add(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaListingResolver(component));
                return (T) delegates;
            }
            case 33: {
                // The app's routes (NavigationRoute classes) join the set as they build (left-out.txt); main starts the container graph.
                // One route a line, so that the areas' additions merge.
                java.util.Set<app.navigation4.NavigationRoute> routes = new java.util.LinkedHashSet<>();
                // Iteration order follows these add calls, with the splash route first. An add of
                // an object equal to one already in the set is ignored, so whether every
                // ReferralScreen and FeatureRoute instance stays depends on how those classes
                // define equality.
                routes.add(new app.navigation.splash.SplashScreenRoute());
                routes.add(new authphone.AuthPhoneRoute());
                routes.add(new app.navigation9.OtpCodeDestination());
                // Routes taken from INSTANCE or instance fields are shared objects; every other
                // route here is a new object on each call.
                routes.add(mainnav.MainRoute.instance);
                routes.add(new pin.CreatePinDestination());
                routes.add(new pin.confirm.ConfirmPinRoute());
                // The FAQ (forward and exit-to-bottom).
                routes.add(new app.support.faq2.FaqRoute());
                routes.add(new app.support.faq2.ExitToBottomRoute());
                // The garage (ReferralScreen's garage indices; container routes).
                routes.add(new referral.ReferralScreen(7));
                routes.add(new referral.ReferralScreen(8));
                routes.add(new referral.ReferralScreen(9));
                routes.add(new referral.ReferralScreen(10));
                routes.add(dialogs.InfoDialogScreenRoute.INSTANCE);
                routes.add(pricecheck.PriceCheckRoute.INSTANCE);
                // FeatureRoute is added 15 times across this set, with indices 0 through 16 except
                // 5 and 8.
                routes.add(new app.navigation.routes.FeatureRoute(6));
                // The services' routes.
                routes.add(new app.services.orders.ServicesOrdersRoute());
                // Unlock with the PIN.
                routes.add(new app.pin3.EnterPinRoute());
                routes.add(new app.security.BiometricSettingsRoute());
                routes.add(new services.promocode.ServicesPromocodeRoute());
                routes.add(new app.services.promocode.ServicePromocodeBranchesScreen());
                routes.add(new app.concierge2.ConciergeDestination());
                routes.add(new app.services.concierge.ServicesConciergeSuccessRoute());
                routes.add(new app.services2.ServiceProductsRoute());
                routes.add(new app.lanrenia.navigation.CatalogRoute());
                routes.add(new app.lanrenia.favorites.LanreNiaFavoritesScreen());
                routes.add(new app.braremex.LanreNiaDetailsRoute());
                routes.add(new referral.ReferralScreen(4));
                routes.add(new referral.ReferralScreen(14));
                routes.add(app.pray.alarm.PrayAlarmScreen.INSTANCE);
                routes.add(new referral.ReferralScreen(2));
                routes.add(new app.login.SecureLoginWarningDestination());
                routes.add(new app.ui.nav.LogoutDestination());
                routes.add(new app.lanrenia.description.DescriptionRoute());
                routes.add(new lanrenia.draft.LanreNiaSaveDraftDestination());
                routes.add(new zalsatra.LanreNiaEditPriceDestination());
                routes.add(new app.lanrenia.selectcar.SelectCarProxyDestination());
                routes.add(new selectcar.LanreNiaSelectCarDestination());
                routes.add(new aldeto.LanreNiaEditDestination());
                routes.add(new navigation.lanrenia.LanreNiaChassisRoute());
                routes.add(new app.prisaza.LanreNiaAddMakeScreen());
                routes.add(new addmodel.AddModelRoute());
                routes.add(new quatera.QuateRaRoute());
                routes.add(new app.lanrenia.nav.LanreNiaEditScreen());
                routes.add(new app.lanrenia.photos.LanreNiaAddPhotoRegistration());
                routes.add(new app.lanrenia.navigation3.LanreNiaEditScreen());
                routes.add(new app.caldario.LanreNiaSuccessRoute());
                routes.add(new app.lanrenia.share.ShareListingRoute());
                routes.add(new braremex.LanreNiaNavGraph());
                routes.add(new app.lanrenia.LanreNiaModelDestination());
                routes.add(new app.aldeto.LanreNiaBasicsRoute());
                routes.add(new app.lanrenia.details.LanreNiaAllDetailsScreen());
                routes.add(new app.nav.countries.CountriesRoute());
                routes.add(new app.lanrenia.unpublishreason.UnpublishReasonDestination());
                routes.add(new app.lanrenia.deletelisting.DeleteListingDestination());
                routes.add(new app.settings.route.SettingsDeleteRoute());
                routes.add(new app.feature.settings.ConfirmDeleteAccountRoute());
                routes.add(new app.settings.navigation.SettingsDeleteSuccessDestination());
                routes.add(new referral.ReferralScreen(12));
                routes.add(new Bp.WebDefaultDestination());
                routes.add(new Bp.WebExitToBottomDestination());
                routes.add(new contactus.ContactUsNavigation());
                routes.add(new referral.ReferralScreen(0));
                routes.add(new referral.ReferralScreen(18));
                routes.add(new app.nav.notification.NotificationRoute());
                routes.add(new referral.ReferralScreen(19));
                routes.add(new app.about.AboutAppVersionRoute());
                routes.add(new app.profile.ProfileDestination());
                routes.add(new app.documents2.DocumentsListScreen());
                routes.add(new app.settings.SettingsDestination());
                routes.add(new app.services.navigation.ServiceProvidersOldScreen());
                routes.add(new referral.ReferralScreen(11));
                routes.add(new app.photopicker2.PhotoPickerRoute());
                routes.add(new photopicker.camera.CameraRoute());
                routes.add(photos.ProcessSelectedPhotosRoute.INSTANCE);
                routes.add(new app.services.navigation4.ServiceProductsOldDestination());
                routes.add(new app.services.details.ServiceProductDetailsRoute());
                routes.add(new app.services.wash.ServiceCarWashOldScreen());
                routes.add(new app.services.carwash.CarWashSuccessRoute());
                routes.add(new app.navigation.carwash.CarWashRoute());
                routes.add(new app.services.navigation3.ServicesDropdownDestination());
                routes.add(new app.services.about.ServiceAboutRoute());
                routes.add(new app.services.checkout.CheckoutSuccessRoute());
                routes.add(app.bribenor.violations.ViolationsListDestination.INSTANCE);
                routes.add(app.policy.route.RalsaRaDetailRoute.INSTANCE);
                routes.add(new referral.ReferralScreen(3));
                routes.add(new app.navigation2.BonusHistoryRoute());
                routes.add(dialogs.MessageDialogScreenRoute.INSTANCE);
                routes.add(new app.services.navigation2.ServicesCheckoutNavGraph());
                routes.add(new app.services.route.NorneToSuccessRoute());
                routes.add(new referral.ReferralScreen(5));
                routes.add(new app.orders.OrderDetailsRoute());
                routes.add(new app.services.entry.ServicesMainRoute());
                routes.add(new app.navigation.routes.FeatureRoute(14));
                routes.add(new app.navigation.routes.FeatureRoute(13));
                routes.add(new app.navigation.routes.FeatureRoute(15));
                routes.add(new app.navigation.routes.FeatureRoute(16));
                routes.add(new services.payment.ServicePaymentRoute());
                routes.add(new referral.ReferralScreen(13));
                routes.add(renew.ValbeLioRoute.INSTANCE);
                routes.add(feature.renewplate.RenewPlateNumberDestination.INSTANCE);
                routes.add(payment.RenewPaymentRoute.INSTANCE);
                routes.add(renew.payload.RenewPersonalDataRoute.INSTANCE);
                routes.add(insurance.InsuranceFeature.INSTANCE);
                routes.add(app.insurance.intro.InsuranceIntroRoute.INSTANCE);
                routes.add(app.qd.norvivex.feature.main.screen.onboarding.QatarOnboardingRoute.INSTANCE);
                routes.add(new regionpicker.ChooseRegionsRoute());
                routes.add(new referral.ReferralScreen(15));
                routes.add(new referral.ReferralScreen(16));
                routes.add(new referral.ReferralScreen(17));
                routes.add(new profile.civilid.CivilIDProfileRoute());
                routes.add(new civilid.CivilIDSelectRoute());
                // Debug routes like this one are added in every build; this case makes no debug
                // check.
                routes.add(new debug.route.DebugMenuRoute());
                routes.add(new app.nav.documents.DocumentDetailRoute());
                routes.add(new app.fullname.FullNameDestination());
                routes.add(new app.bonuses.welcome.BonusesWelcomeDestination());
                routes.add(new app.navigation.routes.FeatureRoute(4));
                routes.add(new app.bonuses.navigation.CertificatePopupRoute());
                routes.add(new dateofbirth.DateOfBirthRoute());
                routes.add(app.belvara.navigation.StatusCardProxyDestination.INSTANCE);
                routes.add(new app.documents2.DocumentsListAfterUpdateScreen());
                routes.add(new app.navigation.rentcar.CatalogRoute());
                routes.add(new rentcar.choice.RentCarMultipleChoiceRoute());
                routes.add(new rentcar2.RentCarSortRoute());
                routes.add(new rentcar.RentCarOldCatalogDestination());
                routes.add(new app.rentcar.navigation.OldContactRentalNavGraph());
                routes.add(new app.navigation.routes.FeatureRoute(3));
                routes.add(new app.navigation.routes.FeatureRoute(1));
                routes.add(new app.rentcar.RentCarContactsScreen());
                routes.add(new app.navigation.routes.FeatureRoute(2));
                routes.add(templateroutes.TemplatesRoute.INSTANCE);
                routes.add(new app.documents.flow.DocumentsControlScreen());
                routes.add(new app.navigation.open.RamadanWelcomeRoute());
                // The Ramadan graph added here is a different instance from the one that case 34
                // wraps for the "ramadan" link.
                routes.add(new navigation2.RamadanNavGraph());
                routes.add(app.navigation7.CityDestination.instance);
                routes.add(new app.city.CityUpdateRoute());
                routes.add(new ramadan.tasks.RamadanCompleteTasksRoute());
                routes.add(new ramadan.tasks.GarageCompleteTasksRoute());
                routes.add(new app.navigation.routes3.LeaveReviewRoute());
                routes.add(new app.civilid.QualeTorByPhoneRoute());
                routes.add(new qualetor.QualeTorRoute());
                routes.add(new app.civilid.payload.ConfirmOldPhoneOtpRoute());
                routes.add(policy6.PolicyDetailDestination.INSTANCE);
                routes.add(app.policy.transfer.OwnershipTransferRoute.INSTANCE);
                routes.add(new app.maps2.MapsFeature());
                routes.add(new app.navigation.routes.FeatureRoute(7));
                routes.add(app.albevo.PriviRaScreen.INSTANCE);
                routes.add(carDetails.CarDetailsFilledDestination.INSTANCE);
                routes.add(new app.maps.info.MapsInfoRoute());
                routes.add(new maps.ChooseLocationDestination());
                routes.add(new app.services.available.ServicesAvailableScreen());
                routes.add(new app.navigation.routes.FeatureRoute(9));
                routes.add(new app.navigation.routes.FeatureRoute(10));
                routes.add(new app.navigation.routes.FeatureRoute(11));
                routes.add(new app.navigation.routes.FeatureRoute(12));
                routes.add(insurance2.InsuranceViewerFeature.INSTANCE);
                routes.add(new app.pdf.PdfViewerDefaultRoute());
                routes.add(new app.pdf.PdfViewerExitRoute());
                routes.add(new referral.ReferralScreen(6));
                routes.add(new app.bonuses.navigation.CertificateScreenRoute());
                routes.add(new debug.navigation.DebugFeatureTogglesDestination());
                routes.add(new Bn.ServiceProvidersDestination());
                routes.add(new deeplink.DebugDeepLinksRoute());
                routes.add(new ui.navigation.DebugCacheNavigation());
                routes.add(new app.navigation6.DebugAuthTokensRoute());
                routes.add(new app.navigation.debug.ChipsDebugRoute());
                routes.add(new app.debug.navigation.UikitCellDebugRoute());
                routes.add(new app.survey3.CustdevSurveyRoute());
                routes.add(new analytics.DebugAnalyticsRoute());
                routes.add(new app.navigation.routes.FeatureRoute(0));
                routes.add(new app.lanrenia.sort.LanreNiaSortDestination());
                routes.add(new dormeria.DormeRiaDestination());
                routes.add(new app.timeselect2.TimeSelectDestination());
                routes.add(new elralor.ElraLorRoute());
                routes.add(new app.lanrenia.year.YearRoute());
                routes.add(new app.lanrenia.route.EditFieldRoute());
                routes.add(new rangeinput.nav.RangeInputRoute());
                routes.add(new app.lanrenia.navigation2.CatalogMenuDestination());
                routes.add(new prisaza.LanreNiaMakeFilterRoute());
                routes.add(new pelvitix.LanreNiaInfoRoute());
                routes.add(new navigation.bonuses.BonusMarketingRoute());
                routes.add(new about.AboutRoute());
                routes.add(new referral.ReferralScreen(1));
                routes.add(new prize.success.BonusPrizeSuccessRoute());
                routes.add(new app.bonus.route.BonusesAvailableRoute());
                routes.add(new bonus.anniversary.BonusesAnniversaryModule());
                // Add routes above this line.
                return (T) routes;
            }
            case 34: {
                // The deep-link handlers by link path (StringUtils.toDeeplinkPath). The prayer-alert worker's notification opens
                // city/prayingTimetable: the prayer times screen (pray/alarm). The other deeplink2 handlers join as they build
                // (left-out.txt); no file gives the paths of the others.
                java.util.Map<String, app.deeplink2.RegionSupplier> handlers = new java.util.LinkedHashMap<>();
                // Keys are link paths. A second put with the same key would replace the earlier
                // handler while keeping the key's first position in the LinkedHashMap. Each call
                // builds a fresh map with fresh handlers.
                handlers.put("city/prayingTimetable", new deeplink2.DeepLinkNavigationHandler(component.navigationProviderProvider.get(), 0));
                // The car history check (type 1: the chassis step in the HISTORY flow); no file gives its link path, this one is the copy's.
                handlers.put("carChecker/history", new deeplink2.DeepLinkNavigationHandler(component.navigationProviderProvider.get(), 1));
                // The car-care links that the bonus screens give (general/carWash|carDetailing/services?serviceId=): the concierge when it is
                // on, else the car-care flow (product first: the car wash, the service's products), else the service's providers.
                app.featuretoggles.ConciergeFeature concierge = new app.featuretoggles.ConciergeFeature(component.featureTogglesProvider.get());
                // Both toggles read the same feature-toggles provider. They, the concierge route
                // holder and the providers handler below are single objects shared by the two
                // service handlers.
                app.featuretoggles.CarCareProductFirstFeature productFirst = new app.featuretoggles.CarCareProductFirstFeature(component.featureTogglesProvider.get());
                app.concierge2.AdapterHolder conciergeRoute = new app.concierge2.AdapterHolder(new app.concierge2.ConciergeDestination());
                CompositeHandler providers = new CompositeHandler(new app.services.navigation.ServiceProvidersOldScreen(), 0);
                // The two service handlers differ only in their last arguments: car detailing gets
                // the service-products route in a DispatcherWrapper plus a trailing 0, car wash
                // gets the car-wash route in a CompositeHandler with 20.
                handlers.put("general/carDetailing/services", new deeplink2.ServiceDeepLinkHandler(component.navigationProviderProvider.get(), new strings.StringResolver(component.application),
                        concierge, productFirst, conciergeRoute, providers, new app.compat.DispatcherWrapper(new app.services2.ServiceProductsRoute()), 0));
                handlers.put("general/carWash/services", new deeplink2.ServiceDeepLinkHandler(component.navigationProviderProvider.get(), new strings.StringResolver(component.application),
                        concierge, productFirst, conciergeRoute, providers, new CompositeHandler(new app.navigation.carwash.CarWashRoute(), 20)));
                // A push without its own link opens norvivex://main (FirebaseMessagingServiceImpl): main (Qatar and Oman).
                handlers.put("main", new deeplink2.FeatureNavigationHandler(component.navigationProviderProvider.get(),
                        new mainnav.MainRouteFactory(new app.navigation.splash.SplashScreenRoute(), new app.pin3.EnterPinRoute(), new authphone.AuthPhoneRoute())));
                // A referrer's link (main/referralprogram?referrerId=, the path the home leaves to this handler): the referral status registers it.
                handlers.put("main/referralprogram", new deeplink2.ReferralDeepLinkHandler(component.navigationProviderProvider.get(), new app.featuretoggles.FeatureToggle(component.featureTogglesProvider.get()),
                        new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class))), new at.PolicyRouter(new referral.ReferralScreen(0))));
                // The Ramadan campaign (norvivex://ramadan, the graph's route; no file names another path), behind ramadan_2025_enabled.
                handlers.put("ramadan", new deeplink2.FeatureNavigationHandler(new app.concierge2.AdapterHolder(new navigation2.RamadanNavGraph()),
                        new app.featuretoggles.Ramadan2025FeatureToggle(component.featureTogglesProvider.get()), component.navigationProviderProvider.get()));
                // The new-policy prompt after a change of owner (FeatureRoute 0; no file gives its link path, the route's own name): for the signed-in user.
                handlers.put("main/changeownership/newpolicy", new deeplink2.FeatureNavigationHandler(new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class))),
                        component.navigationProviderProvider.get(), new routeholder.FeatureRouteHolder(new app.navigation.routes.FeatureRoute(0))));
                // A marketing campaign's code (bonuses/marketing?code=; no file gives its link path, the route's own name): DeepLinkRouter kind 9 opens the popup.
                handlers.put("bonuses/marketing", new deeplink2.DeepLinkRouter(component.navigationProviderProvider.get(), new app.lanrenia.navigation2.LanreNiaHolder(new navigation.bonuses.BonusMarketingRoute())));
                // The anniversary bonus earned (kind 0, EARNED); no file gives its path: the route's own name.
                handlers.put("main/bonuses/anniversary", new deeplink2.DeepLinkRouter(component.navigationProviderProvider.get(), new at.PolicyRouter(new bonus.anniversary.BonusesAnniversaryModule())));
                // The links that carry a number (no file gives their paths: each route's own name): a policy's details
                // (policyNumber: ReferralDeepLinkHandler kind 0, through the civil-ID check), a claim's page (claimNumber: DeepLinkRouter
                // kind 2, matched in the user's claims), an order's details (orderId: DeepLinkRouter kind 12).
                handlers.put("policy/detail", new deeplink2.ReferralDeepLinkHandler(component.navigationProviderProvider.get(), component.policyRepositoryProvider.get(),
                        app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(component), new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class)))));
                // The claims loader gets its own UserClaimsApi, created from the shared Retrofit
                // client; the trailing (byte) 0 is passed as is.
                handlers.put("claim", new deeplink2.DeepLinkRouter(component.navigationProviderProvider.get(),
                        new app.profile.FeatureFactory(new claims.ClaimListLoader(component.retrofitProvider.get().create(user.claims.UserClaimsApi.class))), (byte) 0));
                handlers.put("services/orders/details", new deeplink2.DeepLinkRouter(component.navigationProviderProvider.get(), new com.google.android.gms.internal.measurement.J1_2(null, null, null)));
                // Car sale (FeatureNavigationHandler kind 2, behind car_sale_enabled: the catalog) and an ad (kind 3: adId, else main).
                handlers.put("lanrenia/catalog", new deeplink2.FeatureNavigationHandler(component.navigationProviderProvider.get(),
                        new app.featuretoggles.LanreNiaFeatureToggle(component.featureTogglesProvider.get()), new CompositeHandler(new app.lanrenia.navigation.CatalogRoute(), 17)));
                // This handler gets its own MainRouteFactory, a separate instance from the one
                // built for the "main" key, though both are made from the same three route types.
                handlers.put("lanrenia/details", new deeplink2.FeatureNavigationHandler(component.navigationProviderProvider.get(),
                        new rentcar2.DelegatingAdapter(new app.braremex.LanreNiaDetailsRoute(), 0),
                        new mainnav.MainRouteFactory(new app.navigation.splash.SplashScreenRoute(), new app.pin3.EnterPinRoute(), new authphone.AuthPhoneRoute())));
                // A policy's renewal (policyNumber; PolicyDeepLinkHandler: past the civil-ID check, the renewal's schemes; no file gives its path: the route's own name).
                handlers.put("renew/schemes", new deeplink2.PolicyDeepLinkHandler(component.navigationProviderProvider.get(), new policy.PolicyStore(component.policyRepositoryProvider.get()),
                        app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(component), new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class))),
                        component.featureTogglesProvider.get()));
                // Buy a policy (AccountDeepLinkHandler: the civil-ID check, then the buy flow from main; the path the backend's banners
                // give). Its toggle, route holder and factory are read by nothing.
                handlers.put("fenvora", new deeplink2.AccountDeepLinkHandler(component.navigationProviderProvider.get(),
                        new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class))),
                        new app.featuretoggles.FahesFlowFeature(component.featureTogglesProvider.get()), new app.routes.RouteHolder(new Object()),
                        new app.profile.FeatureFactory((Object) null), app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(component)));
                // A car (carId; CarDeepLinkHandler; no file gives its path: the car's route's own name): a car with a policy opens
                // my policies, one without the buy flow with the car, past the civil-ID check. Its details router, toggle, car
                // details source, route holder and factory are read by nothing.
                app.navigation3.NavigationRouter carRouter = app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(component);
                // The one carRouter object is passed twice, once whole and once through its
                // fenvoRaNavigationResolver field. Like every other handler here that needs a
                // UserRepository, it gets its own, with a freshly created UserApi.
                handlers.put("garage/details", new deeplink2.CarDeepLinkHandler(component.coroutineScopeProvider.get(), component.navigationProviderProvider.get(),
                        new app.lanrenia.navigation2.LanreNiaHolder(new authdomain.UserRepository(component.retrofitProvider.get().create(app.user.api.UserApi.class))),
                        component.carRepositoryProvider.get(), carRouter, carRouter.fenvoRaNavigationResolver,
                        new app.featuretoggles.FahesFlowFeature(component.featureTogglesProvider.get()), new at.PolicyRouter(policies.ConfiguredOpenPolicy.INSTANCE),
                        component.carInfoRemoteSourceProvider.get(), new app.routes.RouteHolder(new Object()), new app.profile.FeatureFactory((Object) null)));
                // The garage (the add-car banner's link; no file gives its path: the route's own name): DeepLinkRouter kind 3 opens its route.
                handlers.put("garage", new deeplink2.DeepLinkRouter(component.navigationProviderProvider.get(), new app.routes.RouteHolder(new referral.ReferralScreen(9))));
                // A policy's installments (policyNumber; DeepLinkRouter kind 6; no file gives its path: the route's own name): the installment
                // flow from the link (its payment screen), ending at the home.
                handlers.put("installment/payment", new deeplink2.DeepLinkRouter(new app.installment.nav.NavigationEffectHandler(component.navigationProviderProvider.get(),
                        new mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute.class), new app.crash.settings.LanreNiaRouter((Object) null)),
                        new at.PolicyRouter(new app.installment.nav.InstallmentPaymentRoute(0))));
                // The map is returned mutable and in insertion order, with one handler for each
                // distinct path put above.
                return (T) handlers;
            }
            // The AuthApi is created from the shared Retrofit client when this case runs.
            case 64:
                // Sign-in by phone: one session (its temp token) for the phone and code screens. No file gives the
                // login signature (the SMS Retriever's app hash), so it is empty.
                return (T) new authdomain.AuthRepository(component.retrofitProvider.get().create(app.network3.AuthApi.class), "");
            // The resolver combines three sources built here: app info, remote toggles with
            // preferences, and local toggles from preferences.
            case 40:
                return (T) new app.feature.toggles.FeatureToggleResolver(new app.feature.toggles.AppInfoHolder(component.appInfoProvider.get()),
                        new app.feature.toggles.RemoteToggleSource(component.remoteConfigProvider.get(), component.prefsProvider.get()), new app.feature.toggles.LocalToggleSource(component.prefsProvider.get()));
            case 41: {
                // Session and common headers (the stored token), then AuthInterceptor: on an expired
                // token it refreshes the tokens through TokenApi (a client without it) and retries.
                SharedPrefsStore prefs = component.prefsProvider.get();
                app.qd.norvivex.core.common.models.AppInfo info = component.appInfoProvider.get();
                // One preferences store, one AppInfo and this single DebugUrls, built from four
                // nulls, feed the headers interceptor and its identify helper.
                app.qd.norvivex.core.common.models.DebugUrls debug = new app.qd.norvivex.core.common.models.DebugUrls(null, null, null, null);
                okhttp3.Interceptor headers = new app.auth.refresh.CommonHeadersInterceptor(prefs, info, debug, new app.intercept.identify.GraphicsContext(info, debug, component.featureTogglesProvider.get()));
                // The token API's client is built with only the headers interceptor, so a refresh
                // request never passes through AuthInterceptor and cannot set off a second refresh
                // from inside the first.
                tokens.TokenApi tokenApi = NetworkModule.INSTANCE.provideRetrofit(info.getBaseUrl(), NetworkModule.INSTANCE.provideOkHttpClient(headers)).create(tokens.TokenApi.class);
                // The supplier builds a new RefreshTokensUseCase, with a new context, session
                // manager and controller, every time the interceptor invokes it; the preferences
                // store is the same object throughout.
                app.auth.interceptor.AccessTokenInterceptor refresher = new app.auth.interceptor.AccessTokenInterceptor(() -> new app.auth.token.RefreshTokensUseCase(new app.auth.token.TokenRefreshContext(prefs,
                        new app.compat.CompatHolder(component.loggerProvider.get(), 0), new app.auth.token.TokenRemote(tokenApi),
                        new app.pinsetup.SessionManager(prefs, new app.compat.DispatcherWrapper(component.loggerProvider.get(), 0)), new pray.ui.StrictModeController(prefs, 0), component.loggerProvider.get())), prefs);
                // Both suppliers resolve late: refresherProvider always returns the one refresher
                // built above, while logoutProvider reads authStateStoreProvider on each call
                // instead of at build time.
                Iw.a_2<Object> refresherProvider = () -> refresher;
                Iw.a_2<Object> logoutProvider = () -> component.authStateStoreProvider.get();
                // The interceptors are handed in as session id, headers, then AuthInterceptor; the
                // headers instance is the same object the token client uses.
                return (T) NetworkModule.INSTANCE.provideOkHttpClient(new app.auth.refresh.SessionIdInterceptor(prefs), headers, new app.auth.refresh.AuthInterceptor(refresherProvider, logoutProvider));
            }
            case 42: {
                // The main API's requests first get the host of its current base URL (BaseUrlInterceptor), so the
                // User-ID check after it sees that host; the car-sale API keeps the shared client without it.
                app.qd.norvivex.core.common.models.AppInfo info = component.appInfoProvider.get();
                // newBuilder copies the shared client's settings into a new builder and leaves the
                // shared client as it was, so only the client built here gets the extra
                // interceptor.
                okhttp3.OkHttpClient.Builder client = component.okHttpClientProvider.get().newBuilder();
                // Index 0 puts BaseUrlInterceptor ahead of every interceptor copied from the
                // shared client.
                client.interceptors().add(0, new app.auth.refresh.BaseUrlInterceptor(new app.intercept.identify.GraphicsContext(info,
                        new app.qd.norvivex.core.common.models.DebugUrls(null, null, null, null), component.featureTogglesProvider.get())));
                return (T) NetworkModule.INSTANCE.provideRetrofit(info.getBaseUrl(), client.build());
            }
            case 43:
                // The car API is created from the shared Retrofit client when this case runs, and
                // the repository also gets the app-wide scope.
                return (T) new app.car.remote.CarRepository(component.retrofitProvider.get().create(app.car.UserCarApi.class), component.coroutineScopeProvider.get());
            case 44:
                return (T) new app.services.data.ServiceProductRemote(component.retrofitProvider.get().create(app.marketplace.api.ProductsApi.class));
            case 45:
                return (T) new app.countries.CountryRepository(component.jsonWrapperProvider.get(), component.retrofitProvider.get().create(app.countryinfo.CountryInfoApi.class), component.prefsProvider.get());
            case 46:
                return (T) new app.car.remote.CarInfoRemoteSource(component.retrofitProvider.get().create(app.car.CarApi.class));
            // Uses its own Retrofit over the shared OkHttp client, so the BaseUrlInterceptor added
            // in case 42 does not apply; a car-sale base URL given as base becomes base/.
            // Dispatchers.IO is passed into the last argument.
            case 47:
                // AppInfo writes the car-sale base URL without the closing slash that Retrofit needs.
                return (T) new data.CarSaleRepository(component.jsonWrapperProvider.get(), component.remoteConfigProvider.get(),
                        NetworkModule.INSTANCE.provideRetrofit(component.appInfoProvider.get().getLanreNiaBaseUrl() + "/", component.okHttpClientProvider.get()).create(app.lanrenia.network.LanreNiaApi.class),
                        new ty.x_2(Dispatchers.getIO()));
            // Keyed 510, placed between 47 and 48; the switch dispatches by value, so where a case
            // sits does not matter.
            case 510:
                // Renewal: the renew quote, the holder's data, the total, the payment and its link, promo codes.
                return (T) new app.routing.support.RenewRepository(component.retrofitProvider.get().create(app.policy.api.PolicyRenewalApi.class),
                        component.loggerProvider.get(), component.jsonWrapperProvider.get(), component.remoteConfigProvider.get());
            case 48: {
                // Mappers: API color, claim and installment to domain (EntityToDomainMapper 4, 5, 2), to and from the stored
                // rows (DomainToEntityMapper 0, 1).
                app.qd.norvivex.core.database.AppDatabase db = component.appDatabaseProvider.get();
                // One money mapper pair is made and shared: the installment mappers wrap the same
                // two instances that are also passed to the repository directly.
                mapping.DbMapper money = new app.qd.norvivex.core.localdata.domain.models.MoneyDBMapperImpl();
                mapping.DomainMapper moneyDomain = new app.qd.norvivex.core.localdata.domain.models.MoneyDBDomainMapperImpl();
                // EntityToDomainMapper appears five times (kinds 4, 0, 5, 1, 2) and
                // DomainToEntityMapper twice (kinds 0, 1), each a separate instance of the same
                // type, so only argument position tells them apart and swapping two swaps their
                // roles.
                return (T) new app.flow.continuations.PolicyRepositoryImpl(component.retrofitProvider.get().create(policy4.PolicyApi.class), db.getPresaveDao(),
                        new yy.c_2(component.coroutineScopeProvider.get().getCoroutineContext()), new app.entity.EntityToDomainMapper(4),
                        new app.entity.DomainToEntityMapper(0), new app.entity.EntityToDomainMapper(0), new app.entity.EntityToDomainMapper(5),
                        new app.entity.DomainToEntityMapper(1), new app.entity.EntityToDomainMapper(1), new app.entity.EntityToDomainMapper(2),
                        new installment.InstallmentDetailsDBMapper(money), new installment.InstallmentDetailsDomainMapper(moneyDomain), money, moneyDomain,
                        new app.featuretoggles.FeatureTogglesHolderB(component.featureTogglesProvider.get()));
            }
            case 49:
                // Wraps the Json instance NetworkModule exposes.
                return (T) new serialization.JsonWrapper(NetworkModule.INSTANCE.getJson());
            case 50:
                // Wraps the platform notification manager for the shared context.
                return (T) androidx.core.app.NotificationManagerCompat.from(context);
            case 51:
                return (T) new zj.a_2(component.retrofitProvider.get().create(rallaren.RallaRenApi.class));
            case 69:
                // The quote gateway reads JSON, remote config and a QuoteApi created from the
                // shared Retrofit client.
                return (T) new app.language.QuoteGateway(component.jsonWrapperProvider.get(), component.remoteConfigProvider.get(),
                        component.retrofitProvider.get().create(app.quote.api.QuoteApi.class));
            case 5600:
                return (T) new app.flow.steps.RecaptchaManager();
            case 5601:
                // The email flow handler gets ReferralScreen with index 16, the same index as one
                // route added in case 33, but a separate instance.
                return (T) new app.email.navigation2.EmailFlowNavigationHandler(component.navigationProviderProvider.get(), new referral.ReferralScreen(16));
            case 5603:
                // The app's Room database: no file names its file, so it is opened in memory.
                return (T) androidx.room.Room.databaseBuilder(component.application, app.qd.norvivex.core.database.AppDatabase.class, null).build();
            case 5602: {
                // All four DAOs come from the one database object the provider returns, so they
                // share its storage.
                app.qd.norvivex.core.database.AppDatabase db = component.appDatabaseProvider.get();
                return (T) new app.documents.remote.PresavedDocumentsLocalSource(db.getUniversalPolicyDao(), db.getLicenseDao(), db.getPolicyDao(), db.getQidDao());
            }
            case 5300:
                return (T) new com.google.android.gms.wallet.PaymentsClient();
            case 4708: {
                // Same adaptation as cases 29 and 30: the app scope's context, bound through a
                // method reference and cast to this module's scope interface.
                kotlinx.coroutines.CoroutineScope appScope = component.coroutineScopeProvider.get();
                return (T) new app.state4.StateHolder((scopes.CoroutineScope) appScope::getCoroutineContext);
            }
            default:
                // Ids with no case, such as 35 to 39, end here; the error carries the id that was
                // asked for.
                throw new AssertionError(id);
        }
    }
}
