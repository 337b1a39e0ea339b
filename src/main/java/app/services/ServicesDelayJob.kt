/*
 * Waits one second, then emits a destination built by orderRepository with two resource ids and
 * the DETAILING analytics flow.
 */
package app.services

import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import kotlinx.coroutines.delay

class ServicesDelayJob(private val viewModel: ServicesViewModel) {
    suspend fun run() {
        delay(1000)
        viewModel.emitDestination(
            viewModel.orderRepository.createRamadanTasksScreen(
                listOf(
                    2131954269,
                    2131954270,
                ), AnalyticsFlow.DETAILING
            )
        )
    }
}
