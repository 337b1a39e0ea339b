/*
 * Builds screen view models on demand, keyed by integer ids. Each public provider field holds a
 * lambda that calls viewModel with a fixed id. viewModel switches on that id and wires the
 * matching view model from bindings read off singletonComponent, plus this component's
 * lifecycleOwner. Some cases construct the view model inline with new, assembling repositories,
 * routes and toggles on the spot; the others hand the app component and lifecycleOwner to a Kotlin
 * file-level factory. Most results then pass through inject, which sets analytics and logger
 * before returning the same object. Nothing is built when the component is constructed; each view
 * model is made only when its lambda is called.
 */
package app.di;

import androidx.lifecycle.V_2;
import app.core.mvi.BaseViewModel2;
import app.deeplink.DeepLinkViewModel;
import app.dialogs.EmptyStateViewModel;
import app.minevel.DefaultStateViewModel;
import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;
import app.qd.norvivex.feature.auth.screens.onboarding.AuthOnboardingViewModel;
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel;
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel;
import app.qd.norvivex.feature.main.screen.milavex.MilaVexToFenvoRaViewModel;
import app.tracking.AdjustTracker;
import authdomain.PhoneSender;
import authdomain.SignInUseCase;
import authdomain.UserRepository;
import config.ConfigProvider;
import eligibility.EligibilityChecker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import legal.LawDocumentLinkProvider;
import pin.PinFeatureToggle;
import strings.StringResolver;
import prefs.SharedPrefsStore;
import splash.SplashScreenKt;
import splash.SplashViewModel;
import tracking.AnalyticsTracker;
import tracking.EventTracker;
import generated.GeneratedComponent;
import managers.ComponentManager;
import app.playback.UiEventFactory;

/**
 * Holds one provider per binding index, 0 through 227; indices 129 and 227 are stored wrapped as
 * GraphicsLayer. The static factories take the component as an argument and reach shared bindings
 * through singletonComponent. Casts on each get() fail only when that factory runs, not when the
 * component is built.
 */
// This version's view-model component (Hilt's ViewModelCImpl): the handle of the view model's own creation, and a
// provider for each view model of this copy that builds, which HiltViewModelFactory keys by its class name. The
// providers 0-227 of another version and their bindings stand in ServiceComponent.2.java.
public final class ServiceComponent implements GeneratedComponent, ComponentManager {
   /**
    * App-wide bindings. Each viewModel call reads this once into its local c, and inject reads it
    * again for analytics and logger. Being final and set in the constructor, it cannot change
    * under view models that are already built.
    */
   public final AppComponent singletonComponent;
   /**
    * Filled from the constructor's traceFactory argument. Each case in viewModel passes this same
    * object into the view model or factory it calls, so all view models made by one component
    * receive the one instance.
    */
   public final V_2 lifecycleOwner;
   /**
    * Filled from the constructor's search argument. Within this class it is read only through the
    * static getNavigator below.
    */
   public final UiEventFactory navigator;
   public final ServiceComponent self;

   /**
    * A static accessor that takes the component as a parameter instead of using this. Reading a
    * field through a null component throws NullPointerException, so callers must pass a
    * constructed component.
    */
   public static UiEventFactory getNavigator(ServiceComponent component) {
      return component.navigator;
   }

   /**
    * The same pattern as getNavigator, for the object that viewModel hands to every view model it
    * builds.
    */
   public static V_2 getLifecycleOwner(ServiceComponent component) {
      return component.lifecycleOwner;
   }

   /**
    * The argument names differ from the fields they fill: search becomes navigator and
    * traceFactory becomes lifecycleOwner. Swapping the last two arguments at a call site would
    * still compile only if their types matched, which they do not here.
    */
   public ServiceComponent(
      AppComponent singletonComponent, ViewModelComponent serviceCacheFactory, UiEventFactory search, V_2 traceFactory
   ) {
      this.self = this;
      // The instance initializers, including every provider lambda below, have already run when
      // this body starts. The lambdas capture this, not the field values, so they read the
      // assignments made here when they are later called.
      this.singletonComponent = singletonComponent;
      // A provider called during construction would read lifecycleOwner as null before this line.
      // After the constructor returns, every call sees this value.
      this.lifecycleOwner = traceFactory;
      this.navigator = search;
   }

