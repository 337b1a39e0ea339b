/*
 * Runs the same steps as the settings job, in the same order. The view model launches it when an
 * enable click finds permission granted and notifications already on in system settings.
 */
package app.notifications2

import analytics4.PropertyKey
import analytics4.StringParam
import kotlinx.coroutines.CoroutineScope

class EnableNotificationsRetryJob(private val viewModel: NotificationAlertViewModel) : suspend (CoroutineScope) -> Unit {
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
