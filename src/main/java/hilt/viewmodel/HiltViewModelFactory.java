/*
 * Builds view models through Hilt for a requested class, in one of two modes chosen by kind. In
 * mode 0, the one DelegatingViewModelFactory uses, the MultiTypeHolder source and a value derived
 * from the creation extras seed a fresh ServiceComponent. That component's providers fill a map
 * keyed by class name, and the requested class's getName picks a provider, or a creation callback
 * from the extras builds an assisted view model instead. The result then gets a
 * CloseableRegistry's closeAll attached through its closeable tags. Any other kind treats the
 * source as an ActivityHost, reaches the application's Hilt entry point through it and returns a
 * zw.d_2 that carries the extras.
 */
package hilt.viewmodel;

import app.playback.UiEventFactory;

import app.di.AppComponent;
import app.di.ServiceComponent;
import app.di.ViewModelComponent;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import java.io.Closeable;

import uu.i0_2;
import uu.q_2;

import app.qd.norvivex.feature.auth.screens.onboarding.AuthOnboardingViewModel;
import app.qd.norvivex.feature.main.screen.milavex.MilaVexToFenvoRaViewModel;
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel;
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel;
import app.deeplink.DeepLinkViewModel;
import app.minevel.DefaultStateViewModel;
import app.dialogs.EmptyStateViewModel;
import components.MultiTypeHolder;
import splash.SplashViewModel;
import frames.AlertHolder;

import injection.HiltEntryPoint;
import app.telnemex.ScreenHelpersKt;
import activity.ActivityHost;

/**
 * A factory that employs Hilt to instantiate view models.
 */
public final class HiltViewModelFactory implements g0_2 {
    /**
     * Selects the branch of b. Value 0 builds view models from a MultiTypeHolder source; any other
     * value builds a zw.d_2 from an ActivityHost source. DelegatingViewModelFactory always passes
     * 0. The value is fixed at construction, so the source given with it must be of the type that
     * branch casts to.
     */
    public final int kind;
    /**
     * Untyped so one class can serve both branches: kind 0 casts it to MultiTypeHolder and reads
     * its primary and secondary parts, while other kinds cast it to ActivityHost. A mismatched
     * pair is not caught here; it fails with ClassCastException on the first call to b.
     */
    public final Object source;

