/*
 * Drives a screen where the user confirms a civil ID by typing the four hidden digits of a stored
 * phone number. The restored payload fills the mutable fields below, and the keyboard action reads
 * them. That action checks the digits, confirms the civil ID, logs analytics, fetches a reCAPTCHA
 * token, sends a WhatsApp OTP, and then navigates on with a new payload. Failures anywhere in that
 * chain go to the shared error handler. The contact-us event picks its destination by region.
 */
package qualetor

import analytics4.ContactUsScreen
import analytics4.FlowEvent
import analytics4.ScreenName
import androidx.lifecycle.SavedStateHandle
import endpoints.AuthEndpoint
import app.civilid.QualeTorByPhonePayload
import app.civilid.payload.TelneMexCodePayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.coroutines3.OtpRepository
import app.insurance.nav.PolicyDestination
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.ui.components3.buildConfirmationQidClickEvent
import app.coroutine.continuation.CivilIdApiClient as CivilIdApi
import app.compat.CompatHolder as CivilIdRepository
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.material.datepicker.i_2
import help.HelpSource as ContactUsSource
import frames.AlertHolder
import jobs.onJobCompletion
import app.flow.steps.RecaptchaManager as RecaptchaClient
import regions.ui.RegionsRepositoryHolder as ResourceProvider
import app.wrapper.RoutedDelegate as ContactUsFlowMapper

/**
 * Extends BaseViewModel, which owns the alert and navigation plumbing; this class adds only its
 * events and the fields the payload fills.
 */
class QualeTorViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val confirmApi: CivilIdApi,
    private val helpRouter: J1_2,
    private val recaptchaClientProvider: RecaptchaClient,
    private val otpSender: i_2,
    private val civilIdRepository: CivilIdRepository,
    @JvmField val resourceProvider: ResourceProvider,
    private val contactUsMapper: ContactUsFlowMapper,
) : BaseViewModel<OtpUiState>(alertHolder, navigationProvider) {
    // Set from the restored payload by StateUpdater kind 1.
    @JvmField var session: PolicyDestination? = null
    /**
     * Until the payload arrives, these keep their defaults, so an early keyboard action sends a
     * null journey and an empty end route.
     */
    @JvmField var journeyId: String? = null
    @JvmField var endRoute: String = ""
    @JvmField var civilId: String? = null
    @JvmField var currentScreen: ScreenName? = ScreenName.unknown
    /**
     * QATAR is the default, so contact-us goes to the branches flow unless the payload sets
     * another region.
     */
    @JvmField var region: Region = Region.QATAR

    init {
        // The payload under this key (StateUpdater kind 1) supplies the routes, civil ID, journey,
        // analytics screen and region used by later events, and shows the stored phone; a failure
        // reading it (kind 2) shows a warning.
        observePayload<QualeTorByPhonePayload>(
            "CIVIL_ID_CONFIRM_OLD_PHONE_PAYLOAD_KEY",
            collectPayload = { StateUpdater(this, 1)(it) },
            collectError = { StateUpdater(this, 2)(it) },
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * The screen starts with no error, empty strings and loading off.
     */
    override fun getInitialState(): OtpUiState {
        return OtpUiState(null, "", "", "", false)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnChangeMissingNumbers -> {
                // Editing the digits clears any earlier error, so the invalid-digits message goes
                // away as the user types.
                // Mask 22 keeps civilID, phone and isLoading.
                setUiState(OtpUiState.`copy$default`(uiState.value, null, null, null, uiEvent.numbers, false, 22))
            }

            is KeyboardActionEvent -> {
                // Exactly four characters are required, one for each character of the "****"
                // placeholder replaced below.
                if (uiState.value.phoneMissingNumbers.length != 4) {
                    // Mask 30 keeps every field except the error, so the typed digits stay on
                    // screen beside the message.
                    setUiState(OtpUiState.`copy$default`(uiState.value, EmptyDigits.INSTANCE, null, null, null, false, 30))
                } else {
                    // Nothing is sent for a wrong-length input; this branch reaches the network
                    // only with four characters, and any thrown error goes to
                    // coroutineErrorHandler.
                    launchWithDefaults(
                        errorMessage = LOG_MESSAGE,
                        onError = coroutineErrorHandler()
                    ) {
                        // Fill the masked digits into the stored phone number
                        val phone =
                            uiState.value.phone
                                .replace(
                                    "****",
                                    uiState.value.phoneMissingNumbers,
                                )
                                .removePrefix("+")
                        // If this call throws, analytics, the token request and the OTP all never
                        // run.
                        confirmApi.confirmCivilIdByPhoneNumber(
                            uiState.value.civilID,
                            journeyId,
                            phone,
                        )
                        val screen = currentScreen
                        // The event is logged only after confirmation returns, with the screen
                        // name taken from the payload.
                        trackAnalyticsEvent(
                            FlowEvent(
                                "qid_otp_confirmed",
                                emptyMap<String, String>(),
                                screen,
                                "confirmation_qid_screen",
                            ),
                            "",
                        )
                        // The OTP is requested only after confirmation succeeds. If the token is
                        // not delivered, the refusal is thrown to coroutineErrorHandler.
                        recaptchaClientProvider.getToken(
                            AuthEndpoint.ConfirmCivilIDByPhoneOtp,
                            { token: String ->
                                val civilId = civilId ?: return@getToken
                                // If civilId was never set by the payload, the callback returns
                                // before this line, so no OTP is sent and no navigation happens. A
                                // null result leaves the payload's expiration and SMS flag null.
                                val expiration = (otpSender.a as OtpRepository).sendOtp(
                                    token = token,
                                    authEndpoint = AuthEndpoint.ConfirmCivilIDByPhoneOtp,
                                    destination = phone,
                                    channel = OtpChannel.WHATSAPP,
                                    type = OtpType.PHONE,
                                )

                                // Carries the routes and session from the restored payload on to
                                // the next screen, with the filled-in phone number, for example
                                // "+974****5678" with "1234" becomes "97412345678".
                                val payload = TelneMexCodePayload(
                                    navRouteName = endRoute,
                                    nextRoute = session,
                                    civilId = civilId,
                                    journeyId = journeyId,
                                    phone = phone,
                                    expiration = expiration?.expired,
                                    isSMSAvailable = expiration?.isSMSAvailable,
                                    phoneOtpPayLoad = "CIVILID_OTP_CODE_PAYLOAD_KEY",
                                )
                                // Navigation happens only inside the token callback, after the OTP
                                // request returns.
                                emitDestination(
                                    SimpleNavigationDestination(
                                        civilIdRepository.getConfirmationByOldPhoneRoute(),
                                        payload, null, 0,
                                    )
                                )
                            },
                            { throw it },
                        )
                    }.onJobCompletion {}
                }
            }

            is ContactUsClicked -> {
                // The click is logged before either destination is emitted, whatever the region.
                trackAnalyticsEvent(
                    buildConfirmationQidClickEvent(ContactUsScreen.ContactUs),
                    "",
                )
                if (region == Region.QATAR) {
                    emitDestination(
                        contactUsMapper.createContactUsFlow(
                            ContactUsType.BRANCHES
                        )
                    )
                } else {
                    // Any region other than QATAR is sent to the help destination for the
                    // phone-confirmation source.
                    emitDestination(
                        helpRouter.q(
                            ContactUsSource.CIVILID_CONFIRMATION_BY_PHONE,
                        )
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Builds a new handler for each launch and casts it to the suspend callback type that
     * launchWithDefaults expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun coroutineErrorHandler() = ErrorHandlerCoroutine(this, null) as suspend (Throwable) -> Unit

    private companion object {
        /**
         * Passed as errorMessage for the confirmation coroutine.
         */
        const val LOG_MESSAGE = "Failed to confirm CivilID by phone"
    }
}
