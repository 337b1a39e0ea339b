/*
 * Waits one second in the view model's scope, then emits a destination built from two alert
 * strings and the CAR_WASH analytics flow.
 */
package carwash2

import androidx.lifecycle.viewModelScope
import app.qd.norvivex.R
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun CarWashSentViewModel.DelayedCarWashAlert() {
    viewModelScope.launch {
        delay(1000L)
        val alerts = listOf(R.string.ramadan_tasks_alert, R.string.ramadan_subscription_link)
        emitDestination(services.createRamadanTasksScreen(alerts, AnalyticsFlow.CAR_WASH))
    }
}
