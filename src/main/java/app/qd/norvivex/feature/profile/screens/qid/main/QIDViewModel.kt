/*
 * Backs the main QID screen. Init copies the QID number, phone and car details from the payload
 * stored under QID_PAYLOAD_KEY. A check click runs qidRepository.checkQID inside launchRequest,
 * with its own failure text. Any other event is passed to BaseViewModel.
 */
package app.qd.norvivex.feature.profile.screens.qid.main

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.profile.domain.models.QIDState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent as ViewEvent
import extensions.onFinish
import app.navigation4.NavigationProvider
import qidmain.QIDCheckClick
import qidmain.QIDPayload
import qidmain.QIDScreenState
import repository.QIDRepository
import usecase.QIDCheckUseCase
import usecase.QIDConfirmUseCase

class QIDViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val qidRepository: QIDRepository,
    private val qidCheckUseCase: QIDCheckUseCase,
    private val qidConfirmUseCase: QIDConfirmUseCase,
) : BaseViewModel<QIDScreenState, ViewEvent>(alertHolder, navigationProvider) {
    private lateinit var qidNumber: String
    private lateinit var phoneNumber: String
    private lateinit var carDetails: CarDetailsExchangeModel

    init {
        // Unlike the confirm screens, this call passes false as an extra argument to readPayload
        // before the trailing lambda.
        readPayload<QIDPayload>(QID_PAYLOAD_KEY, {
            qidNumber = it.qidNumber
            phoneNumber = it.phoneNumber
            carDetails = it.carDetails
        }, false) { }
    }

    override fun onEvent(message: ViewEvent) {
        when (message) {
            is QIDCheckClick -> {
                // No input is validated first, so each click calls launchRequest for a fresh
                // check.
                launchRequest(
                    "Failed to check QID",
                    { qidRepository.checkQID() },
                    { }
                ).onFinish { }
            }

            else -> super.onEvent(message)
        }
    }

    /**
     * The screen opens in ADD mode, with the flag false and both nullable fields null.
     */
    override fun initialState() = QIDScreenState(QIDState.ADD, false, null, null)

    override fun provideSavedStateHandle() = savedStateHandle

    companion object {
        private const val QID_PAYLOAD_KEY = "QID_PAYLOAD_KEY"
    }
}
