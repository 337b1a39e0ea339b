/*
 * Wraps two notifications API calls, one switching the user's push notifications on or off and one
 * registering a device, and passes each response to unwrapSwaggerResponse.
 */
package app.coroutine2

import app.maps.viewmodel.unwrapSwaggerResponse
import app.notifications.push.NotificationsApi
import app.qd.norvivex.core.notifications.domain.models.RegisterDevice
import app.qd.norvivex.core.notifications.domain.models.toEntity
import io.swagger.client.models.UpdateUserNotificationsRequest

class NotificationRepository(private val api: NotificationsApi) {
    suspend fun setNotificationsEnabled(enabled: Boolean) {
        unwrapSwaggerResponse(
            api.updateUserNotifications(UpdateUserNotificationsRequest(push = enabled)),
        )
    }
    suspend fun registerDevice(device: RegisterDevice) {
        // The domain RegisterDevice is converted by toEntity before it is sent.
        unwrapSwaggerResponse(
            api.registerDevice(device.toEntity()),
        )
    }
}
