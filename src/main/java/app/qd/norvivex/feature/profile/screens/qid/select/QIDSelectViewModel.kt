/*
 * Lets the user pick a stored QID or choose to add a new one. The payload supplies the start and
 * end routes and optional car details. Position changes are kept in state, and a confirm click
 * routes by the selected position. Both routes and the car details are forwarded unchanged to
 * whichever screen comes next.
 */
package app.qd.norvivex.feature.profile.screens.qid.select

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.profile.domain.models.QIDState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent as ViewEvent
import messages.StringResMessage
import app.navigation4.NavigationProvider
import qidconfirmroute.QIDConfirmRoute
import qidroute.QIDRoute
import qidselect.QIDSelectConfirmClick
import qidselect.QIDSelectPayload
import qidselect.QIDSelectPositionChange
import qidselect.QIDSelectState

class QIDSelectViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<QIDSelectState, ViewEvent>(alertHolder, navigationProvider) {
    private lateinit var startRoute: String
    private lateinit var endRoute: String
    /**
     * Nullable, unlike the routes, and passed as is into both the confirm and add routes.
     */
    private var carDetails: CarDetailsExchangeModel? = null

    init {
        readPayload<QIDSelectPayload>(
            QID_SELECT_PAYLOAD_KEY,
            {
                startRoute = it.startRoute
                endRoute = it.endRoute
                carDetails = it.carDetails
            }
        ) { }
    }

    override fun onEvent(message: ViewEvent) {
        when (message) {
            is QIDSelectPositionChange -> {
                // The position is stored unchecked; range handling happens only on confirm.
                updateState(uiState.value.copy(selectedPosition = message.value))
            }

            is QIDSelectConfirmClick -> {
                when {
                    // Position -1 means nothing is picked, so a toast asks for a selection and no
                    // navigation happens.
                    uiState.value.selectedPosition < 0 -> showMessage(StringResMessage(R.string.toast_qid_not_selected))
                    // With two QIDs, positions 0 and 1 open confirmation for that entry, while 2
                    // falls through to the add branch.
                    uiState.value.selectedPosition < uiState.value.qidList.size -> navigate(
                        QIDConfirmRoute(
                            carDetails,
                            startRoute,
                            endRoute,
                            uiState.value.qidList[uiState.value.selectedPosition]
                        )
                    )

                    // A position past the list opens the screen for adding a new QID
                    else -> navigate(
                        QIDRoute(
                            startRoute,
                            endRoute,
                            qidState = QIDState.ADD,
                            carDetails = carDetails
                        )
                    )
                }
            }

            else -> super.onEvent(message)
        }
    }

    /**
     * Starts with an empty list and position -1, so confirming before any pick shows the
     * not-selected toast.
     */
    override fun initialState() = QIDSelectState(qidList = emptyList(), selectedPosition = -1)

    override fun provideSavedStateHandle() = savedStateHandle

    companion object {
        private const val QID_SELECT_PAYLOAD_KEY = "QID_SELECT_PAYLOAD_KEY"
    }
}
