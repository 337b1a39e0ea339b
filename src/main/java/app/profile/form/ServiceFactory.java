/*
 * Builds each screen view model, plus a bitmap cache, through static methods that call the
 * matching constructor directly. The class holds no fields, so every call returns a new object,
 * and any sharing or scoping of instances has to happen wherever the result is kept. Apart from
 * provideBitmapCache, each method passes its parameters to the constructor in exactly the order it
 * declares them, so a parameter list and its constructor must be changed together. Most methods
 * take the same three dependencies, alertHolder, navigationProvider and viewModelStoreOwner,
 * called the common three below, but their slots differ per view model. Where two parameters share
 * a type, the compiler cannot catch a swap, so those slots are noted method by method.
 */
package app.profile.form;

import adapters.ResultAdapter;

import frames.AlertHolder;

import android.content.Context;

import androidx.lifecycle.V_2;

import app.qd.norvivex.core.common.models.AppInfo;

import appevents.AppEventListener;

import auth3.AuthStateStore;

import bonus.BonusProvider;
import bonus.CarWashCertificateProvider;

import app.ui2.FenvoRaChassisViewModel;

import app.fenvora.details.FenvoRaDetailsRouter;

import app.bitmap.BitmapCache;

import car.catalog.CarChangeFieldViewModel;

import app.car.details.CarCreateViewModel;

import app.lanrenia.navigation2.LanreNiaHolder;

import app.lanrenia.listing3.LanreNiaChassisViewModel;

import app.lanrenia.nav.LanreNiaEditScreen;

import app.crash.settings.LanreNiaRouter;

import share.LanreNiaSuccessViewModel;

import app.lanrenia.support.LanreNiaAdStatusUseCase;
import app.lanrenia.support.PhotoUploader;

import app.car.usecases.CarInfoUseCase;
import app.car.usecases.ChassisDetailsUseCase;
import app.car.usecases.ChassisInfoUseCase;
import app.car.usecases.EligibilityUseCase;
import app.car.usecases.SubmitCarUseCase;

import app.service.CarWashViewModel;

import carwash2.CarWashSentViewModel;

import chassischeck.ChassisCheckViewModel;

import app.fenvora.checkout.FenvoRaCheckoutViewModel;

import claim.ClaimViewModel;

import com.google.android.gms.internal.measurement.J1_2;

import app.compat.CompatHolder;
import app.compat.DispatcherWrapper;

import app.concierge2.AdapterHolder;

import app.navigation.config.RepositoryHolder;

import lanrenia.contact.AddContactInfoViewModel;

import app.list.ui.QuateRaPolicyViewModel;

import delegates.DelegatingAdapter;

import devices.RegisterDeviceUseCase;

import coroutines.DispatcherProvider;

import events.EventSink;

import app.profile.FeatureFactory;

import app.featuretoggles.FenvoRaGlmFlowFeature;
import app.featuretoggles.CarCareProductFirstFeature;
import featuretoggles.CarSaleFeatureToggle;
import featuretoggles.CheckoutFeatureToggle;
import featuretoggles.RenewFeatureToggle;

import app.state.CheckedStateField;
import app.state.TitleResId;

import game.GameSession;

import app.car.garage.AddGarageCarViewModel;

import handlers.CompositeHandler;

import holders.MultiTypeHolder;

import app.installment.nav.NavigationEffectHandler;

import app.feature.installment2.InstallmentPaymentViewModel;

import app.installment.success.InstallmentSuccessViewModel;

import io.sentry.E0_2;

import input.mask.MaskedTextInputField;

import modules.ProviderModule;

import app.selection.RentCarMultipleChoiceViewModel;

import app.navigation4.NavigationProvider;

import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;

import prisaza.NotificationParams;

import norneto.PersonalInfoFormState;

import pinentry.PinEntryViewModel;

import pinlogin.PinLoginViewModel;

import app.pinsetup.PinSetupViewModel;

import policy.PolicyLoader;
import policy.PolicyStore;

import app.policy.route.PolicyDestinationFactory;

import policyrouting.PolicyRouter;

import app.renbenor.OdQuoteUseCase;
import app.renbenor.QuoteRiskUpdater;
import app.renbenor.TplQuoteUseCase;

