package aboutstate

import app.core.mvi.UiState
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType

/** The service about sheet's state (ServiceAboutViewModel): the flow type that it tells about. */
data class ServiceAboutUiState(val flowType: ServiceFlowType) : UiState
