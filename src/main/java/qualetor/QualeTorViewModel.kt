package qualetor

import analytics4.ContactUsScreen
import analytics4.FlowEvent
import analytics4.ScreenName
import androidx.lifecycle.SavedStateHandle
import endpoints.AuthEndpoint
import app.civilid.payload.TelneMexCodePayload
import app.civilid.payload.ConfirmOldPhoneOtpRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.coroutines3.OtpRepository
import app.navigation4.CivilIdStepEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.ui.components3.buildConfirmationQidClickEvent
import civilid.CivilIdApi
import civilid.CivilIdRepository
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.material.datepicker.i_2
import contactus.ContactUsSource
import frames.AlertHolder
import jobs.onJobCompletion
import navigation.NavRouteName
import app.flow.steps.RecaptchaManager as RecaptchaClient
import resources.ResourceProvider
import support.ContactUsFlowMapper

class QualeTorViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val confirmApi: CivilIdApi,
    private val analytics: J1_2,
    private val recaptchaClientProvider: RecaptchaClient,
    private val otpSender: i_2,
    private val civilIdRepository: CivilIdRepository,
    private val resourceProvider: ResourceProvider,
    private val contactUsMapper: ContactUsFlowMapper,
) : BaseViewModel(alertHolder, navigationProvider) {
    private var navRouteName: NavRouteName? = null
    private var journeyId: String? = null
    private var endRoute: String = ""
    private var civilId: String? = null
    private var currentScreen: ScreenName = ScreenName.unknown
    private var region: Region = Region.QATAR

    init {
        // The payload under this key supplies the route, civil ID, journey, analytics screen and
        // region used by later events. The onValue branch turns on OTP input and shows the stored
        // phone, or an empty string when there is none.
        restoreOrDefault(
            key = "CIVIL_ID_CONFIRM_OLD_PHONE_PAYLOAD_KEY",
            onMissing = { payload: ConfirmOldPhoneOtpRoute ->
                navRouteName = payload.navRouteName
                endRoute = payload.nextRoute ?: ""
                civilId = payload.civilId
                journeyId = payload.journeyId
                currentScreen = payload.toAnalyticsScreenName()
                region = payload.region
            },
            onValue = {
                setUiState(
                    getStateFlow().value.copy(
                        needsOtpInput = true,
                        phone = it.phone ?: ""
                    )
                )
            },
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): OtpUiState {
        return OtpUiState(
            needsOtpInput = false,
            phone = "",
            errorState = null,
            civilId = "",
            phoneMissingNumbers = "",
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnChangeMissingNumbers -> {
                // Editing the digits clears any earlier error, so the invalid-digits message goes
                // away as the user types.
                setUiState(
                    getStateFlow().value.copy(
                        phoneMissingNumbers = uiEvent.numbers,
                        errorState = null,
                    )
                )
            }

            is KeyboardActionEvent -> {
                // Exactly four digits are required because they fill the "****" mask in the stored
                // phone. Any other length only sets an error and sends no request.
                if (getStateFlow().value.phoneMissingNumbers.length != 4) {
                    updateState {
                        copy(
                            errorState = ErrorState.InvalidMissingNumbers,
                        )
                    }
                } else {
                    launchWithDefaults(
                        errorMessage = LOG_MESSAGE,
                        onError = coroutineErrorHandler()
                    ) {
                        // Fill the masked digits into the stored phone number
                        val phone =
                            getStateFlow().value.phone
                                .replace(
                                    "****",
                                    getStateFlow().value.phoneMissingNumbers,
                                )
                                .removePrefix("+")
                        // For example, a stored "+12****78" with digits "3456" gives "12345678".
                        // That value is confirmed here and later used as the OTP identifier. If
                        // this call throws, the block stops and coroutineErrorHandler handles it,
                        // so no OTP is requested.
                        confirmApi.confirmCivilIdByPhoneNumber(
                            getStateFlow().value.civilId,
                            journeyId,
                            phone,
                        )
                        val screen = currentScreen
                        trackAnalyticsEvent(
                            FlowEvent(
                                "qid_otp_confirmed",
                                emptyMap(),
                                screen,
                                "confirmation_qid_screen",
                            ),
                            "",
                        )
                        // The OTP is requested only after confirmation succeeds. Nothing happens
                        // if the token is not delivered, because the failure callback is empty.
                        recaptchaClientProvider.getToken(
                            AuthEndpoint.ConfirmCivilIDByPhoneOtp,
                            { token: String ->
                                val civilId = civilId ?: return@getToken
                                // The code goes out over WhatsApp. The result supplies the expiry
                                // and whether SMS is available, and both are passed on to the next
                                // step.
                                val expiration = (otpSender.a as OtpRepository).sendOtp(
                                    token = token,
                                    authEndpoint = AuthEndpoint.ConfirmCivilIDByPhoneOtp,
                                    identifier = phone,
                                    channel = OtpChannel.WHATSAPP,
                                    otpType = OtpType.PHONE,
                                )

                                val payload = TelneMexCodePayload(
                                    navRouteName = navRouteName,
                                    nextRoute = endRoute,
                                    civilId = civilId,
                                    journeyId = journeyId,
                                    phone = phone,
                                    expiration = expiration.expired,
                                    isSMSAvailable = expiration.isSMSAvailable,
                                    phoneOtpPayLoad = "CIVILID_OTP_CODE_PAYLOAD_KEY",
                                )
                                // Navigation to the old-phone confirmation route happens only
                                // after sendOtp returns. The payload carries the phone with its
                                // mask filled in.
                                emitEvent(
                                    CivilIdStepEvent.NextCivilIdStep(
                                        civilIdRepository.getConfirmationByOldPhoneRoute(),
                                        payload,
                                    )
                                )
                            },
                            {},
                        )
                    }.onJobCompletion {}
                }
            }

            is ContactUsClicked -> {
                trackAnalyticsEvent(
                    buildConfirmationQidClickEvent(ContactUsScreen.ContactUs),
                    "",
                )
                // Qatar users get the branches contact flow. Other regions get a flow tagged with
                // the civil ID phone confirmation source.
                if (region == Region.QATAR) {
                    emitEvent(
                        contactUsMapper.createContactUsFlow(
                            ContactUsType.BRANCHES
                        )
                    )
                } else {
                    emitEvent(
                        analytics.q(
                            ContactUsSource.CIVILID_CONFIRMATION_BY_PHONE,
                        )
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private companion object {
        const val LOG_MESSAGE = "Failed to confirm CivilID by phone"
    }
}
