package carwash2

import android.os.Parcelable
import app.core.mvi.UiState
import kotlinx.parcelize.Parcelize

/** The car wash's sent screen (CarWashSentViewModel): the order's number. */
data class UIState(val orderNumber: String) : UiState

/** What CarWashSentViewModel restores: the sent order's id. */
@Parcelize
data class CarWashSentPayload(val orderId: String) : Parcelable