    /**
     * Stores both values without checking them. Nothing is built until b runs, so every call to b
     * builds the component and the provider map again from scratch.
     */
    public HiltViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns a view model for modelClass, with extras as the creation extras. In kind 0 the
     * instance comes from exactly one source: either the provider keyed by the class name, or the
     * creation callback under CREATION_CALLBACK_KEY applied to an assisted creator. Having both
     * sources, or neither, throws before any instance is made.
     */
    @Override
    public final e0_2 b(Class modelClass, R2.c_2 extras) {
        switch (kind) {
            case 0: {
                // These locals are declared ahead so that both arms of the assisted check assign
                // factory before the closeable step reads its a_5 field.
                CloseableRegistry closeableRegistry;
                C5.g_2 mapBuilder;
                e0_2 factory;
                Closeable callback;
                // A new registry for each created view model; its closeAll is attached to that
                // view model further down. closeAll throws IllegalStateException unless it runs on
                // the main thread, and on first use caches the main looper's thread in
                // PolicyPurchaseRoute.mainThread for later comparisons.
                closeableRegistry = new CloseableRegistry();
                // Kind 0 requires a MultiTypeHolder source, which DelegatingViewModelFactory
                // builds in fromComponent from the activity's ActivityComponent. Any other source
                // type fails with ClassCastException here.
                Object multiTypeHolder = (MultiTypeHolder) this.source;
                // Y_2.d derives this value from the creation extras, and it is handed to the
                // ServiceComponent constructor. The component built for this request therefore
                // sees values tied to these extras, not to those of an earlier call.
                V_2 handle = Y_2.d(extras);

                // The holder's secondary part is read as the ViewModelComponent and its primary
                // part as the AppComponent. Both casts throw if the holder was filled with other
                // types.
                ViewModelComponent viewModelComponent = (ViewModelComponent) ((MultiTypeHolder) multiTypeHolder).secondary;
                UiEventFactory uiEventFactory = new UiEventFactory(12);
                // A new ServiceComponent per call joins the application-level and view-model-level
                // components with the extras-derived value. The providers read from it below
                // therefore belong to this request only, and two requests for the same class use
                // two separate components.
                ServiceComponent serviceComponent = new ServiceComponent((AppComponent) ((MultiTypeHolder) multiTypeHolder).primary, viewModelComponent, uiEventFactory, handle);
                // The entry point is looked up on the component just built. Every read below casts
                // it back to ServiceComponent, so t4.f_2.g must hand back that ServiceComponent
                // instance or each cast fails.
                ViewModelMapEntryPoint castComponent = (ViewModelMapEntryPoint) t4.f_2.g(ViewModelMapEntryPoint.class, serviceComponent);
                // Capacity hint for the builder that the class-name-to-provider entries fill.
                // q_2.d receives the value and its name before the builder is created.
                int expectedSize = 226;
                q_2.d(expectedSize, "expectedSize");
                mapBuilder = new C5.g_2(expectedSize);
                // Keys are fully qualified class names matched against modelClass.getName(), so
                // each key must spell the runtime class name exactly. A stale key leaves that
                // class without a provider, and the call then fails below with the missing-binding
                // message.
                // This copy's view models, keyed as Hilt keys them (the class name); the 226 entries of another
                // version, keyed by R8 names over providers that no ServiceComponent here holds, stand in
                // HiltViewModelFactory.2.java.
                mapBuilder.s(AuthPhoneViewModel.class.getName(), ((ServiceComponent) castComponent).authPhoneViewModelProvider);
                // Keys built from class literals are checked by the compiler and follow any rename
                // or move of the class. Each value is the matching provider field of this
                // request's ServiceComponent. For example, a request for AuthOtpCodeViewModel
                // looks up that class's full name and reaches authOtpCodeViewModelProvider.
                mapBuilder.s(AuthOtpCodeViewModel.class.getName(), ((ServiceComponent) castComponent).authOtpCodeViewModelProvider);
                mapBuilder.s(AuthOnboardingViewModel.class.getName(), ((ServiceComponent) castComponent).authOnboardingViewModelProvider);
                mapBuilder.s(MilaVexToFenvoRaViewModel.class.getName(), ((ServiceComponent) castComponent).milaVexToFenvoRaViewModelProvider);
                mapBuilder.s(DeepLinkViewModel.class.getName(), ((ServiceComponent) castComponent).deepLinkViewModelProvider);
                mapBuilder.s(DefaultStateViewModel.class.getName(), ((ServiceComponent) castComponent).defaultStateViewModelProvider);
                mapBuilder.s(EmptyStateViewModel.class.getName(), ((ServiceComponent) castComponent).emptyStateViewModelProvider);
                mapBuilder.s(SplashViewModel.class.getName(), ((ServiceComponent) castComponent).splashViewModelProvider);
                mapBuilder.s(renew.promo.RenewPromoViewModel.class.getName(), ((ServiceComponent) castComponent).renewPromoViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.renew.screens.discountinfo.DiscountInfoViewModel.class.getName(), ((ServiceComponent) castComponent).discountInfoViewModelProvider);
                mapBuilder.s(app.policy.list.PolicyListViewModel.class.getName(), ((ServiceComponent) castComponent).policyListViewModelProvider);
                mapBuilder.s(app.support2.SupportViewModel.class.getName(), ((ServiceComponent) castComponent).supportViewModelProvider);
                // Simple names repeat across packages, as SupportViewModel does here and on the
                // line above. Only the fully qualified name tells them apart:
                // app.factory.SupportViewModel reaches insuranceGetHelpViewModelProvider, while
                // app.support2.SupportViewModel reaches supportViewModelProvider.
                mapBuilder.s(app.factory.SupportViewModel.class.getName(), ((ServiceComponent) castComponent).insuranceGetHelpViewModelProvider);
                mapBuilder.s(ralsara.RalsaRaDetailViewModel.class.getName(), ((ServiceComponent) castComponent).ralsaRaDetailViewModelProvider);
                // RenewViewModel also exists in app.renew2, a few lines down, where it maps to
                // renewSuccessViewModelProvider. Because the two packages differ, the two entries
                // do not overwrite each other.
                mapBuilder.s(app.policy.ui2.RenewViewModel.class.getName(), ((ServiceComponent) castComponent).renewViewModelProvider);
                mapBuilder.s(valbelio.ValbeLioViewModel.class.getName(), ((ServiceComponent) castComponent).valbeLioViewModelProvider);
                mapBuilder.s(app.payment.RenewPlateNumberViewModel.class.getName(), ((ServiceComponent) castComponent).renewPlateNumberViewModelProvider);
                mapBuilder.s(app.personalinfo.RenewPersonalInfoViewModel.class.getName(), ((ServiceComponent) castComponent).renewPersonalInfoViewModelProvider);
                mapBuilder.s(app.lanrenia.ui4.RenewPaymentViewModel.class.getName(), ((ServiceComponent) castComponent).renewPaymentViewModelProvider);
                mapBuilder.s(app.renew2.RenewViewModel.class.getName(), ((ServiceComponent) castComponent).renewSuccessViewModelProvider);
                mapBuilder.s(app.screen.compose.InsuranceHubViewModel.class.getName(), ((ServiceComponent) castComponent).insuranceHubViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaPaymentViewModelProvider);
                mapBuilder.s(app.pin2.PinEntryViewModel.class.getName(), ((ServiceComponent) castComponent).createPinViewModelProvider);
                mapBuilder.s(app.pinsetup.PinSetupViewModel.class.getName(), ((ServiceComponent) castComponent).confirmPinViewModelProvider);
                mapBuilder.s(app.support.faq.FaqViewModel.class.getName(), ((ServiceComponent) castComponent).faqViewModelProvider);
                // MainViewModel is registered from three packages on this and the next two lines,
                // and each maps to a different provider field. Moving one of these classes into
                // another's package would make their keys collide.
                mapBuilder.s(app.car.status.MainViewModel.class.getName(), ((ServiceComponent) castComponent).qatarMainViewModelProvider);
                mapBuilder.s(app.feature.home.MainViewModel.class.getName(), ((ServiceComponent) castComponent).omanMainViewModelProvider);
                mapBuilder.s(home.MainViewModel.class.getName(), ((ServiceComponent) castComponent).uaeMainViewModelProvider);
                mapBuilder.s(app.web.WebViewModel.class.getName(), ((ServiceComponent) castComponent).webViewModelProvider);
                mapBuilder.s(app.contactus.ContactUsViewModel.class.getName(), ((ServiceComponent) castComponent).contactUsViewModelProvider);
                mapBuilder.s(app.belvara.actions.BelvaRaViewModel.class.getName(), ((ServiceComponent) castComponent).belvaRaViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.carlist.GarageCarListViewModel.class.getName(), ((ServiceComponent) castComponent).garageCarListViewModelProvider);
                mapBuilder.s(app.orders.MyOrdersViewModel.class.getName(), ((ServiceComponent) castComponent).myOrdersViewModelProvider);
                // This key is a string literal, not a class literal, so the compiler does not tie
                // it to any class. It matches only while some view model's runtime name is exactly
                // this text, package included.
                mapBuilder.s("app.promocode.ServicePromocodeViewModel", ((ServiceComponent) castComponent).servicePromocodeViewModelProvider);
                mapBuilder.s(app.services3.ServicesPromoViewModel.class.getName(), ((ServiceComponent) castComponent).servicesPromoViewModelProvider);
                mapBuilder.s(app.concierge.ServicesConciergeViewModel.class.getName(), ((ServiceComponent) castComponent).servicesConciergeViewModelProvider);
                mapBuilder.s(account.ui.ConciergeViewModel.class.getName(), ((ServiceComponent) castComponent).conciergeRequestViewModelProvider);
                mapBuilder.s(app.services.ui3.ServiceProductsViewModel.class.getName(), ((ServiceComponent) castComponent).serviceProductsViewModelProvider);
                mapBuilder.s(app.services.flow.ServiceProvidersViewModel.class.getName(), ((ServiceComponent) castComponent).serviceProvidersViewModelProvider);
                mapBuilder.s(app.ui.screens2.ServicesViewModel.class.getName(), ((ServiceComponent) castComponent).servicesViewModelProvider);
                mapBuilder.s(app.services.productdetails.ServiceProductDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).serviceProductDetailsViewModelProvider);
                mapBuilder.s(app.service.CarWashViewModel.class.getName(), ((ServiceComponent) castComponent).carWashViewModelProvider);
                mapBuilder.s(app.locale.ServicesCheckoutViewModel.class.getName(), ((ServiceComponent) castComponent).servicesCheckoutViewModelProvider);
                mapBuilder.s(app.orders.MyOrderDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).myOrderDetailsViewModelProvider);
                mapBuilder.s(app.services.flow2.ServicesViewModel.class.getName(), ((ServiceComponent) castComponent).servicesListViewModelProvider);
                mapBuilder.s(app.errors.ServicePaymentViewModel.class.getName(), ((ServiceComponent) castComponent).servicePaymentViewModelProvider);
                mapBuilder.s(rentcar.filters.RentCarFiltersViewModel.class.getName(), ((ServiceComponent) castComponent).rentCarFiltersViewModelProvider);
                // Seven consecutive entries, from here through PushServiceViewModel, also use
                // literal keys. A rename or package move of any of those classes changes getName
                // without touching these strings.
                mapBuilder.s("app.selection.RentCarMultipleChoiceViewModel", ((ServiceComponent) castComponent).rentCarMultipleChoiceViewModelProvider);
                mapBuilder.s("app.rentcar.sorting.RentCarSortingViewModel", ((ServiceComponent) castComponent).rentCarSortingViewModelProvider);
                mapBuilder.s("app.contact.RentCarContactsViewModel", ((ServiceComponent) castComponent).rentCarContactsViewModelProvider);
                mapBuilder.s("app.maps.viewmodel.MapsViewModel", ((ServiceComponent) castComponent).mapsViewModelProvider);
                mapBuilder.s("app.ui.location.MapsInfoViewModel", ((ServiceComponent) castComponent).mapsInfoViewModelProvider);
                mapBuilder.s("chooselocation.ChooseLocationViewModel", ((ServiceComponent) castComponent).chooseLocationViewModelProvider);
                mapBuilder.s("app.ui.compose.PushServiceViewModel", ((ServiceComponent) castComponent).pushServiceViewModelProvider);
                // A second CarWashViewModel, in package carwash3, maps to
                // carWash3ViewModelProvider. The app.service one maps to carWashViewModelProvider,
                // and the full names keep the two apart.
                mapBuilder.s(carwash3.CarWashViewModel.class.getName(), ((ServiceComponent) castComponent).carWash3ViewModelProvider);
                mapBuilder.s(app.services.dropdown.ServicesDropdownViewModel.class.getName(), ((ServiceComponent) castComponent).servicesDropdownViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.services.screens.about.ServiceAboutViewModel.class.getName(), ((ServiceComponent) castComponent).serviceAboutViewModelProvider);
                mapBuilder.s(services.ServicesSuccessViewModel.class.getName(), ((ServiceComponent) castComponent).servicesSuccessViewModelProvider);
                mapBuilder.s(app.feature.installment2.InstallmentPaymentViewModel.class.getName(), ((ServiceComponent) castComponent).installmentPaymentWebViewModelProvider);
                mapBuilder.s(app.claim.ui3.ClaimsViewModel.class.getName(), ((ServiceComponent) castComponent).claimsViewModelProvider);
                mapBuilder.s(claim.ClaimViewModel.class.getName(), ((ServiceComponent) castComponent).claimViewModelProvider);
                mapBuilder.s(app.lanrenia.help.ClaimHelpViewModel.class.getName(), ((ServiceComponent) castComponent).claimHelpViewModelProvider);
                mapBuilder.s(app.policy.PolicyHolderViewModel.class.getName(), ((ServiceComponent) castComponent).policyHolderViewModelProvider);
                mapBuilder.s(app.transfer.policy.MineVelViewModel.class.getName(), ((ServiceComponent) castComponent).mineVelViewModelProvider);
                mapBuilder.s(app.ownership.transfer.OwnershipTransferViewModel.class.getName(), ((ServiceComponent) castComponent).ownershipTransferViewModelProvider);
                mapBuilder.s(app.policy.photoupload.ChangeOwnerViewModel.class.getName(), ((ServiceComponent) castComponent).changeOwnerViewModelProvider);
                mapBuilder.s(app.photopicker.PhotoPickerViewModel.class.getName(), ((ServiceComponent) castComponent).photoPickerViewModelProvider);
                mapBuilder.s(app.installment.success.InstallmentSuccessViewModel.class.getName(), ((ServiceComponent) castComponent).installmentSuccessViewModelProvider);
                mapBuilder.s(installment.ui.InstallmentPaymentViewModel.class.getName(), ((ServiceComponent) castComponent).installmentPaymentViewModelProvider);
                // InstallmentPaymentViewModel is keyed from three packages:
                // app.feature.installment2, installment.ui and checkout.googlepay. They map in
                // turn to the web, plain and method providers.
                mapBuilder.s(checkout.googlepay.InstallmentPaymentViewModel.class.getName(), ((ServiceComponent) castComponent).installmentPaymentMethodViewModelProvider);
                // PinEntryViewModel appears twice: app.pin2 maps to createPinViewModelProvider and
                // app.pin.entry maps to enterPinViewModelProvider. A caller must ask for the exact
                // class to get the intended provider.
                mapBuilder.s(app.pin.entry.PinEntryViewModel.class.getName(), ((ServiceComponent) castComponent).enterPinViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.chassis.GarageChassisViewModel.class.getName(), ((ServiceComponent) castComponent).garageChassisViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.car.screens.delete.CarDeleteViewModel.class.getName(), ((ServiceComponent) castComponent).carDeleteViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoViewModel.class.getName(), ((ServiceComponent) castComponent).garageCarInfoViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarViewModel.class.getName(), ((ServiceComponent) castComponent).addGarageCarViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.car360view.GarageCar360ViewModel.class.getName(), ((ServiceComponent) castComponent).garageCar360ViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisViewModel.class.getName(), ((ServiceComponent) castComponent).bribeNorChassisViewModelProvider);
                mapBuilder.s(app.carprice2.CarPriceViewModel.class.getName(), ((ServiceComponent) castComponent).carPriceViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.bribenor.screens.info.BribeNorInfoViewModel.class.getName(), ((ServiceComponent) castComponent).bribeNorInfoViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).garageCarDetailsViewModelProvider);
                mapBuilder.s(app.violations3.ViolationsViewModel.class.getName(), ((ServiceComponent) castComponent).violationsViewModelProvider);
                mapBuilder.s(app.lanrenia.ui.LanreNiaCatalogViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaCatalogViewModelProvider);
                mapBuilder.s(caldario.LanreNiaViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaFavoritesViewModelProvider);
                mapBuilder.s(car.details.ui.LanreNiaDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaAdViewModelProvider);
                mapBuilder.s(app.ui.state3.FenvoRaPlateViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaPlateViewModelProvider);
                mapBuilder.s(app.fenvora.ClaimViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaChooseOptionViewModelProvider);
                mapBuilder.s(valmebex.FenvoRaViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaSuccessViewModelProvider);
                mapBuilder.s(app.ui2.FenvoRaChassisViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaChassisViewModelProvider);
                mapBuilder.s(promocode.FenvoRaViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaPromoCodeViewModelProvider);
                mapBuilder.s(fenvora.insuranceplan.InsurancePlanViewModel.class.getName(), ((ServiceComponent) castComponent).insurancePlanViewModelProvider);
                mapBuilder.s(app.fenvora.upsale.FenvoRaUpsaleViewModel.class.getName(), ((ServiceComponent) castComponent).fenvoRaUpsaleViewModelProvider);
                mapBuilder.s(app.velvaria.VelvaRiaViewModel.class.getName(), ((ServiceComponent) castComponent).prayerTimesViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.forceupdate.screen.ForceUpdateViewModel.class.getName(), ((ServiceComponent) castComponent).forceUpdateViewModelProvider);
                mapBuilder.s(contactus2.ContactUsViewModel.class.getName(), ((ServiceComponent) castComponent).firstTouchViewModelProvider);
                mapBuilder.s(app.auth.logout.LogoutViewModel.class.getName(), ((ServiceComponent) castComponent).logoutViewModelProvider);
                mapBuilder.s(app.listing.description.DescriptionViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaDescriptionViewModelProvider);
                mapBuilder.s(app.lanrenia.listing.LanreNiaListingViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaSaveDraftViewModelProvider);
                mapBuilder.s(app.carprice.LanreNiaEditPriceViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaEditPriceViewModelProvider);
                mapBuilder.s(app.lanrenia.resolver.LanreNiaListingResolverViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaSelectCarProxyViewModelProvider);
                mapBuilder.s(app.lanrenia.garage.LanreNiaListingViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaSelectCarViewModelProvider);
                mapBuilder.s(app.lanrenia.listing5.LanreNiaListingViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaListingSheetViewModelProvider);
                mapBuilder.s(app.lanrenia.listing3.LanreNiaChassisViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaChassisViewModelProvider);
                mapBuilder.s(app.lanrenia.addmake.CarMakeViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaAddMakeViewModelProvider);
                mapBuilder.s(addmodel.AddModelViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaAddModelViewModelProvider);
                mapBuilder.s(lanrenia.contact.AddContactInfoViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaContactViewModelProvider);
                mapBuilder.s(app.cardetails2.CarDetailsEditViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaCarDetailsViewModelProvider);
                mapBuilder.s(calnevex.PhotoUploadViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaAddPhotoViewModelProvider);
                mapBuilder.s(app.garviza.LanreNiaEditViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaEditDetailsViewModelProvider);
                mapBuilder.s(share.LanreNiaSuccessViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaSuccessViewModelProvider);
                mapBuilder.s(app.cache.ShareListingViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaShareListingViewModelProvider);
                mapBuilder.s(adlist.LanreNiaListingViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaMyAdsViewModelProvider);
                mapBuilder.s(app.lanrenia.ui3.LanreNiaManageViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaUnpublishViewModelProvider);
                mapBuilder.s(app.lanrenia.listing4.LanreNiaDeleteViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaDeleteViewModelProvider);
                mapBuilder.s(sort.LanreNiaSortViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaSortViewModelProvider);
                mapBuilder.s(app.lanrenia.filter.CarFiltersViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaFiltersViewModelProvider);
                mapBuilder.s(app.timeselect.TimeSelectViewModel.class.getName(), ((ServiceComponent) castComponent).timeSelectViewModelProvider);
                mapBuilder.s(app.list.ui.QuateRaPolicyViewModel.class.getName(), ((ServiceComponent) castComponent).contactPolicyViewModelProvider);
                mapBuilder.s(app.ui.composables.YearSelectorViewModel.class.getName(), ((ServiceComponent) castComponent).yearSelectorViewModelProvider);
                mapBuilder.s(vellaria.LanreNiaEditFieldViewModel.class.getName(), ((ServiceComponent) castComponent).lanreNiaEditFieldViewModelProvider);
                mapBuilder.s("app.rangeinput.RangeInputViewModel", ((ServiceComponent) castComponent).rangeInputViewModelProvider);
                // LanreNiaListingViewModel is keyed under five packages in this map:
                // app.lanrenia.listing, garage and listing5, adlist, and this literal for
                // listing2. Each of the five has its own provider, so only the fully qualified
                // name selects the right one.
                mapBuilder.s("app.lanrenia.listing2.LanreNiaListingViewModel", ((ServiceComponent) castComponent).catalogMenuViewModelProvider);
                mapBuilder.s(brasarix.BrasaRixViewModel.class.getName(), ((ServiceComponent) castComponent).makeFilterViewModelProvider);
                mapBuilder.s(app.pelvitix.LanreNiaModelFilterViewModel.class.getName(), ((ServiceComponent) castComponent).modelFilterViewModelProvider);
                mapBuilder.s(app.basics.BrasaRixViewModel.class.getName(), ((ServiceComponent) castComponent).basicsFilterViewModelProvider);
                mapBuilder.s(pelvitix.LanreNiaInfoViewModel.class.getName(), ((ServiceComponent) castComponent).versionInfoViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel.class.getName(), ((ServiceComponent) castComponent).mainDeleteAccountViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel.class.getName(), ((ServiceComponent) castComponent).confirmDeleteAccountViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.delete.screens.success.SuccessDeleteAccountViewModel.class.getName(), ((ServiceComponent) castComponent).successDeleteAccountViewModelProvider);
                mapBuilder.s(app.settings.language.LanguageViewModel.class.getName(), ((ServiceComponent) castComponent).languageViewModelProvider);
                mapBuilder.s(app.referral.ReferralViewModel.class.getName(), ((ServiceComponent) castComponent).referralStatusViewModelProvider);
                mapBuilder.s(app.rewards.ui.ReferralViewModel.class.getName(), ((ServiceComponent) castComponent).referralRewardsViewModelProvider);
                mapBuilder.s(notifications.NotificationSettingsViewModel.class.getName(), ((ServiceComponent) castComponent).notificationSettingsViewModelProvider);
                // ReferralViewModel is keyed under four packages: app.referral, app.rewards.ui,
                // this one, and referral2 further down. They map to the status, rewards, sharing
                // and success providers respectively.
                mapBuilder.s(app.card.ui.ReferralViewModel.class.getName(), ((ServiceComponent) castComponent).referralSharingViewModelProvider);
                mapBuilder.s(app.appversion.ui.AppVersionViewModel.class.getName(), ((ServiceComponent) castComponent).appVersionViewModelProvider);
                mapBuilder.s(app.norvivex.profile.ProfileSettingsViewModel.class.getName(), ((ServiceComponent) castComponent).profileSettingsViewModelProvider);
                mapBuilder.s(actions.BonusesViewModel.class.getName(), ((ServiceComponent) castComponent).bonusesBalanceViewModelProvider);
                mapBuilder.s(app.ui5.BonusHistoryViewModel.class.getName(), ((ServiceComponent) castComponent).bonusHistoryViewModelProvider);
                mapBuilder.s(app.ui.state2.BonusWelcomeViewModel.class.getName(), ((ServiceComponent) castComponent).bonusWelcomeViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.documents.screens.list.MyDocumentsListViewModel.class.getName(), ((ServiceComponent) castComponent).myDocumentsListViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.profile.screens.settings.SettingsSectionViewModel.class.getName(), ((ServiceComponent) castComponent).settingsSectionViewModelProvider);
                mapBuilder.s(app.dateofbirth.DateOfBirthViewModel.class.getName(), ((ServiceComponent) castComponent).dateOfBirthViewModelProvider);
                mapBuilder.s(app.profile.form.FullNameViewModel.class.getName(), ((ServiceComponent) castComponent).fullNameViewModelProvider);
                mapBuilder.s(personaldetails.PersonalDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).personalDetailsViewModelProvider);
                mapBuilder.s(documentdetail.DocumentDetailViewModel.class.getName(), ((ServiceComponent) castComponent).documentDetailViewModelProvider);
                mapBuilder.s(app.fenvora.vehicle.PolicyDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).policyDetailsViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.car.screens.details.CarFormViewModel.class.getName(), ((ServiceComponent) castComponent).carFormViewModelProvider);
                mapBuilder.s(app.fenvora.personalinformation.PersonalInformationViewModel.class.getName(), ((ServiceComponent) castComponent).personalInformationViewModelProvider);
                mapBuilder.s(fenvora.additionalinfo.AdditionalInfoViewModel.class.getName(), ((ServiceComponent) castComponent).additionalInfoViewModelProvider);
                mapBuilder.s(app.fenvora.checkout2.CheckoutViewModel.class.getName(), ((ServiceComponent) castComponent).buyPolicyCheckoutViewModelProvider);
                mapBuilder.s(fenvora.carvalue.CarValueStepViewModel.class.getName(), ((ServiceComponent) castComponent).carValueStepViewModelProvider);
                mapBuilder.s(app.fenvora.scheme.FenvoRaSchemeViewModel.class.getName(), ((ServiceComponent) castComponent).customizeStepViewModelProvider);
                mapBuilder.s(app.debug.DebugMenuViewModel.class.getName(), ((ServiceComponent) castComponent).debugMenuViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.debugmenu.screens.toggles.FeatureTogglesViewModel.class.getName(), ((ServiceComponent) castComponent).featureTogglesViewModelProvider);
                mapBuilder.s(app.cache.ui.CooldownViewModel.class.getName(), ((ServiceComponent) castComponent).cooldownViewModelProvider);
                mapBuilder.s(app.settings2.TokenViewModel.class.getName(), ((ServiceComponent) castComponent).tokenViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.debugmenu.screens.uikit.components.cell.CellViewModel.class.getName(), ((ServiceComponent) castComponent).cellViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.debugmenu.screens.uikit.components.chips.ChipsViewModel.class.getName(), ((ServiceComponent) castComponent).chipsViewModelProvider);
                mapBuilder.s(app.survey2.SurveyViewModel.class.getName(), ((ServiceComponent) castComponent).surveyViewModelProvider);
                mapBuilder.s(app.navbar.AnalyticsDebugViewModel.class.getName(), ((ServiceComponent) castComponent).analyticsDebugViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.car.screens.changefield.CarFieldPickViewModel.class.getName(), ((ServiceComponent) castComponent).carFieldPickViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickViewModel.class.getName(), ((ServiceComponent) castComponent).carPlatePickViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel.class.getName(), ((ServiceComponent) castComponent).carColorPickViewModelProvider);
                mapBuilder.s(midador.CarCheckViewModel.class.getName(), ((ServiceComponent) castComponent).carCheckViewModelProvider);
                mapBuilder.s(app.email.EmailViewModel.class.getName(), ((ServiceComponent) castComponent).emailViewModelProvider);
                mapBuilder.s(emailotp2.EmailOtpViewModel.class.getName(), ((ServiceComponent) castComponent).emailOtpViewModelProvider);
                mapBuilder.s(civilid4.CivilIdViewModel.class.getName(), ((ServiceComponent) castComponent).civilIdViewModelProvider);
                mapBuilder.s(app.civilid3.CivilIdSelectViewModel.class.getName(), ((ServiceComponent) castComponent).civilIdSelectViewModelProvider);
                mapBuilder.s(app.csi.flows.FeedbackViewModel.class.getName(), ((ServiceComponent) castComponent).feedbackViewModelProvider);
                mapBuilder.s(app.csi.success.CsiSuccessViewModel.class.getName(), ((ServiceComponent) castComponent).csiSuccessViewModelProvider);
                mapBuilder.s(app.sync4.ViolationsCheckerViewModel.class.getName(), ((ServiceComponent) castComponent).violationsCheckerViewModelProvider);
                mapBuilder.s(norsavel.QuoteStepViewModel.class.getName(), ((ServiceComponent) castComponent).quoteStepViewModelProvider);
                mapBuilder.s(app.vehicle2.CarDropdownViewModel.class.getName(), ((ServiceComponent) castComponent).dropdownStepViewModelProvider);
                mapBuilder.s(app.navigation.actions.BonusProfileViewModel.class.getName(), ((ServiceComponent) castComponent).bonusProfileViewModelProvider);
                mapBuilder.s(app.bonus4.BonusViewModel.class.getName(), ((ServiceComponent) castComponent).ownershipBonusViewModelProvider);
                mapBuilder.s(app.miravo.MiraVoViewModel.class.getName(), ((ServiceComponent) castComponent).miraVoViewModelProvider);
                mapBuilder.s(app.keyfocus.DocumentTemplatesViewModel.class.getName(), ((ServiceComponent) castComponent).documentTemplatesViewModelProvider);
                mapBuilder.s(app.documents.DocumentViewModel.class.getName(), ((ServiceComponent) castComponent).documentViewModelProvider);
                mapBuilder.s(app.ramadan.welcome.RamadanWelcomeViewModel.class.getName(), ((ServiceComponent) castComponent).ramadanWelcomeViewModelProvider);
                mapBuilder.s(app.lazyitems.RamadanViewModel.class.getName(), ((ServiceComponent) castComponent).ramadanViewModelProvider);
                mapBuilder.s(app.city2.CityViewModel.class.getName(), ((ServiceComponent) castComponent).cityViewModelProvider);
                mapBuilder.s(app.civilid.phone.QualeTorByPhoneViewModel.class.getName(), ((ServiceComponent) castComponent).qualeTorByPhoneViewModelProvider);
                mapBuilder.s(qualetor.QualeTorViewModel.class.getName(), ((ServiceComponent) castComponent).qualeTorViewModelProvider);
                mapBuilder.s(app.telnemex.TelneMexViewModel.class.getName(), ((ServiceComponent) castComponent).telneMexViewModelProvider);
                mapBuilder.s(app.legal.LegalDocumentsViewModel.class.getName(), ((ServiceComponent) castComponent).legalDocumentsViewModelProvider);
                mapBuilder.s(ramadan.RamadanViewModel.class.getName(), ((ServiceComponent) castComponent).ramadanCompleteTasksViewModelProvider);
                mapBuilder.s(app.policy.screen.PolicyDetailViewModel.class.getName(), ((ServiceComponent) castComponent).policyDetailViewModelProvider);
                // PolicyDetailsViewModel here maps to policyDetailsPopupViewModelProvider. The one
                // in app.fenvora.vehicle maps to policyDetailsViewModelProvider.
                mapBuilder.s(app.policy.details.PolicyDetailsViewModel.class.getName(), ((ServiceComponent) castComponent).policyDetailsPopupViewModelProvider);
                mapBuilder.s(cymevo.CymeVoViewModel.class.getName(), ((ServiceComponent) castComponent).cymeVoViewModelProvider);
                mapBuilder.s(app.privira.PriviRaViewModel.class.getName(), ((ServiceComponent) castComponent).priviRaViewModelProvider);
                // PhotoPickerViewModel in app.camera2 maps to cameraViewModelProvider, separate
                // from the app.photopicker class keyed earlier to photoPickerViewModelProvider.
                mapBuilder.s(app.camera2.PhotoPickerViewModel.class.getName(), ((ServiceComponent) castComponent).cameraViewModelProvider);
                mapBuilder.s(photos.ProcessSelectedPhotosViewModel.class.getName(), ((ServiceComponent) castComponent).processSelectedPhotosViewModelProvider);
                mapBuilder.s(ui.screens.SosHelpViewModel.class.getName(), ((ServiceComponent) castComponent).sosHelpViewModelProvider);
                mapBuilder.s(sosalert.AlertViewModel.class.getName(), ((ServiceComponent) castComponent).sosAlertViewModelProvider);
                mapBuilder.s(app.pdfviewer.PdfViewerViewModel.class.getName(), ((ServiceComponent) castComponent).pdfViewerViewModelProvider);
                mapBuilder.s(app.insurance.onboarding.InsuranceOnboardingViewModel.class.getName(), ((ServiceComponent) castComponent).insuranceOnboardingViewModelProvider);
                mapBuilder.s(app.promo.PromoGiftViewModel.class.getName(), ((ServiceComponent) castComponent).promoGiftViewModelProvider);
                mapBuilder.s(app.coupon.BonusCarWashViewModel.class.getName(), ((ServiceComponent) castComponent).bonusCarWashViewModelProvider);
                mapBuilder.s(app.bonus4.BonusChangeOwnershipViewModel.class.getName(), ((ServiceComponent) castComponent).bonusChangeOwnershipViewModelProvider);
                mapBuilder.s(albenia.AlbeNiaViewModel.class.getName(), ((ServiceComponent) castComponent).albeNiaViewModelProvider);
                mapBuilder.s(referral2.ReferralViewModel.class.getName(), ((ServiceComponent) castComponent).referralSuccessViewModelProvider);
                mapBuilder.s(app.feature.balance.BalanceViewModel.class.getName(), ((ServiceComponent) castComponent).prizeSuccessViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.bonuses.screens.anniversary.BonusesAnniversaryViewModel.class.getName(), ((ServiceComponent) castComponent).anniversaryViewModelProvider);
                mapBuilder.s(app.payload.PayloadViewModel.class.getName(), ((ServiceComponent) castComponent).payloadViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.main.screen.onboarding.QatarOnboardingMainViewModel.class.getName(), ((ServiceComponent) castComponent).qatarOnboardingViewModelProvider);
                mapBuilder.s(app.qd.norvivex.feature.auth.screens.flag.ChooseFlagViewModel.class.getName(), ((ServiceComponent) castComponent).chooseFlagViewModelProvider);
                mapBuilder.s(app.security.BiometricSettingsViewModel.class.getName(), ((ServiceComponent) castComponent).biometricSettingsViewModelProvider);
                // R8 keys of ActivityComponent's key set that name a view model of this copy (the other version's provider names say which).
                mapBuilder.s("d8.l", ((ServiceComponent) castComponent).miraVoViewModelProvider);
                // The short literal keys in this block each reuse a provider that is already keyed
                // by a class literal above. One example is cymeVoViewModelProvider, also keyed by
                // CymeVoViewModel's name. A class whose runtime name equals one of these strings
                // therefore gets the same provider as the class-literal entry.
                mapBuilder.s("k8.k", ((ServiceComponent) castComponent).cymeVoViewModelProvider);
                mapBuilder.s("H8.l", ((ServiceComponent) castComponent).carValueStepViewModelProvider);
                mapBuilder.s("J8.k", ((ServiceComponent) castComponent).fenvoRaChassisViewModelProvider);
                mapBuilder.s("ta.k", ((ServiceComponent) castComponent).carPriceViewModelProvider);
                mapBuilder.s("sb.k", ((ServiceComponent) castComponent).lanreNiaListingSheetViewModelProvider);
                mapBuilder.s("kc.k", ((ServiceComponent) castComponent).lanreNiaEditPriceViewModelProvider);
                mapBuilder.s("Rd.l", ((ServiceComponent) castComponent).claimsViewModelProvider);
                mapBuilder.s("Xn.k", ((ServiceComponent) castComponent).sosHelpViewModelProvider);
                mapBuilder.s("ne.k", ((ServiceComponent) castComponent).feedbackViewModelProvider);
                mapBuilder.s("on.l", ((ServiceComponent) castComponent).serviceProductsViewModelProvider);
                mapBuilder.s("Co.k", ((ServiceComponent) castComponent).contactUsViewModelProvider);
                // infoScreenViewModelProvider is the one provider in this block with no earlier
                // class-literal entry. It is keyed here by a literal and again below by Oc.f_2's
                // runtime name.
                mapBuilder.s("Oc.f", ((ServiceComponent) castComponent).infoScreenViewModelProvider);
                mapBuilder.s("re.g", ((ServiceComponent) castComponent).dateOfBirthViewModelProvider);
                mapBuilder.s("Z8.l", ((ServiceComponent) castComponent).dropdownStepViewModelProvider);
                // Registers infoScreenViewModelProvider a second time, this time under Oc.f_2's
                // runtime name. A request whose class name equals either this name or the Oc.f
                // literal above receives the same provider.
                mapBuilder.s(Oc.f_2.class.getName(), ((ServiceComponent) castComponent).infoScreenViewModelProvider);
                // Worked case: for SplashViewModel, getName yields splash.SplashViewModel and the
                // lookup finds splashViewModelProvider. With no callback in the extras and no
                // assisted creator, that provider's get supplies the instance.
                Class viewModelClass = modelClass;
                // f() finishes the builder and the result is queried with the class's getName. A
                // name with no key gives a null provider, which is only checked once the assisted
                // lookup has chosen a path. Nested classes report their names with a dollar sign,
                // so their keys must be written that way.
                Iw.a_2 provider = (Iw.a_2) mapBuilder.f().get(viewModelClass.getName());
                AlertHolder key = DelegatingViewModelFactory.CREATION_CALLBACK_KEY;
                // The callback is optional, and the checks below treat null as "no callback". A
                // non-null value must be a Function1, or this cast throws ClassCastException.
                Function1 creationCallback = (Function1) extras.a.get(key);

                // single-entry map of the view models created through an assisted factory
                ViewModelMapEntryPoint assistedComponent = (ViewModelMapEntryPoint) t4.f_2.g(ViewModelMapEntryPoint.class, serviceComponent);
                // Its one entry ("Rf.k", another version's assisted view model) stands in HiltViewModelFactory.2.java:
                // no view model of this copy is assisted.
                Object viewModelCreator = i0_2.d(0, new Object[0], null).get(viewModelClass.getName());
                // Takes the plain path when the class name has no assisted creator, and the
                // assisted path otherwise. Each path insists on its own source and rejects the
                // other one.
                if (viewModelCreator == null) {
                    if (creationCallback != null) {
                        // A callback for a class that has no assisted creator would otherwise be
                        // silently ignored. Failing here surfaces the mismatch between the
                        // caller's extras and the class's binding.
                        throw new IllegalStateException("Found creation callback but class " + viewModelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        // Reached when the class name has no key in the map above. One way this
                        // happens is a class listed in DelegatingViewModelFactory's
                        // registeredClasses that has no matching key here. The message names the
                        // class so the missing key can be found.
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + viewModelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // get builds the instance at this point. The cast to e0_2 throws
                    // ClassCastException if the provider yields another type.
                    factory = (e0_2) provider.get();
                } else {
                    if (provider != null) {
                        // A class present in both the provider map and the assisted map points to
                        // a broken binding setup rather than a caller mistake, which is why this
                        // throws AssertionError instead of IllegalStateException.
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + viewModelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        // An assisted view model needs arguments supplied by the caller, so a
                        // missing callback is an error. There is no fallback to the provider,
                        // which was already confirmed null above.
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + viewModelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted creator and must return the view model.
                    // Whatever it returns is cast to e0_2, so any other type throws here.
                    factory = (e0_2) creationCallback.invoke(viewModelCreator);
                }
                // A method reference bound to this call's registry, stored as a Closeable so the
                // view model's tag holder can keep it. Calling close runs closeAll, which throws
                // unless it runs on the main thread.
                callback = closeableRegistry::closeAll;
                // The view model's a_5 holder collects closeables. When a_5 is null, no hook is
                // attached and this call's registry is not reachable from the view model.
                T2.c_2 closeableTags = factory.a_5;
                if (closeableTags != null) {
                    // When the d flag is already set, the callback goes straight to T2.c_2.a
                    // instead of being added to the set c, so it is not left waiting in that set.
                    if (closeableTags.d) {
                        T2.c_2.a(callback);
                    } else {
                        // The add happens while holding the lock object a, so that concurrent
                        // changes to c made under the same lock cannot interleave with it.
                        synchronized (closeableTags.a) {
                            closeableTags.c.add(callback);
                        }
                    }
                }
                // The view model is returned only after the closeable hook has been handled. The
                // caller never receives an instance whose a_5 holder lacks this call's callback.
                return factory;
            }
            // Any kind other than 0 lands here. The source must be an ActivityHost, no class-name
            // lookup happens, and a zw.d_2 carrying the extras is returned for modelClass to be
            // resolved through.
            default: {
                // The z.a_2 holder keeps the creation extras in its a field, and zw.d_2 receives
                // that holder together with the new component.
                z.a_2 holder = new z.a_2();
                holder.a = extras;
                // findApplication starts from the ActivityHost's application context. The
                // HiltEntryPoint obtained from that application is cast to AppComponent and
                // wrapped in a new ViewModelComponent, so each call creates its own
                // ViewModelComponent.
                zw.d_2 scopedViewModelFactory = new zw.d_2(new ViewModelComponent(((AppComponent) (HiltEntryPoint) t4.f_2.g(HiltEntryPoint.class, ScreenHelpersKt.findApplication(((ActivityHost) source).getApplicationContext())))), holder);
                return scopedViewModelFactory;
            }
        }
    }
}