import app.renew.ItemRepositoryAdapter;
import app.renew.RenewQuoteRepository;
import app.renew.RepositoryWrapper;

import valbelio.ValbeLioViewModel;

import app.cars.RentCarViewModel;

import app.rentcar.actions.ProviderLinkIntentFactory;

import rentcar.contact.RentCarContactViewModel;

import app.contact.RentCarContactsViewModel;

import app.repository.ServiceHolder;

import mainnav.MainRouteFactory;

import app.navigation8.BaseRoute;

import schedulers.SchedulerHolder;

import app.services.ServicesViewModel;

import app.locale.ServicesCheckoutViewModel;

import sessions.SessionStore;

import shared.SharedRouter;

import app.cache.ShareListingViewModel;

import sort.LanreNiaSortViewModel;

import pray.ui.StrictModeController;

import strings.StringResolver;

import app.survey2.SurveyViewModel;

import app.sync3.PriviRaRepository;
import app.sync3.UserSyncManager;

import teldera.ValidatedTextField;

import time.TimeProvider;

import app.auth.pin.SessionTimeoutTracker;

import timezone.TimeZoneHolder;

import app.auth.token.TokenRefreshContext;

import tokens.TokenHolder;

import app.tracking.AdjustTracker;

import app.playback.MultiAdapter;
import app.playback.UiEventFactory;

import upload.UploadHolder;

import util.ComponentHolder;
import app.util.PhotoPickerRepository;
import app.util.RentCarHandler;
import app.util.TaggedDelegate;

import app.validation.FirstNameField;
import app.validation.IdentityNumberField;
import app.validation.LastNameField;

import app.wrapper.RoutedDelegate;

// Builds the screen view models from their dependencies.
public abstract class ServiceFactory implements ProviderModule {
	/**
	 * Forwards 22 arguments, with viewModelStoreOwner first. rentCarHandler, rentCarHandler2 and
	 * rentCarHandler3 share a type and sit in slots 4, 8 and 20. Moving one of them still compiles
	 * but hands the view model a different handler in that slot.
	 */
	public static ValbeLioViewModel provideValbeLioViewModel(V_2 viewModelStoreOwner, ComponentHolder componentHolder, RenewFeatureToggle renewFeatureToggle, RentCarHandler rentCarHandler, SharedRouter sharedRouter, RenewQuoteRepository renewQuoteRepository, PolicyLoader policyLoader, RentCarHandler rentCarHandler2, RepositoryWrapper repositoryWrapper, ItemRepositoryAdapter itemRepositoryAdapter, MultiTypeHolder multiTypeHolder, UserSyncManager userSyncManager, TaggedDelegate taggedDelegate, QuoteRiskUpdater quoteRiskUpdater, E0_2 sentryOptions, AlertHolder alertHolder, NavigationProvider navigationProvider, AdjustTracker adjustTracker, StringResolver stringResolver, RentCarHandler rentCarHandler3, MainRouteFactory mainRouteFactory, LanreNiaHolder lanreNiaHolder) {
		return new ValbeLioViewModel(viewModelStoreOwner, componentHolder, renewFeatureToggle, rentCarHandler, sharedRouter, renewQuoteRepository, policyLoader, rentCarHandler2, repositoryWrapper, itemRepositoryAdapter, multiTypeHolder, userSyncManager, taggedDelegate, quoteRiskUpdater, sentryOptions, alertHolder, navigationProvider, adjustTracker, stringResolver, rentCarHandler3, mainRouteFactory, lanreNiaHolder);
	}

