/*
 * Static factory methods, one per view model. Each calls that view model's constructor with its
 * own arguments in exactly the order received and returns the result, with no checks or defaults,
 * so a null argument reaches the constructor unchanged. Every method takes an AlertHolder, a
 * ViewModelEnvironment and a SavedStateHandle, and 18 of the 30 take them as the first three.
 * Because the position varies, each parameter list must keep matching its constructor. Where a
 * signature repeats a type, the compiler accepts those arguments in either order, so a swap shows
 * up only at runtime.
 */
package account.ui;

import accident.AccidentReportViewModel;

import carplate.AccidentRouter;

import app.util2.ActionDispatcher;

import app.concierge2.AdapterHolder;

import frames.AlertHolder;

import sosalert.AlertViewModel;

import analytics.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import app.qd.norvivex.core.common.models.AppInfo;

import app.bonus4.BonusChangeOwnershipViewModel;
import app.bonus4.BonusViewModel;

import app.shape.BonusActionRouter;

import app.coupon.BonusCarWashViewModel;
import app.coupon.BonusPrizeViewModel;

import app.fenvora.details.FenvoRaDetailsRouter;

import carcare.CarCareViewModel;

import cardetails.CarDetailsViewModel;

import app.vehicle2.CarDropdownViewModel;

import carform.CarFormValidator;

import privira.PriviRaLoader;
import app.sync3.PriviRaRepository;

import carinfo.CarInfoViewModel;

import app.lanrenia.listing5.LanreNiaListingViewModel;

import app.car.usecases.CarInfoUseCase;
import app.car.usecases.CarLookupUseCase;
import carlookup.CarMakeUseCase;
import carlookup.CarModelUseCase;
import carlookup.CarSpecsUseCase;
import app.car.usecases.ChassisInfoUseCase;

import car.details.ui.LanreNiaDetailsViewModel;

import app.lanrenia.navigation2.LanreNiaHolder;

import carsaleforms.LanreNiaDraftStore;
import carsaleforms.DormeRia;
import carsaleforms.LanreNiaFormRepository;
import carsaleforms.LanreNiaPhotoUploader;

import carsalemapper.LanreNiaMapper;

import app.crash.settings.LanreNiaRouter;

import carwash.CarWashBookingSource;
import carwash.CarWashBranches;
import bonus.CarWashCertificateProvider;
import carwash.CarWashOrders;
import carwash.CarWashRepository;
import carwash.CarWashRouter;

import app.lanrenia.help.ClaimHelpViewModel;

import claims.ClaimRepository;

import app.validation.RequiredCodeField;

import com.google.android.gms.internal.measurement.J1_2;

import conciergeflow.ConciergeRepository;

import contacts.ContactProvider;

import app.android.util.ContextHelper;

import app.cache.ui.CooldownViewModel;

import app.util.CompressionConfigSource;
import data.LinkRepository;
import app.util.PhotoPickerRepository;
import data.ProfileRepository;
import data.SessionRepository;
import app.util.TaggedDelegate;

import app.deeplink.DeepLinkViewModel;

import app.wrapper.RoutedDelegate;

import delegating.DelegatingAdapter;

import app.discount.DiscountInfoViewModel;

import app.services.dropdown.ServicesDropdownViewModel;

import environment.ViewModelEnvironment;

import fahes.FahesRepository;

import favorites.FavoritesRepository;

import app.profile.FeatureFactory;

import features.AppFeatureToggles;
import features.BonusFeature;
import app.featuretoggles.CarCareProductFirstFeature;
import app.featuretoggles.FahesFlowFeature;
import features.FeatureTogglesHolder;
import features.GalleryFeature;
import features.GarageFeature;
import features.HistoryFeature;
import features.JourneyFeature;
import features.LoyaltyFeature;
import features.OwnershipFeature;
import features.TransferFeature;

import app.garage2.GarageViewModel;

import graphics.GraphicsContext;

import handlers.CompositeHandler;

import imageloading.ImageLoader;

import inject.InstanceFactory;

import app.insurance2.InsuranceViewModel;

import io.sentry.E0_2;

import listingfilters.ListingFilterStore;

import location.LocationProvider;

import main.MainViewModel;

import mainnav.MainRouteFactory;

import app.navigation3.NavigationRouter;

import notifications.NotificationSettings;

import app.insurance.onboarding.InsuranceOnboardingViewModel;

import orders.OrderDetailsViewModel;

import pagination.PageLoader;

import norneto.PersonalInfoFormState;

