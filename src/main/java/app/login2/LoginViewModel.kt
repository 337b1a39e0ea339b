/*
 * Drives the phone login screen: it holds a PhoneUiState and turns UI events into state changes,
 * analytics and navigation. A submit launches LoginCoroutine, which gets a recaptcha token and
 * continues in OtpRequestCoroutine. The launched job is kept so a later event can cancel it. With
 * multi-auth off, init starts two long-lived collectors over the region and country repositories;
 * with it on, the country is chosen through the countries route and the result comes back through
 * onFinishEvent. applyRegion swaps in the input field that matches the chosen code.
 */
package app.login2

import frames.AlertHolder
import analytics4.PrivacyPolicyScreen
import analytics4.RefreshLambda
import analytics4.TermsOfUseScreen
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.MultiAuthFeature
import app.flow.steps.RecaptchaManager
import app.lazyitems.StateReducer as LazyStateReducer
import app.navigation4.NavigationProvider
import app.policy.ui2.StateReducer
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.util.ComponentHolder
import app.util.PhotoPickerRepository
import app.util.RentCarHandler
import app.util.TaggedDelegate
import app.wrapper.RoutedDelegate
import app.wrapper2.ComponentHolder as WrapperComponentHolder
import authphone.AuthPhoneRoute
import car.details.ui.CarDetailsViewModel
import car.details.ui.CarUiHelpers
import app.nav.countries.CountriesPayload
import app.nav.countries.CountriesRoute
import app.nav.countries.OpenRouteDestination
import debug.route.DebugMenuRoute
import debug.route.OpenRoute
import input.mask.MaskedTextInputField
import inputfield.DefaultTextInputField
import io.sentry.E0_2
import jobs.DeferredHandler
import kotlinx.coroutines.Job
import regionpicker.ChooseRegionsDestination
import regionpicker.ChooseRegionsRoute
import regionpicker.ListContainer
import regions.ui.RegionSaveAction
import regions.ui.RegionsRepositoryHolder
import regions.ui.RegionsUseCase
import rentcar2.DelegatingAdapter
import strings.StringResolver

