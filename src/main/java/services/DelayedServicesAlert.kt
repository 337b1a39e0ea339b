/*
 * Waits one second in the view model's scope, then emits a destination built from two alert
 * strings, with the analytics flow chosen from the state's flow type.
 */
package services

import androidx.lifecycle.viewModelScope
import app.qd.norvivex.R
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun ServicesSuccessViewModel.DelayedServicesAlert() {
    viewModelScope.launch {
        delay(1000L)
        val alerts = listOf(R.string.ramadan_tasks_alert, R.string.ramadan_subscription_link)
        // The state is read after the delay, so it holds what the restore set before this
        // coroutine was launched.
        val uiState = this@DelayedServicesAlert.uiState.value as ServiceFlowUiState
        // Only DETAILING gets its own flow; every other flow type, REPAIR and NONE included, falls
        // back to CAR_WASH.
        val analyticsFlow = if (uiState.flowType == ServiceFlowType.DETAILING) {
            AnalyticsFlow.DETAILING
        } else {
            AnalyticsFlow.CAR_WASH
        }
        emitDestination(
            navigator.ramadanTasksDestination(
                alerts, analyticsFlow
            )
        )
    }
}
