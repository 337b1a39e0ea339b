/*
 * Builds the app's view models through static methods that each take one constructor's
 * dependencies and forward them unchanged, in declaration order, to a new instance. Two more
 * methods hand out dispatchers held in static fields. Nothing is cached or checked on the way, so
 * every view model call returns a fresh object and any null reaches the constructor as given. The
 * method names do not describe what they build; the return type tells which view model a method
 * produces. The two dispatcher accessors touch DispatcherProvider first and then return the object
 * a static field holds rather than building one.
 */
package app.factory;

import app.playback.UiEventFactory;

import app.util.RentCarHandler;

import app.navigation4.NavigationProvider;

import app.claim.ui3.ClaimsViewModel;

import app.car.submit.CarDetailsViewModel;

import app.documents.DocumentViewModel;

import androidx.lifecycle.V_2;

import app.qd.norvivex.core.common.models.AppInfo;
import app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl;

import com.google.android.gms.internal.measurement.J1_2;

import app.util.ComponentHolder;

import io.sentry.E0_2;

import app.compat.CompatHolder;

import app.featuretoggles.ConciergeFeature;
import app.featuretoggles.FahesFlowFeature;
import app.featuretoggles.FeatureTogglesHolderBb;
import app.featuretoggles.FeatureTogglesHolderPp;
import app.featuretoggles.FenvoRaGlmFlowFeature;

import dispatch.DispatcherProvider;
import dispatch.Dispatcher2;

import session.GameSession;

import frames.AlertHolder;
import app.wrapper.RoutedDelegate;
import app.sync3.PriviRaRepository;
import app.navigation3.NavigationRouter;
import app.cars2.DeleteCarViewModel;
import app.car.usecases.EligibilityUseCase;
import app.car.usecases.CarInfoUseCase;
import app.car.usecases.SubmitCarUseCase;
import app.car.usecases.ChassisDetailsUseCase;
import app.car.usecases.ChassisInfoUseCase;
import app.car.usecases.CarLookupUseCase;
import app.fenvora.cardetails.CarDetailsFormState;
import strings.StringResolver;
import mainnav.MainRouteFactory;
import app.promo.PromoGiftViewModel;
import app.tracking.AdjustTracker;
import appevents.AppEventListener;
import app.lanrenia.navigation2.LanreNiaHolder;
import app.support.DelegatingAdapter;
import app.profile.FeatureFactory;
import app.profile.ProfileDestination;
import app.rentcar.sorting.RentCarSortingViewModel;
import app.legal.LegalDocumentsViewModel;
import app.crash.settings.LanreNiaRouter;
import app.renbenor.FenvoRaRepository;
import app.renbenor.TplQuoteUseCase;
import app.renbenor.OdQuoteUseCase;
import app.fenvora.scheme.FenvoRaSchemeViewModel;
import app.fenvora.details.FenvoRaDetailsRouter;
import app.lanrenia.listing4.LanreNiaDeleteViewModel;
import app.lanrenia.support.LanreNiaAdStatusUseCase;
import app.lanrenia.support.LanreNiaRepositoryHolder;
import app.util2.ActionDispatcher;
import braremex.LanreNiaNavGraph;
import app.lanrenia.ui3.LanreNiaManageViewModel;
import app.lanrenia.navigation.CatalogRoute;
import referral.ReferralScreen;
import app.navigation8.BaseRoute;
import app.util.TaggedDelegate;
import app.concierge2.AdapterHolder;
import bonus.BonusRefreshTrigger;
import app.intercept.identify.GraphicsContext;
import app.bonus3.BonusListViewModel;
import app.appversion.ui.AppVersionViewModel;
import app.fenvora.vehicle.FenvoRaDetailsViewModel;
import birthdate.BirthDateFieldValidator;
import regions.ui.RegionsRepositoryHolder;
import app.ui.composables.YearSelectorViewModel;
import app.ui.location.MapsInfoViewModel;
import app.listing.description.DescriptionViewModel;
import documents2.DocumentsLoader;
import app.navigation4.NavigationRouteBackStack;
import quatatix.QidDocumentForm;
import documents.ralsara.RalsaRaFormHandler;
import app.documents.drivinglicense.DrivingLicenseDocument;
import zendevel.ZendevelDocumentViewModel;
import policyrouter.PolicyRouter;
import policy.PolicyStore;
import policy.PolicyRepositoryWrapper;
import app.notifications.PushTokenProvider;
import app.concierge.ServicesConciergeViewModel;
import app.navigation.config.AppInfoHolder;
import chooselocation.ChooseLocationViewModel;
import contactus2.ContactUsViewModel;
import selvalia.AnalyticsEventQueue;
import holders.MultiTypeHolder;
import app.navbar.AnalyticsDebugViewModel;
import app.shape.BonusActionRouter;
import app.quavenia.TransferNavigationHandler;
import handlers.CompositeHandler;
import app.screen.compose.InsuranceHubViewModel;
import serverconfig.ServerConfig;
import thirdparty.ThirdPartyViewModel;
import rentcar.RentCarDelegatingAdapter;
import policyscreen.PolicyViewModel;
import scheduling.WorkerScheduler;
import scheduling.BackgroundDispatcher;
import fallback.FallbackDispatcher;
import loader.FallbackDispatcherLoader;
import common.ProvisionChecks;
import notifications.ProviderModule;

