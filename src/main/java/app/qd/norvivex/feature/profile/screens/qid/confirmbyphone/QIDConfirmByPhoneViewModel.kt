/*
 * Drives the phone-code confirmation screen. Init copies the QID number, phone number and car
 * details from the payload saved under its key. Each typed code replaces the code in state and
 * clears the error flag. A confirm click either emits an InvalidInput effect or sends the phone
 * number and code to the repository through launchRequest. All other events go to BaseViewModel.
 */
package app.qd.norvivex.feature.profile.screens.qid.confirmbyphone

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent as ViewEvent
import extensions.onFinish
import app.navigation4.NavigationProvider
import qidconfirmbyphone.QIDConfirmByPhoneCodeChange
import qidconfirmbyphone.QIDConfirmByPhoneConfirmClick
import qidconfirmbyphone.QIDConfirmByPhoneEffect
import qidconfirmbyphone.QIDConfirmByPhonePayload
import qidconfirmbyphone.QIDConfirmByPhoneState
import repository.QIDConfirmByPhoneRepository

class QIDConfirmByPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val repository: QIDConfirmByPhoneRepository,
) : BaseViewModel<QIDConfirmByPhoneState, ViewEvent>(alertHolder, navigationProvider) {
    private lateinit var qidNumber: String
    private lateinit var phoneNumber: String
    private lateinit var carDetails: CarDetailsExchangeModel

    /**
     * The three fields are lateinit, so they hold values only after readPayload has run the
     * payload callback; reading phoneNumber before that throws.
     */
    init {
        readPayload<QIDConfirmByPhonePayload>(
            QID_CONFIRM_BY_PHONE_PAYLOAD_KEY,
            { payload ->
                qidNumber = payload.qidNumber
                phoneNumber = payload.phoneNumber
                carDetails = payload.carDetails
            }
        ) { }
    }

    override fun onEvent(message: ViewEvent) {
        when (message) {
            is QIDConfirmByPhoneCodeChange -> {
                // Any edit resets isError, so a shown error disappears as soon as the user types.
                updateState(uiState.value.copy(code = message.value, isError = false))
            }

            is QIDConfirmByPhoneConfirmClick -> {
                // Only a code of exactly four characters is sent; "123" or "12345" yields
                // InvalidInput and no request.
                if (uiState.value.code.length != 4) {
                    sendEffect(QIDConfirmByPhoneEffect.InvalidInput)
                } else {
                    // The code is read from state when the request runs, and the failure text
                    // passed first identifies this path.
                    launchRequest(
                        "Failed to confirm QID by phone",
                        { repository.confirm(phoneNumber, uiState.value.code) },
                        { }
                    ).onFinish { }
                }
            }

            else -> super.onEvent(message)
        }
    }

    override fun initialState() = QIDConfirmByPhoneState("", "", "", false, false, 2131887512)

    override fun provideSavedStateHandle() = savedStateHandle

    companion object {
        private const val QID_CONFIRM_BY_PHONE_PAYLOAD_KEY = "QID_CONFIRM_BY_PHONE_PAYLOAD_KEY"
    }
}