   // One provider a view model, each get() a new one, as Hilt's SwitchingProvider makes them by id (viewModel below).
   public final Iw.a_2<AuthPhoneViewModel> authPhoneViewModelProvider = () -> viewModel(0);
   /**
    * Calling this lambda runs viewModel(1), which builds an AuthOtpCodeViewModel. That view model
    * gets a PushTokenManager and a PushTokenProvider sharing one prefs store fetched by a single
    * get(). Nothing is cached, so two calls yield two separate view models.
    */
   public final Iw.a_2<AuthOtpCodeViewModel> authOtpCodeViewModelProvider = () -> viewModel(1);
   /**
    * Id 2 wires only lifecycleOwner, a StringResolver over the application, the alert holder and
    * the navigation provider. It is the smallest of the auth cases.
    */
   public final Iw.a_2<AuthOnboardingViewModel> authOnboardingViewModelProvider = () -> viewModel(2);
   /**
    * Id 3 builds its EligibilityChecker from the regions repository that the holder carries when
    * this view model is created.
    */
   public final Iw.a_2<MilaVexToFenvoRaViewModel> milaVexToFenvoRaViewModelProvider = () -> viewModel(3);
   public final Iw.a_2<DeepLinkViewModel> deepLinkViewModelProvider = () -> viewModel(4);
   /**
    * Ids 5 and 6 take the same three inputs (alert holder, navigation provider, lifecycleOwner) in
    * the same order. Only the class constructed differs.
    */
   public final Iw.a_2<DefaultStateViewModel> defaultStateViewModelProvider = () -> viewModel(5);
   public final Iw.a_2<EmptyStateViewModel> emptyStateViewModelProvider = () -> viewModel(6);
   /**
    * Id 7 passes the whole app component to SplashScreenKt.splashViewModel. Which bindings the
    * splash view model uses is decided in that function, not here.
    */
   public final Iw.a_2<SplashViewModel> splashViewModelProvider = () -> viewModel(7);
   // Policies and renewal.
   public final Iw.a_2<renew.promo.RenewPromoViewModel> renewPromoViewModelProvider = () -> viewModel(510);
   /**
    * This group runs from 510 to 528 in field order. The switch matches ids by value, so the field
    * order and the case order need not agree.
    */
   public final Iw.a_2<app.qd.norvivex.feature.renew.screens.discountinfo.DiscountInfoViewModel> discountInfoViewModelProvider = () -> viewModel(511);
   public final Iw.a_2<app.policy.list.PolicyListViewModel> policyListViewModelProvider = () -> viewModel(512);
   public final Iw.a_2<app.support2.SupportViewModel> supportViewModelProvider = () -> viewModel(513);
   /**
    * The field name and the built class do not match. This field yields
    * app.factory.SupportViewModel from case 514. supportViewModelProvider just above yields
    * app.support2.SupportViewModel from case 513, a separate class with the same simple name.
    */
   public final Iw.a_2<app.factory.SupportViewModel> insuranceGetHelpViewModelProvider = () -> viewModel(514);
   public final Iw.a_2<ralsara.RalsaRaDetailViewModel> ralsaRaDetailViewModelProvider = () -> viewModel(515);
   /**
    * Two different classes are named RenewViewModel: app.policy.ui2 here (id 516) and app.renew2
    * at id 521. Both are written fully qualified, so importing either by simple name would make
    * the other clash.
    */
   public final Iw.a_2<app.policy.ui2.RenewViewModel> renewViewModelProvider = () -> viewModel(516);
   public final Iw.a_2<valbelio.ValbeLioViewModel> valbeLioViewModelProvider = () -> viewModel(517);
   public final Iw.a_2<app.payment.RenewPlateNumberViewModel> renewPlateNumberViewModelProvider = () -> viewModel(518);
   public final Iw.a_2<app.personalinfo.RenewPersonalInfoViewModel> renewPersonalInfoViewModelProvider = () -> viewModel(519);
   public final Iw.a_2<app.lanrenia.ui4.RenewPaymentViewModel> renewPaymentViewModelProvider = () -> viewModel(520);
   /**
    * The field says success, but the type is app.renew2.RenewViewModel. It comes from
    * RenewSuccessContentKt.renewSuccessViewModel in case 521.
    */
   public final Iw.a_2<app.renew2.RenewViewModel> renewSuccessViewModelProvider = () -> viewModel(521);
   public final Iw.a_2<app.screen.compose.InsuranceHubViewModel> insuranceHubViewModelProvider = () -> viewModel(522);
   public final Iw.a_2<app.policy.screen.PolicyDetailViewModel> policyDetailViewModelProvider = () -> viewModel(523);
   public final Iw.a_2<app.policy.details.PolicyDetailsViewModel> policyDetailsPopupViewModelProvider = () -> viewModel(524);
   public final Iw.a_2<ui.screens.SosHelpViewModel> sosHelpViewModelProvider = () -> viewModel(525);
   public final Iw.a_2<sosalert.AlertViewModel> sosAlertViewModelProvider = () -> viewModel(526);
   public final Iw.a_2<app.pdfviewer.PdfViewerViewModel> pdfViewerViewModelProvider = () -> viewModel(527);
   public final Iw.a_2<app.insurance.onboarding.InsuranceOnboardingViewModel> insuranceOnboardingViewModelProvider = () -> viewModel(528);
   // The buy-policy screens, ids 5000 on.
   public final Iw.a_2<app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel> fenvoRaPaymentViewModelProvider = () -> viewModel(5000);
   /**
    * Ids 5001 to 5007 all go to functions in BuyPolicyViewModelsKt. In this group only 5000 is
    * built inline, from lifecycleOwner, app info, navigation provider and alert holder.
    */
   public final Iw.a_2<app.ui.state3.FenvoRaPlateViewModel> fenvoRaPlateViewModelProvider = () -> viewModel(5001);
   public final Iw.a_2<app.fenvora.ClaimViewModel> fenvoRaChooseOptionViewModelProvider = () -> viewModel(5002);
   public final Iw.a_2<valmebex.FenvoRaViewModel> fenvoRaSuccessViewModelProvider = () -> viewModel(5003);
   public final Iw.a_2<app.ui2.FenvoRaChassisViewModel> fenvoRaChassisViewModelProvider = () -> viewModel(5004);
   public final Iw.a_2<promocode.FenvoRaViewModel> fenvoRaPromoCodeViewModelProvider = () -> viewModel(5005);
   public final Iw.a_2<fenvora.insuranceplan.InsurancePlanViewModel> insurancePlanViewModelProvider = () -> viewModel(5006);
   /**
    * The field is typed only as the base BaseViewModel2, so its callers see just the base API.
    * Whatever concrete class fenvoRaUpsaleViewModel returns passes the cast, because the target
    * type here is the base itself. The other BaseViewModel2 fields below follow the same rule.
    */
   public final Iw.a_2<app.core.mvi.BaseViewModel2> fenvoRaUpsaleViewModelProvider = () -> viewModel(5007);
   // The PIN: create, confirm.
   public final Iw.a_2<app.pin2.PinEntryViewModel> createPinViewModelProvider = () -> viewModel(4701);
   /**
    * The PIN ids are 4701 and 4702 here. The entry screen's 4703 is declared further down, next to
    * the garage fields.
    */
   public final Iw.a_2<app.pinsetup.PinSetupViewModel> confirmPinViewModelProvider = () -> viewModel(4702);
   // Home, help, FAQ, feedback, web and debug (ids from 480).
   public final Iw.a_2<app.support.faq.FaqViewModel> faqViewModelProvider = () -> viewModel(480);
   /**
    * Three classes share the simple name MainViewModel and differ by package. Ids 481, 482 and 483
    * each call a different home-screen factory: MainScreenKt, OmanHomeScreenKt and
    * UaeHomeScreenKt.
    */
   public final Iw.a_2<app.car.status.MainViewModel> qatarMainViewModelProvider = () -> viewModel(481);
   public final Iw.a_2<app.feature.home.MainViewModel> omanMainViewModelProvider = () -> viewModel(482);
   public final Iw.a_2<home.MainViewModel> uaeMainViewModelProvider = () -> viewModel(483);
   /**
    * Ids 484 to 486 go to WebScreenKt, ContactUsScreenKt and StatusCardProxyScreenKt. The debug
    * menu's 487 and the feedback ids 488 and 489 continue this range much further down.
    */
   public final Iw.a_2<app.web.WebViewModel> webViewModelProvider = () -> viewModel(484);
   public final Iw.a_2<app.contactus.ContactUsViewModel> contactUsViewModelProvider = () -> viewModel(485);
   public final Iw.a_2<app.belvara.actions.BelvaRaViewModel> belvaRaViewModelProvider = () -> viewModel(486);
   // The garage and the car checker (ids 4900 on).
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.carlist.GarageCarListViewModel> garageCarListViewModelProvider = () -> viewModel(4900);
   // The services' view models, ids from 5300.
   public final Iw.a_2<app.orders.MyOrdersViewModel> myOrdersViewModelProvider = () -> viewModel(5300);
   /**
    * The field's type is the base class, yet case 5301 builds
    * app.promocode.ServicePromocodeViewModel inline. The wider field type hides the concrete class
    * from callers.
    */
   public final Iw.a_2<app.core.mvi.BaseViewModel2> servicePromocodeViewModelProvider = () -> viewModel(5301);
   public final Iw.a_2<app.services3.ServicesPromoViewModel> servicesPromoViewModelProvider = () -> viewModel(5302);
   public final Iw.a_2<app.concierge.ServicesConciergeViewModel> servicesConciergeViewModelProvider = () -> viewModel(5303);
   /**
    * The request screen's type is account.ui.ConciergeViewModel, built in case 5304. Case 5303,
    * the offer screen, builds app.concierge.ServicesConciergeViewModel.
    */
   public final Iw.a_2<account.ui.ConciergeViewModel> conciergeRequestViewModelProvider = () -> viewModel(5304);
   public final Iw.a_2<app.services.ui3.ServiceProductsViewModel> serviceProductsViewModelProvider = () -> viewModel(5305);
   public final Iw.a_2<app.services.flow.ServiceProvidersViewModel> serviceProvidersViewModelProvider = () -> viewModel(5306);
   public final Iw.a_2<app.ui.screens2.ServicesViewModel> servicesViewModelProvider = () -> viewModel(5307);
   public final Iw.a_2<app.services.productdetails.ServiceProductDetailsViewModel> serviceProductDetailsViewModelProvider = () -> viewModel(5308);
   /**
    * Two car-wash view models exist. app.service.CarWashViewModel (5309) is built inline with
    * user, order and tracker dependencies. carwash3.CarWashViewModel (5322) comes from a screen
    * factory.
    */
   public final Iw.a_2<app.service.CarWashViewModel> carWashViewModelProvider = () -> viewModel(5309);
   public final Iw.a_2<app.locale.ServicesCheckoutViewModel> servicesCheckoutViewModelProvider = () -> viewModel(5310);
   public final Iw.a_2<app.orders.MyOrderDetailsViewModel> myOrderDetailsViewModelProvider = () -> viewModel(5311);
   /**
    * Also two ServicesViewModel classes. app.ui.screens2 (5307) takes products and checkout
    * routes. app.services.flow2 (5312) takes the long list of holders and routes.
    */
   public final Iw.a_2<app.services.flow2.ServicesViewModel> servicesListViewModelProvider = () -> viewModel(5312);
   public final Iw.a_2<app.errors.ServicePaymentViewModel> servicePaymentViewModelProvider = () -> viewModel(5313);
   public final Iw.a_2<rentcar.filters.RentCarFiltersViewModel> rentCarFiltersViewModelProvider = () -> viewModel(5314);
   /**
    * Ids 5315 to 5317 are all typed as the base class. Each comes from its screen file's factory,
    * so its concrete type is known only there.
    */
   public final Iw.a_2<app.core.mvi.BaseViewModel2> rentCarMultipleChoiceViewModelProvider = () -> viewModel(5315);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> rentCarSortingViewModelProvider = () -> viewModel(5316);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> rentCarContactsViewModelProvider = () -> viewModel(5317);
   public final Iw.a_2<app.maps.viewmodel.MapsViewModel> mapsViewModelProvider = () -> viewModel(5318);
   public final Iw.a_2<app.ui.location.MapsInfoViewModel> mapsInfoViewModelProvider = () -> viewModel(5319);
   public final Iw.a_2<chooselocation.ChooseLocationViewModel> chooseLocationViewModelProvider = () -> viewModel(5320);
   public final Iw.a_2<app.ui.compose.PushServiceViewModel> pushServiceViewModelProvider = () -> viewModel(5321);
   public final Iw.a_2<carwash3.CarWashViewModel> carWash3ViewModelProvider = () -> viewModel(5322);
   public final Iw.a_2<app.services.dropdown.ServicesDropdownViewModel> servicesDropdownViewModelProvider = () -> viewModel(5323);
   public final Iw.a_2<app.qd.norvivex.feature.services.screens.about.ServiceAboutViewModel> serviceAboutViewModelProvider = () -> viewModel(5324);
   public final Iw.a_2<services.ServicesSuccessViewModel> servicesSuccessViewModelProvider = () -> viewModel(5325);
   // Installments, claims, ownership transfer.
   public final Iw.a_2<app.core.mvi.BaseViewModel2> installmentPaymentWebViewModelProvider = () -> viewModel(5202);
   /**
    * Ids in this block are declared out of numeric order (5202, 5210, 5223, 5222, 5220...).
    * Matching is by value, so the order has no effect.
    */
   public final Iw.a_2<app.core.mvi.BaseViewModel2> claimsViewModelProvider = () -> viewModel(5210);
   public final Iw.a_2<claim.ClaimViewModel> claimViewModelProvider = () -> viewModel(5211);
   public final Iw.a_2<app.lanrenia.help.ClaimHelpViewModel> claimHelpViewModelProvider = () -> viewModel(5212);
   public final Iw.a_2<app.policy.PolicyHolderViewModel> policyHolderViewModelProvider = () -> viewModel(5223);
   /**
    * The ownership-transfer ids run 5220 to 5224. The field order here (5222, 5220, 5221, 5224)
    * differs from the numbers; adding one means choosing a value not yet used by any case.
    */
   public final Iw.a_2<app.transfer.policy.MineVelViewModel> mineVelViewModelProvider = () -> viewModel(5222);
   public final Iw.a_2<app.ownership.transfer.OwnershipTransferViewModel> ownershipTransferViewModelProvider = () -> viewModel(5220);
   public final Iw.a_2<app.policy.photoupload.ChangeOwnerViewModel> changeOwnerViewModelProvider = () -> viewModel(5221);
   public final Iw.a_2<app.photopicker.PhotoPickerViewModel> photoPickerViewModelProvider = () -> viewModel(5224);
   public final Iw.a_2<app.installment.success.InstallmentSuccessViewModel> installmentSuccessViewModelProvider = () -> viewModel(5203);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> installmentPaymentViewModelProvider = () -> viewModel(5200);
   public final Iw.a_2<checkout.googlepay.InstallmentPaymentViewModel> installmentPaymentMethodViewModelProvider = () -> viewModel(5201);
   /**
    * The PIN entry, id 4703, continues the 4701 and 4702 pair above. The garage ids 4901 to 4910
    * follow and extend 4900.
    */
   public final Iw.a_2<app.pin.entry.PinEntryViewModel> enterPinViewModelProvider = () -> viewModel(4703);
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.chassis.GarageChassisViewModel> garageChassisViewModelProvider = () -> viewModel(4901);
   public final Iw.a_2<app.qd.norvivex.feature.car.screens.delete.CarDeleteViewModel> carDeleteViewModelProvider = () -> viewModel(4902);
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoViewModel> garageCarInfoViewModelProvider = () -> viewModel(4903);
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarViewModel> addGarageCarViewModelProvider = () -> viewModel(4904);
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.car360view.GarageCar360ViewModel> garageCar360ViewModelProvider = () -> viewModel(4905);
   public final Iw.a_2<app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisViewModel> bribeNorChassisViewModelProvider = () -> viewModel(4906);
   public final Iw.a_2<app.carprice2.CarPriceViewModel> carPriceViewModelProvider = () -> viewModel(4907);
   public final Iw.a_2<app.qd.norvivex.feature.bribenor.screens.info.BribeNorInfoViewModel> bribeNorInfoViewModelProvider = () -> viewModel(4908);
   public final Iw.a_2<app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsViewModel> garageCarDetailsViewModelProvider = () -> viewModel(4909);
   public final Iw.a_2<app.violations3.ViolationsViewModel> violationsViewModelProvider = () -> viewModel(4910);
   // The car-sale screens, ids from 5400; their factories in app/lanrenia/di/CarSaleViewModels.kt.
   public final Iw.a_2<app.lanrenia.ui.LanreNiaCatalogViewModel> lanreNiaCatalogViewModelProvider = () -> viewModel(5400);
   /**
    * Field order and ids disagree here: the ad view model is 5402 and the favorites one below is
    * 5401. Both call CarSaleViewModelsKt like 5400.
    */
   public final Iw.a_2<car.details.ui.LanreNiaDetailsViewModel> lanreNiaAdViewModelProvider = () -> viewModel(5402);
   public final Iw.a_2<caldario.LanreNiaViewModel> lanreNiaFavoritesViewModelProvider = () -> viewModel(5401);
   /**
    * The field name says prayer times, but the type is app.velvaria.VelvaRiaViewModel. Case 5600
    * gets it from AccountViewModelsKt.prayerTimesViewModel.
    */
   public final Iw.a_2<app.velvaria.VelvaRiaViewModel> prayerTimesViewModelProvider = () -> viewModel(5600);
   public final Iw.a_2<app.qd.norvivex.feature.forceupdate.screen.ForceUpdateViewModel> forceUpdateViewModelProvider = () -> viewModel(4704);
   /**
    * The field name differs from what case 4705 calls:
    * contactus2.SecureLoginWarningScreenKt.contactUsViewModel, which returns
    * contactus2.ContactUsViewModel.
    */
   public final Iw.a_2<contactus2.ContactUsViewModel> firstTouchViewModelProvider = () -> viewModel(4705);
   public final Iw.a_2<app.auth.logout.LogoutViewModel> logoutViewModelProvider = () -> viewModel(4706);
   public final Iw.a_2<app.payload.PayloadViewModel> payloadViewModelProvider = () -> viewModel(4707);
   public final Iw.a_2<app.qd.norvivex.feature.main.screen.onboarding.QatarOnboardingMainViewModel> qatarOnboardingViewModelProvider = () -> viewModel(4708);
   public final Iw.a_2<app.qd.norvivex.feature.auth.screens.flag.ChooseFlagViewModel> chooseFlagViewModelProvider = () -> viewModel(4709);
   public final Iw.a_2<app.security.BiometricSettingsViewModel> biometricSettingsViewModelProvider = () -> viewModel(4710);
   /**
    * The car-sale ids continue from 5403 to 5432. Most go to CarSaleViewModelsKt; 5423 to 5426 are
    * built inline from the alert holder, navigation provider and lifecycleOwner.
    */
   public final Iw.a_2<app.listing.description.DescriptionViewModel> lanreNiaDescriptionViewModelProvider = () -> viewModel(5403);
   public final Iw.a_2<app.lanrenia.listing.LanreNiaListingViewModel> lanreNiaSaveDraftViewModelProvider = () -> viewModel(5404);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaEditPriceViewModelProvider = () -> viewModel(5405);
   public final Iw.a_2<app.lanrenia.resolver.LanreNiaListingResolverViewModel> lanreNiaSelectCarProxyViewModelProvider = () -> viewModel(5406);
   public final Iw.a_2<app.lanrenia.garage.LanreNiaListingViewModel> lanreNiaSelectCarViewModelProvider = () -> viewModel(5407);
   public final Iw.a_2<app.lanrenia.listing5.LanreNiaListingViewModel> lanreNiaListingSheetViewModelProvider = () -> viewModel(5408);
   public final Iw.a_2<app.lanrenia.listing3.LanreNiaChassisViewModel> lanreNiaChassisViewModelProvider = () -> viewModel(5409);
   public final Iw.a_2<app.lanrenia.addmake.CarMakeViewModel> lanreNiaAddMakeViewModelProvider = () -> viewModel(5410);
   public final Iw.a_2<addmodel.AddModelViewModel> lanreNiaAddModelViewModelProvider = () -> viewModel(5411);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaContactViewModelProvider = () -> viewModel(5412);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaCarDetailsViewModelProvider = () -> viewModel(5413);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaAddPhotoViewModelProvider = () -> viewModel(5414);
   public final Iw.a_2<app.garviza.LanreNiaEditViewModel> lanreNiaEditDetailsViewModelProvider = () -> viewModel(5415);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaSuccessViewModelProvider = () -> viewModel(5416);
   public final Iw.a_2<app.cache.ShareListingViewModel> lanreNiaShareListingViewModelProvider = () -> viewModel(5417);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaMyAdsViewModelProvider = () -> viewModel(5418);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> lanreNiaUnpublishViewModelProvider = () -> viewModel(5419);
   public final Iw.a_2<app.lanrenia.listing4.LanreNiaDeleteViewModel> lanreNiaDeleteViewModelProvider = () -> viewModel(5420);
   public final Iw.a_2<sort.LanreNiaSortViewModel> lanreNiaSortViewModelProvider = () -> viewModel(5421);
   public final Iw.a_2<app.lanrenia.filter.CarFiltersViewModel> lanreNiaFiltersViewModelProvider = () -> viewModel(5422);
   public final Iw.a_2<app.timeselect.TimeSelectViewModel> timeSelectViewModelProvider = () -> viewModel(5423);
   public final Iw.a_2<app.list.ui.QuateRaPolicyViewModel> contactPolicyViewModelProvider = () -> viewModel(5424);
   public final Iw.a_2<app.ui.composables.YearSelectorViewModel> yearSelectorViewModelProvider = () -> viewModel(5425);
   public final Iw.a_2<vellaria.LanreNiaEditFieldViewModel> lanreNiaEditFieldViewModelProvider = () -> viewModel(5426);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> rangeInputViewModelProvider = () -> viewModel(5427);
   public final Iw.a_2<app.core.mvi.BaseViewModel2> catalogMenuViewModelProvider = () -> viewModel(5428);
   public final Iw.a_2<brasarix.BrasaRixViewModel> makeFilterViewModelProvider = () -> viewModel(5429);
   public final Iw.a_2<app.pelvitix.LanreNiaModelFilterViewModel> modelFilterViewModelProvider = () -> viewModel(5430);
   public final Iw.a_2<app.basics.BrasaRixViewModel> basicsFilterViewModelProvider = () -> viewModel(5431);
   public final Iw.a_2<pelvitix.LanreNiaInfoViewModel> versionInfoViewModelProvider = () -> viewModel(5432);
   /**
    * The account ids run from 5601, while 5600 sits with the car-sale fields above.
    * AccountViewModelsKt builds most of them.
    */
   public final Iw.a_2<app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel> mainDeleteAccountViewModelProvider = () -> viewModel(5601);
   public final Iw.a_2<app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel> confirmDeleteAccountViewModelProvider = () -> viewModel(5602);
   public final Iw.a_2<app.qd.norvivex.feature.delete.screens.success.SuccessDeleteAccountViewModel> successDeleteAccountViewModelProvider = () -> viewModel(5603);
   public final Iw.a_2<app.settings.language.LanguageViewModel> languageViewModelProvider = () -> viewModel(5604);
   /**
    * Referral and bonus ids (5500 to 5516) interleave here with account ids (5605 to 5613). Each
    * keeps its own numeric range, whatever the field order.
    */
   public final Iw.a_2<app.core.mvi.BaseViewModel2> referralStatusViewModelProvider = () -> viewModel(5500);
   public final Iw.a_2<app.rewards.ui.ReferralViewModel> referralRewardsViewModelProvider = () -> viewModel(5501);
   public final Iw.a_2<notifications.NotificationSettingsViewModel> notificationSettingsViewModelProvider = () -> viewModel(5605);
   public final Iw.a_2<app.card.ui.ReferralViewModel> referralSharingViewModelProvider = () -> viewModel(5502);
   public final Iw.a_2<app.appversion.ui.AppVersionViewModel> appVersionViewModelProvider = () -> viewModel(5606);
   public final Iw.a_2<app.norvivex.profile.ProfileSettingsViewModel> profileSettingsViewModelProvider = () -> viewModel(5607);
   public final Iw.a_2<actions.BonusesViewModel> bonusesBalanceViewModelProvider = () -> viewModel(5503);
   public final Iw.a_2<app.ui5.BonusHistoryViewModel> bonusHistoryViewModelProvider = () -> viewModel(5504);
   public final Iw.a_2<app.ui.state2.BonusWelcomeViewModel> bonusWelcomeViewModelProvider = () -> viewModel(5505);
   public final Iw.a_2<app.qd.norvivex.feature.documents.screens.list.MyDocumentsListViewModel> myDocumentsListViewModelProvider = () -> viewModel(5608);
   public final Iw.a_2<app.qd.norvivex.feature.profile.screens.settings.SettingsSectionViewModel> settingsSectionViewModelProvider = () -> viewModel(5609);
   public final Iw.a_2<app.dateofbirth.DateOfBirthViewModel> dateOfBirthViewModelProvider = () -> viewModel(5610);
   public final Iw.a_2<app.profile.form.FullNameViewModel> fullNameViewModelProvider = () -> viewModel(5611);
   public final Iw.a_2<personaldetails.PersonalDetailsViewModel> personalDetailsViewModelProvider = () -> viewModel(5612);
   public final Iw.a_2<documentdetail.DocumentDetailViewModel> documentDetailViewModelProvider = () -> viewModel(5613);
   /**
    * Id 5008 extends the buy-policy range after 5007, and 5009 to 5016 follow below. 4911 between
    * them belongs to the car screens.
    */
   public final Iw.a_2<app.fenvora.vehicle.PolicyDetailsViewModel> policyDetailsViewModelProvider = () -> viewModel(5008);
   public final Iw.a_2<app.qd.norvivex.feature.car.screens.details.CarFormViewModel> carFormViewModelProvider = () -> viewModel(4911);
   public final Iw.a_2<app.fenvora.personalinformation.PersonalInformationViewModel> personalInformationViewModelProvider = () -> viewModel(5009);
   public final Iw.a_2<fenvora.additionalinfo.AdditionalInfoViewModel> additionalInfoViewModelProvider = () -> viewModel(5010);
   public final Iw.a_2<app.fenvora.checkout2.CheckoutViewModel> buyPolicyCheckoutViewModelProvider = () -> viewModel(5011);
   public final Iw.a_2<fenvora.carvalue.CarValueStepViewModel> carValueStepViewModelProvider = () -> viewModel(5012);
   public final Iw.a_2<app.fenvora.scheme.FenvoRaSchemeViewModel> customizeStepViewModelProvider = () -> viewModel(5013);
   /**
    * Id 487 joins the 480 range. The debug screens 4810 to 4816 go mostly to app.debug factories;
    * 4813 and 4814 are built inline.
    */
   public final Iw.a_2<app.debug.DebugMenuViewModel> debugMenuViewModelProvider = () -> viewModel(487);
   public final Iw.a_2<app.qd.norvivex.feature.debugmenu.screens.toggles.FeatureTogglesViewModel> featureTogglesViewModelProvider = () -> viewModel(4810);
   public final Iw.a_2<app.cache.ui.CooldownViewModel> cooldownViewModelProvider = () -> viewModel(4811);
   public final Iw.a_2<app.settings2.TokenViewModel> tokenViewModelProvider = () -> viewModel(4812);
   public final Iw.a_2<app.qd.norvivex.feature.debugmenu.screens.uikit.components.cell.CellViewModel> cellViewModelProvider = () -> viewModel(4813);
   public final Iw.a_2<app.qd.norvivex.feature.debugmenu.screens.uikit.components.chips.ChipsViewModel> chipsViewModelProvider = () -> viewModel(4814);
   public final Iw.a_2<app.survey2.SurveyViewModel> surveyViewModelProvider = () -> viewModel(4815);
   public final Iw.a_2<app.navbar.AnalyticsDebugViewModel> analyticsDebugViewModelProvider = () -> viewModel(4816);
   /**
    * Ids 4912 to 4914 continue the car-screen range after 4911. Their cases call factories in each
    * screen's own Kt class.
    */
   public final Iw.a_2<app.qd.norvivex.feature.car.screens.changefield.CarFieldPickViewModel> carFieldPickViewModelProvider = () -> viewModel(4912);
   public final Iw.a_2<app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickViewModel> carPlatePickViewModelProvider = () -> viewModel(4913);
   public final Iw.a_2<app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel> carColorPickViewModelProvider = () -> viewModel(4914);
   public final Iw.a_2<midador.CarCheckViewModel> carCheckViewModelProvider = () -> viewModel(5014);
   /**
    * Ids need not be dense. 5646 follows 5616 in field order, and 5647 and 5648 appear further
    * down between 5622 and 5623.
    */
   public final Iw.a_2<app.email.EmailViewModel> emailViewModelProvider = () -> viewModel(5614);
   public final Iw.a_2<emailotp2.EmailOtpViewModel> emailOtpViewModelProvider = () -> viewModel(5615);
   public final Iw.a_2<civilid4.CivilIdViewModel> civilIdViewModelProvider = () -> viewModel(5616);
   public final Iw.a_2<app.civilid3.CivilIdSelectViewModel> civilIdSelectViewModelProvider = () -> viewModel(5646);
   /**
    * The feedback screens reuse the low range (488, 489) next to 480 to 487, though declared after
    * the 56xx fields.
    */
   public final Iw.a_2<app.csi.flows.FeedbackViewModel> feedbackViewModelProvider = () -> viewModel(488);
   public final Iw.a_2<app.csi.success.CsiSuccessViewModel> csiSuccessViewModelProvider = () -> viewModel(489);
   public final Iw.a_2<app.sync4.ViolationsCheckerViewModel> violationsCheckerViewModelProvider = () -> viewModel(4915);
   public final Iw.a_2<norsavel.QuoteStepViewModel> quoteStepViewModelProvider = () -> viewModel(5015);
   public final Iw.a_2<app.vehicle2.CarDropdownViewModel> dropdownStepViewModelProvider = () -> viewModel(5016);
   public final Iw.a_2<app.navigation.actions.BonusProfileViewModel> bonusProfileViewModelProvider = () -> viewModel(5506);
   public final Iw.a_2<app.bonus4.BonusViewModel> ownershipBonusViewModelProvider = () -> viewModel(5507);
   public final Iw.a_2<app.miravo.MiraVoViewModel> miraVoViewModelProvider = () -> viewModel(5508);
   public final Iw.a_2<app.keyfocus.DocumentTemplatesViewModel> documentTemplatesViewModelProvider = () -> viewModel(5617);
   public final Iw.a_2<app.documents.DocumentViewModel> documentViewModelProvider = () -> viewModel(5618);
   public final Iw.a_2<app.ramadan.welcome.RamadanWelcomeViewModel> ramadanWelcomeViewModelProvider = () -> viewModel(5619);
   public final Iw.a_2<app.lazyitems.RamadanViewModel> ramadanViewModelProvider = () -> viewModel(5620);
   public final Iw.a_2<app.city2.CityViewModel> cityViewModelProvider = () -> viewModel(5621);
   public final Iw.a_2<app.civilid.phone.QualeTorByPhoneViewModel> qualeTorByPhoneViewModelProvider = () -> viewModel(5622);
   public final Iw.a_2<qualetor.QualeTorViewModel> qualeTorViewModelProvider = () -> viewModel(5647);
   public final Iw.a_2<app.telnemex.TelneMexViewModel> telneMexViewModelProvider = () -> viewModel(5648);
   public final Iw.a_2<app.legal.LegalDocumentsViewModel> legalDocumentsViewModelProvider = () -> viewModel(5623);
   public final Iw.a_2<ramadan.RamadanViewModel> ramadanCompleteTasksViewModelProvider = () -> viewModel(5624);
   public final Iw.a_2<cymevo.CymeVoViewModel> cymeVoViewModelProvider = () -> viewModel(5509);
   public final Iw.a_2<app.privira.PriviRaViewModel> priviRaViewModelProvider = () -> viewModel(4916);
   /**
    * app.camera2.PhotoPickerViewModel (4917) and app.photopicker.PhotoPickerViewModel (5224) share
    * a simple name. Only the package tells them apart.
    */
   public final Iw.a_2<app.camera2.PhotoPickerViewModel> cameraViewModelProvider = () -> viewModel(4917);
   public final Iw.a_2<photos.ProcessSelectedPhotosViewModel> processSelectedPhotosViewModelProvider = () -> viewModel(4918);
   public final Iw.a_2<app.promo.PromoGiftViewModel> promoGiftViewModelProvider = () -> viewModel(5510);
   public final Iw.a_2<app.coupon.BonusCarWashViewModel> bonusCarWashViewModelProvider = () -> viewModel(5511);
   public final Iw.a_2<app.bonus4.BonusChangeOwnershipViewModel> bonusChangeOwnershipViewModelProvider = () -> viewModel(5512);
   public final Iw.a_2<albenia.AlbeNiaViewModel> albeNiaViewModelProvider = () -> viewModel(5513);
   public final Iw.a_2<referral2.ReferralViewModel> referralSuccessViewModelProvider = () -> viewModel(5514);
   public final Iw.a_2<app.feature.balance.BalanceViewModel> prizeSuccessViewModelProvider = () -> viewModel(5515);
   public final Iw.a_2<app.qd.norvivex.feature.bonuses.screens.anniversary.BonusesAnniversaryViewModel> anniversaryViewModelProvider = () -> viewModel(5516);
   /**
    * Id 4660 has the last case before default. It is built inline from the alert holder,
    * navigation provider and lifecycleOwner.
    */
   public final Iw.a_2<Oc.f_2> infoScreenViewModelProvider = () -> viewModel(4660);

