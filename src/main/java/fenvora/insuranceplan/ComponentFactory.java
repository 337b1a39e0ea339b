/*
 * Builds view models through static factory methods. Each method passes its parameters unchanged,
 * in the order received, to one view model constructor and returns the new instance. The methods
 * hold no fields and touch no shared state, so they can be called in any order, and each call
 * yields a fresh object. Every factory takes an AlertHolder, a NavigationProvider and a V_2,
 * though the slot they sit in differs between methods. No argument is checked, so a null reaches
 * the constructor as given. Where a factory takes two or three parameters of one type, only their
 * position in both lists keeps them apart.
 */
package fenvora.insuranceplan;

import device.RegisterDeviceUseCase;

import components.ComponentSource;

import app.playback.MultiAdapter;

import app.util.RentCarHandler;
import util.ComponentHolder;
import app.util.TaggedDelegate;
import app.util.CompressionConfigSource;

import androidx.lifecycle.V_2;

import app.qd.norvivex.core.common.models.AppInfo;

import app.cardetails2.CarDetailsEditViewModel;

import documentdetail.DocumentDetailViewModel;

import app.orders.MyOrdersViewModel;

import com.google.android.gms.internal.measurement.J1_2;

import app.bonus.prize.PrizeViewModel;

import garage.GarageCarDetailsViewModel;

import ralsara.RalsaRaDetailViewModel;

import io.sentry.E0_2;

import app.featuretoggles.NewPhotoUploadingFeature;
import app.featuretoggles.MultiAuthFeature;
import app.featuretoggles.FahesFlowFeature;
import featuretoggles.PolicyDetailsFeature;
import featuretoggles.PolicyActionsFeature;
import featuretoggles.OrdersFeature;
import featuretoggles.GarageFeature;
import featuretoggles.GarageWidgetsFeature;
import featuretoggles.ServicePaymentFeature;
import featuretoggles.CarSaleEditFeature;
import app.featuretoggles.FenvoRaGlmFlowFeature;
import app.featuretoggles.CarCareProductFirstFeature;

import dispatch.Dispatcher2;

import ordersdata.OrdersSource;

import frames.AlertHolder;
import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRouteBackStack;
import app.ui.placeholder2.EmptyViewModel;
import otp.OtpViewModel;
import app.notifications.PushTokenManager;
import regions.ui.RegionsRepositoryHolder;
import regions.ui.RegionsUseCase;
import regions.ui.RegionSaveAction;
import app.lanrenia.navigation2.LanreNiaHolder;
import rentcar.DelegatingAdapter;
import app.concierge2.AdapterHolder;
import pray.ui.StrictModeController;
import auth3.AuthStateStore;
import app.tracking.AdjustTracker;
import mainnav.MainRouteFactory;
import strings.StringResolver;
import app.sms.retriever.SmsRetriever;
import app.flow.steps.RecaptchaManager;
import policy.PolicyLoader;
import policy.PolicyRepository;
import haze.HazeNodeHolder;
import game.GameSession;
import app.compat.DispatcherWrapper;
import app.compat.CompatHolder;
import app.renew.ItemRepositoryAdapter;
import app.renew.RenewQuoteRepository;
import app.installment.nav.NavigationEffectHandler;
import policyroute.PolicyRouter;
import app.navigation3.NavigationRouter;
import presenter.AlertPresenter;
import graphics.GraphicsContext;
import app.profile.FeatureFactory;
import app.profile.ProfileDestination;
import app.android.util.ContextHelper;
import app.crash.settings.LanreNiaRouter;
import app.fenvora.details.FenvoRaDetailsRouter;
import app.car.usecases.CarLookupUseCase;
import app.car.usecases.SubmitCarUseCase;
import app.car.usecases.CarInfoUseCase;
import app.car.usecases.ChassisInfoUseCase;
import app.car.usecases.EligibilityUseCase;
import app.lanrenia.support.PhotoUploader;
import app.lanrenia.support.LanreNiaRepositoryHolder;
import app.lanrenia.support.LanreNiaAdStatusUseCase;
import app.lanrenia.support.LanreNiaRoutes;
import app.util2.ActionDispatcher;
import handlers.CompositeHandler;
import app.cardetails3.CarDetailsForm;
import braremex.LanreNiaNavGraph;
import app.wrapper.RoutedDelegate;
import registry.ComponentRegistry;
import app.navigation8.BaseRoute;
import navigator.RouteNavigator;
import app.renbenor.TplQuoteUseCase;
import app.renbenor.OdQuoteUseCase;
import quotes.QuoteValidator;
import app.renbenor.QuoteRiskUpdater;
import quotecache.QuoteCache;
import referral.ReferralScreen;
import app.services.orders.ServicesOrdersRoute;
import app.repository.RepositoryHolder;
import app.googlepay.GooglePayReadinessChecker;
import app.googlepay.PaymentDataRequester;
import googlepay.GooglePayRequestConfig;
import app.validation.IdentityNumberField;
import teldera.ValidatedTextField;
import app.ui.textfield.PhoneNumberTextField;
import app.feature.toggles.FeatureToggleResolver;
import app.feature.toggles.LocalToggleSource;
import app.feature.toggles.RemoteToggleSource;
import app.feature.toggles.AppInfoHolder;
import app.renew.plate.RenewPlateNumberState;
import app.sync3.UserSyncManager;
import app.sync3.PriviRaRepository;
import app.email.navigation2.EmailFlowNavigationHandler;
import bonus.BonusRepository;
import bonus.BonusProvider;
import bonus.CarWashCertificateProvider;
import documents2.DocumentFileReader;
import app.quavenia.TransferNavigationHandler;
import support.SupportAdapter;
import results.ResultRouteResolver;
import locale.LanguageSetter;
import garagedata.GarageRepository;
import carwidgets.CarWidgetsProvider;
import vehicles.VehicleRepository;
import inspection.InspectionRepository;
import insurance.InsuranceRepository;
import banners.BannerRepository;
import reminders.ReminderRepository;
import garagenav.GarageNavigator;
import app.navigation.actions.BonusProfileViewModel;
import app.city2.CityViewModel;
import albenia.AlbeNiaViewModel;
import app.miravo.MiraVoViewModel;
import app.regions.RegionPickerViewModel;
import featuretoggles.ui.FeatureTogglesViewModel;
import app.payment.RenewPlateNumberViewModel;
import app.countries2.CountryPickerViewModel;
import carinfo.CarInfoViewModel;
import notifications.NotificationSettingsViewModel;
import app.notifications2.NotificationAlertViewModel;
import renewquote.RenewQuoteViewModel;
import app.garviza.LanreNiaEditViewModel;
import app.feature.balance.BalanceViewModel;
import appinfo.AppInfoViewModel;
import app.documents.details.DocumentsViewModel;
import app.settings.language.LanguageViewModel;
import app.ui.idle.IdleViewModel;
import ramadan.RamadanViewModel;
import app.errors.ServicePaymentViewModel;
import renew.promo.RenewPromoViewModel;

