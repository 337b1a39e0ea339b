/*
 * Gathers static factory methods, one per screen view model. Each method calls that view model's
 * constructor with its own parameters in the order received and returns the new object without
 * keeping it. No method reads or writes a field, so the calls can come in any order and can
 * repeat, and each call yields a new instance. Every method takes an AlertHolder, a
 * NavigationProvider and a V_2 named stateHandle, but their positions vary between methods, so
 * each call must follow its own signature. Where parameters share a type, only their position
 * tells them apart, and a swap still compiles.
 */
package app.fenvora.personalinfo;

import modules.ServiceModule;

import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRouteBackStack;

import app.validation.RequiredCodeField;
import app.validation.RequiredTextRule;
import app.validation.IdentityNumberField;

import androidx.lifecycle.V_2;

import app.qd.norvivex.core.common.models.AppInfo;

import com.google.android.gms.internal.measurement.J1_2;

import wrapper.ComponentHolder;

import app.lazyitems.RamadanViewModel;

import app.policy.ui2.QuataTecViewModel;

import io.sentry.E0_2;

import app.compat.CompatHolder;
import app.compat.DispatcherWrapper;

import app.featuretoggles.MultiAuthFeature;
import app.featuretoggles.FahesFlowFeature;
import app.featuretoggles.BonusSystemFeature;
import app.featuretoggles.FenvoRaGlmFlowFeature;
import app.featuretoggles.Classified12VersionFeature;
import app.featuretoggles.FeatureTogglesHolder;

import app.lanrenia.filter.CarFiltersViewModel;

import app.civilid.phone.QualeTorByPhoneViewModel;

import dispatch.AppDispatcher;

import session.GameSession;

import frames.AlertHolder;

import regions.ui.RegionsRepositoryHolder;
import regions.ui.RegionsUseCase;
import regions.ui.RegionSaveAction;

import app.navigation3.NavigationRouter;

import app.sync3.UserSyncManager;
import app.sync3.PriviRaRepository;

import app.car.usecases.SubmitCarUseCase;
import app.car.usecases.CarLookupUseCase;

import policy.PolicyLoader;
import policy.PolicyStore;

import bonus.BonusSource;
import bonus.BonusProvider;

import app.csi.success.CsiSuccessViewModel;

import app.pdfviewer.PdfViewerViewModel;

import app.social.facebook.FacebookHelper;

import personalinfo.PersonalInfoFormState;

import app.fenvora.details.FenvoRaDetailsRouter;

import app.lanrenia.navigation2.LanreNiaHolder;

import vellaria.LanreNiaEditFieldViewModel;

import continuation.RamadanRepository;

import app.concierge2.AdapterHolder;

import app.util.RentCarHandler;
import app.util.TaggedDelegate;
import app.util.CompressionConfigSource;
import app.util.PhotoPickerRepository;

import app.wrapper.RoutedDelegate;

import delegating.DelegatingAdapter;

import input.mask.MaskedTextInputField;

import strings.StringResolver;

import app.renew.RenewQuoteRepository;
import app.renew.ItemRepositoryAdapter;
import app.renew.RepositoryWrapper;

import handlers.CompositeHandler;

import app.crash.settings.LanreNiaRouter;

import app.installment.nav.NavigationEffectHandler;

import policyrouting.PolicyRouter;

import mainnav.MainRouteFactory;

import app.flow.steps.RecaptchaManager;

import app.renbenor.OdQuoteUseCase;
import app.renbenor.TplQuoteUseCase;

import app.chassis.ChassisInputField;

import app.tracking.AdjustTracker;

import app.policy.documents.PolicyDocumentHandler;

import app.policy.route.PolicyDestinationFactory;

import app.profile.FeatureFactory;

import app.lanrenia.support.PhotoUploader;
import app.lanrenia.support.LanreNiaAdStatusUseCase;

import app.navigation8.BaseRoute;

import navstate.NavigationStateHolder;

import drawing.DrawingContext;

import appevents.AppEventListener;

import teldera.ValidatedTextField;

import csi.CsiFlowSource;

import arguments.ArgumentHolder;

import com.google.android.material.datepicker.i_2;

import pray.ui.StrictModeController;

import holderdelegate.PolicyHolderDelegate;

import app.state.CheckedStateField;

import prisaza.NotificationParams;

import app.policy.PolicyHolderViewModel;

import app.ui.state2.BonusWelcomeViewModel;

import app.csi.flows.FeedbackViewModel;

import app.ramadan.welcome.RamadanWelcomeViewModel;

import app.policy.screen.PolicyDetailViewModel;

import app.minevel.DefaultStateViewModel;