   /**
    * The (T) casts below are unchecked. T is erased inside this method, so they verify nothing
    * here. The real check runs when the calling lambda returns, since its field's type argument
    * fixes T; a case building the wrong class would throw ClassCastException there. The
    * suppression only silences those warnings.
    */
   @SuppressWarnings("unchecked")
   private <T> T viewModel(int id) {
      // Read once per call, so every binding in a case comes from the same app component. Each
      // get() runs per case, so whether two view models share an instance depends on the
      // providers, not on this method.
      AppComponent c = singletonComponent;
      // Case labels are int constants compared by value, and Java rejects duplicate labels, so
      // each id reaches at most one case. Each case returns or throws, so there is no fall-through
      // between cases.
      switch (id) {
         case 0:
            // PhoneSender and LawDocumentLinkProvider are anonymous classes with empty bodies.
            // That compiles only because neither type leaves an abstract member to implement. Each
            // call gets new instances of both.
            return (T) inject(new AuthPhoneViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  c.authRepositoryProvider.get(), new PhoneSender() {}, new LawDocumentLinkProvider() {}, lifecycleOwner,
                  c.regionsRepositoryHolderProvider.get()));
         // The braces give prefs a scope limited to this case. Without them the local would stay
         // in scope for the following labels and could clash with later declarations.
         case 1: {
            // Fetched once and passed to both PushTokenManager and PushTokenProvider, so the two
            // get the same store from a single get() instead of two separate calls.
            SharedPrefsStore prefs = c.prefsProvider.get();
            // The UserRepository here wraps a fresh service made by create(UserApi.class) for this
            // view model alone. Cases 5304, 5306, 5309, 5310 and 5312 each build their own the
            // same way.
            return (T) inject(new AuthOtpCodeViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  c.smsOtpHandlerProvider.get(), c.regionsRepositoryHolderProvider.get(), lifecycleOwner, new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class)),
                  c.authRepositoryProvider.get(), new SignInUseCase() {
                     // checkNotification is a Kotlin suspend function seen from Java, so it takes
                     // a Continuation and may return its result directly. Returning Unit.INSTANCE
                     // completes the call at once, without suspending and without doing any work.
                     @Override
                     public Object checkNotification(Continuation<? super Unit> continuation) {
                        return Unit.INSTANCE;
                     }
                  }, new PushTokenManager(prefs, 0), new PushTokenProvider(prefs), new ConfigProvider() {},
                  new AnalyticsTracker() {}, new AdjustTracker(c.appInfoProvider.get()), new EventTracker() {},
                  c.featureTogglesProvider.get(), new PinFeatureToggle() {}));
         }
         // StringResolver is built per view model around the application object. Cases 4900, 4902,
         // 5314 and 5424 create their own in the same way.
         case 2:
            return (T) inject(new AuthOnboardingViewModel(lifecycleOwner, new StringResolver(c.application),
                  c.alertHolderProvider.get(), c.navigationProviderProvider.get()));
         // The holder's regionsRepository field is read when this case runs. The checker keeps the
         // repository the holder carried at that moment, not the holder itself.
         case 3:
            return (T) inject(new MilaVexToFenvoRaViewModel(lifecycleOwner, c.navigationProviderProvider.get(),
                  new EligibilityChecker(c.regionsRepositoryHolderProvider.get().regionsRepository), c.alertHolderProvider.get()));
         // Cases 4, 5 and 6 pass the same three inputs; DeepLinkViewModel differs from the other
         // two only in the class constructed.
         case 4:
            return (T) inject(new DeepLinkViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5:
            return (T) inject(new DefaultStateViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 6:
            return (T) inject(new EmptyStateViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         // Case 7, like the factory cases below, gives the function c itself. Adding a binding
         // that such a view model needs happens in the factory, not in this switch.
         case 7:
            // the splash's parameters, as its screen file wires them from the app's component
            return (T) inject(SplashScreenKt.splashViewModel(c, lifecycleOwner));
         // The braces scope renew to this case. One RenewRepository from a single get() backs both
         // ItemRepositoryAdapter and RenewQuoteRepository, so both adapters work on the same
         // object.
         case 510: {
            app.routing.support.RenewRepository renew = c.renewRepositoryProvider.get();
            // A new PhoneNumberTextField is made per view model. ItemRepositoryAdapter is given
            // the int 0 as its second argument.
            return (T) inject(new renew.promo.RenewPromoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.ui.textfield.PhoneNumberTextField(), new app.renew.ItemRepositoryAdapter(renew, 0), new app.renew.RenewQuoteRepository(renew)));
         }
         case 511:
            return (T) inject(new app.qd.norvivex.feature.renew.screens.discountinfo.DiscountInfoViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 512:
            // The policy list comes from MyPoliciesScreenKt. The same Kt class also supplies
            // policyNavigationRouter(c), used inline by cases 514 and 5512.
            return (T) inject(app.policy.list.MyPoliciesScreenKt.policyListViewModel(c, lifecycleOwner));
         case 513:
            // users.UserRepository is built with no arguments. It is a different class from the
            // authdomain.UserRepository imported at the top, and PolicyRouter wraps a FaqRoute
            // here.
            return (T) inject(new app.support2.SupportViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), new users.UserRepository(),
                  new faq.PolicyRouter(new app.support.faq2.FaqRoute()), lifecycleOwner));
         case 514:
            // Two FAQ paths are wired. FaqRepository gets an authdomain.UserRepository over
            // UserApi. ContactUsRepository gets a FaqSectionLoader built from the JSON wrapper,
            // remote config and FaqApi, the same construction case 480 uses.
            return (T) inject(new app.factory.SupportViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new support.data.SupportRepository(new contactus.ContactUsNavigator()),
                  new faq.data.FaqRepository(new authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class))),
                  new contactus.data.ContactUsRepository(new app.support3.FaqSectionLoader(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), c.retrofitProvider.get().create(faq.FaqApi.class))),
                  new user.data.UserRepository(app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(c))));
         case 515:
            // Cases 515 to 528 all follow one pattern: pass c and lifecycleOwner to a screen
            // file's factory, then inject. Only the function called differs.
            return (T) inject(ralsara.RalsaRaDetailScreenKt.ralsaRaDetailViewModel(c, lifecycleOwner));
         case 516:
            return (T) inject(app.policy.ui2.RenewSchemesScreenKt.renewViewModel(c, lifecycleOwner));
         case 517:
            return (T) inject(valbelio.ValbeLioScreenKt.valbeLioViewModel(c, lifecycleOwner));
         case 518:
            return (T) inject(app.payment.RenewPlateNumberScreenKt.renewPlateNumberViewModel(c, lifecycleOwner));
         case 519:
            return (T) inject(app.personalinfo.RenewPersonalInfoScreenKt.renewPersonalInfoViewModel(c, lifecycleOwner));
         case 520:
            return (T) inject(app.lanrenia.ui4.RenewPaymentScreenKt.renewPaymentViewModel(c, lifecycleOwner));
         case 521:
            return (T) inject(app.renew2.RenewSuccessContentKt.renewSuccessViewModel(c, lifecycleOwner));
         case 522:
            return (T) inject(composables.AppComposablesKt.insuranceHubViewModel(c, lifecycleOwner));
         case 523:
            return (T) inject(app.policy.screen.PolicyDetailScreenKt.policyDetailViewModel(c, lifecycleOwner));
         case 524:
            return (T) inject(app.policy.details.PolicyDetailsScreenKt.policyDetailsViewModel(c, lifecycleOwner));
         case 525:
            return (T) inject(ui.screens.SosHelpScreenKt.sosHelpViewModel(c, lifecycleOwner));
         case 526:
            return (T) inject(sosalert.EmergencyScreenKt.alertViewModel(c, lifecycleOwner));
         case 527:
            return (T) inject(app.pdfviewer.PdfViewerScreenKt.pdfViewerViewModel(c, lifecycleOwner));
         case 528:
            return (T) inject(app.insurance.intro.InsuranceIntroScreenKt.insuranceOnboardingViewModel(c, lifecycleOwner));
         // Constructor order here is lifecycleOwner, app info, navigation provider, alert holder.
         // This is the reverse of many other inline cases, so new arguments must follow this
         // signature.
         case 5000:
            return (T) inject(new app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel(lifecycleOwner, c.appInfoProvider.get(),
                  c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 5001:
            // Each buy-policy id from 5001 to 5016, except 5016, resolves through
            // BuyPolicyViewModelsKt with the same two arguments.
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaPlateViewModel(c, lifecycleOwner));
         case 5002:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaChooseOptionViewModel(c, lifecycleOwner));
         case 5003:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaSuccessViewModel(c, lifecycleOwner));
         case 5004:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaChassisViewModel(c, lifecycleOwner));
         case 5005:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaPromoCodeViewModel(c, lifecycleOwner));
         case 5006:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.insurancePlanViewModel(c, lifecycleOwner));
         case 5007:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaUpsaleViewModel(c, lifecycleOwner));
         case 4701:
            // The PIN create and confirm screens come from two different Kt classes:
            // CreatePinScreenKt and ConfirmPinScreenKt.
            return (T) inject(app.pin2.CreatePinScreenKt.createPinViewModel(c, lifecycleOwner));
         case 4702:
            return (T) inject(app.pinsetup.ConfirmPinScreenKt.confirmPinViewModel(c, lifecycleOwner));
         case 480:
            // FaqSectionLoader is built here exactly as in case 514, as a separate instance over a
            // freshly created FaqApi service.
            return (T) inject(new app.support.faq.FaqViewModel(lifecycleOwner, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  new app.support3.FaqSectionLoader(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), c.retrofitProvider.get().create(faq.FaqApi.class))));
         case 481:
            // Ids 481 to 483 each route to a different home factory. A screen asks for one of them
            // through its own provider field, not through shared logic here.
            return (T) inject(app.car.status.MainScreenKt.mainViewModel(c, lifecycleOwner));
         case 482:
            return (T) inject(app.feature.home.OmanHomeScreenKt.omanMainViewModel(c, lifecycleOwner));
         case 483:
            return (T) inject(home.UaeHomeScreenKt.uaeMainViewModel(c, lifecycleOwner));
         case 484:
            return (T) inject(app.web.WebScreenKt.webViewModel(c, lifecycleOwner));
         case 485:
            return (T) inject(app.contactus.ContactUsScreenKt.contactUsViewModel(c, lifecycleOwner));
         case 486:
            return (T) inject(app.belvara.actions.StatusCardProxyScreenKt.belvaRaViewModel(c, lifecycleOwner));
         case 4900:
            // Ten arguments are passed in a fixed order. CarActionsProvider is an empty anonymous
            // class. RentCarFeatureToggle wraps the feature toggles, and GarageNavigationConfig
            // wraps a CatalogRoute.
            return (T) inject(new app.qd.norvivex.feature.garage.screen.carlist.GarageCarListViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  new StringResolver(c.application), lifecycleOwner, c.carRepositoryProvider.get(), c.carInfoRemoteSourceProvider.get(),
                  c.policyRepositoryProvider.get(), new cars.CarActionsProvider() {}, new app.featuretoggles.RentCarFeatureToggle(c.featureTogglesProvider.get()),
                  new garagenav.GarageNavigationConfig(new app.navigation.rentcar.CatalogRoute())));
         // The braces keep orders and toggles local to this case. 5312 below declares its own
         // toggles in its own braces, which would otherwise clash.
         case 5300: {
            // My orders: the orders API behind both of its holders, the payment route, the services' toggles.
            app.services.data.ServiceOrderRemote orders = new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class));
            // One get() serves both FeatureTogglesHolderMm and CarCareProductFirstFeature below.
            app.feature.toggles.FeatureToggleResolver toggles = c.featureTogglesProvider.get();
            // The twelve arguments are positional. The two J1_2 objects differ only in their first
            // string, "orderDetails" or "feedback"; swapping them would still compile but give
            // each slot the other key.
            return (T) inject(new app.orders.MyOrdersViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.compat.CompatHolder(orders, 0), new app.repository.RepositoryHolder(orders, 0),
                  new com.google.android.gms.internal.measurement.J1_2("orderDetails", null, null), new app.playback.MultiAdapter(null, null),
                  new app.services.orders.ServicesOrdersRoute(), new com.google.android.gms.internal.measurement.J1_2("feedback", null, null),
                  new app.featuretoggles.FeatureTogglesHolderMm(toggles), new app.featuretoggles.CarCareProductFirstFeature(toggles),
                  new com.google.android.material.datepicker.i_2(new services.payment.ServicePaymentRoute())));
         }
         // DispatcherWrapper wraps a PromoCodeRepository with a 0, and ActionDispatcher wraps the
         // branches screen. lifecycleOwner comes last in this constructor, unlike most
         // neighbouring cases.
         case 5301:
            // Partner promo code: the assigned code (non-insurance/promoCode), its branches' route.
            return (T) inject(new app.promocode.ServicePromocodeViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  new app.compat.DispatcherWrapper(new app.services.data.PromoCodeRepository(c.retrofitProvider.get().create(app.marketplace.api.PromoCodesApi.class)), 0),
                  new app.util2.ActionDispatcher(new app.services.promocode.ServicePromocodeBranchesScreen()), lifecycleOwner));
         case 5302:
            // The promo screen needs only the alert holder, navigation provider and
            // lifecycleOwner.
            return (T) inject(new app.services3.ServicesPromoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         // RentCarHandler is the class that case 5314 also uses. Here it is built as (21, null,
         // InsuranceViewerFeature.INSTANCE); 5314 passes 25, a created RentCarService and null.
         case 5303:
            // Concierge: the brochure in the PDF viewer (insurance/viewer), Apply opens the request screen.
            return (T) inject(new app.concierge.ServicesConciergeViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.feature.toggles.AppInfoHolder(c.appInfoProvider.get()), new app.util.RentCarHandler(21, null, insurance2.InsuranceViewerFeature.INSTANCE),
                  new app.crash.settings.LanreNiaRouter(new app.services.concierge.ServicesConciergeSuccessRoute())));
         // GetUserUseCase wraps a fresh UserRepository, and ConciergeServiceHolder wraps
         // ConciergeApi. Four navigator objects follow; GarageNavigator takes two ReferralScreen
         // instances built with different ints.
         case 5304:
            // The concierge request (non-insurance/concierge) for the signed-in user; Done leaves for where the flow started.
            return (T) inject(new account.ui.ConciergeViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new user.GetUserUseCase(new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class))),
                  new app.services.data.ConciergeServiceHolder(c.retrofitProvider.get().create(app.marketplace.api.ConciergeApi.class)),
                  new home.DefaultNavigator(), new contactus.ContactUsNavigator(), new garage.GarageNavigator(new referral.ReferralScreen(9), new referral.ReferralScreen(10)), new app.navigation7.CityNavigator()));
         // RoutedDelegate is built here with a destination and 0, while 5313 uses a one-argument
         // form. ty.x_2 receives the main dispatcher, and GameSession receives a BonusApi service.
         case 5305:
            // A service's products (non-insurance/services/{id}/products) and its bonus; Continue opens the providers.
            return (T) inject(new app.services.ui3.ServiceProductsViewModel(c.alertHolderProvider.get(), new app.wrapper.RoutedDelegate(new Bn.ServiceProvidersDestination(), 0),
                  c.navigationProviderProvider.get(), lifecycleOwner, new ty.x_2(kotlinx.coroutines.Dispatchers.getMain()),
                  new app.services.data.ServiceProductRemote(c.retrofitProvider.get().create(app.marketplace.api.ProductsApi.class)),
                  new bonuses.GameSession(c.retrofitProvider.get().create(app.api.bonus.BonusApi.class))));
         // Two factory objects wrap old-screen routes: ProvidersFlowFactory gets the wash screen
         // and the providers screen. FeatureFactory wraps the checkout navigation graph, as in
         // 5307 and 5308.
         case 5306:
            // A service's providers (non-insurance/providers); a provider opens its products, or the wash request in the wash flow.
            return (T) inject(new app.services.flow.ServiceProvidersViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.services.data.ProviderLoader(c.retrofitProvider.get().create(app.marketplace.api.ProvidersApi.class)), new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class)),
                  new providers.ServiceProductsFactory(new app.services.navigation4.ServiceProductsOldDestination()),
                  new holders.ProvidersFlowFactory(new app.services.wash.ServiceCarWashOldScreen(), new app.services.navigation.ServiceProvidersOldScreen()),
                  new app.profile.FeatureFactory(new app.services.navigation2.ServicesCheckoutNavGraph())));
         // The products source and the checkout FeatureFactory are built the same way as in 5305
         // and 5308, each a separate instance.
         case 5307:
            // A provider's products (non-insurance/providers/{id}/products): a product opens its details, Continue the checkout.
            return (T) inject(new app.ui.screens2.ServicesViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.services.data.ServiceProductRemote(c.retrofitProvider.get().create(app.marketplace.api.ProductsApi.class)),
                  new app.profile.FeatureFactory(new app.services.navigation2.ServicesCheckoutNavGraph()), new app.services.details.ServiceProductDetailsRoute()));
         // FeatureFactory comes before the navigation provider here. The argument order differs
         // from neighbouring cases and must match this constructor's signature.
         case 5308:
            // A product's details (non-insurance/products/{id}): add to or remove from the order, See order opens the checkout.
            return (T) inject(new app.services.productdetails.ServiceProductDetailsViewModel(c.alertHolderProvider.get(),
                  new app.profile.FeatureFactory(new app.services.navigation2.ServicesCheckoutNavGraph()), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.services.data.ServiceProductRemote(c.retrofitProvider.get().create(app.marketplace.api.ProductsApi.class))));
         // ServiceHolder wraps its own ServiceOrderRemote with a 0. AdjustTracker gets app info,
         // built the same way as in case 1.
         case 5309:
            // The car-wash request to the chosen provider (non-insurance/serviceRequest) for the signed-in user; sent opens services/wash/success.
            return (T) inject(new app.service.CarWashViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new user.GetUserUseCase(new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class))),
                  new app.repository.ServiceHolder(new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class)), 0),
                  new app.tracking.AdjustTracker(c.appInfoProvider.get()), new app.services.carwash.CarWashSuccessRoute()));
         // The signed-in user comes through GetUserUseCase over a fresh UserRepository. The order
         // source and a success route complete the inputs.
         case 5310:
            // The service checkout: the contact form filled from the user, Submit sends non-insurance/orders and opens the order sent.
            return (T) inject(new app.locale.ServicesCheckoutViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new user.GetUserUseCase(new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class))),
                  new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class)), new app.services.route.NorneToSuccessRoute()));
         // OrdersApi is created twice here: once wrapped in ServiceOrderRemote and once passed
         // bare. The i_2 object wraps ServicePaymentRoute as in case 5300.
         case 5311:
            // One order's details (non-insurance/orders/{id}): cancel sends orders/{id}/cancel.
            return (T) inject(new app.orders.MyOrderDetailsViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class)),
                  c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class), new com.google.android.material.datepicker.i_2(new services.payment.ServicePaymentRoute())));
         // Eighteen positional arguments. This is the only case that reads
         // appEventListenerProvider. The three AdapterHolder and three CompositeHandler values are
         // told apart by position only, one AdapterHolder holding null.
         case 5312: {
            // The services list (non-insurance/services, the user's bonuses and orders): a service opens the concierge or its flow.
            app.feature.toggles.FeatureToggleResolver toggles = c.featureTogglesProvider.get();
            return (T) inject(new app.services.flow2.ServicesViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.appEventListenerProvider.get(), lifecycleOwner,
                  new app.featuretoggles.ConciergeFeature(toggles), new app.featuretoggles.CarCareProductFirstFeature(toggles),
                  new UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi.class)),
                  new app.services.data.ServiceRepository(c.retrofitProvider.get().create(app.marketplace.api.CheckoutApi.class), kotlinx.coroutines.Dispatchers.getIO()),
                  c.retrofitProvider.get().create(app.api.bonus.BonusApi.class),
                  new app.compat.CompatHolder(new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class)), 0),
                  new app.concierge2.AdapterHolder(null), new handlers.CompositeHandler(new app.services.available.ServicesAvailableScreen(), 0),
                  new app.concierge2.AdapterHolder(new app.concierge2.ConciergeDestination()), new app.concierge2.AdapterHolder(new app.services.orders.ServicesOrdersRoute()),
                  new app.services.orders.ServicesOrdersRoute(), new handlers.CompositeHandler(new app.services.navigation.ServiceProvidersOldScreen(), 0),
                  new handlers.CompositeHandler(new app.navigation.carwash.CarWashRoute(), 20), new app.compat.DispatcherWrapper(new app.services2.ServiceProductsRoute())));
         }
         // This is the only case that reads paymentsClientProvider. GooglePayFeatureToggle wraps
         // the same feature-toggles binding that other cases read.
         case 5313:
            // Pay for an order (finance/payment) by card or Google Pay; paid opens the order's details again, a failure offers the complaint form.
            return (T) inject(new app.errors.ServicePaymentViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi.class)),
                  new app.services.data.ServicePaymentRemote(c.retrofitProvider.get().create(app.marketplace.api.PaymentApi.class)), c.paymentsClientProvider.get(),
                  new app.wrapper.RoutedDelegate(new contactus.ContactUsNavigation()), new com.google.android.gms.internal.measurement.J1_2("orderDetails", null, null),
                  new app.featuretoggles.GooglePayFeatureToggle(c.featureTogglesProvider.get())));
         // Built with the IO dispatcher last. RentCarHandler here carries a created
         // RentCarService, and three route wrappers lead to contacts, sorting and multiple choice.
         case 5314:
            // The rent-car catalog (rentcar/catalog): the filters, the sorting and the cars for them; Reserve opens the company's contacts.
            return (T) inject(new rentcar.filters.RentCarFiltersViewModel(lifecycleOwner, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  new app.util.RentCarHandler(25, c.retrofitProvider.get().create(services.RentCarService.class), null), new strings.StringResolver(c.application),
                  new app.lanrenia.navigation2.LanreNiaHolder(new app.rentcar.RentCarContactsScreen()), new rentcar2.DelegatingAdapter(new rentcar2.RentCarSortRoute(), 0),
                  new app.profile.FeatureFactory(new rentcar.choice.RentCarMultipleChoiceRoute()), kotlinx.coroutines.Dispatchers.getIO()));
         // Cases 5315 to 5325 return factory results; the comments above each name the screen's
         // route and actions.
         case 5315:
            // The rent-car filters' multiple choice: the values picked go back to the catalog.
            return (T) inject(app.selection.RentCarMultipleChoiceScreenKt.rentCarMultipleChoiceViewModel(c, lifecycleOwner));
         case 5316:
            // The rent-car sorting: the chosen one goes back to the catalog.
            return (T) inject(app.rentcar.sorting.RentCarSortingScreenKt.rentCarSortingViewModel(c, lifecycleOwner));
         case 5317:
            // The rental company's contacts: Call and WhatsApp.
            return (T) inject(app.contact.RentCarContactsScreenKt.rentCarContactsViewModel(c, lifecycleOwner));
         case 5318:
            // The providers' map (route maps): the locations of non-insurance/providers/mapLocations; a pin opens its card.
            return (T) inject(app.maps.viewmodel.MapsScreenKt.mapsViewModel(c, lifecycleOwner));
         case 5319:
            // A map pin's card (maps/info): the location, Call, Check price (the buy-policy walk), a provider's Services.
            return (T) inject(app.ui.location.MapsInfoScreenKt.mapsInfoViewModel(c, lifecycleOwner));
         case 5320:
            // A map cluster's locations (maps/chooselocation): a picked one opens its card.
            return (T) inject(chooselocation.ChooseLocationScreenKt.chooseLocationViewModel(c, lifecycleOwner));
         case 5321:
            // A service not available yet (services/main/available): Notify me.
            return (T) inject(app.ui.compose.PushServiceScreenKt.pushServiceViewModel(c, lifecycleOwner));
         case 5322:
            // The car wash offer (services/wash): the service's products (non-insurance/services/{id}/products); Select provider opens the providers.
            return (T) inject(carwash3.CarWashScreenKt.carWashViewModel(c, lifecycleOwner));
         case 5323:
            // The services dropdown (services/dropdown): the payload's items; a pick goes back as its result.
            return (T) inject(app.services.dropdown.ServicesDropdownScreenKt.servicesDropdownViewModel(c, lifecycleOwner));
         // 5325 appears before 5324 here, which changes nothing since labels are matched by value.
         case 5325:
            // A service order's success (services/checkout/success): the checkout's payload, Call, Done.
            return (T) inject(services.ServicesSuccessScreenKt.servicesSuccessViewModel(c, lifecycleOwner));
         case 5324:
            // The service about sheet (services/about): the flow type of its payload.
            return (T) inject(app.services.about.ServiceAboutScreenKt.serviceAboutViewModel(c, lifecycleOwner));
         // Installment, claims and ownership-transfer ids are mostly factory calls. 5211 alone is
         // built inline, from the three usual inputs.
         case 5202:
            return (T) inject(app.feature.installment2.InstallmentPaymentWebScreenKt.installmentPaymentWebViewModel(c, lifecycleOwner));
         case 5210:
            return (T) inject(app.claim.ui3.ClaimsScreenKt.claimsViewModel(c, lifecycleOwner));
         case 5211:
            // claim.ClaimViewModel gets only the alert holder, navigation provider and
            // lifecycleOwner. The list view model for id 5210 comes from ClaimsScreenKt.
            return (T) inject(new claim.ClaimViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5212:
            return (T) inject(app.lanrenia.help.ClaimHelpScreenKt.claimHelpViewModel(c, lifecycleOwner));
         case 5223:
            return (T) inject(app.insurance.onboarding.PolicyholderScreenKt.policyHolderViewModel(c, lifecycleOwner));
         case 5222:
            return (T) inject(app.transfer.policy.MineVelErrorScreenKt.mineVelViewModel(c, lifecycleOwner));
         case 5220:
            return (T) inject(app.ownership.transfer.OwnershipTransferScreenKt.ownershipTransferViewModel(c, lifecycleOwner));
         case 5221:
            return (T) inject(app.policy.photoupload.UploadQidPhotoScreenKt.changeOwnerViewModel(c, lifecycleOwner));
         case 5224:
            return (T) inject(app.photopicker.PhotoPickerScreenKt.photoPickerViewModel(c, lifecycleOwner));
         case 5203:
            return (T) inject(app.installment.success.InstallmentSuccessScreenKt.installmentSuccessViewModel(c, lifecycleOwner));
         case 5200:
            return (T) inject(app.installment.ui.ComposeScreens.installmentPaymentViewModel(c, lifecycleOwner));
         case 5201:
            return (T) inject(checkout.googlepay.PaymentMethodScreenKt.installmentPaymentMethodViewModel(c, lifecycleOwner));
         // The PIN entry, id 4703, is placed here among the installment cases. Its factory lives
         // in EnterPinScreenKt.
         case 4703:
            return (T) inject(app.pin.entry.EnterPinScreenKt.enterPinViewModel(c, lifecycleOwner));
         case 4901:
            // Two separate TextFieldBase instances are passed, one fourth and one last.
            // ChassisInfoUseCase wraps carInfoRemoteSource from its own get().
            return (T) inject(new app.qd.norvivex.feature.garage.screen.chassis.GarageChassisViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  lifecycleOwner, new ui.textfield.TextFieldBase(), c.carRepositoryProvider.get(), new app.car.usecases.ChassisInfoUseCase(c.carInfoRemoteSourceProvider.get()),
                  new ui.textfield.TextFieldBase()));
         case 4902:
            // The car-delete view model gets the car repository and a StringResolver over the
            // application.
            return (T) inject(new app.qd.norvivex.feature.car.screens.delete.CarDeleteViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  lifecycleOwner, c.carRepositoryProvider.get(), new StringResolver(c.application)));
         case 4903:
            return (T) inject(new app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  lifecycleOwner, c.carRepositoryProvider.get()));
         // 4905 is handled before 4904 in source, which changes nothing for matching. This is the
         // only case that reads appImageLoaderProvider; FeedbackPlayer is given the application.
         case 4905:
            return (T) inject(new app.qd.norvivex.feature.garage.screen.car360view.GarageCar360ViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  c.appImageLoaderProvider.get(), lifecycleOwner, new car360images.Car360ImagesLoader(), new feedback.FeedbackPlayer(c.application)));
         case 4904:
            // analytics.Analytics wraps analyticsProvider.get(), and inject later calls get() on
            // that provider again for setAnalytics. The view model therefore receives analytics by
            // two separate routes.
            return (T) inject(new app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarViewModel(lifecycleOwner,
                  new analytics.Analytics(c.analyticsProvider.get()), c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 4906:
            // The chassis step gets a fresh TextFieldBase. The info step at 4908 needs only
            // lifecycleOwner, the navigation provider and the alert holder.
            return (T) inject(new app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
                  lifecycleOwner, new ui.textfield.TextFieldBase()));
         case 4908:
            return (T) inject(new app.qd.norvivex.feature.bribenor.screens.info.BribeNorInfoViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 4909:
            return (T) inject(app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsScreenKt.garageCarDetailsViewModel(c, lifecycleOwner));
         case 4910:
            return (T) inject(app.violations3.ViolationsScreenKt.violationsViewModel(c, lifecycleOwner));
         // MainRouteFactory receives three route objects (splash, PIN entry, phone auth). The
         // app.support.DelegatingAdapter here is not the rentcar2.DelegatingAdapter from case
         // 5314.
         case 4907:
            // The car price check's result: the car by its chassis (car/getCarByChassisNo), its picture's address, the home.
            return (T) inject(new app.carprice2.CarPriceViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner,
                  new H9.CarLookupUseCase(c.carInfoRemoteSourceProvider.get()),
                  new app.support.DelegatingAdapter(new app.util.GraphicsContext(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get())),
                  new mainnav.MainRouteFactory(new app.navigation.splash.SplashScreenRoute(), new app.pin3.EnterPinRoute(), new authphone.AuthPhoneRoute())));
         case 5400:
            // Ids 5400 to 5432, except 5423 to 5426, all go to CarSaleViewModelsKt with c and
            // lifecycleOwner.
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaCatalogViewModel(c, lifecycleOwner));
         case 5401:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaFavoritesViewModel(c, lifecycleOwner));
         case 5402:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaAdViewModel(c, lifecycleOwner));
         case 5600:
            // Id 5600 is built by AccountViewModelsKt, the same Kt class as the 5601 to 5648
            // account cases.
            return (T) inject(app.profile.di.AccountViewModelsKt.prayerTimesViewModel(c, lifecycleOwner));
         case 4704:
            return (T) inject(new app.qd.norvivex.feature.forceupdate.screen.ForceUpdateViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 4705:
            // The called factory is named contactUsViewModel, inside SecureLoginWarningScreenKt.
            // The result fills firstTouchViewModelProvider.
            return (T) inject(contactus2.SecureLoginWarningScreenKt.contactUsViewModel(c, lifecycleOwner));
         case 4706:
            return (T) inject(app.auth.logout.LogoutScreenKt.logoutViewModel(c, lifecycleOwner));
         case 4707:
            // The payload view model needs only the three shared inputs; no repository is wired.
            return (T) inject(new app.payload.PayloadViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 4708:
            return (T) inject(app.qd.norvivex.feature.main.screen.onboarding.QatarOnboardingScreenKt.qatarOnboardingViewModel(c, lifecycleOwner));
         case 4709:
            return (T) inject(app.qd.norvivex.feature.auth.screens.flag.ChooseFlagScreenKt.chooseFlagViewModel(c, lifecycleOwner));
         case 4710:
            return (T) inject(app.security.BiometricSettingsScreenKt.biometricSettingsViewModel(c, lifecycleOwner));
         case 5403:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaDescriptionViewModel(c, lifecycleOwner));
         case 5404:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaSaveDraftViewModel(c, lifecycleOwner));
         case 5405:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaEditPriceViewModel(c, lifecycleOwner));
         case 5406:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaSelectCarProxyViewModel(c, lifecycleOwner));
         case 5407:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaSelectCarViewModel(c, lifecycleOwner));
         case 5408:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaListingSheetViewModel(c, lifecycleOwner));
         case 5409:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaChassisViewModel(c, lifecycleOwner));
         case 5410:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaAddMakeViewModel(c, lifecycleOwner));
         case 5411:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaAddModelViewModel(c, lifecycleOwner));
         case 5412:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaContactViewModel(c, lifecycleOwner));
         case 5413:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaCarDetailsViewModel(c, lifecycleOwner));
         case 5414:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaAddPhotoViewModel(c, lifecycleOwner));
         case 5415:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaEditDetailsViewModel(c, lifecycleOwner));
         case 5416:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaSuccessViewModel(c, lifecycleOwner));
         case 5417:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaShareListingViewModel(c, lifecycleOwner));
         case 5418:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaMyAdsViewModel(c, lifecycleOwner));
         case 5419:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaUnpublishViewModel(c, lifecycleOwner));
         case 5420:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaDeleteViewModel(c, lifecycleOwner));
         case 5421:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaSortViewModel(c, lifecycleOwner));
         case 5422:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.lanreNiaFiltersViewModel(c, lifecycleOwner));
         case 5423:
            // Cases 5423 to 5426 are the inline exceptions in the car-sale range, each built from
            // the alert holder, navigation provider and lifecycleOwner.
            return (T) inject(new app.timeselect.TimeSelectViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5424:
            // StringResolver is the second argument here, before the navigation provider. Argument
            // order follows this constructor, not the usual pattern.
            return (T) inject(new app.list.ui.QuateRaPolicyViewModel(c.alertHolderProvider.get(), new strings.StringResolver(c.application), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5425:
            return (T) inject(new app.ui.composables.YearSelectorViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5426:
            return (T) inject(new vellaria.LanreNiaEditFieldViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5427:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.rangeInputViewModel(c, lifecycleOwner));
         case 5428:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.catalogMenuViewModel(c, lifecycleOwner));
         case 5429:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.makeFilterViewModel(c, lifecycleOwner));
         case 5430:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.modelFilterViewModel(c, lifecycleOwner));
         case 5431:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.basicsFilterViewModel(c, lifecycleOwner));
         case 5432:
            return (T) inject(app.lanrenia.di.CarSaleViewModelsKt.versionInfoViewModel(c, lifecycleOwner));
         case 5601:
            // Account cases call AccountViewModelsKt functions named after their fields. Adding an
            // account screen means a new function there and a new id here.
            return (T) inject(app.profile.di.AccountViewModelsKt.mainDeleteAccountViewModel(c, lifecycleOwner));
         case 5602:
            return (T) inject(app.profile.di.AccountViewModelsKt.confirmDeleteAccountViewModel(c, lifecycleOwner));
         case 5603:
            return (T) inject(app.profile.di.AccountViewModelsKt.successDeleteAccountViewModel(c, lifecycleOwner));
         case 5604:
            return (T) inject(app.profile.di.AccountViewModelsKt.languageViewModel(c, lifecycleOwner));
         case 5500:
            // Referral ids 5500 to 5502 and 5514 resolve through ReferralViewModelsKt. Bonus ids
            // go mostly through BonusViewModelsKt.
            return (T) inject(app.referral.ReferralViewModelsKt.referralStatusViewModel(c, lifecycleOwner));
         case 5501:
            return (T) inject(app.referral.ReferralViewModelsKt.referralRewardsViewModel(c, lifecycleOwner));
         case 5605:
            return (T) inject(app.profile.di.AccountViewModelsKt.notificationSettingsViewModel(c, lifecycleOwner));
         case 5502:
            return (T) inject(app.referral.ReferralViewModelsKt.referralSharingViewModel(c, lifecycleOwner));
         case 5606:
            return (T) inject(app.profile.di.AccountViewModelsKt.appVersionViewModel(c, lifecycleOwner));
         case 5607:
            return (T) inject(app.profile.di.AccountViewModelsKt.profileSettingsViewModel(c, lifecycleOwner));
         case 5503:
            return (T) inject(app.bonus.BonusViewModelsKt.bonusesBalanceViewModel(c, lifecycleOwner));
         case 5504:
            return (T) inject(app.bonus.BonusViewModelsKt.bonusHistoryViewModel(c, lifecycleOwner));
         case 5505:
            return (T) inject(app.bonus.BonusViewModelsKt.bonusWelcomeViewModel(c, lifecycleOwner));
         case 5506:
            return (T) inject(app.bonus.BonusViewModelsKt.bonusProfileViewModel(c, lifecycleOwner));
         case 5507:
            // 5507 is built inline as app.bonus4.BonusViewModel from the three shared inputs,
            // while its neighbours use BonusViewModelsKt.
            return (T) inject(new app.bonus4.BonusViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         case 5508:
            return (T) inject(app.bonus.BonusViewModelsKt.miraVoViewModel(c, lifecycleOwner));
         case 5509:
            return (T) inject(app.bonus.BonusViewModelsKt.cymeVoViewModel(c, lifecycleOwner));
         case 5510:
            return (T) inject(app.bonus.BonusViewModelsKt.promoGiftViewModel(c, lifecycleOwner));
         case 5511:
            // The (Object) cast makes the null argument bind to a FeatureFactory constructor
            // taking Object. Other cases pass route objects to that constructor.
            return (T) inject(new app.coupon.BonusCarWashViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner, new app.profile.FeatureFactory((Object) null)));
         case 5512:
            // Two separate ReferralScreen(4) objects are built, one for DelegatingAdapter and one
            // for FeatureFactory. FahesFlowFeature wraps the feature toggles, and the router comes
            // from MyPoliciesScreenKt.
            return (T) inject(new app.bonus4.BonusChangeOwnershipViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner, new app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()),
                  new app.support.DelegatingAdapter(new referral.ReferralScreen(4)), app.policy.list.MyPoliciesScreenKt.policyNavigationRouter(c), new app.profile.FeatureFactory(new referral.ReferralScreen(4))));
         case 5513: {
            // One MarketingRepository over MarketingCampaignApi is passed to both CompositeHandler
            // and RoutedDelegate, so both work on the same instance; the braces keep the local to
            // this case.
            bonus3.MarketingRepository marketing = new bonus3.MarketingRepository(c.retrofitProvider.get().create(app.api.bonus.MarketingCampaignApi.class));
            // PolicyRouter wraps ReferralScreen(3). This int differs from the 4 used in 5512 and
            // the 9 and 10 used in 5304.
            return (T) inject(new albenia.AlbeNiaViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner, new policy.PolicyRouter(new referral.ReferralScreen(3)),
                  new handlers.CompositeHandler(marketing), new app.wrapper.RoutedDelegate(marketing)));
         }
         case 5514:
            return (T) inject(app.referral.ReferralViewModelsKt.referralSuccessViewModel(c, lifecycleOwner));
         case 5515:
            return (T) inject(app.bonus.BonusViewModelsKt.prizeSuccessViewModel(c, lifecycleOwner));
         case 5516:
            return (T) inject(app.bonus.BonusViewModelsKt.anniversaryViewModel(c, lifecycleOwner));
         case 5608:
            return (T) inject(app.profile.di.AccountViewModelsKt.myDocumentsListViewModel(c, lifecycleOwner));
         case 5609:
            return (T) inject(new app.qd.norvivex.feature.profile.screens.settings.SettingsSectionViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 5610:
            return (T) inject(app.profile.di.AccountViewModelsKt.dateOfBirthViewModel(c, lifecycleOwner));
         case 5611:
            return (T) inject(app.profile.di.AccountViewModelsKt.fullNameViewModel(c, lifecycleOwner));
         case 5612:
            return (T) inject(app.profile.di.AccountViewModelsKt.personalDetailsViewModel(c, lifecycleOwner));
         case 5613:
            return (T) inject(app.profile.di.AccountViewModelsKt.documentDetailViewModel(c, lifecycleOwner));
         case 5008:
            // The buy-policy ids 5008 to 5015 sit here in the switch, away from 5000 to 5007, and
            // still resolve through BuyPolicyViewModelsKt.
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.policyDetailsViewModel(c, lifecycleOwner));
         case 4911:
            return (T) app.qd.norvivex.feature.car.screens.details.CarDetailsScreenKt.carFormViewModel(c, lifecycleOwner);
         case 5009:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.personalInformationViewModel(c, lifecycleOwner));
         case 5010:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.additionalInfoViewModel(c, lifecycleOwner));
         case 5011:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.checkoutViewModel(c, lifecycleOwner));
         case 5012:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.carValueStepViewModel(c, lifecycleOwner));
         case 5013:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.fenvoRaSchemeViewModel(c, lifecycleOwner));
         case 487:
            // The debug ids resolve mostly through app.debug Kt classes. 4813 and 4814 are built
            // inline, with lifecycleOwner first.
            return (T) inject(app.debug.DebugMenuScreenKt.debugMenuViewModel(c, lifecycleOwner));
         case 4810:
            return (T) inject(app.debug.FeatureTogglesScreenKt.featureTogglesViewModel(c, lifecycleOwner));
         case 4811:
            return (T) inject(app.debug.DebugCacheScreenKt.cooldownViewModel(c, lifecycleOwner));
         case 4812:
            return (T) inject(app.debug.DebugAuthTokensScreenKt.tokenViewModel(c, lifecycleOwner));
         case 4813:
            return (T) inject(new app.qd.norvivex.feature.debugmenu.screens.uikit.components.cell.CellViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 4814:
            return (T) inject(new app.qd.norvivex.feature.debugmenu.screens.uikit.components.chips.ChipsViewModel(lifecycleOwner, c.navigationProviderProvider.get(), c.alertHolderProvider.get()));
         case 4815:
            // The survey view model comes from app.custdev.CustdevSurveyScreenKt. It lives in
            // another package, though its id sits among the debug ones.
            return (T) inject(app.custdev.CustdevSurveyScreenKt.surveyViewModel(c, lifecycleOwner));
         case 4816:
            return (T) inject(app.debug.DebugAnalyticsScreenKt.analyticsDebugViewModel(c, lifecycleOwner));
         case 4912:
            return (T) app.qd.norvivex.feature.car.screens.changefield.CarFieldPickScreenKt.carFieldPickViewModel(c, lifecycleOwner);
         case 4913:
            return (T) app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickScreenKt.carPlatePickViewModel(c, lifecycleOwner);
         case 4914:
            return (T) app.qd.norvivex.feature.car.screens.colorpick.CarColorPickScreenKt.carColorPickViewModel(c, lifecycleOwner);
         case 5014:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.carCheckViewModel(c, lifecycleOwner));
         case 5614:
            return (T) inject(app.profile.di.AccountViewModelsKt.emailViewModel(c, lifecycleOwner));
         case 5615:
            return (T) inject(app.profile.di.AccountViewModelsKt.emailOtpViewModel(c, lifecycleOwner));
         case 5616:
            return (T) inject(app.profile.di.AccountViewModelsKt.civilIdViewModel(c, lifecycleOwner));
         case 5646:
            return (T) inject(app.profile.di.AccountViewModelsKt.civilIdSelectViewModel(c, lifecycleOwner));
         case 488:
            // The feedback and CSI ids 488 and 489 are handled here, far from 480 to 487 in
            // source, which matching ignores.
            return (T) inject(app.csi.feedback.SendFeedbackScreenKt.feedbackViewModel(c, lifecycleOwner));
         case 489:
            return (T) inject(app.csi.success.CsiSuccessScreenKt.csiSuccessViewModel(c, lifecycleOwner));
         case 4915:
            return (T) inject(app.sync4.ViolationsCheckerScreenKt.violationsCheckerViewModel(c, lifecycleOwner));
         case 4916:
            return (T) inject(app.privira.PriviRaReportScreenKt.priviRaViewModel(c, lifecycleOwner));
         case 4917:
            return (T) inject(app.camera2.CameraScreenKt.cameraViewModel(c, lifecycleOwner));
         case 4918:
            return (T) inject(photos.ProcessSelectedPhotosScreenKt.processSelectedPhotosViewModel(c, lifecycleOwner));
         case 5015:
            return (T) inject(app.fenvora.di.BuyPolicyViewModelsKt.quoteStepViewModel(c, lifecycleOwner));
         case 5016:
            // Four use cases each call carInfoRemoteSource get() separately. ChassisInfoUseCase
            // appears twice, as two distinct objects. This CarLookupUseCase is app.car.usecases,
            // not the H9 one used in case 4907.
            return (T) inject(new app.vehicle2.CarDropdownViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner, new app.car.usecases.ChassisDetailsUseCase(c.carInfoRemoteSourceProvider.get()), new app.car.usecases.ChassisInfoUseCase(c.carInfoRemoteSourceProvider.get()), new app.car.usecases.CarLookupUseCase(c.carInfoRemoteSourceProvider.get(), 0), new app.car.usecases.ChassisInfoUseCase(c.carInfoRemoteSourceProvider.get())));
         case 5617:
            // Document, Ramadan, city and identity ids (5617 to 5624, 5647, 5648) all go through
            // AccountViewModelsKt.
            return (T) inject(app.profile.di.AccountViewModelsKt.documentTemplatesViewModel(c, lifecycleOwner));
         case 5618:
            return (T) inject(app.profile.di.AccountViewModelsKt.documentViewModel(c, lifecycleOwner));
         case 5619:
            return (T) inject(app.profile.di.AccountViewModelsKt.ramadanWelcomeViewModel(c, lifecycleOwner));
         case 5620:
            return (T) inject(app.profile.di.AccountViewModelsKt.ramadanViewModel(c, lifecycleOwner));
         case 5621:
            return (T) inject(app.profile.di.AccountViewModelsKt.cityViewModel(c, lifecycleOwner));
         case 5622:
            return (T) inject(app.profile.di.AccountViewModelsKt.qualeTorByPhoneViewModel(c, lifecycleOwner));
         case 5647:
            return (T) inject(app.profile.di.AccountViewModelsKt.qualeTorViewModel(c, lifecycleOwner));
         case 5648:
            return (T) inject(app.profile.di.AccountViewModelsKt.telneMexViewModel(c, lifecycleOwner));
         case 5623:
            return (T) inject(app.profile.di.AccountViewModelsKt.legalDocumentsViewModel(c, lifecycleOwner));
         case 5624:
            return (T) inject(app.profile.di.AccountViewModelsKt.ramadanCompleteTasksViewModel(c, lifecycleOwner));
         case 4660:
            // Id 4660 is built from the same three inputs as the simplest cases above.
            return (T) inject(new Oc.f_2(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), lifecycleOwner));
         // Any id without a case ends here. AssertionError(int) turns the id into its message, so
         // viewModel(9) fails with message "9". Each lambda passes a literal, so this fires only
         // if a field's id has no matching case.
         default:
            throw new AssertionError(id);
      }
   }

   /** The base's injected members, as Hilt's members injector sets them. */
   private <T extends BaseViewModel2> T inject(T viewModel) {
      // Members are set after construction, so code run by the view model's constructor runs
      // before these setters. Each call does a fresh get(); whether view models share one
      // analytics or logger depends on those providers. The bound T extends BaseViewModel2 keeps
      // other types out at compile time.
      viewModel.setAnalytics(singletonComponent.analyticsProvider.get());
      viewModel.setLogger(singletonComponent.loggerProvider.get());
      // The same object comes back with its static type kept, so callers can wrap a new expression
      // inline.
      return viewModel;
   }
}
