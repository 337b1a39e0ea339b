/*
 * Handles the delete-account screen's events and passes anything other than ShowPrivacyPolicy and
 * DismissDialog to BaseViewModel. ShowPrivacyPolicy navigates to a named request for the
 * privacy-policy document. DismissDialog launches a job that tracks the deletion event, requests a
 * recaptcha token for CreateDeletion and sends a verification code. It then navigates to the
 * confirmation route with the phone number and the code result. Loading is cleared in a finally
 * block.
 */
package deleteaccount

import analytics4.DeleteAccountEvents
import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningAlert
import endpoints.AuthEndpoint
import app.lanrenia.navigation2.LanreNiaHolder
import app.coroutines3.OtpRepository
import app.coroutines6.SmsVerifier
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.deferred.DeferredHandler
import app.feature.settings.ConfirmDeleteAccountPayload
import app.feature.settings.ConfirmDeleteAccountRoute
import app.flow.steps.RecaptchaManager
import app.featuretoggles.FeatureTogglesHolderF
import handlers.CompositeHandler
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.removeNonDigits
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.util.RentCarHandler
import frames.AlertHolder
import io.sentry.E0_2

/**
 * verificationService and deleteConfirmEvents are both CompositeHandler. Their delegates are cast
 * at use, to SmsVerifier and ConfirmDeleteAccountRoute, so a different delegate throws at runtime.
 */
class DeleteAccountViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val userRepository: LanreNiaHolder,
    val verificationService: CompositeHandler,
    val lawDocuments: E0_2,
    val resources: RentCarHandler,
    val recaptchaClientProvider: RecaptchaManager,
    val otpProvider: com.google.android.material.datepicker.i_2,
    val multiRegionalDeleteAccountFeatureToggle: FeatureTogglesHolderF,
    val deleteConfirmEvents: CompositeHandler
) : BaseViewModel<app.core.mvi.UiState, UiEvent>(alertHolder, navigationProvider) {

    override val savedStateHandle: SavedStateHandle = savedStateHandle
    /**
     * Each read builds a new UiState with loading off.
     */
    override val initialState: app.core.mvi.UiState
        get() = UiState(isLoading = false)

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ShowPrivacyPolicy -> {
                // The URL comes from lawDocuments.K with the system-locale language and
                // PRIVACY_POLICY, and the title is the privacy_policy string.
                val documentUrl = lawDocuments.K(Language.languageBySystemLocale, LawDocumentType.PRIVACY_POLICY)
                emitDestination(
                    resources.buildNamedRequestWithFile(
                        url = documentUrl,
                        name = R2.string.privacy_policy
                    )
                )
            }
            is DismissDialog -> {
                // finallyBlock calls setLoading(false) whether the block succeeds or throws, and
                // errorMessage is the text launchWithDefaults receives for failures.
                DeferredHandler.onCompletion(
                    launchWithDefaults(
                        errorMessage = "Failed to delete account",
                        finallyBlock = {
                            setLoading(false)
                        },
                        block = {
                            trackEvent(DeleteAccountEvents.deleteAccount)
                            recaptchaClientProvider.getToken(
                                AuthEndpoint.CreateDeletion,
                                { token ->
                                    val user = userRepository.getUser()
                                    // With no user a warning is shown and the token callback
                                    // returns before any code is sent or navigation happens.
                                    if (user == null) {
                                        alertHolder.show(WarningAlert(R2.string.auth_error_title))
                                        return@getToken
                                    }

                                    // This cleaned number is used both for the OTP request and in
                                    // the confirmation payload.
                                    val phoneNumber = removeNonDigits(user.phoneNumber)
                                    // With the multiregional toggle off, the SMS path returns its
                                    // result paired with null availability. With it on, a WhatsApp
                                    // OTP of type DELETE_ACCOUNT is sent and its expired and
                                    // isSMSAvailable values are paired.
                                    val (introducingLocationFragment, isSMSAvailable) = if (!multiRegionalDeleteAccountFeatureToggle.compositeFeatureToggles.isEnabled("multiregional_delete_account_enabled")) {
                                        ((verificationService.delegate as SmsVerifier).sendSms(token) to null)
                                    } else {
                                        (otpProvider.a as OtpRepository).sendOtp(token, AuthEndpoint.CreateDeletion, phoneNumber, OtpChannel.WHATSAPP, OtpType.DELETE_ACCOUNT).let {
                                            it.expired to it.isSMSAvailable
                                        }
                                    }

                                    // The first pair element is passed as expired. The request key
                                    // is a fixed constant.
                                    emitDestination(
                                        SimpleNavigationDestination(
                                            deleteConfirmEvents.delegate as ConfirmDeleteAccountRoute,
                                            ConfirmDeleteAccountPayload(
                                                expired = introducingLocationFragment,
                                                isSMSAvailable = isSMSAvailable,
                                                phoneNumber = phoneNumber,
                                                deleteConfirmRequestKey = "DELETE_CONFIRM_DELETE_PAYLOAD_KEY"
                                            )
                                        )
                                    )
                                },
                                ActionHandler(this@DeleteAccountViewModel, 2)
                            )
                        }
                    ),
                    ActionHandler(this, 1)
                )
            }
            else -> super.handleUiEvent(event)
        }
    }
}