/**
 * Declared abstract and made up only of static methods, so callers use it as
 * ServiceFactory.newX(...) without an instance; being abstract, it need not implement
 * ProviderModule's methods itself.
 */
public abstract class ServiceFactory implements ProviderModule {

    /**
     * Builds a SupportViewModel. The V_2 argument is named viewModel here but sits third, after
     * alerts and nav, the slot the other factories call stateHandle.
     */
    public static SupportViewModel newSessionStore(
            AlertHolder alerts, NavigationProvider nav,
            V_2 viewModel,
            RoutedDelegate helpdes2,
            PriviRaRepository carHistories,
            CompositeHandler chatNav,
            NavigationRouter composer
    ) {
        // PriviRaRepository arrives as carHistories here and as prefs in other factories; only its
        // type and position matter to the constructor call.
        return new SupportViewModel(alerts, nav, viewModel, helpdes2, carHistories, chatNav, composer);
    }

    /**
     * Builds a DeleteCarViewModel; each call returns a new object, and the six arguments are
     * forwarded one for one, so a constructor change needs the same change here at the same
     * position.
     */
    public static DeleteCarViewModel newPolicyPresenter(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            EligibilityUseCase eligibilityUseCase,
            StringResolver strings,
            MainRouteFactory mainRouteFactory
    ) {
        return new DeleteCarViewModel(alerts, nav, stateHandle, eligibilityUseCase, strings, mainRouteFactory);
    }

    /**
     * Builds a PromoGiftViewModel. Unlike most factories here, NavigationRouter and AdjustTracker
     * come before alerts and nav, and stateHandle is sixth, so callers cannot rely on the usual
     * alerts, nav, stateHandle lead.
     */
    public static PromoGiftViewModel newCheckoutCoordinator(
            NavigationRouter composer, AdjustTracker adjustTracker,
            AlertHolder alerts, AppEventListener appEvents,
            NavigationProvider nav, V_2 stateHandle,
            FahesFlowFeature fahesFlow, LanreNiaHolder lanreNiaNavigator,
            DelegatingAdapter docRepo, FeatureFactory docsFactory
    ) {
        return new PromoGiftViewModel(composer, adjustTracker, alerts, appEvents, nav, stateHandle, fahesFlow, lanreNiaNavigator, docRepo, docsFactory);
    }

    /**
     * Builds a RentCarSortingViewModel; StringResolver sits between alerts and nav, pushing
     * stateHandle to fourth.
     */
    public static RentCarSortingViewModel newAccountRepository(
            AlertHolder alerts, StringResolver strings,
            NavigationProvider nav, V_2 stateHandle
    ) {
        return new RentCarSortingViewModel(alerts, strings, nav, stateHandle);
    }

