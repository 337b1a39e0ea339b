/*
 * Runs the phone-login screen: it sends an OTP, opens the region picker, shows legal documents and
 * switches the error dialog on and off. Two collectors started in init copy the stored region list
 * and the selected region into fields that later events read. Every branch reads the state by
 * casting uiState.value to LoginUiState and updates it with copy, so the state must always be of
 * that type. The OTP request is the only job kept in a field, so other events can cancel it.
 */
package app.qd.norvivex.feature.auth.screens.mutliregion

import app.navigation4.NavigationProvider
import L4.KeyValueStore
import L4.PhoneStore
import Lb.ErrorDialog
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.BaseViewModel2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R as norvivexR
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.law.domain.models.LawDocumentType
import g5.AuthRepository
import i5.OpenRegions
import j5.ChooseRegion
import j5.DismissDialog
import j5.GoBack
import j5.LoginUiState
import j5.OpenTerms
import j5.OpenPrivacyPolicy
import j5.SendOtp
import j5.ShowError
import mg.NavigateBack
import qm.PrivacyPolicyAnalytics
import qm.TermsOfUseAnalytics
import frames.AlertHolder
import to.LaunchedJob
import Qa.LawDocumentLinkProvider
import Lh.PhoneFormatter
import Kh.OtpValidator
import Mh.RegionValidator
import Z3.LocaleProvider

class MultiRegionalAuthPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val authRepository: AuthRepository,
    private val loginStore: KeyValueStore,
    private val phoneStore: PhoneStore,
    private val lawDocumentProvider: LawDocumentLinkProvider,
    private val phoneFormatter: PhoneFormatter,
    private val otpValidator: OtpValidator,
    private val regionValidator: RegionValidator,
    private val savedState: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Assigned right after the OTP job starts and set back to null by its completion handler.
     */
    private var sendOtpJob: LaunchedJob? = null

    private var regions: List<Region> = emptyList()
    /**
     * Used until phoneStore emits for the first time; each later emission overwrites it.
     */
    private var selectedRegion: Region = Region.QATAR

    /**
     * The two collectors run independently, so regions and selectedRegion can update in any order.
     */
    init {
        launchSafe(onError = {}) {
            loginStore.regions.collect { regions = it }
        }
        launchSafe(onError = {}) {
            phoneStore.selectedRegion.collect { selectedRegion = it }
        }
    }

    override fun onEvent(event: UiEvent) {
        // Every event, except a SendOtp while loading, cancels a pending OTP request.
        if (event !is SendOtp || !(uiState.value as LoginUiState).isLoading) sendOtpJob?.cancel()
        // Example: while isLoading is false, a SendOtp cancels any job that has not yet raised the
        // flag and starts a new one. While isLoading is true, a second SendOtp neither cancels nor
        // launches anything, so repeated taps during a request are ignored.
        when {
            event is SendOtp -> if (!(uiState.value as LoginUiState).isLoading) {
                launchSafe(
                    errorMessage = "Failed to send auth OTP code",
                    onError = { updateState((uiState.value as LoginUiState).copy(isLoading = false)) },
                ) {
                    // Loading is set inside the coroutine, so the flag rises only once the job
                    // runs. It is lowered again on success, and on failure by onError.
                    updateState((uiState.value as LoginUiState).copy(isLoading = true))
                    // The phone and the region are read when the request is made. A region change
                    // that comes in later does not affect a request already sent.
                    authRepository.sendOtp((uiState.value as LoginUiState).phone, selectedRegion)
                    updateState((uiState.value as LoginUiState).copy(isLoading = false))
                }.apply {
                    invokeOnCompletion { sendOtpJob = null }
                    sendOtpJob = this
                }
            }

            event is GoBack -> emitEffect(NavigateBack)
            // Passes the list last collected from loginStore, which stays empty until that store
            // emits.
            event is ChooseRegion -> emitEffect(OpenRegions(regions))
            event is OpenPrivacyPolicy -> {
                // Navigation with the analytics event comes first. The dialog effect carrying the
                // link for the current language follows it.
                navigateTo(PrivacyPolicyAnalytics.openEvent(), "PDFViewerScreen")
                val lang = LocaleProvider.getCurrentLang()
                val link = lawDocumentProvider.getLink(lang, LawDocumentType.PRIVACY_POLICY, true)
                emitEffect(ErrorDialog(link, title = norvivexR.string.private_policy_lbl))
            }
            event is OpenTerms -> {
                navigateTo(TermsOfUseAnalytics.openEvent(), "PDFViewerScreen")
                val lang = LocaleProvider.getCurrentLang()
                val link = lawDocumentProvider.getLink(lang, LawDocumentType.TERMS_OF_USE, false)
                emitEffect(ErrorDialog(link, title = norvivexR.string.terms_of_use_lbl))
            }

            // ShowError stores the error and clears shouldDismiessDialog. DismissDialog only sets
            // that flag and keeps the stored error.
            event is ShowError -> updateState((uiState.value as LoginUiState).copy(shouldDismiessDialog = false, error = event.error))
            event is DismissDialog -> updateState((uiState.value as LoginUiState).copy(shouldDismiessDialog = true))
            else -> super.onEvent(event)
        }
    }

    override fun savedStateHandle(): SavedStateHandle = savedState
    /**
     * Starts with a new PhoneFormatter, an empty string and two false flags.
     */
    override fun initialState(): UiState = LoginUiState(PhoneFormatter(), "", false, false)
}