class LoginViewModel(alertHolder: AlertHolder, navigationProvider: NavigationProvider, appInfo: AppInfo, val authRepository: ComponentHolder, val regionRepository: RegionsRepositoryHolder, val countryRepository: RegionsUseCase, val regionSaver: RegionSaveAction, val phoneFormatter: DelegatingAdapter, private val stringProvider: E0_2, private val qatarTab: MaskedTextInputField, private val omanTab: MaskedTextInputField, private val uaeTab: MaskedTextInputField, private val defaultTab: DefaultTextInputField, private val resourceHelper: RentCarHandler, private val linkRouter: RoutedDelegate, private val regionsLauncher: TaggedDelegate, val recaptchaState: WrapperComponentHolder, private val alertBus: DelegatingAdapter, private val savedStateHandle: SavedStateHandle, private val dispatchers: StringResolver, val recaptchaClientProvider: RecaptchaManager, val trueMultiAuthFeatureToggle: MultiAuthFeature, private val countriesLauncher: PhotoPickerRepository) :
    BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * The last send launched by a submit, kept only so the next event can cancel it.
     */
    private var pendingJob: Job? = null
    /**
     * Handed to the region chooser as its list when multi-auth is off.
     */
    var regions: List<Region> = emptyList()
    /**
     * Starts as QATAR, matching the initial phone code; it supplies the otp_start analytics
     * country and, with multi-auth on, the value of selectedPhone.
     */
    var selectedRegion: Region = Region.QATAR
    /**
     * Read once at construction; only DebugPhoneEvent checks it.
     */
    private val isDebug: Boolean = appInfo.isDebug
    /**
     * Region ISO sent with the OTP request and put in the OTP screen payload; init sets it only
     * when multi-auth is on.
     */
    var selectedPhone: String? = null

    init {
        // selectedRegion is already QATAR here because the property initializers above run before
        // init, so selectedPhone gets QATAR's ISO.
        if (trueMultiAuthFeatureToggle.isMultiAuthEnabled()) {
            selectedPhone = selectedRegion.iso
            updateState(LazyStateReducer(3))
        } else {
            // Without multi-auth two collectors run for the view model's lifetime:
            // RegionsCoroutine reads the countries flow and CountriesCoroutine reads the regions
            // flow.
            launchWithDefaults(block = RegionsCoroutine(this))
            launchWithDefaults(block = CountriesCoroutine(this))
        }
    }

    override fun getInitialState(): UiState {
        // The phone code starts as QATAR's, consistent with the default selectedRegion.
        return PhoneUiState(false, false, false, "", null, Region.QATAR.phoneCode, MaskedTextInputField(1))
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return this.savedStateHandle
    }

    override fun onFinishEvent(finishedEvent: FlowResultEvent) {
        // Resets navigation first, then hands the value saved under COUNTRIES_RESULT_PAYLOAD_KEY,
        // or the default, to a PhoneScreenCallback built with 1.
        resetNavigation()
        restoreOrDefault("COUNTRIES_RESULT_PAYLOAD_KEY", onResult = PhoneScreenCallback(this, 1))
    }

    override fun handleUiEvent(event: UiEvent) {
        // Every UI event cancels the pending send, except a submit while that send is loading.
        if (event !is PhoneFieldTextChangeEvent || !(uiState.value as PhoneUiState).isLoading) pendingJob?.cancel()
        if (event is PhoneFieldTextChangeEvent) {
            // A send is already in progress
            if ((uiState.value as PhoneUiState).isLoading) {
                return
            }
            // Failures go to PhoneErrorHandler with this message, and the PhoneScreenCallback
            // built with 0 runs once the job completes.
            val localJob = launchWithDefaults(errorMessage = "Failed to send auth OTP code", onError = PhoneErrorHandler(this), block = LoginCoroutine(this))
            DeferredHandler.onComplete(localJob, PhoneScreenCallback(this, 0))
            this.pendingJob = localJob
            return
        }
        if (event is ToggleChangedEvent) {
            // ToggleChangedEvent opens the complaint contact-us flow.
            emitDestination(this.linkRouter.createContactUsFlow(ContactUsType.COMPLAINT))
            return
        }
        if (event is ClearSearchEvent) {
            // With multi-auth on, the countries route gets the current country from state; with it
            // off, a ChooseRegion click is logged and the region chooser gets the regions list.
            if (this.trueMultiAuthFeatureToggle.isMultiAuthEnabled()) {
                emitDestination(OpenRouteDestination(this.countriesLauncher.value as CountriesRoute, this.countriesLauncher.extra as AuthPhoneRoute, CountriesPayload((uiState.value as PhoneUiState).country, "COUNTRIES_PAYLOAD_KEY")))
            } else {
                trackAnalyticsEvent(CarUiHelpers.buildClickButtonEvent(RefreshLambda.ChooseRegion), "")
                emitDestination(ChooseRegionsDestination(this.regionsLauncher.value as ChooseRegionsRoute, this.regionsLauncher.extra as AuthPhoneRoute, ListContainer(this.regions, "CHOOSE_REGIONS_PAYLOAD_KEY")))
            }
        } else if (event is PrivacyPolicyEvent) {
            // Logs the button click and the PDF viewer screen, then opens the privacy policy
            // document resolved for the system locale.
            trackAnalyticsEvent(CarUiHelpers.buildClickButtonEvent(RefreshLambda.PrivacyPolicy), "")
            trackAnalyticsEvent(PrivacyPolicyScreen, "PDFViewerScreen")
            emitDestination(
                CarDetailsViewModel.openDocument(this.resourceHelper,
                    this.stringProvider.K(Language.getLanguageBySystemLocale(), LawDocumentType.PRIVACY_POLICY),
                    titleRes = 2131953999),
            )
        } else if (event is TermsOfUseEvent) {
            // Same steps as the privacy policy, but for the terms of use document.
            trackAnalyticsEvent(CarUiHelpers.buildClickButtonEvent(RefreshLambda.TermsOfUse), "")
            trackAnalyticsEvent(TermsOfUseScreen, "PDFViewerScreen")
            emitDestination(
                CarDetailsViewModel.openDocument(this.resourceHelper, this.stringProvider.K(Language.getLanguageBySystemLocale(), LawDocumentType.TERMS_OF_USE), titleRes = 2131954897),
            )
        } else if (event is PhoneCodeEvent) {
            // The event's phoneCode is written into the phone field, and any shown error is
            // hidden.
            setUiState((uiState.value as PhoneUiState).copy(showError = false, phone = event.phoneCode))
        } else if (event is ReturnNavigationEvent) {
            // This event turns the error display on without changing the number.
            setUiState((uiState.value as PhoneUiState).copy(showError = true))
        } else if (event is EnterPhoneEvent) {
            trackAnalyticsEvent(CarUiHelpers.buildClickButtonEvent(RefreshLambda.EnterMobileNumber), "")
        } else if (event is DebugPhoneEvent) {
            // Only debug builds open the debug menu; otherwise the event is dropped.
            if (this.isDebug) {
                val debugRoute = this.alertBus.value as DebugMenuRoute
                emitDestination(OpenRoute(debugRoute))
            }
        } else {
            // Events not handled above fall through to the base view model.
            super.handleUiEvent(event)
        }
    }

    fun applyRegion(region: Region? = null, iso: Country? = null) {
        // The country's ISO code wins; the region's is used when the country has none
        val code = iso?.iso ?: region?.iso
        // Example: applyRegion(region = Region.OMAN) picks omanTab, while a country whose ISO
        // matches none of the three gets defaultTab.
        val field = if (code == Region.QATAR.iso) {
            this.qatarTab
        } else if (code == Region.OMAN.iso) {
            this.omanTab
        } else if (code == Region.UAE.iso) {
            this.uaeTab
        } else {
            this.defaultTab
        }
        // Resets the chosen field with an empty value before StateReducer stores it together with
        // the country and region.
        field.restoreField("")
        updateState(StateReducer(iso, region, field, 3))
    }
}