    /**
     * Builds a LegalDocumentsViewModel. The E0_2 argument goes in fourth, right after stateHandle;
     * RentCarHandler and LanreNiaRouter end the list in that order, the same pair that closes
     * newTicketManager.
     */
    public static LegalDocumentsViewModel newBalanceController(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle, E0_2 sentry,
            LanreNiaHolder lanreNiaNavigator,
            FeatureFactory docsFactory, ComponentHolder componentHolder,
            RentCarHandler rentCar, LanreNiaRouter lanreNiaRouter
    ) {
        return new LegalDocumentsViewModel(alerts, nav, stateHandle, sentry, lanreNiaNavigator, docsFactory, componentHolder, rentCar, lanreNiaRouter);
    }

    /**
     * Builds a FenvoRaSchemeViewModel; the FenvoRaDetailsRouter is named tokenPayment and the
     * CompatHolder fenvoRaConfig here, names that differ from other factories taking the same
     * types.
     */
    public static FenvoRaSchemeViewModel newCardController(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            FenvoRaRepository fenvoRaRepo,
            FenvoRaDetailsRouter tokenPayment,
            CompatHolder fenvoRaConfig
    ) {
        return new FenvoRaSchemeViewModel(alerts, nav, stateHandle, fenvoRaRepo, tokenPayment, fenvoRaConfig);
    }

    /**
     * Builds a LanreNiaDeleteViewModel; stateHandle leads here, before alerts and nav. The
     * BaseRoute named carInfo is also taken, in the same fourth slot after those three, by
     * newReceiptBuilder.
     */
    public static LanreNiaDeleteViewModel newDeliveryRouter(
            V_2 stateHandle, AlertHolder alerts, NavigationProvider nav,
            LanreNiaAdStatusUseCase lanreNiaAvailability,
            BaseRoute carInfo,
            ActionDispatcher platform,
            LanreNiaNavGraph lanreNiaRepo
    ) {
        return new LanreNiaDeleteViewModel(stateHandle, alerts, nav, lanreNiaAvailability, carInfo, platform, lanreNiaRepo);
    }

    /**
     * Builds a LanreNiaManageViewModel. It shares the LanreNiaAdStatusUseCase, ActionDispatcher
     * and LanreNiaNavGraph types with newDeliveryRouter but names the last two host and activity,
     * adds StringResolver before them and ends with CatalogRoute and ReferralScreen.
     */
    public static LanreNiaManageViewModel newNotificationHandler(
            V_2 stateHandle, AlertHolder alerts, NavigationProvider nav,
            StringResolver strings,
            LanreNiaAdStatusUseCase lanreNiaAvailability,
            ActionDispatcher host,
            LanreNiaNavGraph activity,
            CatalogRoute metrics,
            ReferralScreen pushToRen
    ) {
        return new LanreNiaManageViewModel(stateHandle, alerts, nav, strings, lanreNiaAvailability, host, activity, metrics, pushToRen);
    }

    /**
     * Builds a ClaimsViewModel; ComponentHolder is named tabNav here while NavigationProvider
     * keeps the name nav, and AppInfo comes last.
     */
    public static ClaimsViewModel newProfileScreen(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            FeatureFactory docsFactory,
            LanreNiaHolder lanreNiaNavigator,
            StringResolver strings,
            NavigationRouter composer,
            ComponentHolder tabNav,
            AppInfo appConfig
    ) {
        return new ClaimsViewModel(alerts, nav, stateHandle, docsFactory, lanreNiaNavigator, strings, composer, tabNav, appConfig);
    }