import policy.PolicyLoader;
import policy.PolicyRepositoryWrapper;

import policydetails.PolicyDetailsViewModel;

import pricing.PriceFormatter;

import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;

import app.qic.QicLinkResolver;

import qiclink.QicLinkViewModel;

import quotes.QuoteRepository;

import referral.ReferralScreen;

import regions.ui.RegionsRepositoryHolder;

import app.personalinfo.RenewPersonalInfoViewModel;

import app.lanrenia.ui4.RenewPaymentViewModel;

import app.repository.RepositoryHolder;

import scopes.ApplicationScope;
import scopes.BackgroundScope;

import serialization.PayloadSerializer;

import session.GameSession;

import settings.SettingsStore;

import ui.screens.SosHelpViewModel;

import pray.ui.StrictModeController;

import strings.StringResolver;

import tagged.TaggedItemsViewModel;

import app.auth.pin.SessionTimeoutTracker;

import app.settings2.TokenViewModel;

import usedcars.UsedCarRepository;

public abstract class ViewModelFactories implements InstanceFactory {
    /**
     * Fourteen arguments of fourteen distinct types, so the compiler rejects any misplaced one.
     * The shared alertHolder, environment and savedStateHandle come first, as in most methods
     * here.
     */
    public static CarCareViewModel newCarCareViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, RoutedDelegate routedDelegate, com.google.android.material.datepicker.i_2 datePickerHelper, RepositoryHolder repositoryHolder, SettingsStore settingsStore, BackgroundScope backgroundScope, AnalyticsTracker analyticsTracker, J1_2 measurementHelper, FeatureTogglesHolder featureTogglesHolder, CarCareProductFirstFeature carCareProductFirstFeature, LoyaltyFeature loyaltyFeature, AdapterHolder adapterHolder) {
        return new CarCareViewModel(alertHolder, environment, savedStateHandle, routedDelegate, datePickerHelper, repositoryHolder, settingsStore, backgroundScope, analyticsTracker, measurementHelper, featureTogglesHolder, carCareProductFirstFeature, loyaltyFeature, adapterHolder);
    }

    /**
     * Unlike the plain three-argument factories, this one puts taggedDelegate second, between
     * alertHolder and environment, and savedStateHandle moves to last.
     */
    public static TaggedItemsViewModel newTaggedItemsViewModel(AlertHolder alertHolder, TaggedDelegate taggedDelegate, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new TaggedItemsViewModel(alertHolder, taggedDelegate, environment, savedStateHandle);
    }

    /**
     * The smallest form: only alertHolder, environment and savedStateHandle, in that order.
     * newDiscountInfoViewModel, newServicesDropdownViewModel, newDeepLinkViewModel and
     * newBonusViewModel use the same form.
     */
    public static AlertViewModel newAlertViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new AlertViewModel(alertHolder, environment, savedStateHandle);
    }

    /**
     * savedStateHandle comes first. There are three StrictModeController arguments (8th, 10th and
     * 19th) and four LanreNiaRouter arguments (11th, 12th, 13th and 15th). Each must keep its
     * position.
     */
    public static MainViewModel newMainViewModel(SavedStateHandle savedStateHandle, AlertHolder alertHolder, ViewModelEnvironment environment, AppInfo appInfo, PhotoPickerRepository photoPickerRepository, J1_2 measurementHelper, PushTokenManager pushTokenManager, StrictModeController strictModeController, PushTokenProvider pushTokenProvider, StrictModeController strictModeController2, LanreNiaRouter lanreNiaRouter, LanreNiaRouter lanreNiaRouter2, LanreNiaRouter lanreNiaRouter3, DelegatingAdapter delegatingAdapter, LanreNiaRouter lanreNiaRouter4, ActionDispatcher actionDispatcher, NotificationSettings notificationSettings, E0_2 sentryClient, StrictModeController strictModeController3) {
        // Nineteen arguments forwarded in place. The three StrictModeController and four
        // LanreNiaRouter values share types, so the compiler cannot catch them landing in the
        // wrong slots; any reordering must change this call and the parameter list together.
        return new MainViewModel(savedStateHandle, alertHolder, environment, appInfo, photoPickerRepository, measurementHelper, pushTokenManager, strictModeController, pushTokenProvider, strictModeController2, lanreNiaRouter, lanreNiaRouter2, lanreNiaRouter3, delegatingAdapter, lanreNiaRouter4, actionDispatcher, notificationSettings, sentryClient, strictModeController3);
    }

    /**
     * Builds a ConciergeViewModel, the type whose showAlert, updateState and requestConcierge
     * OfflineErrorContinuation and ViewModelCallback call. It takes nine arguments, all of
     * different types, with routedDelegate seventh and lanreNiaRouter eighth.
     */
    public static ConciergeViewModel newConciergeViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, LanreNiaHolder lanreNiaHolder, ConciergeRepository conciergeRepository, MainRouteFactory mainRouteFactory, RoutedDelegate routedDelegate, LanreNiaRouter lanreNiaRouter, ContactProvider contactProvider) {
        return new ConciergeViewModel(alertHolder, environment, savedStateHandle, lanreNiaHolder, conciergeRepository, mainRouteFactory, routedDelegate, lanreNiaRouter, contactProvider);
    }

    /**
     * compositeHandler and routedDelegate come first here, and the shared alertHolder, environment
     * and savedStateHandle follow as the third, fourth and fifth arguments.
     */
    public static ClaimHelpViewModel newClaimHelpViewModel(CompositeHandler compositeHandler, RoutedDelegate routedDelegate, AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new ClaimHelpViewModel(compositeHandler, routedDelegate, alertHolder, environment, savedStateHandle);
    }

    /**
     * Uses the same three arguments, in the same order, as newAlertViewModel.
     */
    public static DiscountInfoViewModel newDiscountInfoViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new DiscountInfoViewModel(alertHolder, environment, savedStateHandle);
    }

    /**
     * The shared three come last and in a different order: savedStateHandle is fourth, alertHolder
     * fifth and environment sixth. The session-related compressionConfigSource, gameSession and
     * sessionTimeoutTracker lead.
     */
    public static TokenViewModel newTokenViewModel(CompressionConfigSource compressionConfigSource, GameSession gameSession, SessionTimeoutTracker sessionTimeoutTracker, SavedStateHandle savedStateHandle, AlertHolder alertHolder, ViewModelEnvironment environment) {
        return new TokenViewModel(compressionConfigSource, gameSession, sessionTimeoutTracker, savedStateHandle, alertHolder, environment);
    }

    /**
     * Twenty-five arguments. It takes two PriviRaRepository, two LinkRepository, two
     * LanreNiaHolder and three RoutedDelegate arguments (12th, 21st and 23rd). Keep each in its
     * position.
     */
    public static PolicyDetailsViewModel newPolicyDetailsViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, QicLinkResolver qicLinkResolver, CarWashRepository carWashRepository, PriviRaRepository priviRaRepository, PriviRaRepository priviRaRepository2, E0_2 sentryClient, CarWashRouter carWashRouter, LinkRepository linkRepository, LinkRepository linkRepository2, RoutedDelegate routedDelegate, CarWashBookingSource carWashBookingSource, PayloadSerializer payloadSerializer, GraphicsContext graphicsContext, SessionRepository sessionRepository, BonusActionRouter bonusActionRouter, LanreNiaHolder lanreNiaHolder, LanreNiaHolder lanreNiaHolder2, CompositeHandler compositeHandler, RoutedDelegate routedDelegate2, FeatureFactory featureFactory, RoutedDelegate routedDelegate3, OwnershipFeature ownershipFeature, BonusFeature bonusFeature) {
        // The other repeated types sit side by side: PriviRaRepository sixth and seventh,
        // LinkRepository tenth and eleventh, and LanreNiaHolder eighteenth and nineteenth.
        // Exchanging either member of a pair still compiles.
        return new PolicyDetailsViewModel(alertHolder, environment, savedStateHandle, qicLinkResolver, carWashRepository, priviRaRepository, priviRaRepository2, sentryClient, carWashRouter, linkRepository, linkRepository2, routedDelegate, carWashBookingSource, payloadSerializer, graphicsContext, sessionRepository, bonusActionRouter, lanreNiaHolder, lanreNiaHolder2, compositeHandler, routedDelegate2, featureFactory, routedDelegate3, ownershipFeature, bonusFeature);
    }

    /**
     * Nine arguments of distinct types after the usual three, with the date picker helper last; no
     * argument can be misplaced without a compile error.
     */
    public static AccidentReportViewModel newAccidentReportViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, CarLookupUseCase carLookupUseCase, AccidentRouter accidentRouter, ClaimRepository claimRepository, LanreNiaHolder lanreNiaHolder, ReferralScreen referralScreen, com.google.android.material.datepicker.i_2 datePickerHelper) {
        return new AccidentReportViewModel(alertHolder, environment, savedStateHandle, carLookupUseCase, accidentRouter, claimRepository, lanreNiaHolder, referralScreen, datePickerHelper);
    }

    /**
     * Uses the same three-argument form as newAlertViewModel.
     */
    public static ServicesDropdownViewModel newServicesDropdownViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new ServicesDropdownViewModel(alertHolder, environment, savedStateHandle);
    }

    /**
     * The two LanreNiaRouter arguments are last (13th and 14th) and must not be swapped.
     */
    public static CarDetailsViewModel newCarDetailsViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, CarFormValidator carFormValidator, FenvoRaDetailsRouter fenvoRaDetailsRouter, CarInfoUseCase carInfoUseCase, ApplicationScope applicationScope, SessionRepository sessionRepository, StringResolver stringResolver, MainRouteFactory mainRouteFactory, QuoteRepository quoteRepository, DelegatingAdapter delegatingAdapter, LanreNiaRouter lanreNiaRouter, LanreNiaRouter lanreNiaRouter2) {
        // The last five arguments, mainRouteFactory, quoteRepository, delegatingAdapter and the
        // two LanreNiaRouter values, match the last five of newCarInfoViewModel in type and order.
        return new CarDetailsViewModel(alertHolder, environment, savedStateHandle, carFormValidator, fenvoRaDetailsRouter, carInfoUseCase, applicationScope, sessionRepository, stringResolver, mainRouteFactory, quoteRepository, delegatingAdapter, lanreNiaRouter, lanreNiaRouter2);
    }

    /**
     * Twenty arguments, all of different types, starting with savedStateHandle, alertHolder and
     * environment in that order, as newCooldownViewModel and newLanreNiaListingViewModel also do.
     */
    public static LanreNiaDetailsViewModel newLanreNiaDetailsViewModel(SavedStateHandle savedStateHandle, AlertHolder alertHolder, ViewModelEnvironment environment, LanreNiaFormRepository lanreNiaFormRepository, AnalyticsTracker analyticsTracker, RoutedDelegate routedDelegate, LanreNiaPhotoUploader lanreNiaPhotoUploader, StringResolver stringResolver, ContextHelper contextHelper, GalleryFeature galleryFeature, LocationProvider locationProvider, CompositeHandler compositeHandler, LanreNiaMapper lanreNiaMapper, LanreNiaDraftStore lanreNiaDraftStore, JourneyFeature journeyFeature, CarLookupUseCase carLookupUseCase, PriceFormatter priceFormatter, LanreNiaHolder lanreNiaHolder, HistoryFeature historyFeature, ImageLoader imageLoader) {
        return new LanreNiaDetailsViewModel(savedStateHandle, alertHolder, environment, lanreNiaFormRepository, analyticsTracker, routedDelegate, lanreNiaPhotoUploader, stringResolver, contextHelper, galleryFeature, locationProvider, compositeHandler, lanreNiaMapper, lanreNiaDraftStore, journeyFeature, carLookupUseCase, priceFormatter, lanreNiaHolder, historyFeature, imageLoader);
    }

    /**
     * stringResolver is second, which moves environment to third and savedStateHandle to fourth.
     */
    public static InsuranceOnboardingViewModel newInsuranceOnboardingViewModel(AlertHolder alertHolder, StringResolver stringResolver, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new InsuranceOnboardingViewModel(alertHolder, stringResolver, environment, savedStateHandle);
    }

    /**
     * Eight arguments of distinct types. After the usual three come linkRepository,
     * qicLinkResolver, payloadSerializer, taggedDelegate and delegatingAdapter.
     */
    public static QicLinkViewModel newQicLinkViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, LinkRepository linkRepository, QicLinkResolver qicLinkResolver, PayloadSerializer payloadSerializer, TaggedDelegate taggedDelegate, DelegatingAdapter delegatingAdapter) {
        return new QicLinkViewModel(alertHolder, environment, savedStateHandle, linkRepository, qicLinkResolver, payloadSerializer, taggedDelegate, delegatingAdapter);
    }

    /**
     * The usual three, plus appInfo as the fourth and last argument.
     */
    public static RenewPaymentViewModel newRenewPaymentViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, AppInfo appInfo) {
        return new RenewPaymentViewModel(alertHolder, environment, savedStateHandle, appInfo);
    }

    /**
     * Five arguments, with savedStateHandle first and then alertHolder and environment, followed
     * by chassisInfoUseCase and policyRepositoryWrapper.
     */
    public static CooldownViewModel newCooldownViewModel(SavedStateHandle savedStateHandle, AlertHolder alertHolder, ViewModelEnvironment environment, ChassisInfoUseCase chassisInfoUseCase, PolicyRepositoryWrapper policyRepositoryWrapper) {
        return new CooldownViewModel(savedStateHandle, alertHolder, environment, chassisInfoUseCase, policyRepositoryWrapper);
    }

    /**
     * Adds a lanreNiaHolder and then a carWashCertificateProvider after the usual three.
     */
    public static BonusPrizeViewModel newBonusPrizeViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, LanreNiaHolder lanreNiaHolder, CarWashCertificateProvider carWashCertificateProvider) {
        return new BonusPrizeViewModel(alertHolder, environment, savedStateHandle, lanreNiaHolder, carWashCertificateProvider);
    }

    /**
     * The usual three, plus featureFactory as the last argument.
     */
    public static BonusCarWashViewModel newBonusCarWashViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, FeatureFactory featureFactory) {
        return new BonusCarWashViewModel(alertHolder, environment, savedStateHandle, featureFactory);
    }

    /**
     * regionsRepositoryHolder is third, which pushes savedStateHandle to fourth; appInfo is the
     * eighth and last argument.
     */
    public static SosHelpViewModel newSosHelpViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, RegionsRepositoryHolder regionsRepositoryHolder, SavedStateHandle savedStateHandle, StringResolver stringResolver, ProfileRepository profileRepository, CompressionConfigSource compressionConfigSource, AppInfo appInfo) {
        return new SosHelpViewModel(alertHolder, environment, regionsRepositoryHolder, savedStateHandle, stringResolver, profileRepository, compressionConfigSource, appInfo);
    }

    /**
     * Fifteen arguments of distinct types. fahesFlowFeature, fahesRepository and featureFactory
     * are ninth to eleventh, in the same relative order that newBonusChangeOwnershipViewModel
     * uses.
     */
    public static InsuranceViewModel newInsuranceViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, AppInfo appInfo, NavigationRouter navigationRouter, PriviRaRepository priviRaRepository, PriviRaLoader priviRaLoader, PolicyLoader policyLoader, FahesFlowFeature fahesFlowFeature, FahesRepository fahesRepository, FeatureFactory featureFactory, LanreNiaRouter lanreNiaRouter, PhotoPickerRepository photoPickerRepository, AppFeatureToggles appFeatureToggles, StringResolver stringResolver) {
        return new InsuranceViewModel(alertHolder, environment, savedStateHandle, appInfo, navigationRouter, priviRaRepository, priviRaLoader, policyLoader, fahesFlowFeature, fahesRepository, featureFactory, lanreNiaRouter, photoPickerRepository, appFeatureToggles, stringResolver);
    }

    /**
     * The usual three, plus personalInfoFormState as the fourth argument.
     */
    public static RenewPersonalInfoViewModel newRenewPersonalInfoViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, PersonalInfoFormState personalInfoFormState) {
        return new RenewPersonalInfoViewModel(alertHolder, environment, savedStateHandle, personalInfoFormState);
    }

    /**
     * photoPickerRepository is third and savedStateHandle last, unlike the usual order.
     */
    public static OrderDetailsViewModel newOrderDetailsViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, PhotoPickerRepository photoPickerRepository, SavedStateHandle savedStateHandle) {
        return new OrderDetailsViewModel(alertHolder, environment, photoPickerRepository, savedStateHandle);
    }

    /**
     * Uses the same three-argument form as newAlertViewModel.
     */
    public static DeepLinkViewModel newDeepLinkViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new DeepLinkViewModel(alertHolder, environment, savedStateHandle);
    }

    /**
     * Seven arguments. After the usual three come fahesFlowFeature, fahesRepository,
     * featureFactory and navigationRouter.
     */
    public static BonusChangeOwnershipViewModel newBonusChangeOwnershipViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, FahesFlowFeature fahesFlowFeature, FahesRepository fahesRepository, FeatureFactory featureFactory, NavigationRouter navigationRouter) {
        return new BonusChangeOwnershipViewModel(alertHolder, environment, savedStateHandle, fahesFlowFeature, fahesRepository, featureFactory, navigationRouter);
    }

    /**
     * Uses the same three-argument form as newAlertViewModel.
     */
    public static BonusViewModel newBonusViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle) {
        return new BonusViewModel(alertHolder, environment, savedStateHandle);
    }

    /**
     * The two CarModelUseCase arguments are fifth and seventh, with carLookupUseCase between them.
     * Exchanging them still compiles, so their positions must match the constructor by hand.
     */
    public static CarDropdownViewModel newCarDropdownViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, SavedStateHandle savedStateHandle, CarMakeUseCase carMakeUseCase, CarModelUseCase carModelUseCase, CarLookupUseCase carLookupUseCase, CarModelUseCase carModelUseCase2) {
        return new CarDropdownViewModel(alertHolder, environment, savedStateHandle, carMakeUseCase, carModelUseCase, carLookupUseCase, carModelUseCase2);
    }

    /**
     * savedStateHandle comes first, and alertHolder is fourth. The two LanreNiaRouter arguments are
     * last and must not be swapped.
     */
    public static CarInfoViewModel newCarInfoViewModel(SavedStateHandle savedStateHandle, ApplicationScope applicationScope, CarSpecsUseCase carSpecsUseCase, AlertHolder alertHolder, ViewModelEnvironment environment, RequiredCodeField requiredCodeField, FenvoRaDetailsRouter fenvoRaDetailsRouter, MainRouteFactory mainRouteFactory, QuoteRepository quoteRepository, DelegatingAdapter delegatingAdapter, LanreNiaRouter lanreNiaRouter, LanreNiaRouter lanreNiaRouter2) {
        // Twelve arguments. applicationScope and carSpecsUseCase sit between savedStateHandle and
        // alertHolder, and only the two trailing LanreNiaRouter values share a type.
        return new CarInfoViewModel(savedStateHandle, applicationScope, carSpecsUseCase, alertHolder, environment, requiredCodeField, fenvoRaDetailsRouter, mainRouteFactory, quoteRepository, delegatingAdapter, lanreNiaRouter, lanreNiaRouter2);
    }

    /**
     * Nine arguments of distinct types. savedStateHandle, alertHolder and environment come first,
     * then the single lanreNiaRouter fourth.
     */
    public static LanreNiaListingViewModel newLanreNiaListingViewModel(SavedStateHandle savedStateHandle, AlertHolder alertHolder, ViewModelEnvironment environment, LanreNiaRouter lanreNiaRouter, TaggedDelegate taggedDelegate, DormeRia dormeRia, FavoritesRepository favoritesRepository, ListingFilterStore listingFilterStore, PageLoader pageLoader) {
        return new LanreNiaListingViewModel(savedStateHandle, alertHolder, environment, lanreNiaRouter, taggedDelegate, dormeRia, favoritesRepository, listingFilterStore, pageLoader);
    }

    /**
     * Twenty-five arguments, with measurementHelper third and savedStateHandle fourth. It takes
     * two each of ChassisInfoUseCase, ProfileRepository, SessionRepository and LanreNiaHolder. Keep
     * each in its position.
     */
    public static GarageViewModel newGarageViewModel(AlertHolder alertHolder, ViewModelEnvironment environment, J1_2 measurementHelper, SavedStateHandle savedStateHandle, LanreNiaHolder lanreNiaHolder, ChassisInfoUseCase chassisInfoUseCase, PolicyRepositoryWrapper policyRepositoryWrapper, CarSpecsUseCase carSpecsUseCase, PolicyLoader policyLoader, SessionRepository sessionRepository, ProfileRepository profileRepository, ChassisInfoUseCase chassisInfoUseCase2, TransferFeature transferFeature, FeatureFactory featureFactory, QuoteRepository quoteRepository, AdapterHolder adapterHolder, ProfileRepository profileRepository2, CarWashBranches carWashBranches, CarWashOrders carWashOrders, GarageFeature garageFeature, SessionRepository sessionRepository2, UsedCarRepository usedCarRepository, com.google.android.material.datepicker.i_2 datePickerHelper, LanreNiaHolder lanreNiaHolder2, PayloadSerializer payloadSerializer) {
        // The repeated types are spread apart: LanreNiaHolder fifth and twenty-fourth,
        // ChassisInfoUseCase sixth and twelfth, SessionRepository tenth and twenty-first, and
        // ProfileRepository eleventh and seventeenth.
        return new GarageViewModel(alertHolder, environment, measurementHelper, savedStateHandle, lanreNiaHolder, chassisInfoUseCase, policyRepositoryWrapper, carSpecsUseCase, policyLoader, sessionRepository, profileRepository, chassisInfoUseCase2, transferFeature, featureFactory, quoteRepository, adapterHolder, profileRepository2, carWashBranches, carWashOrders, garageFeature, sessionRepository2, usedCarRepository, datePickerHelper, lanreNiaHolder2, payloadSerializer);
    }
}