/**
 * Declares only static factories and no fields. Being abstract, it cannot be created with new, so
 * the factories are reached through the class name rather than an instance.
 */
public abstract class ComponentFactory implements ComponentSource {

    /**
     * The smallest signature here: just the three parameters every factory shares, in the order
     * alertHolder, navigationProvider, viewModelStoreOwner.
     */
    public static EmptyViewModel createEmptyViewModel(
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner) {
        // Forwards the three shared arguments; because it uses new and keeps no reference, each
        // call returns a distinct EmptyViewModel rather than a reused one.
        return new EmptyViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner);
    }

    /**
     * Takes twenty-three parameters, with viewModelStoreOwner last rather than third. Two types
     * repeat: PushTokenManager in slots 5 and 6, and ComponentHolder in slots 7 and 19. Since each
     * pair shares a type, the compiler accepts either order within a pair.
     */
    public static OtpViewModel createOtpViewModel(
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            SmsRetriever smsRetriever,
            RegionsRepositoryHolder regionsRepositoryHolder,
            PushTokenManager pushTokenManager,
            PushTokenManager pushTokenManager2,
            ComponentHolder wrapperComponentHolder,
            TaggedDelegate taggedDelegate,
            LanreNiaHolder lanreNiaHolder,
            RegisterDeviceUseCase registerDeviceUseCase,
            DelegatingAdapter delegatingAdapter,
            AdapterHolder adapterHolder,
            MultiAdapter multiAdapter,
            StrictModeController strictModeController,
            AuthStateStore authStateStore,
            J1_2 gtmTrackingHandler,
            AdjustTracker adjustTracker,
            MainRouteFactory mainRouteFactory,
            ComponentHolder wrapperComponentHolder2,
            MultiAuthFeature multiAuthFeature,
            StringResolver stringResolver,
            RecaptchaManager recaptchaManager,
            V_2 viewModelStoreOwner) {
        // The order here must match the parameter list slot for slot. Swapping pushTokenManager
        // with pushTokenManager2, or wrapperComponentHolder with wrapperComponentHolder2, would
        // still compile and hand each object to the other's constructor slot.
        return new OtpViewModel(alertHolder,
                navigationProvider,
                smsRetriever,
                regionsRepositoryHolder,
                pushTokenManager,
                pushTokenManager2,
                wrapperComponentHolder,
                taggedDelegate,
                lanreNiaHolder,
                registerDeviceUseCase,
                delegatingAdapter,
                adapterHolder,
                multiAdapter,
                strictModeController,
                authStateStore,
                gtmTrackingHandler,
                adjustTracker,
                mainRouteFactory,
                wrapperComponentHolder2,
                multiAuthFeature,
                stringResolver,
                recaptchaManager,
                viewModelStoreOwner);
    }

    /**
     * Four parameters: the shared three, then a ComponentHolder in slot 4.
     */
    public static BonusProfileViewModel createBonusProfileViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            ComponentHolder wrapperComponentHolder) {
        // A plain pass-through; the four arguments reach the BonusProfileViewModel constructor in
        // the same order they arrive.
        return new BonusProfileViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                wrapperComponentHolder);
    }

    /**
     * Twenty-three parameters ending in appInfo. RentCarHandler appears twice, in slots 5 and 16,
     * with ten unrelated arguments between them. Inserting a parameter in that stretch is where a
     * mismatch between the twins is easiest to miss.
     */
    public static RalsaRaDetailViewModel createRalsaRaDetailViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            PolicyDetailsFeature policyDetailsFeature,
            RentCarHandler rentCarHandler,
            StringResolver stringResolver,
            PolicyLoader policyLoader,
            HazeNodeHolder hazeNodeHolder,
            GameSession gameSession,
            DispatcherWrapper dispatcherWrapper,
            ItemRepositoryAdapter itemRepositoryAdapter,
            RegionsRepositoryHolder regionsRepositoryHolder,
            ComponentHolder wrapperComponentHolder,
            TransferNavigationHandler transferNavigationHandler,
            NavigationEffectHandler navigationEffectHandler,
            RentCarHandler rentCarHandler2,
            PolicyActionsFeature policyActionsFeature,
            J1_2 gtmTrackingHandler,
            PolicyRouter policyRouter,
            NavigationRouter navigationRouter,
            LanreNiaHolder lanreNiaHolder,
            AlertPresenter alertPresenter,
            AppInfo appInfo) {
        // rentCarHandler goes to slot 5 and rentCarHandler2 to slot 16 of the constructor. Both
        // are RentCarHandler, so the type check cannot catch a swap. policyDetailsFeature and
        // policyActionsFeature sit at 4 and 17 and are declared with different types.
        return new RalsaRaDetailViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                policyDetailsFeature,
                rentCarHandler,
                stringResolver,
                policyLoader,
                hazeNodeHolder,
                gameSession,
                dispatcherWrapper,
                itemRepositoryAdapter,
                regionsRepositoryHolder,
                wrapperComponentHolder,
                transferNavigationHandler,
                navigationEffectHandler,
                rentCarHandler2,
                policyActionsFeature,
                gtmTrackingHandler,
                policyRouter,
                navigationRouter,
                lanreNiaHolder,
                alertPresenter,
                appInfo);
    }

    /**
     * Eleven parameters: the shared three, then TplQuoteUseCase before OdQuoteUseCase, the quote
     * cache and validator, the GLM flow toggle, and the details router, rent car handler and
     * tagged delegate. No two parameters share a type.
     */
    public static FenvoRaViewModel createFenvoRaViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            TplQuoteUseCase tplQuoteUseCase,
            OdQuoteUseCase odQuoteUseCase,
            QuoteCache quoteCache,
            QuoteValidator quoteValidator,
            FenvoRaGlmFlowFeature fenvoRaGlmFlowFeature,
            FenvoRaDetailsRouter fenvoRaDetailsRouter,
            RentCarHandler rentCarHandler,
            TaggedDelegate taggedDelegate) {
        // Passes all eleven arguments straight through in declared order, keeping the TPL quote
        // use case ahead of the OD one in slots 4 and 5.
        return new FenvoRaViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                tplQuoteUseCase,
                odQuoteUseCase,
                quoteCache,
                quoteValidator,
                fenvoRaGlmFlowFeature,
                fenvoRaDetailsRouter,
                rentCarHandler,
                taggedDelegate);
    }

    /**
     * viewModelStoreOwner leads the list. lanreNiaRepositoryHolder (slot 11) and
     * lanreNiaRepositoryHolder2 (slot 17) share a type and are six positions apart, so each must
     * stay in its own slot when parameters are added.
     */
    public static CarDetailsEditViewModel createCarDetailsEditViewModel(V_2 viewModelStoreOwner,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            BaseRoute baseRoute,
            CarDetailsForm carDetailsForm,
            ActionDispatcher actionDispatcher,
            Dispatcher2 dispatcher2,
            PhotoUploader photoUploader,
            CarLookupUseCase carLookupUseCase,
            ComponentRegistry componentRegistry,
            LanreNiaRepositoryHolder lanreNiaRepositoryHolder,
            StringResolver stringResolver,
            RentCarHandler rentCarHandler,
            EligibilityUseCase eligibilityUseCase,
            AdapterHolder adapterHolder,
            CompatHolder compatHolder,
            LanreNiaRepositoryHolder lanreNiaRepositoryHolder2,
            LanreNiaAdStatusUseCase lanreNiaAdStatusUseCase,
            NewPhotoUploadingFeature newPhotoUploadingFeature,
            CompositeHandler compositeHandler) {
        // Mirrors the twenty parameters one for one. The two LanreNiaRepositoryHolder arguments are
        // told apart only by position.
        return new CarDetailsEditViewModel(viewModelStoreOwner,
                alertHolder,
                navigationProvider,
                baseRoute,
                carDetailsForm,
                actionDispatcher,
                dispatcher2,
                photoUploader,
                carLookupUseCase,
                componentRegistry,
                lanreNiaRepositoryHolder,
                stringResolver,
                rentCarHandler,
                eligibilityUseCase,
                adapterHolder,
                compatHolder,
                lanreNiaRepositoryHolder2,
                lanreNiaAdStatusUseCase,
                newPhotoUploadingFeature,
                compositeHandler);
    }

    /**
     * Ten parameters ending in two AdapterHolder parameters, adapterHolder and adapterHolder2, in
     * adjacent slots 9 and 10.
     */
    public static CityViewModel createCityViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            MultiAdapter multiAdapter,
            CompatHolder compatHolder,
            ComponentHolder wrapperComponentHolder,
            OrdersSource ordersSource,
            StringResolver stringResolver,
            AdapterHolder adapterHolder,
            AdapterHolder adapterHolder2) {
        // adapterHolder and adapterHolder2 must stay in slots 9 and 10 in that order. Because they
        // share a type, exchanging them compiles and silently gives each holder the other's place.
        return new CityViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                multiAdapter,
                compatHolder,
                wrapperComponentHolder,
                ordersSource,
                stringResolver,
                adapterHolder,
                adapterHolder2);
    }

    /**
     * Six parameters: the shared three followed by policyRouter, compositeHandler and
     * routedDelegate, none of which shares a type with another.
     */
    public static AlbeNiaViewModel createAlbeNiaViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            PolicyRouter policyRouter,
            CompositeHandler compositeHandler,
            RoutedDelegate routedDelegate) {
        // A straight pass-through into the AlbeNiaViewModel constructor; nothing is checked,
        // stored or transformed here.
        return new AlbeNiaViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                policyRouter,
                compositeHandler,
                routedDelegate);
    }

    /**
     * Eleven arguments. componentRegistry and lanreNiaRouter close the list.
     */
    public static DocumentDetailViewModel createDocumentDetailViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            DocumentFileReader documentFileReader,
            FeatureFactory featureFactory,
            StringResolver stringResolver,
            NavigationRouteBackStack navigationRouteBackStack,
            ProfileDestination profileDestination,
            ContextHelper contextHelper,
            ComponentRegistry componentRegistry,
            LanreNiaRouter lanreNiaRouter) {
        // Arguments go through in declared order. None of the eleven shares a type with another,
        // so this factory has no same-typed twins to keep apart.
        return new DocumentDetailViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                documentFileReader,
                featureFactory,
                stringResolver,
                navigationRouteBackStack,
                profileDestination,
                contextHelper,
                componentRegistry,
                lanreNiaRouter);
    }

    /**
     * Four parameters; renewPlateNumberState is the only one beyond the shared three.
     */
    public static RenewPlateNumberViewModel createRenewPlateNumberViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            RenewPlateNumberState renewPlateNumberState) {
        // Forwards the state object in slot 4 as the same reference the caller supplied; this
        // method makes no copy of it.
        return new RenewPlateNumberViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                renewPlateNumberState);
    }

    /**
     * Twelve parameters. J1_2 appears twice, as gtmTrackingHandler in slot 6 and
     * gtmTrackingHandler2 in slot 9. The last parameter is typed by its fully qualified name,
     * com.google.android.material.datepicker.i_2, rather than through an import.
     */
    public static MyOrdersViewModel createMyOrdersViewModel(
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            CompatHolder compatHolder,
            RepositoryHolder repositoryHolder,
            J1_2 gtmTrackingHandler,
            MultiAdapter multiAdapter,
            ServicesOrdersRoute servicesOrdersRoute,
            J1_2 gtmTrackingHandler2,
            OrdersFeature ordersFeature,
            CarCareProductFirstFeature carCareProductFirstFeature,
            com.google.android.material.datepicker.i_2 savedStateHandle) {
        // gtmTrackingHandler and gtmTrackingHandler2 reach slots 6 and 9 of the constructor.
        // Exchanging these two J1_2 arguments compiles, so only the order on this line keeps them
        // apart.
        return new MyOrdersViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                compatHolder,
                repositoryHolder,
                gtmTrackingHandler,
                multiAdapter,
                servicesOrdersRoute,
                gtmTrackingHandler2,
                ordersFeature,
                carCareProductFirstFeature,
                savedStateHandle);
    }

    /**
     * Eight parameters, with viewModelStoreOwner first and alertHolder and navigationProvider at 6
     * and 7. The toggle objects fill slots 2 to 4 as localToggleSource, featureToggleResolver,
     * remoteToggleSource.
     */
    public static FeatureTogglesViewModel createFeatureTogglesViewModel(V_2 viewModelStoreOwner,
            LocalToggleSource localToggleSource,
            FeatureToggleResolver featureToggleResolver,
            RemoteToggleSource remoteToggleSource,
            ValidatedTextField validatedTextField,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            AppInfoHolder appInfoHolder) {
        // Forwards all eight in declared order. This constructor therefore sees
        // viewModelStoreOwner first and the shared alertHolder and navigationProvider near the
        // end, not the alertHolder-first layout of many other factories here.
        return new FeatureTogglesViewModel(viewModelStoreOwner,
                localToggleSource,
                featureToggleResolver,
                remoteToggleSource,
                validatedTextField,
                alertHolder,
                navigationProvider,
                appInfoHolder);
    }

    /**
     * Five parameters, with the region objects first and the shared three last:
     * regionsRepositoryHolder, regionSaveAction, then alertHolder, navigationProvider,
     * viewModelStoreOwner.
     */
    public static RegionPickerViewModel createRegionPickerViewModel(RegionsRepositoryHolder regionsRepositoryHolder,
            RegionSaveAction regionSaveAction,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner) {
        // Pass-through in declared order; the RegionPickerViewModel constructor receives the
        // region objects before the shared three.
        return new RegionPickerViewModel(regionsRepositoryHolder,
                regionSaveAction,
                alertHolder,
                navigationProvider,
                viewModelStoreOwner);
    }

    /**
     * Eleven parameters. fahesFlowFeature in slot 4 is the only feature toggle; it is followed by
     * dispatcher2, the compression and graphics objects, and the support, feature, routing and
     * alert objects at the end.
     */
    public static MiraVoViewModel createMiraVoViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            FahesFlowFeature fahesFlowFeature,
            Dispatcher2 dispatcher2,
            CompressionConfigSource compressionConfigSource,
            GraphicsContext graphicsContext,
            SupportAdapter supportAdapter,
            FeatureFactory featureFactory,
            NavigationRouter navigationRouter,
            AlertPresenter alertPresenter) {
        // Hands the eleven arguments over unchanged and in order; no two share a type.
        return new MiraVoViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                fahesFlowFeature,
                dispatcher2,
                compressionConfigSource,
                graphicsContext,
                supportAdapter,
                featureFactory,
                navigationRouter,
                alertPresenter);
    }

    /**
     * Five parameters, with regionsUseCase and lanreNiaRouter ahead of the shared three. This is
     * the same shape as the region picker factory: two specific objects first, shared three last.
     */
    public static CountryPickerViewModel createCountryPickerViewModel(RegionsUseCase regionsUseCase,
            LanreNiaRouter lanreNiaRouter,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner) {
        // Forwards in declared order, so the constructor receives regionsUseCase first and
        // viewModelStoreOwner last.
        return new CountryPickerViewModel(regionsUseCase,
                lanreNiaRouter,
                alertHolder,
                navigationProvider,
                viewModelStoreOwner);
    }

    /**
     * The three car use cases come in slots 4 to 6. lanreNiaRouter is last of eleven.
     */
    public static CarInfoViewModel createCarInfoViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            CarInfoUseCase carInfoUseCase,
            SubmitCarUseCase submitCarUseCase,
            ChassisInfoUseCase chassisInfoUseCase,
            IdentityNumberField identityNumberField,
            CompatHolder compatHolder,
            RentCarHandler rentCarHandler,
            ResultRouteResolver resultRouteResolver,
            LanreNiaRouter lanreNiaRouter) {
        // Forwards in declared order. identityNumberField, compatHolder, rentCarHandler and
        // resultRouteResolver sit in slots 7 to 10, between the car use cases and lanreNiaRouter.
        return new CarInfoViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                carInfoUseCase,
                submitCarUseCase,
                chassisInfoUseCase,
                identityNumberField,
                compatHolder,
                rentCarHandler,
                resultRouteResolver,
                lanreNiaRouter);
    }

    /**
     * Eleven parameters, with viewModelStoreOwner first and alertHolder and navigationProvider
     * last. AdapterHolder repeats in slots 4 and 8, with delegatingAdapter, lanreNiaHolder and
     * userSyncManager between them.
     */
    public static NotificationSettingsViewModel createNotificationSettingsViewModel(V_2 viewModelStoreOwner,
            StrictModeController strictModeController,
            RegisterDeviceUseCase registerDeviceUseCase,
            AdapterHolder adapterHolder,
            DelegatingAdapter delegatingAdapter,
            LanreNiaHolder lanreNiaHolder,
            UserSyncManager userSyncManager,
            AdapterHolder adapterHolder2,
            TaggedDelegate taggedDelegate,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider) {
        // adapterHolder reaches slot 4 and adapterHolder2 slot 8. A swap between these same-typed
        // arguments would compile, so their positions here must mirror the parameter list.
        return new NotificationSettingsViewModel(viewModelStoreOwner,
                strictModeController,
                registerDeviceUseCase,
                adapterHolder,
                delegatingAdapter,
                lanreNiaHolder,
                userSyncManager,
                adapterHolder2,
                taggedDelegate,
                alertHolder,
                navigationProvider);
    }

    /**
     * priviRaRepository (slot 9) and priviRaRepository2 (slot 11) share a type, with
     * dispatcher2 between them. Dropping dispatcher2 would make the two adjacent but would not
     * change which is which.
     */
    public static PrizeViewModel createPrizeViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            BonusRepository bonusRepository,
            NavigationRouter navigationRouter,
            BonusProvider bonusProvider,
            CarWashCertificateProvider carWashCertificateProvider,
            RoutedDelegate routedDelegate,
            PriviRaRepository priviRaRepository,
            Dispatcher2 dispatcher2,
            PriviRaRepository priviRaRepository2,
            EmailFlowNavigationHandler emailFlowNavigationHandler,
            FeatureFactory featureFactory,
            PolicyRouter policyRouter) {
        // Forwards fourteen arguments. bonusRepository, bonusProvider and
        // carWashCertificateProvider occupy slots 4, 6 and 7, with navigationRouter between the
        // first two. The email flow handler, feature factory and policy router close the list.
        return new PrizeViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                bonusRepository,
                navigationRouter,
                bonusProvider,
                carWashCertificateProvider,
                routedDelegate,
                priviRaRepository,
                dispatcher2,
                priviRaRepository2,
                emailFlowNavigationHandler,
                featureFactory,
                policyRouter);
    }

    /**
     * viewModelStoreOwner is the last of eleven arguments here. lanreNiaHolder and lanreNiaHolder2
     * are adjacent in slots 9 and 10 and share a type, so swapping them compiles without
     * complaint.
     */
    public static RenewQuoteViewModel createRenewQuoteViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            TplQuoteUseCase tplQuoteUseCase,
            OdQuoteUseCase odQuoteUseCase,
            QuoteRiskUpdater quoteRiskUpdater,
            EligibilityUseCase eligibilityUseCase,
            RenewQuoteRepository renewQuoteRepository,
            FenvoRaDetailsRouter fenvoRaDetailsRouter,
            LanreNiaHolder lanreNiaHolder,
            LanreNiaHolder lanreNiaHolder2,
            V_2 viewModelStoreOwner) {
        // Passes the quote use cases and both LanreNiaHolder slots in declared order.
        return new RenewQuoteViewModel(alertHolder,
                navigationProvider,
                tplQuoteUseCase,
                odQuoteUseCase,
                quoteRiskUpdater,
                eligibilityUseCase,
                renewQuoteRepository,
                fenvoRaDetailsRouter,
                lanreNiaHolder,
                lanreNiaHolder2,
                viewModelStoreOwner);
    }

    /**
     * Four parameters, with viewModelStoreOwner first and adapterHolder last.
     */
    public static RamadanViewModel createRamadanViewModel(V_2 viewModelStoreOwner,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            AdapterHolder adapterHolder) {
        // Forwards the four arguments to RamadanViewModel in declared order, viewModelStoreOwner
        // leading.
        return new RamadanViewModel(viewModelStoreOwner,
                alertHolder,
                navigationProvider,
                adapterHolder);
    }

    /**
     * Seven parameters. viewModelStoreOwner leads and the shared alertHolder and
     * navigationProvider close the list, with the device registration, adapter and route factory
     * objects between them.
     */
    public static NotificationAlertViewModel createNotificationAlertViewModel(V_2 viewModelStoreOwner,
            RegisterDeviceUseCase registerDeviceUseCase,
            AdapterHolder adapterHolder,
            DelegatingAdapter delegatingAdapter,
            MainRouteFactory mainRouteFactory,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider) {
        // A straight pass-through. registerDeviceUseCase, adapterHolder and delegatingAdapter keep
        // slots 2 to 4, the same relative order they have in the notification settings factory.
        return new NotificationAlertViewModel(viewModelStoreOwner,
                registerDeviceUseCase,
                adapterHolder,
                delegatingAdapter,
                mainRouteFactory,
                alertHolder,
                navigationProvider);
    }

    /**
     * viewModelStoreOwner comes first here, not third as in most neighbouring factories, because
     * the order follows this constructor. Three RouteNavigator slots sit at 17, 18 and 20, with
     * delegatingAdapter3 between the second and third. The two DelegatingAdapter slots are 5 and
     * 19, and the two LanreNiaRepositoryHolder slots are 10 and 15.
     */
    public static LanreNiaEditViewModel createLanreNiaEditViewModel(V_2 viewModelStoreOwner,
            AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            SupportAdapter supportAdapter,
            DelegatingAdapter delegatingAdapter2,
            LanreNiaRouter lanreNiaRouter,
            LanreNiaRoutes lanreNiaRoutes,
            BaseRoute baseRoute,
            LanreNiaHolder lanreNiaHolder,
            LanreNiaRepositoryHolder lanreNiaRepositoryHolder,
            FeatureFactory featureFactory,
            StringResolver stringResolver,
            CompatHolder compatHolder,
            CompositeHandler compositeHandler,
            LanreNiaRepositoryHolder lanreNiaRepositoryHolder2,
            LanreNiaAdStatusUseCase lanreNiaAdStatusUseCase,
            RouteNavigator routeNavigator,
            RouteNavigator routeNavigator2,
            DelegatingAdapter delegatingAdapter3,
            RouteNavigator routeNavigator3,
            CarSaleEditFeature lanreNiaEditFeature,
            ActionDispatcher actionDispatcher,
            LanreNiaNavGraph lanreNiaNavGraph) {
        // Passes twenty-three arguments in declared order. The DelegatingAdapter parameters are
        // named delegatingAdapter2 and delegatingAdapter3, with no plain delegatingAdapter. The
        // parameter named lanreNiaEditFeature is declared as CarSaleEditFeature and lands in slot
        // 21, followed by actionDispatcher and lanreNiaNavGraph.
        return new LanreNiaEditViewModel(viewModelStoreOwner,
                alertHolder,
                navigationProvider,
                supportAdapter,
                delegatingAdapter2,
                lanreNiaRouter,
                lanreNiaRoutes,
                baseRoute,
                lanreNiaHolder,
                lanreNiaRepositoryHolder,
                featureFactory,
                stringResolver,
                compatHolder,
                compositeHandler,
                lanreNiaRepositoryHolder2,
                lanreNiaAdStatusUseCase,
                routeNavigator,
                routeNavigator2,
                delegatingAdapter3,
                routeNavigator3,
                lanreNiaEditFeature,
                actionDispatcher,
                lanreNiaNavGraph);
    }

    /**
     * Takes forty-four arguments, more than any other factory here. Five types are repeated:
     * savedStateHandle is in slots 9 and 42, adapterHolder in 13 and 44, taggedDelegate in 14 and
     * 26, lanreNiaRouter in 25 and 37, and lanreNiaHolder in 41 and 43. Each pair is split by
     * unrelated arguments, so adding or removing a parameter in the middle easily puts one twin in
     * the other's slot.
     */
    public static GarageCarDetailsViewModel createGarageCarDetailsViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            RentCarHandler rentCarHandler,
            GarageRepository garageRepository,
            StringResolver stringResolver,
            NavigationRouter navigationRouter,
            CarLookupUseCase carLookupUseCase,
            com.google.android.material.datepicker.i_2 savedStateHandle,
            SubmitCarUseCase submitCarUseCase,
            PolicyRepository policyRepository,
            ComponentHolder wrapperComponentHolder,
            AdapterHolder adapterHolder,
            TaggedDelegate taggedDelegate,
            PriviRaRepository priviRaRepository,
            Dispatcher2 dispatcher2,
            NavigationEffectHandler navigationEffectHandler,
            FenvoRaDetailsRouter fenvoRaDetailsRouter,
            DelegatingAdapter delegatingAdapter,
            GarageFeature garageFeature,
            GarageWidgetsFeature garageWidgetsFeature,
            LanreNiaAdStatusUseCase lanreNiaAdStatusUseCase,
            PolicyRouter policyRouter,
            ComponentRegistry componentRegistry,
            LanreNiaRouter lanreNiaRouter,
            TaggedDelegate taggedDelegate2,
            BaseRoute baseRoute,
            CarWidgetsProvider carWidgetsProvider,
            DispatcherWrapper dispatcherWrapper,
            AlertPresenter alertPresenter,
            VehicleRepository vehicleRepository,
            InspectionRepository inspectionRepository,
            InsuranceRepository insuranceRepository,
            BannerRepository bannerRepository,
            ReminderRepository reminderRepository,
            GarageNavigator garageNavigator,
            LanreNiaRouter lanreNiaRouter2,
            RegionsRepositoryHolder regionsRepositoryHolder,
            J1_2 gtmTrackingHandler,
            MultiAdapter multiAdapter,
            LanreNiaHolder lanreNiaHolder,
            com.google.android.material.datepicker.i_2 savedStateHandle2,
            LanreNiaHolder lanreNiaHolder2,
            AdapterHolder adapterHolder2) {
        // Keep this argument list in exactly the order of the parameter list above. The numbered
        // twins (savedStateHandle2, taggedDelegate2, lanreNiaRouter2, lanreNiaHolder2,
        // adapterHolder2) are separate constructor slots, not aliases.
        return new GarageCarDetailsViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                rentCarHandler,
                garageRepository,
                stringResolver,
                navigationRouter,
                carLookupUseCase,
                savedStateHandle,
                submitCarUseCase,
                policyRepository,
                wrapperComponentHolder,
                adapterHolder,
                taggedDelegate,
                priviRaRepository,
                dispatcher2,
                navigationEffectHandler,
                fenvoRaDetailsRouter,
                delegatingAdapter,
                garageFeature,
                garageWidgetsFeature,
                lanreNiaAdStatusUseCase,
                policyRouter,
                componentRegistry,
                lanreNiaRouter,
                taggedDelegate2,
                baseRoute,
                carWidgetsProvider,
                dispatcherWrapper,
                alertPresenter,
                vehicleRepository,
                inspectionRepository,
                insuranceRepository,
                bannerRepository,
                reminderRepository,
                garageNavigator,
                lanreNiaRouter2,
                regionsRepositoryHolder,
                gtmTrackingHandler,
                multiAdapter,
                lanreNiaHolder,
                savedStateHandle2,
                lanreNiaHolder2,
                adapterHolder2);
    }

    /**
     * Six parameters; beyond the shared three they are a phone number text field, an item
     * repository adapter and the renew quote repository.
     */
    public static RenewPromoViewModel createRenewPromoViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            PhoneNumberTextField phoneNumberTextField,
            ItemRepositoryAdapter itemRepositoryAdapter,
            RenewQuoteRepository renewQuoteRepository) {
        // Forwards in declared order; each call builds a separate RenewPromoViewModel around
        // whatever objects the caller supplies.
        return new RenewPromoViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                phoneNumberTextField,
                itemRepositoryAdapter,
                renewQuoteRepository);
    }

    /**
     * Fifteen parameters. googlePayReadinessChecker, paymentDataRequester and
     * googlePayRequestConfig sit together in slots 6 to 8, and servicePaymentFeature closes the
     * list. No two parameters share a type.
     */
    public static ServicePaymentViewModel createServicePaymentViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            Dispatcher2 dispatcher2,
            RepositoryHolder repositoryHolder,
            GooglePayReadinessChecker googlePayReadinessChecker,
            PaymentDataRequester paymentDataRequester,
            GooglePayRequestConfig googlePayRequestConfig,
            CompatHolder compatHolder,
            RentCarHandler rentCarHandler,
            ComponentRegistry componentRegistry,
            E0_2 sentryComponent,
            RoutedDelegate routedDelegate,
            J1_2 gtmTrackingHandler,
            ServicePaymentFeature servicePaymentFeature) {
        // Passes all fifteen through in the same order, including sentryComponent in slot 12 and
        // gtmTrackingHandler in slot 14.
        return new ServicePaymentViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                dispatcher2,
                repositoryHolder,
                googlePayReadinessChecker,
                paymentDataRequester,
                googlePayRequestConfig,
                compatHolder,
                rentCarHandler,
                componentRegistry,
                sentryComponent,
                routedDelegate,
                gtmTrackingHandler,
                servicePaymentFeature);
    }

    /**
     * Five parameters: the shared three, then referralScreen and userSyncManager.
     */
    public static BalanceViewModel createBalanceViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            ReferralScreen referralScreen,
            UserSyncManager userSyncManager) {
        // A pass-through. UserSyncManager is also a parameter of the notification settings and
        // language factories, and each receives whatever instance its own caller passes.
        return new BalanceViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                referralScreen,
                userSyncManager);
    }

    /**
     * Four parameters; appInfo is the only addition to the shared three.
     */
    public static AppInfoViewModel createAppInfoViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            AppInfo appInfo) {
        // Forwards appInfo in slot 4; the RalsaRa detail factory also takes an AppInfo, as its
        // last parameter.
        return new AppInfoViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                appInfo);
    }

    /**
     * Eight parameters, ending in a savedStateHandle of the fully qualified i_2 type after
     * featureFactory, taggedDelegate, adapterHolder and wrapperComponentHolder.
     */
    public static DocumentsViewModel createDocumentsViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            FeatureFactory featureFactory,
            TaggedDelegate taggedDelegate,
            AdapterHolder adapterHolder,
            ComponentHolder wrapperComponentHolder,
            com.google.android.material.datepicker.i_2 savedStateHandle) {
        // Forwards all eight in declared order; no type repeats in this list.
        return new DocumentsViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                featureFactory,
                taggedDelegate,
                adapterHolder,
                wrapperComponentHolder,
                savedStateHandle);
    }

    /**
     * Seven parameters; savedStateHandle comes fourth, right after the shared three, and
     * languageSetter is last.
     */
    public static LanguageViewModel createLanguageViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner,
            com.google.android.material.datepicker.i_2 savedStateHandle,
            RouteNavigator routeNavigator,
            UserSyncManager userSyncManager,
            LanguageSetter languageSetter) {
        // A pass-through in declared order, so savedStateHandle reaches slot 4 of
        // LanguageViewModel and userSyncManager slot 6.
        return new LanguageViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner,
                savedStateHandle,
                routeNavigator,
                userSyncManager,
                languageSetter);
    }

    /**
     * Takes only the shared three parameters, the same shape as the empty view model factory.
     */
    public static IdleViewModel createIdleViewModel(AlertHolder alertHolder,
            NavigationProvider navigationProvider,
            V_2 viewModelStoreOwner) {
        // Forwards the three arguments and returns a new IdleViewModel on each call.
        return new IdleViewModel(alertHolder,
                navigationProvider,
                viewModelStoreOwner);
    }
}