    /**
     * Builds an InsuranceHubViewModel from sixteen dependencies. Here nav is the ComponentHolder
     * and navigation is the NavigationProvider, unlike the other factories where nav is the
     * NavigationProvider, so match these parameters by type and position, not by name.
     */
    public static InsuranceHubViewModel newTripPlanner(
            AlertHolder alerts, NavigationProvider navigation,
            V_2 stateHandle,
            PushTokenProvider pushToRen,
            PriviRaRepository prefs,
            PolicyRepositoryWrapper persist,
            PolicyStore hmsGetter,
            ComponentHolder nav,
            J1_2 profile,
            NavigationRouter composer,
            FahesFlowFeature fahesFlow, TaggedDelegate nationalId,
            AdapterHolder agencyRepo,
            DelegatingAdapter docRepo,
            FeatureFactory docsFactory,
            AppInfo appConfig
    ) {
        // All sixteen values are passed in the order they were declared; the constructor sees
        // pushToRen fourth and appConfig last.
        return new InsuranceHubViewModel(alerts, navigation, stateHandle, pushToRen, prefs, persist, hmsGetter, nav, profile, composer, fahesFlow, nationalId, agencyRepo, docRepo, docsFactory, appConfig);
    }

    /**
     * Builds a ChooseLocationViewModel; TaggedDelegate comes second, between alerts and nav.
     */
    public static ChooseLocationViewModel newRouteCache(
            AlertHolder alerts, TaggedDelegate nationalId,
            NavigationProvider nav, V_2 stateHandle
    ) {
        return new ChooseLocationViewModel(alerts, nationalId, nav, stateHandle);
    }

    /**
     * Builds a ContactUsViewModel; RoutedDelegate and GameSession follow the usual alerts, nav,
     * stateHandle lead.
     */
    public static ContactUsViewModel newSearchPresenter(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            RoutedDelegate helpdes2, GameSession gameSession
    ) {
        return new ContactUsViewModel(alerts, nav, stateHandle, helpdes2, gameSession);
    }

    /**
     * Builds a ServicesConciergeViewModel. Its config type is AppInfoHolder, not the AppInfo taken
     * by newProfileScreen, newTripPlanner and newLocalizationHelper.
     */
    public static ServicesConciergeViewModel newTicketManager(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            AppInfoHolder appConfig,
            RentCarHandler rentCar,
            LanreNiaRouter lanreNiaRouter
    ) {
        return new ServicesConciergeViewModel(alerts, nav, stateHandle, appConfig, rentCar, lanreNiaRouter);
    }

    /**
     * Builds a PolicyViewModel from the common three dependencies plus a PolicyRouter; the same
     * PolicyRouter type is also taken by newBookingService.
     */
    public static PolicyViewModel newFareCalculator(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            PolicyRouter router
    ) {
        return new PolicyViewModel(alerts, nav, stateHandle, router);
    }

    /**
     * RentCarHandler and LanreNiaRouter each appear twice. rentCar is fourth and rentCar_2
     * sixteenth; lanreNiaNavigator and lanreNiaNavigator_2 are the last two. Swapping same-typed
     * arguments still compiles, so each one must stay in its own slot, both at the call site and
     * in the pass-through below.
     */
    public static CarDetailsViewModel newBookingService(
            V_2 stateHandle, AlertHolder alerts, NavigationProvider nav,
            RentCarHandler rentCar,
            UiEventFactory eventLogger,
            CarInfoUseCase carInfoUseCase,
            SubmitCarUseCase submitCarUseCase,
            FeatureTogglesHolderPp featureToggles,
            AdjustTracker adjustTracker,
            CarDetailsFormState carDetailsFormState,
            StringResolver strings,
            TransferNavigationHandler transferNavigationHandler,
            FenvoRaDetailsRouter fenvoRaDetailsRouter,
            MainRouteFactory mainRouteFactory,
            PolicyRouter router,
            RentCarHandler rentCar_2,
            ReferralScreen referralScreen,
            RentCarDelegatingAdapter rentCarDelegatingAdapter,
            LanreNiaRouter lanreNiaNavigator,
            LanreNiaRouter lanreNiaNavigator_2
    ) {
        // Twenty arguments pass straight through; since the signature and this call list them in
        // the same order, a new constructor parameter has to be inserted at matching positions in
        // both.
        return new CarDetailsViewModel(stateHandle, alerts, nav, rentCar, eventLogger, carInfoUseCase, submitCarUseCase, featureToggles, adjustTracker, carDetailsFormState, strings, transferNavigationHandler, fenvoRaDetailsRouter, mainRouteFactory, router, rentCar_2, referralScreen, rentCarDelegatingAdapter, lanreNiaNavigator, lanreNiaNavigator_2);
    }

