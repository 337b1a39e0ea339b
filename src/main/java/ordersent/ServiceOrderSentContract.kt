package ordersent

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.domain.models.order.ServiceOrderInfo
import java.util.Calendar

/** The feature's order sent screen (ServiceOrderSentViewModel): what the sent payload names, and its two buttons. */
internal data class ServiceOrderSentState(
    val serviceName: String,
    val orderInfo: ServiceOrderInfo?,
    val flowType: ServiceFlowType,
    val preferredDate: Calendar?,
    val preferredTimeSlot: String?,
    val providerName: String?,
) : UiState

object MyOrdersClick : UiEvent

object OrderSentCloseClick : UiEvent