	/**
	 * Takes six arguments with the owner third. After the common three come
	 * carWashCertificateProvider, policyRouter and stringResolver, in that order.
	 */
	public static RentCarContactViewModel provideRentCarContactViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, CarWashCertificateProvider carWashCertificateProvider, PolicyRouter policyRouter, StringResolver stringResolver) {
		return new RentCarContactViewModel(alertHolder, navigationProvider, viewModelStoreOwner, carWashCertificateProvider, policyRouter, stringResolver);
	}

	/**
	 * Puts stringResolver in slot 2, ahead of navigationProvider, with the owner last. This
	 * matches provideLanreNiaSortViewModel rather than the alert, navigation, owner start most
	 * methods use.
	 */
	public static QuateRaPolicyViewModel provideQuateRaPolicyViewModel(AlertHolder alertHolder, StringResolver stringResolver, NavigationProvider navigationProvider, V_2 viewModelStoreOwner) {
		return new QuateRaPolicyViewModel(alertHolder, stringResolver, navigationProvider, viewModelStoreOwner);
	}

	/**
	 * Creates a new BitmapCache from the context on every call, so callers that need one shared
	 * cache must keep the returned instance themselves.
	 */
	public static BitmapCache provideBitmapCache(UiEventFactory uiEventFactory, Context context) {
		return new BitmapCache(context);
	}

	/**
	 * Passes nine arguments in declared order. lastNameField comes before firstNameField, so the
	 * two name fields reach the constructor last-name first, in slots 4 and 5.
	 */
	public static FullNameViewModel provideFullNameViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, LastNameField lastNameField, FirstNameField firstNameField, TimeProvider timeProvider, UserSyncManager userSyncManager, BonusProvider bonusProvider, ComponentHolder componentHolder) {
		return new FullNameViewModel(alertHolder, navigationProvider, viewModelStoreOwner, lastNameField, firstNameField, timeProvider, userSyncManager, bonusProvider, componentHolder);
	}

	/**
	 * Puts viewModelStoreOwner first, followed by the alert holder and navigation provider.
	 * eventSink and providerLinkIntentFactory fill the last two slots.
	 */
	public static RentCarContactsViewModel provideRentCarContactsViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, EventSink eventSink, ProviderLinkIntentFactory providerLinkIntentFactory) {
		return new RentCarContactsViewModel(viewModelStoreOwner, alertHolder, navigationProvider, eventSink, providerLinkIntentFactory);
	}

	/**
	 * Takes seven arguments. After the common three, lanreNiaHolder, serviceHolder, adjustTracker
	 * and timeProvider follow in that order.
	 */
	public static CarWashViewModel provideCarWashViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, LanreNiaHolder lanreNiaHolder, ServiceHolder serviceHolder, AdjustTracker adjustTracker, TimeProvider timeProvider) {
		return new CarWashViewModel(alertHolder, navigationProvider, viewModelStoreOwner, lanreNiaHolder, serviceHolder, adjustTracker, timeProvider);
	}

	/**
	 * Takes six arguments. appInfo and navigationEffectHandler follow the common three, and
	 * lanreNiaHolder closes the list.
	 */
	public static InstallmentPaymentViewModel provideInstallmentPaymentViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, AppInfo appInfo, NavigationEffectHandler navigationEffectHandler, LanreNiaHolder lanreNiaHolder) {
		return new InstallmentPaymentViewModel(alertHolder, navigationProvider, viewModelStoreOwner, appInfo, navigationEffectHandler, lanreNiaHolder);
	}

	/**
	 * Takes six arguments of distinct types. chassisDetailsUseCase, identityNumberField and
	 * compatHolder follow the common three in that order.
	 */
	public static FenvoRaChassisViewModel provideFenvoRaChassisViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, ChassisDetailsUseCase chassisDetailsUseCase, IdentityNumberField identityNumberField, CompatHolder compatHolder) {
		return new FenvoRaChassisViewModel(alertHolder, navigationProvider, viewModelStoreOwner, chassisDetailsUseCase, identityNumberField, compatHolder);
	}

	/**
	 * lanreNiaRouter and lanreNiaRouter2 share a type and fill the last two slots. Swapping them
	 * still compiles but gives each router the other's role.
	 */
	public static CarChangeFieldViewModel provideCarChangeFieldViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, CarInfoUseCase carInfoUseCase, SubmitCarUseCase submitCarUseCase, EligibilityUseCase eligibilityUseCase, ValidatedTextField validatedTextField, MainRouteFactory mainRouteFactory, PolicyRouter policyRouter, LanreNiaRouter lanreNiaRouter, LanreNiaRouter lanreNiaRouter2) {
		return new CarChangeFieldViewModel(viewModelStoreOwner, alertHolder, navigationProvider, carInfoUseCase, submitCarUseCase, eligibilityUseCase, validatedTextField, mainRouteFactory, policyRouter, lanreNiaRouter, lanreNiaRouter2);
	}

	/**
	 * Forwards fifteen arguments with the owner first. submitCarUseCase, submitCarUseCase2 and
	 * submitCarUseCase3 share a type and fill slots 5, 9 and 15. Exchanging any two still compiles
	 * but gives each use case the other's place in the view model.
	 */
	public static LanreNiaChassisViewModel provideLanreNiaChassisViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, IdentityNumberField identityNumberField, SubmitCarUseCase submitCarUseCase, ChassisInfoUseCase chassisInfoUseCase, StringResolver stringResolver, CarInfoUseCase carInfoUseCase, SubmitCarUseCase submitCarUseCase2, LanreNiaRouter lanreNiaRouter, CompatHolder compatHolder, DispatcherWrapper dispatcherWrapper, BaseRoute baseRoute, LanreNiaEditScreen lanreNiaEditScreen, SubmitCarUseCase submitCarUseCase3) {
		return new LanreNiaChassisViewModel(viewModelStoreOwner, alertHolder, navigationProvider, identityNumberField, submitCarUseCase, chassisInfoUseCase, stringResolver, carInfoUseCase, submitCarUseCase2, lanreNiaRouter, compatHolder, dispatcherWrapper, baseRoute, lanreNiaEditScreen, submitCarUseCase3);
	}

	/**
	 * Takes nine arguments with the owner first. resultAdapter, schedulerHolder and sentryOptions
	 * fill the last three slots in that order.
	 */
	public static ShareListingViewModel provideShareListingViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, LanreNiaAdStatusUseCase lanreNiaAdStatusUseCase, PhotoPickerRepository photoPickerRepository, StringResolver stringResolver, ResultAdapter resultAdapter, SchedulerHolder schedulerHolder, E0_2 sentryOptions) {
		return new ShareListingViewModel(viewModelStoreOwner, alertHolder, navigationProvider, lanreNiaAdStatusUseCase, photoPickerRepository, stringResolver, resultAdapter, schedulerHolder, sentryOptions);
	}

	/**
	 * Needs only the common three, passed in alert, navigation, owner order.
	 */
	public static RentCarMultipleChoiceViewModel provideRentCarMultipleChoiceViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner) {
		return new RentCarMultipleChoiceViewModel(alertHolder, navigationProvider, viewModelStoreOwner);
	}

	/**
	 * componentHolder and componentHolder2 share a type and fill slots 4 and 5. Swapping them
	 * compiles but exchanges their roles. Here the owner comes last, in slot 6.
	 */
	public static CarWashSentViewModel provideCarWashSentViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, CompositeHandler compositeHandler, ComponentHolder componentHolder, ComponentHolder componentHolder2, V_2 viewModelStoreOwner) {
		return new CarWashSentViewModel(alertHolder, navigationProvider, compositeHandler, componentHolder, componentHolder2, viewModelStoreOwner);
	}

	/**
	 * Takes fourteen arguments of distinct types, with the owner third. rentCarHandler and
	 * policyDestinationFactory close the list.
	 */
	public static InstallmentSuccessViewModel provideInstallmentSuccessViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, SessionStore sessionStore, PolicyStore policyStore, DispatcherWrapper dispatcherWrapper, SchedulerHolder schedulerHolder, GameSession gameSession, AdjustTracker adjustTracker, PolicyLoader policyLoader, SubmitCarUseCase submitCarUseCase, NavigationEffectHandler navigationEffectHandler, RentCarHandler rentCarHandler, PolicyDestinationFactory policyDestinationFactory) {
		return new InstallmentSuccessViewModel(alertHolder, navigationProvider, viewModelStoreOwner, sessionStore, policyStore, dispatcherWrapper, schedulerHolder, gameSession, adjustTracker, policyLoader, submitCarUseCase, navigationEffectHandler, rentCarHandler, policyDestinationFactory);
	}

	/**
	 * This is the largest list in the class, at 24 arguments, and the owner sits in the last slot.
	 * rentCarHandler, rentCarHandler2 and rentCarHandler3 share a type at slots 3, 10 and 15, so
	 * their relative order must match the constructor exactly.
	 */
	public static FenvoRaCheckoutViewModel provideFenvoRaCheckoutViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, RentCarHandler rentCarHandler, ItemRepositoryAdapter itemRepositoryAdapter, E0_2 sentryOptions, NotificationParams notificationParams, RenewQuoteRepository renewQuoteRepository, ComponentHolder componentHolder, CheckoutFeatureToggle checkoutFeatureToggle, RentCarHandler rentCarHandler2, SharedRouter sharedRouter, PolicyLoader policyLoader, AdjustTracker adjustTracker, FenvoRaGlmFlowFeature fenvoRaGlmFlowFeature, RentCarHandler rentCarHandler3, TaggedDelegate taggedDelegate, PriviRaRepository priviRaRepository, FenvoRaDetailsRouter fenvoRaDetailsRouter, TplQuoteUseCase tplQuoteUseCase, OdQuoteUseCase odQuoteUseCase, QuoteRiskUpdater quoteRiskUpdater, MultiTypeHolder multiTypeHolder, UserSyncManager userSyncManager, V_2 viewModelStoreOwner) {
		return new FenvoRaCheckoutViewModel(alertHolder, navigationProvider, rentCarHandler, itemRepositoryAdapter, sentryOptions, notificationParams, renewQuoteRepository, componentHolder, checkoutFeatureToggle, rentCarHandler2, sharedRouter, policyLoader, adjustTracker, fenvoRaGlmFlowFeature, rentCarHandler3, taggedDelegate, priviRaRepository, fenvoRaDetailsRouter, tplQuoteUseCase, odQuoteUseCase, quoteRiskUpdater, multiTypeHolder, userSyncManager, viewModelStoreOwner);
	}

	/**
	 * Takes nineteen arguments with the owner fourth. pushTokenManager, pushTokenManager2 and
	 * pushTokenManager3 share a type at slots 3, 7 and 14, and a swap between them compiles
	 * silently. analyticsConfig closes the list.
	 */
	public static PinSetupViewModel providePinSetupViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, PushTokenManager pushTokenManager, V_2 viewModelStoreOwner, TokenHolder tokenHolder, PushTokenProvider pushTokenProvider, PushTokenManager pushTokenManager2, AdapterHolder adapterHolder, LanreNiaHolder lanreNiaHolder, RegisterDeviceUseCase registerDeviceUseCase, DelegatingAdapter delegatingAdapter, StrictModeController strictModeController, MultiAdapter multiAdapter, PushTokenManager pushTokenManager3, SessionTimeoutTracker sessionTimeoutTracker, MainRouteFactory mainRouteFactory, GameSession gameSession, ComponentHolder componentHolder, J1_2 analyticsConfig) {
		return new PinSetupViewModel(alertHolder, navigationProvider, pushTokenManager, viewModelStoreOwner, tokenHolder, pushTokenProvider, pushTokenManager2, adapterHolder, lanreNiaHolder, registerDeviceUseCase, delegatingAdapter, strictModeController, multiAdapter, pushTokenManager3, sessionTimeoutTracker, mainRouteFactory, gameSession, componentHolder, analyticsConfig);
	}

	/**
	 * Takes six arguments. compositeHandler, stringResolver and lanreNiaHolder follow the common
	 * three.
	 */
	public static RentCarViewModel provideRentCarViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, CompositeHandler compositeHandler, StringResolver stringResolver, LanreNiaHolder lanreNiaHolder) {
		return new RentCarViewModel(alertHolder, navigationProvider, viewModelStoreOwner, compositeHandler, stringResolver, lanreNiaHolder);
	}

	/**
	 * componentHolder and componentHolder2 share a type and fill slots 3 and 4, right after the
	 * navigation provider. The owner is last, in slot 9.
	 */
	public static ServicesViewModel provideServicesViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, ComponentHolder componentHolder, ComponentHolder componentHolder2, CarCareProductFirstFeature carCareProductFirstFeature, CompositeHandler compositeHandler, AdapterHolder adapterHolder, AppEventListener appEventListener, V_2 viewModelStoreOwner) {
		return new ServicesViewModel(alertHolder, navigationProvider, componentHolder, componentHolder2, carCareProductFirstFeature, compositeHandler, adapterHolder, appEventListener, viewModelStoreOwner);
	}

	/**
	 * Takes nine arguments with the owner first. carInfoUseCase and submitCarUseCase sit in slots
	 * 7 and 8, just before mainRouteFactory.
	 */
	public static CarCreateViewModel provideCarCreateViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, CompatHolder compatHolder, RentCarHandler rentCarHandler, UiEventFactory uiEventFactory, CarInfoUseCase carInfoUseCase, SubmitCarUseCase submitCarUseCase, MainRouteFactory mainRouteFactory) {
		return new CarCreateViewModel(viewModelStoreOwner, alertHolder, navigationProvider, compatHolder, rentCarHandler, uiEventFactory, carInfoUseCase, submitCarUseCase, mainRouteFactory);
	}

	/**
	 * Takes eighteen arguments in two groups of shared types. checkedStateField through
	 * checkedStateField4 fill slots 6, 9, 10 and 11, and maskedTextInputField and
	 * maskedTextInputField2 fill slots 7 and 8. A swap within either group compiles but gives each
	 * field the other's place.
	 */
	public static AddContactInfoViewModel provideAddContactInfoViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, BaseRoute baseRoute, TitleResId titleResId, CheckedStateField checkedStateField, MaskedTextInputField maskedTextInputField, MaskedTextInputField maskedTextInputField2, CheckedStateField checkedStateField2, CheckedStateField checkedStateField3, CheckedStateField checkedStateField4, TimeProvider timeProvider, StringResolver stringResolver, RentCarHandler rentCarHandler, DelegatingAdapter delegatingAdapter, PhotoUploader photoUploader, UploadHolder uploadHolder, CompositeHandler compositeHandler) {
		return new AddContactInfoViewModel(viewModelStoreOwner, alertHolder, navigationProvider, baseRoute, titleResId, checkedStateField, maskedTextInputField, maskedTextInputField2, checkedStateField2, checkedStateField3, checkedStateField4, timeProvider, stringResolver, rentCarHandler, delegatingAdapter, photoUploader, uploadHolder, compositeHandler);
	}

	/**
	 * Has the same four-argument shape as provideQuateRaPolicyViewModel: alert holder, string
	 * resolver, navigation provider, then owner.
	 */
	public static LanreNiaSortViewModel provideLanreNiaSortViewModel(AlertHolder alertHolder, StringResolver stringResolver, NavigationProvider navigationProvider, V_2 viewModelStoreOwner) {
		return new LanreNiaSortViewModel(alertHolder, stringResolver, navigationProvider, viewModelStoreOwner);
	}

	/**
	 * Needs only the common three, in alert, navigation, owner order, as in
	 * provideRentCarMultipleChoiceViewModel.
	 */
	public static ClaimViewModel provideClaimViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner) {
		return new ClaimViewModel(alertHolder, navigationProvider, viewModelStoreOwner);
	}

	/**
	 * dispatcherProvider and dispatcherProvider2 fill slots 11 and 12. lanreNiaHolder and
	 * lanreNiaHolder2 fill slots 15 and 18. Keep each argument in its slot.
	 */
	public static ServicesCheckoutViewModel provideServicesCheckoutViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, PersonalInfoFormState personalInfoFormState, ServiceHolder serviceHolder, AdjustTracker adjustTracker, StringResolver stringResolver, RoutedDelegate routedDelegate, EligibilityUseCase eligibilityUseCase, CarCareProductFirstFeature carCareProductFirstFeature, DispatcherProvider dispatcherProvider, DispatcherProvider dispatcherProvider2, MainRouteFactory mainRouteFactory, CompositeHandler compositeHandler, LanreNiaHolder lanreNiaHolder, LanreNiaRouter lanreNiaRouter, TimeProvider timeProvider, LanreNiaHolder lanreNiaHolder2, RepositoryHolder repositoryHolder) {
		return new ServicesCheckoutViewModel(alertHolder, navigationProvider, viewModelStoreOwner, personalInfoFormState, serviceHolder, adjustTracker, stringResolver, routedDelegate, eligibilityUseCase, carCareProductFirstFeature, dispatcherProvider, dispatcherProvider2, mainRouteFactory, compositeHandler, lanreNiaHolder, lanreNiaRouter, timeProvider, lanreNiaHolder2, repositoryHolder);
	}

	/**
	 * Takes seven arguments of distinct types. tokenHolder, lanreNiaHolder and gameSession follow
	 * the owner, and analyticsConfig comes last, as in providePinSetupViewModel.
	 */
	public static PinEntryViewModel providePinEntryViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, TokenHolder tokenHolder, LanreNiaHolder lanreNiaHolder, GameSession gameSession, J1_2 analyticsConfig) {
		return new PinEntryViewModel(alertHolder, navigationProvider, viewModelStoreOwner, tokenHolder, lanreNiaHolder, gameSession, analyticsConfig);
	}

	/**
	 * Takes five arguments. appEventListener and gameSession follow the common three.
	 */
	public static SurveyViewModel provideSurveyViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, AppEventListener appEventListener, GameSession gameSession) {
		return new SurveyViewModel(alertHolder, navigationProvider, viewModelStoreOwner, appEventListener, gameSession);
	}

	/**
	 * Takes six arguments. chassisInfoUseCase comes before chassisDetailsUseCase, and
	 * featureFactory fills the last slot.
	 */
	public static ChassisCheckViewModel provideChassisCheckViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 viewModelStoreOwner, ChassisInfoUseCase chassisInfoUseCase, ChassisDetailsUseCase chassisDetailsUseCase, FeatureFactory featureFactory) {
		return new ChassisCheckViewModel(alertHolder, navigationProvider, viewModelStoreOwner, chassisInfoUseCase, chassisDetailsUseCase, featureFactory);
	}

	/**
	 * Takes seven arguments with the owner first. The parameter lanreNiaFeatureToggle has type
	 * CarSaleFeatureToggle and fills the last slot.
	 */
	public static LanreNiaSuccessViewModel provideLanreNiaSuccessViewModel(V_2 viewModelStoreOwner, AlertHolder alertHolder, NavigationProvider navigationProvider, BaseRoute baseRoute, DelegatingAdapter delegatingAdapter, TimeProvider timeProvider, CarSaleFeatureToggle lanreNiaFeatureToggle) {
		return new LanreNiaSuccessViewModel(viewModelStoreOwner, alertHolder, navigationProvider, baseRoute, delegatingAdapter, timeProvider, lanreNiaFeatureToggle);
	}

	/**
	 * Takes six arguments with the owner fourth, after appEventListener. timeZoneHolder and
	 * dateFormatter fill the last two slots.
	 */
	public static AddGarageCarViewModel provideAddGarageCarViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, AppEventListener appEventListener, V_2 viewModelStoreOwner, TimeZoneHolder timeZoneHolder, com.google.android.material.datepicker.i_2 dateFormatter) {
		return new AddGarageCarViewModel(alertHolder, navigationProvider, appEventListener, viewModelStoreOwner, timeZoneHolder, dateFormatter);
	}

	/**
	 * Takes twelve arguments of distinct types with the owner fourth. Unlike
	 * providePinSetupViewModel, analyticsConfig sits in slot 8 here, and gameSession closes the
	 * list.
	 */
	public static PinLoginViewModel providePinLoginViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, PushTokenProvider pushTokenProvider, V_2 viewModelStoreOwner, TokenHolder tokenHolder, PushTokenManager pushTokenManager, TokenRefreshContext tokenRefreshContext, J1_2 analyticsConfig, AuthStateStore authStateStore, SessionTimeoutTracker sessionTimeoutTracker, MainRouteFactory mainRouteFactory, GameSession gameSession) {
		return new PinLoginViewModel(alertHolder, navigationProvider, pushTokenProvider, viewModelStoreOwner, tokenHolder, pushTokenManager, tokenRefreshContext, analyticsConfig, authStateStore, sessionTimeoutTracker, mainRouteFactory, gameSession);
	}
}