    /**
     * DocumentsLoader and FeatureFactory each appear twice. documentsLoader is the first loader,
     * and lanreNia comes before pushToRen. Each pair is forwarded in declaration order, and
     * swapping either pair would still compile without complaint.
     */
    public static DocumentViewModel newStationFinder(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            ServerConfig serverConfig,
            DocumentsLoader documentsLoader,
            DocumentsLoader geminiViewModel,
            FeatureFactory lanreNia,
            FeatureFactory pushToRen,
            NavigationRouteBackStack piiSessionCounts,
            ProfileDestination initializer,
            ComponentHolder componentHolder,
            ThirdPartyViewModel thirdPartyViewModel,
            QidDocumentForm qidDocumentForm,
            RalsaRaFormHandler ralsaRaFormHandler,
            DrivingLicenseDocument drivingLicenseParsePolling,
            ZendevelDocumentViewModel zendevelDocument
    ) {
        // Sixteen arguments in all; besides the two repeated types, ServerConfig sits fourth here,
        // the same type newLocalizationHelper takes last.
        return new DocumentViewModel(alerts, nav, stateHandle, serverConfig, documentsLoader, geminiViewModel, lanreNia, pushToRen, piiSessionCounts, initializer, componentHolder, thirdPartyViewModel, qidDocumentForm, ralsaRaFormHandler, drivingLicenseParsePolling, zendevelDocument);
    }

    /**
     * Builds an AnalyticsDebugViewModel; it is one of several factories that do not start with
     * alerts and nav, taking AnalyticsEventQueue and MultiTypeHolder first and stateHandle before
     * alerts.
     */
    public static AnalyticsDebugViewModel newSettingsStore(
            AnalyticsEventQueue eventQueue,
            MultiTypeHolder authStateProvider,
            V_2 stateHandle, AlertHolder alerts,
            NavigationProvider nav
    ) {
        return new AnalyticsDebugViewModel(eventQueue, authStateProvider, stateHandle, alerts, nav);
    }

    /**
     * Builds an AppVersionViewModel; AppInfo precedes stateHandle, which is fourth, and
     * ServerConfig closes the list.
     */
    public static AppVersionViewModel newLocalizationHelper(
            AlertHolder alerts, NavigationProvider nav,
            AppInfo appConfig,
            V_2 stateHandle,
            ServerConfig serverConfig
    ) {
        return new AppVersionViewModel(alerts, nav, appConfig, stateHandle, serverConfig);
    }

    /**
     * Builds a BonusListViewModel. Its toggle holder is FeatureTogglesHolderBb, a different type
     * from the FeatureTogglesHolderPp that newBookingService takes.
     */
    public static BonusListViewModel newTariffLoader(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            BonusActionRouter bonusActionRequester,
            PriviRaRepository prefs,
            GraphicsContext usersPrivacyRepository,
            BonusRefreshTrigger bonusRefreshTrigger,
            FeatureTogglesHolderBb featureToggles
    ) {
        return new BonusListViewModel(alerts, nav, stateHandle, bonusActionRequester, prefs, usersPrivacyRepository, bonusRefreshTrigger, featureToggles);
    }

