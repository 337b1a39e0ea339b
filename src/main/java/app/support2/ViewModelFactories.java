/*
 * Gathers static factory methods, one per view model, each building a new instance by passing its
 * arguments unchanged and in the same order to that view model's constructor. No method keeps
 * state, checks arguments or reuses an instance, so each call yields a fresh object owned by the
 * caller. Every method takes an AlertHolder, a NavigationProvider and a SavedStateHandle, though
 * their positions vary. Where two parameters share a type, type checking can't catch a swap, so
 * those pairs must keep matching the constructor. The class is abstract, implements Factory and
 * has only static members.
 */
package app.support2;

import app.concierge2.AdapterHolder;

import adapters.DelegatingAdapter;

import app.tracking.AdjustTracker;

import frames.AlertHolder;

import androidx.lifecycle.SavedStateHandle;

import app.qd.norvivex.core.common.models.AppInfo;

import basicscreen.BasicScreenViewModel;

import bonuscontent.BonusesContentProvider;

import bonuses.BonusesViewModel;

import fenvora.FenvoRaViewModel;

import app.fenvora.details.FenvoRaDetailsRouter;

import app.privira.PriviRaViewModel;

import carinfoscreen.CarInfoViewModel;

import app.lanrenia.addmake.CarMakeViewModel;

import app.carprice2.CarPriceViewModel;

import app.lanrenia.navigation2.LanreNiaHolder;

import app.prisaza.LanreNiaAddMakeScreen;

import app.cardetails4.LanreNiaDetailsViewModel;

import app.lanrenia.nav.LanreNiaEditScreen;

import brasarix.BrasaRixViewModel;

import carsalelisting.LanreNiaListingViewModel;

import app.crash.settings.LanreNiaRouter;

import app.car.usecases.CarInfoUseCase;
import app.car.usecases.CarLookupUseCase;
import app.car.usecases.SubmitCarUseCase;

import qualetor.QualeTorViewModel;

import civilid4.CivilIdViewModel;

import app.telnemex.TelneMexViewModel;

import civilid3.CivilIdRepositoryHolder;

import app.civilid3.CivilIdSelectViewModel;

import civilidverification.CivilIdVerificationViewModel;

import com.google.android.gms.internal.measurement.J1_2;

import compression.CompressionSettings;

import app.util.CompressionConfigSource;
import composeutils.HazeUtils;
import app.util.RentCarHandler;
import app.util.TaggedDelegate;

import app.dateofbirth.DateOfBirthViewModel;

import app.ui.navigation.DebugUrlsViewModel;

import app.wrapper.RoutedDelegate;

import app.util2.ActionDispatcher;

import coroutines.DispatcherProvider;

import app.installment.nav.NavigationEffectHandler;

import app.email.EmailViewModel;

import emailotp2.EmailOtpViewModel;

import emailrouting.EmailRoute;

import app.dialogs.EmptyStateViewModel;

import environment.EnvironmentState;

import appevents.AppEventListener;

import app.profile.FeatureFactory;

import featuretoggles.CarHistoryFeature;
import app.featuretoggles.FahesFlowFeature;
import app.featuretoggles.NewPhotoUploadingFeature;
import featuretoggles.PersonalDetailsFeature;
import featuretoggles.PolicyDocumentFeature;
import featuretoggles.PolicyFeatureToggle;
import featuretoggles.PushTokenFeature;
import featuretoggles.UserVisitFeature;

import handlers.CompositeHandler;

import app.photo.ImageProcessor;

import app.infosheet.InfoBottomSheetViewModel;

import inject.Factory;

import insurancelinks.InsuranceLinkResolver;

import io.sentry.E0_2;

import loader.LoaderViewModel;

import app.auth.logout.LogoutViewModel;

import main.MainViewModel;

import mainnav.MainRouteFactory;

import app.compat.CompatHolder;
import menusupport.MenuPresenter;

import app.pelvitix.LanreNiaModelFilterViewModel;

import multitype.MultiTypeHolder;

import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRouteBackStack;

import onboarding.OnboardingState;

import personaldetails.PersonalDetailsViewModel;

import photopicker.PhotoPickerViewModel;