import app.transfer.idle.IdleTransferViewModel;

import app.keyfocus.DocumentTemplatesViewModel;

import app.carprice.LanreNiaEditPriceViewModel;

import actions2.BribeNorViewModel;

import cymevo.CymeVoViewModel;

import app.login2.LoginViewModel;

import app.bonus.ui.BonusServiceViewModel;

import app.policy.placeholder.PolicyPlaceholderViewModel;

import app.ui.state3.FenvoRaPlateViewModel;

import renewpolicy.RenewViewModel;

import app.lanrenia.priceinfo.CarPriceInfoViewModel;

import app.pages.ui.ServiceDetailViewModel;

import caldario.LanreNiaViewModel;

import app.rangeinput.RangeInputViewModel;

import fenvora.FenvoRaViewModel;

/**
 * Builds the screens' view models from their injected dependencies.
 */
public abstract class ServiceFactory implements ServiceModule {
    /**
     * Forwards eleven arguments unchanged. PolicyLoader and SubmitCarUseCase are also taken by
     * createQuataTecViewModel, createPolicyHolderViewModel and createRenewViewModel. Whether these
     * screens share one instance depends only on what the caller passes.
     */
    public static QualeTorByPhoneViewModel createQualeTorByPhoneViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, RegionsRepositoryHolder regionsRepositoryHolder, V_2 stateHandle, DispatcherWrapper dispatcherWrapper, NavigationRouter navigationRouter, UserSyncManager userSyncManager, SubmitCarUseCase submitCarUseCase, PolicyLoader policyLoader, BonusSource bonusSource, J1_2 measurement) {
        return new QualeTorByPhoneViewModel(alertHolder, navigationProvider, regionsRepositoryHolder, stateHandle, dispatcherWrapper, navigationRouter, userSyncManager, submitCarUseCase, policyLoader, bonusSource, measurement);
    }

    /**
     * The CsiFlowSource comes last here but fourth in createFeedbackViewModel. The success and
     * feedback screens see the same source only if the caller hands both of them the same object.
     */
    public static CsiSuccessViewModel createCsiSuccessViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, CsiFlowSource csiFlowSource) {
        return new CsiSuccessViewModel(alertHolder, navigationProvider, stateHandle, csiFlowSource);
    }

    /**
     * Needs only the three dependencies that every factory here takes, in alert, navigation, state
     * order. createDefaultStateViewModel, createServiceDetailViewModel and five other factories
     * have exactly this signature.
     */
    public static PdfViewerViewModel createPdfViewerViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new PdfViewerViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * FenvoRaDetailsRouter is also taken by createFenvoRaViewModel. Whether both screens get
     * the same router depends only on what the caller passes.
     */
    public static PersonalInfoViewModel createPersonalInfoViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, FacebookHelper facebookHelper, PersonalInfoFormState personalInfoFormState, FenvoRaDetailsRouter fenvoRaDetailsRouter, V_2 stateHandle, LanreNiaHolder lanreNiaHolder) {
        // stateHandle is sixth here, between the router and the LanreNiaHolder, rather than third
        // as in createPdfViewerViewModel.
        return new PersonalInfoViewModel(alertHolder, navigationProvider, facebookHelper, personalInfoFormState, fenvoRaDetailsRouter, stateHandle, lanreNiaHolder);
    }

    /**
     * Same three-argument shape as createPdfViewerViewModel, and nothing is checked before
     * construction.
     */
    public static LanreNiaEditFieldViewModel createLanreNiaEditFieldViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new LanreNiaEditFieldViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * Starts with stateHandle and ends with alertHolder and navigationProvider. The two
     * AdapterHolder arguments go third and sixth and are told apart only by position.
     * apputil.ComponentHolder is written out in full because the imported name ComponentHolder
     * already means wrapper.ComponentHolder, which arrives fifth as wrappedComponentHolder.
     */
    public static RamadanViewModel createRamadanViewModel(V_2 stateHandle, RamadanRepository ramadanRepository, AdapterHolder adapterHolder, apputil.ComponentHolder componentHolder, ComponentHolder wrappedComponentHolder, AdapterHolder adapterHolder2, AlertHolder alertHolder, NavigationProvider navigationProvider) {
        return new RamadanViewModel(stateHandle, ramadanRepository, adapterHolder, componentHolder, wrappedComponentHolder, adapterHolder2, alertHolder, navigationProvider);
    }

    /**
     * Forwards twenty-one arguments, with stateHandle fifteenth. repositoryWrapper and
     * repositoryWrapper2 share a type and sit ninth and tenth, so exchanging them still compiles
     * and changes which object the view model receives in each slot.
     */
    public static QuataTecViewModel createQuataTecViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, StringResolver stringResolver, CompatHolder compatHolder, LanreNiaHolder lanreNiaHolder, RenewQuoteRepository renewQuoteRepository, ItemRepositoryAdapter itemRepositoryAdapter, PolicyStore policyStore, RepositoryWrapper repositoryWrapper, RepositoryWrapper repositoryWrapper2, PolicyLoader policyLoader, SubmitCarUseCase submitCarUseCase, NavigationRouteBackStack navigationRouteBackStack, AppInfo appInfo, V_2 stateHandle, TaggedDelegate taggedDelegate, MainRouteFactory mainRouteFactory, LanreNiaRouter lanreNiaRouter, NavigationEffectHandler navigationEffectHandler, PriviRaRepository priviRaRepository, PolicyRouter policyRouter) {
        return new QuataTecViewModel(alertHolder, navigationProvider, stringResolver, compatHolder, lanreNiaHolder, renewQuoteRepository, itemRepositoryAdapter, policyStore, repositoryWrapper, repositoryWrapper2, policyLoader, submitCarUseCase, navigationRouteBackStack, appInfo, stateHandle, taggedDelegate, mainRouteFactory, lanreNiaRouter, navigationEffectHandler, priviRaRepository, policyRouter);
    }

    public static PolicyPlaceholderViewModel createPolicyPlaceholderViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new PolicyPlaceholderViewModel(alertHolder, navigationProvider, stateHandle);
    }

    public static BonusServiceViewModel createBonusServiceViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new BonusServiceViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * The longest list here, with twenty-three arguments. Three MaskedTextInputField values come
     * tenth to twelfth, and two DelegatingAdapter values come eighth and eighteenth. Any
     * reordering among them still compiles, so check these slots against the LoginViewModel
     * constructor when either side changes.
     */
    public static LoginViewModel createLoginViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, AppInfo appInfo, apputil.ComponentHolder componentHolder, RegionsRepositoryHolder regionsRepositoryHolder, RegionsUseCase regionsUseCase, RegionSaveAction regionSaveAction, DelegatingAdapter delegatingAdapter, E0_2 sentry, MaskedTextInputField maskedTextInputField, MaskedTextInputField maskedTextInputField2, MaskedTextInputField maskedTextInputField3, ArgumentHolder argumentHolder, RentCarHandler rentCarHandler, RoutedDelegate routedDelegate, TaggedDelegate taggedDelegate, ComponentHolder wrappedComponentHolder, DelegatingAdapter delegatingAdapter2, V_2 stateHandle, StringResolver stringResolver, RecaptchaManager recaptchaManager, MultiAuthFeature multiAuthFeature, PhotoPickerRepository photoPickerRepository) {
        return new LoginViewModel(alertHolder, navigationProvider, appInfo, componentHolder, regionsRepositoryHolder, regionsUseCase, regionSaveAction, delegatingAdapter, sentry, maskedTextInputField, maskedTextInputField2, maskedTextInputField3, argumentHolder, rentCarHandler, routedDelegate, taggedDelegate, wrappedComponentHolder, delegatingAdapter2, stateHandle, stringResolver, recaptchaManager, multiAuthFeature, photoPickerRepository);
    }

    /**
     * GameSession is also taken by createPolicyDetailViewModel, and LanreNiaHolder by several
     * other factories. Each is passed through as given.
     */
    public static CymeVoViewModel createCymeVoViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, GameSession gameSession, LanreNiaHolder lanreNiaHolder) {
        return new CymeVoViewModel(alertHolder, navigationProvider, stateHandle, gameSession, lanreNiaHolder);
    }

    public static BribeNorViewModel createBribeNorViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, IdentityNumberField identityNumberField) {
        return new BribeNorViewModel(alertHolder, navigationProvider, stateHandle, identityNumberField);
    }

    /**
     * stateHandle comes first, followed by alertHolder and navigationProvider, as in
     * createLanreNiaViewModel. FeatureFactory also goes to createPolicyHolderViewModel and
     * createFenvoRaPlateViewModel, and PhotoUploader goes to createCarFiltersViewModel.
     */
    public static LanreNiaEditPriceViewModel createLanreNiaEditPriceViewModel(V_2 stateHandle, AlertHolder alertHolder, NavigationProvider navigationProvider, BaseRoute baseRoute, RequiredTextRule requiredTextRule, CarLookupUseCase carLookupUseCase, FeatureFactory featureFactory, LanreNiaHolder lanreNiaHolder, PhotoUploader photoUploader, CompositeHandler compositeHandler) {
        return new LanreNiaEditPriceViewModel(stateHandle, alertHolder, navigationProvider, baseRoute, requiredTextRule, carLookupUseCase, featureFactory, lanreNiaHolder, photoUploader, compositeHandler);
    }

    /**
     * Takes the same LanreNiaRouter type as createQuataTecViewModel. One router object reaches
     * both screens only if the caller supplies it to both.
     */
    public static DocumentTemplatesViewModel createDocumentTemplatesViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, LanreNiaRouter lanreNiaRouter) {
        return new DocumentTemplatesViewModel(alertHolder, navigationProvider, stateHandle, lanreNiaRouter);
    }

    public static IdleTransferViewModel createIdleTransferViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new IdleTransferViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * Nine arguments. The J1_2 value comes last, as it does in createQualeTorByPhoneViewModel, and
     * DispatcherWrapper sits sixth.
     */
    public static PolicyDetailViewModel createPolicyDetailViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, NavigationStateHolder navigationStateHolder, GameSession gameSession, DispatcherWrapper dispatcherWrapper, ItemRepositoryAdapter itemRepositoryAdapter, RentCarHandler rentCarHandler, J1_2 measurement) {
        return new PolicyDetailViewModel(alertHolder, navigationProvider, stateHandle, navigationStateHolder, gameSession, dispatcherWrapper, itemRepositoryAdapter, rentCarHandler, measurement);
    }

    /**
     * Opens with AdapterHolder and StrictModeController and closes with alertHolder and
     * navigationProvider. These five types all differ, so a misordered call fails to compile
     * instead of mixing the values up.
     */
    public static RamadanWelcomeViewModel createRamadanWelcomeViewModel(AdapterHolder adapterHolder, StrictModeController strictModeController, V_2 stateHandle, AlertHolder alertHolder, NavigationProvider navigationProvider) {
        return new RamadanWelcomeViewModel(adapterHolder, strictModeController, stateHandle, alertHolder, navigationProvider);
    }

    /**
     * AppEventListener leads the list. PolicyRouter, fifth here, is also handed to
     * createQuataTecViewModel and createRenewViewModel.
     */
    public static BonusWelcomeViewModel createBonusWelcomeViewModel(AppEventListener appEventListener, AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, PolicyRouter policyRouter, BonusProvider bonusProvider) {
        return new BonusWelcomeViewModel(appEventListener, alertHolder, navigationProvider, stateHandle, policyRouter, bonusProvider);
    }

    /**
     * Here too stateHandle comes before alertHolder and navigationProvider. Keep this order in
     * sync with the LanreNiaViewModel constructor when either one changes.
     */
    public static LanreNiaViewModel createLanreNiaViewModel(V_2 stateHandle, AlertHolder alertHolder, NavigationProvider navigationProvider, LanreNiaAdStatusUseCase lanreNiaAdStatusUseCase, DrawingContext drawingContext, AppDispatcher appDispatcher, DelegatingAdapter delegatingAdapter) {
        return new LanreNiaViewModel(stateHandle, alertHolder, navigationProvider, lanreNiaAdStatusUseCase, drawingContext, appDispatcher, delegatingAdapter);
    }

    /**
     * Twelve arguments, including FahesFlowFeature. The other feature toggle types go to
     * createLoginViewModel, createRenewViewModel, createFenvoRaViewModel and
     * createCarFiltersViewModel.
     */
    public static PolicyHolderViewModel createPolicyHolderViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, PolicyStore policyStore, AppInfo appInfo, NavigationRouter navigationRouter, LanreNiaHolder lanreNiaHolder, FahesFlowFeature fahesFlowFeature, PolicyLoader policyLoader, SubmitCarUseCase submitCarUseCase, PolicyHolderDelegate policyHolderDelegate, FeatureFactory featureFactory) {
        return new PolicyHolderViewModel(alertHolder, navigationProvider, stateHandle, policyStore, appInfo, navigationRouter, lanreNiaHolder, fahesFlowFeature, policyLoader, submitCarUseCase, policyHolderDelegate, featureFactory);
    }

    public static DefaultStateViewModel createDefaultStateViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new DefaultStateViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * RequiredCodeField goes fourth and FeatureFactory fifth, and neither is checked here before
     * construction.
     */
    public static FenvoRaPlateViewModel createFenvoRaPlateViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, RequiredCodeField requiredCodeField, FeatureFactory featureFactory) {
        return new FenvoRaPlateViewModel(alertHolder, navigationProvider, stateHandle, requiredCodeField, featureFactory);
    }

    /**
     * CompressionConfigSource and the i_2 date picker value go fifth and sixth, after a
     * CsiFlowSource of the same type that createCsiSuccessViewModel takes.
     */
    public static FeedbackViewModel createFeedbackViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, CsiFlowSource csiFlowSource, CompressionConfigSource compressionConfigSource, i_2 datePicker) {
        return new FeedbackViewModel(alertHolder, navigationProvider, stateHandle, csiFlowSource, compressionConfigSource, datePicker);
    }

    /**
     * The two ValidatedTextField arguments, fourth and fifth, are told apart only by position.
     * Swapping them at the call site compiles and hands each field to the other slot of the view
     * model.
     */
    public static RangeInputViewModel createRangeInputViewModel(V_2 stateHandle, AlertHolder alertHolder, NavigationProvider navigationProvider, ValidatedTextField validatedTextField, ValidatedTextField validatedTextField2) {
        return new RangeInputViewModel(stateHandle, alertHolder, navigationProvider, validatedTextField, validatedTextField2);
    }

    /**
     * Fifteen arguments, with both BonusSystemFeature and FeatureTogglesHolder. Like
     * createQuataTecViewModel, it gets TaggedDelegate, MainRouteFactory and PolicyRouter in the
     * same relative order.
     */
    public static RenewViewModel createRenewViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, PolicyDocumentHandler policyDocumentHandler, V_2 stateHandle, AdjustTracker adjustTracker, BonusSystemFeature bonusSystemFeature, PolicyLoader policyLoader, SubmitCarUseCase submitCarUseCase, UserSyncManager userSyncManager, RentCarHandler rentCarHandler, FeatureTogglesHolder featureTogglesHolder, TaggedDelegate taggedDelegate, MainRouteFactory mainRouteFactory, PolicyRouter policyRouter, PolicyDestinationFactory policyDestinationFactory) {
        return new RenewViewModel(alertHolder, navigationProvider, policyDocumentHandler, stateHandle, adjustTracker, bonusSystemFeature, policyLoader, submitCarUseCase, userSyncManager, rentCarHandler, featureTogglesHolder, taggedDelegate, mainRouteFactory, policyRouter, policyDestinationFactory);
    }

    public static CarPriceInfoViewModel createCarPriceInfoViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new CarPriceInfoViewModel(alertHolder, navigationProvider, stateHandle);
    }

    public static ServiceDetailViewModel createServiceDetailViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle) {
        return new ServiceDetailViewModel(alertHolder, navigationProvider, stateHandle);
    }

    /**
     * TplQuoteUseCase and OdQuoteUseCase are distinct types, so the compiler checks their order.
     * FenvoRaDetailsRouter comes last.
     */
    public static FenvoRaViewModel createFenvoRaViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, V_2 stateHandle, TplQuoteUseCase tplQuoteUseCase, OdQuoteUseCase odQuoteUseCase, ItemRepositoryAdapter itemRepositoryAdapter, ChassisInputField chassisInputField, FenvoRaGlmFlowFeature fenvoRaGlmFlowFeature, FenvoRaDetailsRouter fenvoRaDetailsRouter) {
        return new FenvoRaViewModel(alertHolder, navigationProvider, stateHandle, tplQuoteUseCase, odQuoteUseCase, itemRepositoryAdapter, chassisInputField, fenvoRaGlmFlowFeature, fenvoRaDetailsRouter);
    }

    /**
     * Eight CheckedStateField arguments run from sixth to thirteenth place and differ only by
     * position. The call site and the CarFiltersViewModel constructor must keep the same order,
     * because a shift by one still compiles.
     */
    public static CarFiltersViewModel createCarFiltersViewModel(V_2 stateHandle, AlertHolder alertHolder, NavigationProvider navigationProvider, PhotoUploader photoUploader, AppDispatcher appDispatcher, CheckedStateField checkedStateField, CheckedStateField checkedStateField2, CheckedStateField checkedStateField3, CheckedStateField checkedStateField4, CheckedStateField checkedStateField5, CheckedStateField checkedStateField6, CheckedStateField checkedStateField7, CheckedStateField checkedStateField8, NotificationParams notificationParams, AdapterHolder adapterHolder, RoutedDelegate routedDelegate, DispatcherWrapper dispatcherWrapper, StringResolver stringResolver, Classified12VersionFeature classified12VersionFeature) {
        return new CarFiltersViewModel(stateHandle, alertHolder, navigationProvider, photoUploader, appDispatcher, checkedStateField, checkedStateField2, checkedStateField3, checkedStateField4, checkedStateField5, checkedStateField6, checkedStateField7, checkedStateField8, notificationParams, adapterHolder, routedDelegate, dispatcherWrapper, stringResolver, classified12VersionFeature);
    }
}