    /**
     * Builds a FenvoRaDetailsViewModel from eighteen dependencies; stateHandle is seventh, after
     * StringResolver, instead of third. All eighteen types differ, so unlike newBookingService
     * there is no same-typed pair here to keep apart.
     */
    public static FenvoRaDetailsViewModel newStartDateScreen(
            AlertHolder alerts, NavigationProvider nav,
            ChassisDetailsUseCase chassisDetailsUseCase,
            ChassisInfoUseCase chassisInfoUseCase,
            CarLookupUseCase vehicleResolution,
            StringResolver strings, V_2 stateHandle,
            RentCarHandler rentCar,
            BirthDateFieldValidator datePickerMinDateProvider,
            StartDateFieldControl startDateFieldControl,
            TplQuoteUseCase tplQuoteUseCase,
            OdQuoteUseCase odQuoteUseCase,
            EligibilityUseCase eligibilityUseCase,
            FenvoRaGlmFlowFeature fenvoRaGlmFlowFeature,
            FenvoRaDetailsRouter fenvoRaDetailsRouter,
            CompatHolder compatHolder,
            LanreNiaHolder lanreNiaNavComponent,
            RegionsRepositoryHolder regionsRepositoryHolder
    ) {
        return new FenvoRaDetailsViewModel(alerts, nav, chassisDetailsUseCase, chassisInfoUseCase, vehicleResolution, strings, stateHandle, rentCar, datePickerMinDateProvider, startDateFieldControl, tplQuoteUseCase, odQuoteUseCase, eligibilityUseCase, fenvoRaGlmFlowFeature, fenvoRaDetailsRouter, compatHolder, lanreNiaNavComponent, regionsRepositoryHolder);
    }

    /**
     * Builds a DescriptionViewModel. Its Dispatcher2 parameter, named reviewRepository, has the
     * type that getDefaultSink and getFallbackSink return, so either result can be passed here.
     */
    public static DescriptionViewModel newReceiptBuilder(
            V_2 stateHandle, AlertHolder alerts, NavigationProvider nav,
            BaseRoute carInfo,
            Dispatcher2 reviewRepository,
            LanreNiaRepositoryHolder adRepo,
            DelegatingAdapter docRepo,
            CompositeHandler chatClient
    ) {
        return new DescriptionViewModel(stateHandle, alerts, nav, carInfo, reviewRepository, adRepo, docRepo, chatClient);
    }

    /**
     * Builds a YearSelectorViewModel from only the common alerts, nav and stateHandle trio.
     */
    public static YearSelectorViewModel newSyncWorker(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle
    ) {
        return new YearSelectorViewModel(alerts, nav, stateHandle);
    }

    /**
     * Builds a MapsInfoViewModel from twelve dependencies, all of different types, forwarded in
     * order.
     */
    public static MapsInfoViewModel newPassengerForm(
            AlertHolder alerts, NavigationProvider nav,
            V_2 stateHandle,
            ConciergeFeature conciergeFeatureToggle,
            NavigationRouter composer,
            FahesFlowFeature fahesFeature,
            LanreNiaHolder lanreNiaNavigator,
            DelegatingAdapter docRepo,
            FeatureFactory documentsRepositoryResolver,
            AdapterHolder agencyRepo,
            ActionDispatcher restrictDaysTracker,
            CompositeHandler conciergeChatAnalyticsHandler
    ) {
        return new MapsInfoViewModel(alerts, nav, stateHandle, conciergeFeatureToggle, composer, fahesFeature, lanreNiaNavigator, docRepo, documentsRepositoryResolver, agencyRepo, restrictDaysTracker, conciergeChatAnalyticsHandler);
    }

    /**
     * Returns the object held in BackgroundDispatcher.INSTANCE; no new dispatcher is created, so
     * every call yields whatever that field holds at the time.
     */
    public static Dispatcher2 getDefaultSink() {
        // Reading the field makes sure the provider class is initialised first.
        WorkerScheduler scheduler = DispatcherProvider.scheduler;
        // Returned as Dispatcher2, which compiles only because BackgroundDispatcher is a
        // Dispatcher2.
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        ProvisionChecks.requireNonNullProvision(dispatcher);
        return dispatcher;
    }

    /**
     * Same steps as getDefaultSink, but the dispatcher comes from the static field
     * FallbackDispatcherLoader.dispatcher instead of a singleton INSTANCE.
     */
    public static Dispatcher2 getFallbackSink() {
        // Reading the field makes sure the provider class is initialised first.
        WorkerScheduler scheduler = DispatcherProvider.scheduler;
        // FallbackDispatcher is returned as Dispatcher2, so to callers typed on Dispatcher2 the
        // two accessors are interchangeable.
        FallbackDispatcher dispatcher = FallbackDispatcherLoader.dispatcher;
        ProvisionChecks.requireNonNullProvision(dispatcher);
        return dispatcher;
    }

}