import photoupload.CarSaleDetailsRoute;
import app.lanrenia.support.LanreNiaRepositoryHolder;
import app.lanrenia.support.PhotoUploader;

import app.policy.route.PolicyDestinationFactory;

import policy.PolicyLoader;
import policyloading.PolicyStateChecker;
import policy.PolicyStore;

import policyrouting.PolicyRouter;

import policytracking.DateTimeFormatterFactory;
import policytracking.KeystoreClient;
import policytracking.PolicyModificationTracker;

import policyvalidation.PolicyValidator;

import profile.ProfileUpdater;

import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;

import quotes.PendingOfferState;
import app.renbenor.QuotesLoader;

import app.flow.steps.RecaptchaManager;

import referral.ReferralTracker;

import referral3.ReferralRepositoryHolder;

import regions.ui.RegionsRepositoryHolder;

import renewal.PastDueLoader;
import renewal.RenewViewModel;

import app.rewards.RewardsViewModel;

import app.navigation8.BaseRoute;

import app.navigation3.NavigationRouter;

import session.LogoutUseCase;

import app.sms.retriever.SmsRetriever;

import storage.Store;

import strings.StringResolver;

import toggling.FieldToggler;

import app.playback.UiEventFactory;

import app.fenvora.upsale.FenvoRaUpsaleViewModel;

import usersync.CurrentUserProvider;
import app.sync3.UserSyncManager;

import teldera.ValidatedTextField;

import app.validation.BirthDateField;
import app.validation.CheckedRule;
import app.validation.EnabledRule;
import app.validation.FormattedRule;
import app.validation.FutureDateField;
import validationrules.LengthCodeValidator;

