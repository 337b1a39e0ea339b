/*
 * Drives the QID-code confirmation screen, working the same way as the phone variant. Init fills
 * the QID number, phone and car details from the payload under its key. Code edits are stored with
 * the error flag cleared. A confirm click sends the code with the QID number to the repository,
 * but only when the code has the required length.
 */
package app.qd.norvivex.feature.profile.screens.qid.confirmbyqid

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent as ViewEvent
import extensions.onFinish
import app.navigation4.NavigationProvider
import qidconfirmbyqid.QIDConfirmByQIDCodeChange
import qidconfirmbyqid.QIDConfirmByQIDConfirmClick
import qidconfirmbyqid.QIDConfirmByQIDEffect
import qidconfirmbyqid.QIDConfirmByQIDPayload
import qidconfirmbyqid.QIDConfirmByQIDState
import repository.QIDConfirmByQIDRepository

class QIDConfirmByQIDViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val repository: QIDConfirmByQIDRepository,
) : BaseViewModel<QIDConfirmByQIDState, ViewEvent>(alertHolder, navigationProvider) {
    private lateinit var qidNumber: String
    private lateinit var phoneNumber: String
    private lateinit var carDetails: CarDetailsExchangeModel

    /**
     * The lateinit fields are usable only once readPayload has run the callback; qidNumber is read
     * later by the confirm request.
     */
    init {
        readPayload<QIDConfirmByQIDPayload>(
            QID_CONFIRM_BY_QID_PAYLOAD_KEY,
            { payload ->
                qidNumber = payload.qidNumber
                phoneNumber = payload.phoneNumber
                carDetails = payload.carDetails
            }
        ) { }
    }

    override fun onEvent(message: ViewEvent) {
        when (message) {
            is QIDConfirmByQIDCodeChange -> {
                // Every edit clears isError along with storing the new code.
                updateState(uiState.value.copy(code = message.value, isError = false))
            }

            is QIDConfirmByQIDConfirmClick -> {
                // Exactly three characters are required here; "12" or "1234" emits InvalidInput
                // with no request.
                if (uiState.value.code.length != 3) {
                    sendEffect(QIDConfirmByQIDEffect.InvalidInput)
                } else {
                    // Unlike the phone screen, the request pairs the entered code with qidNumber
                    // from the payload.
                    launchRequest(
                        "Failed to confirm QID by QID",
                        { repository.confirm(qidNumber, uiState.value.code) },
                        { }
                    ).onFinish { }
                }
            }

            else -> super.onEvent(message)
        }
    }

    override fun initialState() = QIDConfirmByQIDState(2131887512, "", "", false, false)

    override fun provideSavedStateHandle() = savedStateHandle

    companion object {
        private const val QID_CONFIRM_BY_QID_PAYLOAD_KEY = "QID_CONFIRM_BY_QID_PAYLOAD_KEY"
    }
}
