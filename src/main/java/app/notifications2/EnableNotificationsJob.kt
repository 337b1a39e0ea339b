/*
 * Turns notifications on after the user opens settings. It runs the device-registration use case,
 * dispatches true to the notifications holder, records a notification_enable=true analytics event,
 * then emits the auth route, in that order.
 */
package app.notifications2

import analytics4.PropertyKey
import analytics4.StringParam
import kotlinx.coroutines.CoroutineScope

class EnableNotificationsJob(private val viewModel: NotificationAlertViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.preferences.execute()
        viewModel.notificationsRepository.dispatchSuspend(true)

        val enable = PropertyKey.enable

        viewModel.trackAnalyticsEvent(
            StringParam("notification_enable", "true"),
            "",
        )

        val destination = viewModel.analyticsTracker.authRoute()
        viewModel.emitDestination(destination)
    }
}
