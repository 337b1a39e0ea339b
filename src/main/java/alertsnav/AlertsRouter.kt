package alertsnav

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination

/** The alerts (notifications, route "notification") as the Oman home opens them. */
class AlertsRouter {
    fun alertsRoute(): NavigationDestination = SimpleNavigationDestination(app.nav.notification.NotificationRoute(), null, null, 0)
}