public abstract class ViewModelFactories implements Factory {
    /**
     * The base shape shared by the smallest factories: alertHolder, navigationProvider,
     * savedStateHandle. The three types differ, so passing them in another order fails type
     * checking.
     */
    public static LoaderViewModel createLoaderViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        return new LoaderViewModel(alertHolder, navigationProvider, savedStateHandle);
    }

    /**
     * Four arguments; stringResolver is second, between alertHolder and navigationProvider, and
     * savedStateHandle is last, so this differs from the base three by one inserted dependency.
     */
    public static LanreNiaDetailsViewModel createLanreNiaDetailsViewModel(final AlertHolder alertHolder, final StringResolver stringResolver, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        return new LanreNiaDetailsViewModel(alertHolder, stringResolver, navigationProvider, savedStateHandle);
    }

    /**
     * Five arguments with savedStateHandle first rather than third; fieldValidator and
     * fieldToggler follow navigationProvider. All types differ, so the call order is fixed by
     * type.
     */
    public static LanreNiaModelFilterViewModel createLanreNiaModelFilterViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final ValidatedTextField fieldValidator, final FieldToggler fieldToggler) {
        return new LanreNiaModelFilterViewModel(savedStateHandle, alertHolder, navigationProvider, fieldValidator, fieldToggler);
    }

    /**
     * Eight arguments; actionDispatcher and secondActionDispatcher share a type and sit fifth and
     * sixth, so swapping them still compiles and only the order here keeps each in its constructor
     * slot. savedStateHandle is seventh and futureDateField last.
     */
    public static CivilIdSelectViewModel createCivilIdSelectViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final RegionsRepositoryHolder regionsRepository, final LengthCodeValidator lengthCodeValidator, final ActionDispatcher actionDispatcher, final ActionDispatcher secondActionDispatcher, final SavedStateHandle savedStateHandle, final FutureDateField futureDateField) {
        return new CivilIdSelectViewModel(alertHolder, navigationProvider, regionsRepository, lengthCodeValidator, actionDispatcher, secondActionDispatcher, savedStateHandle, futureDateField);
    }

    /**
     * LanreNiaHolder and PolicyRouter sit between NavigationProvider and SavedStateHandle, which
     * comes last.
     */
    public static ChildScreenViewModel createChildScreenViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final LanreNiaHolder lanreNiaHolder, final PolicyRouter policyRouter, final SavedStateHandle savedStateHandle) {
        // ChildScreenViewModel has no import, so it resolves from this class's own package,
        // app.support2; all five arguments are of different types.
        return new ChildScreenViewModel(alertHolder, navigationProvider, lanreNiaHolder, policyRouter, savedStateHandle);
    }

    /**
     * datePickerComponent is written with its full package name because no import covers it. It
     * sits between quotesLoader and priviRaFeature.
     */
    public static PriviRaViewModel createPriviRaViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final CarLookupUseCase carLookupUseCase, final DelegatingAdapter delegatingAdapter, final MultiTypeHolder multiTypeHolder, final QuotesLoader quotesLoader,
            final com.google.android.material.datepicker.i_2 datePickerComponent, final CarHistoryFeature priviRaFeature, final MainRouteFactory mainRouteFactory) {
        // All ten argument types differ, so the constructor call order is enforced by type;
        // savedStateHandle is third, and the parameter named priviRaFeature carries a
        // CarHistoryFeature.
        return new PriviRaViewModel(alertHolder, navigationProvider, savedStateHandle, carLookupUseCase, delegatingAdapter, multiTypeHolder, quotesLoader, datePickerComponent, priviRaFeature, mainRouteFactory);
    }

    public static CarMakeViewModel createCarMakeViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final CarInfoUseCase carInfoUseCase, final ValidatedTextField fieldValidator, final CompatHolder compatHolder) {
        // Six arguments with savedStateHandle first; carInfoUseCase, fieldValidator and
        // compatHolder follow navigationProvider, each of a distinct type.
        return new CarMakeViewModel(savedStateHandle, alertHolder, navigationProvider, carInfoUseCase, fieldValidator, compatHolder);
    }

    public static LogoutViewModel createLogoutViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final Store store, final ReferralTracker referralTracker) {
        // Five arguments with savedStateHandle first, then alertHolder and navigationProvider; the
        // Store and the ReferralTracker come last and go to the view model as given.
        return new LogoutViewModel(savedStateHandle, alertHolder, navigationProvider, store, referralTracker);
    }

    /**
     * Same three-argument shape and order as createLoaderViewModel.
     */
    public static EmptyStateViewModel createEmptyStateViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        return new EmptyStateViewModel(alertHolder, navigationProvider, savedStateHandle);
    }

    /**
     * Eleven arguments; savedStateHandle is fourth, after regionsRepository, and recaptchaManager
     * is last. All types are distinct, so a misplaced argument fails type checking rather than
     * reaching the constructor.
     */
    public static QualeTorViewModel createQualeTorViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final RegionsRepositoryHolder regionsRepository, final SavedStateHandle savedStateHandle, final CivilIdRepositoryHolder civilIdRepository, final NavigationRouter navigationRouter, final UserSyncManager userSyncManager, final SubmitCarUseCase submitCarUseCase,
            final PolicyLoader policyLoader, final PolicyModificationTracker policyModificationTracker, final RecaptchaManager recaptchaManager) {
        return new QualeTorViewModel(alertHolder, navigationProvider, regionsRepository, savedStateHandle, civilIdRepository, navigationRouter, userSyncManager, submitCarUseCase, policyLoader, policyModificationTracker, recaptchaManager);
    }

    /**
     * Eight arguments: the base three, then birthDateField, logoutUseCase, userSyncManager,
     * policyModificationTracker and hazeUtils, each of a different type.
     */
    public static DateOfBirthViewModel createDateOfBirthViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final BirthDateField birthDateField, final LogoutUseCase logoutUseCase, final UserSyncManager userSyncManager, final PolicyModificationTracker policyModificationTracker, final HazeUtils hazeUtils) {
        return new DateOfBirthViewModel(alertHolder, navigationProvider, savedStateHandle, birthDateField, logoutUseCase, userSyncManager, policyModificationTracker, hazeUtils);
    }

    /**
     * Base three-argument shape; nothing beyond alertHolder, navigationProvider and
     * savedStateHandle is passed in.
     */
    public static InfoBottomSheetViewModel createInfoBottomSheetViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        return new InfoBottomSheetViewModel(alertHolder, navigationProvider, savedStateHandle);
    }

    /**
     * Twenty-seven arguments, the most in this class. Two pairs share a type: policyStateChecker
     * and secondPolicyStateChecker sit ninth and tenth, and featureFactory and
     * secondFeatureFactory sit twentieth and twenty-second with delegatingAdapter between them.
     * Swapping either pair compiles, so both must stay in the constructor's order.
     */
    public static MainViewModel createMainViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final AdjustTracker adjustTracker, final InsuranceLinkResolver insuranceLinkResolver, final StringResolver stringResolver, final NavigationRouter navigationRouter, final HazeUtils hazeUtils,
            final PolicyStateChecker policyStateChecker, final PolicyStateChecker secondPolicyStateChecker, final PolicyStore policyStore, final NavigationRouteBackStack navigationRouteBackStack, final NavigationEffectHandler navigationEffectHandler, final PolicyLoader policyLoader, final SubmitCarUseCase submitCarUseCase,
            final FahesFlowFeature fahesFlowFeature, final TaggedDelegate taggedDelegate, final AdapterHolder adapterHolder, final CurrentUserProvider currentUserProvider, final FeatureFactory featureFactory, final DelegatingAdapter delegatingAdapter, final FeatureFactory secondFeatureFactory,
            final PolicyRouter policyRouter, final RegionsRepositoryHolder regionsRepository, final PolicyValidator policyValidator, final RenewViewModel renewViewModel, final PastDueLoader pastDueLoader) {
        // A RenewViewModel instance is taken as an ordinary dependency and passed twenty-sixth, so
        // the caller must already have built it; pastDueLoader comes last.
        return new MainViewModel(alertHolder, navigationProvider, savedStateHandle, adjustTracker, insuranceLinkResolver, stringResolver, navigationRouter, hazeUtils, policyStateChecker, secondPolicyStateChecker, policyStore, navigationRouteBackStack, navigationEffectHandler, policyLoader, submitCarUseCase, fahesFlowFeature, taggedDelegate, adapterHolder, currentUserProvider, featureFactory, delegatingAdapter,
                secondFeatureFactory, policyRouter, regionsRepository, policyValidator, renewViewModel, pastDueLoader);
    }

    /**
     * Twenty arguments; policyRouter is eighteenth and secondPolicyRouter twentieth, with
     * policyDestinationFactory between them. They share a type, so only their position keeps them
     * apart.
     */
    public static FenvoRaViewModel createFenvoRaViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final ReferralRepositoryHolder referralRepository, final PolicyDocumentFeature policyDocumentFeature, final CompressionSettings compressionSettings, final AdjustTracker adjustTracker,
            final AppEventListener appEventListener, final PushTokenFeature pushTokenFeature, final LanreNiaHolder lanreNiaHolder, final PolicyLoader policyLoader, final SubmitCarUseCase submitCarUseCase, final UserSyncManager userSyncManager, final FenvoRaDetailsRouter fenvoRaDetailsRouter,
            final RentCarHandler rentCarHandler, final PolicyFeatureToggle policyFeatureToggle, final TaggedDelegate taggedDelegate, final PolicyRouter policyRouter, final PolicyDestinationFactory policyDestinationFactory, final PolicyRouter secondPolicyRouter) {
        return new FenvoRaViewModel(alertHolder, navigationProvider, savedStateHandle, referralRepository, policyDocumentFeature, compressionSettings, adjustTracker, appEventListener, pushTokenFeature, lanreNiaHolder, policyLoader, submitCarUseCase, userSyncManager, fenvoRaDetailsRouter, rentCarHandler, policyFeatureToggle, taggedDelegate, policyRouter, policyDestinationFactory, secondPolicyRouter);
    }

    /**
     * Ten arguments with SavedStateHandle first. lanreNiaAddMakeScreen and lanreNiaEditScreen are
     * separated by carInfoUseCase and baseRoute.
     */
    public static LanreNiaListingViewModel createLanreNiaListingViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SubmitCarUseCase submitCarUseCase, final ValidatedTextField fieldValidator, final LanreNiaRouter lanreNiaRouter, final LanreNiaAddMakeScreen lanreNiaAddMakeScreen, final CarInfoUseCase carInfoUseCase,
            final BaseRoute baseRoute, final LanreNiaEditScreen lanreNiaEditScreen) {
        // All ten types differ, so reordering fails type checking; fieldValidator, fifth, is the
        // only ValidatedTextField here.
        return new LanreNiaListingViewModel(savedStateHandle, alertHolder, navigationProvider, submitCarUseCase, fieldValidator, lanreNiaRouter, lanreNiaAddMakeScreen, carInfoUseCase, baseRoute, lanreNiaEditScreen);
    }

    public static CarInfoViewModel createCarInfoViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        // Base three-argument shape, in the order alertHolder, navigationProvider,
        // savedStateHandle.
        return new CarInfoViewModel(alertHolder, navigationProvider, savedStateHandle);
    }

    /**
     * Twenty arguments, all of different types, starting with the base three and ending with
     * dispatcherProvider; fieldValidator is eleventh and actionDispatcher sixteenth.
     */
    public static PersonalDetailsViewModel createPersonalDetailsViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final CurrentUserProvider currentUserProvider, final RegionsRepositoryHolder regionsRepository, final PolicyModificationTracker policyModificationTracker,
            final DateTimeFormatterFactory dateTimeFormatterFactory, final KeystoreClient keystoreClient, final NavigationRouter navigationRouter, final ProfileUpdater profileUpdater, final ValidatedTextField fieldValidator, final AdapterHolder adapterHolder, final TaggedDelegate taggedDelegate,
            final PolicyRouter policyRouter, final PersonalDetailsFeature personalDetailsFeature, final ActionDispatcher actionDispatcher, final LogoutUseCase logoutUseCase, final MenuPresenter menuPresenter, final UserVisitFeature userVisitFeature, final DispatcherProvider dispatcherProvider) {
        return new PersonalDetailsViewModel(alertHolder, navigationProvider, savedStateHandle, currentUserProvider, regionsRepository, policyModificationTracker, dateTimeFormatterFactory, keystoreClient, navigationRouter, profileUpdater, fieldValidator, adapterHolder, taggedDelegate, policyRouter, personalDetailsFeature, actionDispatcher, logoutUseCase, menuPresenter, userVisitFeature, dispatcherProvider);
    }

    public static BasicScreenViewModel createBasicScreenViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle) {
        // Base three-argument shape with no further dependencies.
        return new BasicScreenViewModel(alertHolder, navigationProvider, savedStateHandle);
    }

    /**
     * carLookupUseCase, delegatingAdapter and mainRouteFactory follow the base three. They keep
     * the same relative order they have in createPriviRaViewModel.
     */
    public static CarPriceViewModel createCarPriceViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final CarLookupUseCase carLookupUseCase, final DelegatingAdapter delegatingAdapter, final MainRouteFactory mainRouteFactory) {
        // Six distinct types, so each argument can only fill its own slot.
        return new CarPriceViewModel(alertHolder, navigationProvider, savedStateHandle, carLookupUseCase, delegatingAdapter, mainRouteFactory);
    }

    /**
     * Sixteen arguments with savedStateHandle last instead of third; smsRetriever comes right
     * after navigationProvider, and datePickerComponent and measurementComponent are fifth and
     * thirteenth. All types differ.
     */
    public static TelneMexViewModel createTelneMexViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SmsRetriever smsRetriever, final DelegatingAdapter delegatingAdapter, final com.google.android.material.datepicker.i_2 datePickerComponent,
            final RegionsRepositoryHolder regionsRepository, final UserSyncManager userSyncManager, final SubmitCarUseCase submitCarUseCase, final PolicyLoader policyLoader, final PolicyModificationTracker policyModificationTracker, final NavigationRouter navigationRouter, final RoutedDelegate routedDelegate, final J1_2 measurementComponent, final RecaptchaManager recaptchaManager,
            final StringResolver stringResolver, final SavedStateHandle savedStateHandle) {
        return new TelneMexViewModel(alertHolder, navigationProvider, smsRetriever, delegatingAdapter, datePickerComponent, regionsRepository, userSyncManager, submitCarUseCase, policyLoader, policyModificationTracker, navigationRouter, routedDelegate, measurementComponent, recaptchaManager, stringResolver, savedStateHandle);
    }

    /**
     * Fifteen arguments with SavedStateHandle first. sentryComponent sits between
     * compressionConfigSource and lanreNiaRepository.
     */
    public static PhotoPickerViewModel createPhotoPickerViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final BaseRoute baseRoute, final DispatcherProvider dispatcherProvider, final RoutedDelegate routedDelegate, final OnboardingState onboardingState, final PhotoUploader photoUploader,
            final ImageProcessor imageProcessor, final CompressionConfigSource compressionConfigSource, final E0_2 sentryComponent, final LanreNiaRepositoryHolder lanreNiaRepository, final LanreNiaRouter lanreNiaRouter, final NewPhotoUploadingFeature newPhotoUploadingFeature, final CompositeHandler compositeHandler) {
        // All fifteen types are distinct, so the order shown is the only one that type-checks
        // against the constructor.
        return new PhotoPickerViewModel(savedStateHandle, alertHolder, navigationProvider, baseRoute, dispatcherProvider, routedDelegate, onboardingState, photoUploader, imageProcessor, compressionConfigSource, sentryComponent, lanreNiaRepository, lanreNiaRouter, newPhotoUploadingFeature, compositeHandler);
    }

    /**
     * Ten arguments with savedStateHandle first; logoutUseCase, fifth, and secondLogoutUseCase,
     * ninth, share a type, so swapping them compiles. The parameter named lanreNiaDetailsRoute
     * carries a CarSaleDetailsRoute.
     */
    public static BonusesViewModel createBonusesViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final LanreNiaHolder lanreNiaHolder, final LogoutUseCase logoutUseCase, final CarSaleDetailsRoute lanreNiaDetailsRoute, final LanreNiaRepositoryHolder lanreNiaRepository, final EnvironmentState environmentState,
            final LogoutUseCase secondLogoutUseCase, final BonusesContentProvider bonusesContentProvider) {
        return new BonusesViewModel(savedStateHandle, alertHolder, navigationProvider, lanreNiaHolder, logoutUseCase, lanreNiaDetailsRoute, lanreNiaRepository, environmentState, secondLogoutUseCase, bonusesContentProvider);
    }

    /**
     * Ten arguments with savedStateHandle first; environmentState, fourth, and
     * secondEnvironmentState, sixth, share a type and are separated by delegatingAdapter, so only
     * position keeps them apart.
     */
    public static RewardsViewModel createRewardsViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final EnvironmentState environmentState, final DelegatingAdapter delegatingAdapter, final EnvironmentState secondEnvironmentState, final CompatHolder compatHolder,
            final com.google.android.material.datepicker.i_2 datePickerComponent, final ActionDispatcher actionDispatcher, final MenuPresenter menuPresenter) {
        return new RewardsViewModel(savedStateHandle, alertHolder, navigationProvider, environmentState, delegatingAdapter, secondEnvironmentState, compatHolder, datePickerComponent, actionDispatcher, menuPresenter);
    }

    /**
     * Ten arguments of distinct types; the base three come first and routedDelegate last, with
     * measurementComponent fifth and datePickerComponent seventh.
     */
    public static CivilIdVerificationViewModel createCivilIdVerificationViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final MenuPresenter menuPresenter, final J1_2 measurementComponent, final RecaptchaManager recaptchaManager,
            final com.google.android.material.datepicker.i_2 datePickerComponent, final CompatHolder compatHolder, final RegionsRepositoryHolder regionsRepository, final RoutedDelegate routedDelegate) {
        return new CivilIdVerificationViewModel(alertHolder, navigationProvider, savedStateHandle, menuPresenter, measurementComponent, recaptchaManager, datePickerComponent, compatHolder, regionsRepository, routedDelegate);
    }

    /**
     * Eight arguments; fieldValidator and secondFieldValidator are both ValidatedTextField, fifth
     * and sixth, so their order here alone decides which constructor slot each fills. emailRoute
     * is last.
     */
    public static EmailViewModel createEmailViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final CompatHolder compatHolder, final ValidatedTextField fieldValidator, final ValidatedTextField secondFieldValidator, final RecaptchaManager recaptchaManager, final EmailRoute emailRoute) {
        return new EmailViewModel(alertHolder, navigationProvider, savedStateHandle, compatHolder, fieldValidator, secondFieldValidator, recaptchaManager, emailRoute);
    }

    /**
     * Seven arguments; uiEventFactory sits third, pushing savedStateHandle to fourth, and
     * lanreNiaHolder is last.
     */
    public static FenvoRaUpsaleViewModel createFenvoRaUpsaleViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final UiEventFactory uiEventFactory, final SavedStateHandle savedStateHandle, final PendingOfferState pendingOfferState, final RentCarHandler rentCarHandler, final LanreNiaHolder lanreNiaHolder) {
        return new FenvoRaUpsaleViewModel(alertHolder, navigationProvider, uiEventFactory, savedStateHandle, pendingOfferState, rentCarHandler, lanreNiaHolder);
    }

    /**
     * Four arguments with savedStateHandle first and fieldValidator last.
     */
    public static BrasaRixViewModel createBrasaRixViewModel(final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final ValidatedTextField fieldValidator) {
        return new BrasaRixViewModel(savedStateHandle, alertHolder, navigationProvider, fieldValidator);
    }

    /**
     * Twenty arguments. Three ValidatedTextField parameters, civilIdValidator, localDateValidator
     * and nationalityValidator, sit sixth, eighth and tenth, interleaved with checkedRule and
     * enabledRule; any mix-up among the three compiles, so they must stay in this order.
     */
    public static CivilIdViewModel createCivilIdViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SavedStateHandle savedStateHandle, final CivilIdRepositoryHolder civilIdRepository, final FormattedRule formattedRule, final ValidatedTextField civilIdValidator, final CheckedRule checkedRule,
            final ValidatedTextField localDateValidator, final EnabledRule enabledRule, final ValidatedTextField nationalityValidator, final NavigationRouter navigationRouter, final RegionsRepositoryHolder regionsRepository, final UserSyncManager userSyncManager, final SubmitCarUseCase submitCarUseCase,
            final PolicyLoader policyLoader, final PolicyModificationTracker policyModificationTracker, final FutureDateField futureDateField, final UserVisitFeature userVisitFeature, final ActionDispatcher actionDispatcher, final CompatHolder compatHolder) {
        return new CivilIdViewModel(alertHolder, navigationProvider, savedStateHandle, civilIdRepository, formattedRule, civilIdValidator, checkedRule, localDateValidator, enabledRule, nationalityValidator, navigationRouter, regionsRepository, userSyncManager, submitCarUseCase, policyLoader, policyModificationTracker, futureDateField, userVisitFeature, actionDispatcher, compatHolder);
    }

    /**
     * Eleven arguments; smsRetriever, third, pushes savedStateHandle to fourth, and stringResolver
     * is last. All types differ.
     */
    public static EmailOtpViewModel createEmailOtpViewModel(final AlertHolder alertHolder, final NavigationProvider navigationProvider, final SmsRetriever smsRetriever, final SavedStateHandle savedStateHandle, final CompatHolder compatHolder, final MenuPresenter menuPresenter, final ProfileUpdater profileUpdater, final UserSyncManager userSyncManager,
            final PolicyModificationTracker policyModificationTracker, final RecaptchaManager recaptchaManager, final StringResolver stringResolver) {
        return new EmailOtpViewModel(alertHolder, navigationProvider, smsRetriever, savedStateHandle, compatHolder, menuPresenter, profileUpdater, userSyncManager, policyModificationTracker, recaptchaManager, stringResolver);
    }

    /**
     * Seven arguments; pushTokenManager, first, and secondPushTokenManager, sixth, share a type,
     * so their positions alone keep them apart. The base three sit third to fifth, and info, an
     * AppInfo, is last.
     */
    public static DebugUrlsViewModel createDebugUrlsViewModel(final PushTokenManager pushTokenManager, final PushTokenProvider pushTokenProvider, final SavedStateHandle savedStateHandle, final AlertHolder alertHolder, final NavigationProvider navigationProvider, final PushTokenManager secondPushTokenManager, final AppInfo info) {
        return new DebugUrlsViewModel(pushTokenManager, pushTokenProvider, savedStateHandle, alertHolder, navigationProvider, secondPushTokenManager, info);
    }
}
