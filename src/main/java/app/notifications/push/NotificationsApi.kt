/*
 * Declares Retrofit suspend endpoints for the notifications backend zone: a POST that registers
 * the device and a PUT that updates user notification settings, each sending its request object as
 * the body.
 */
package app.notifications.push

import io.swagger.client.models.RegisterDeviceRequest
import io.swagger.client.models.RegisterDeviceResponse
import io.swagger.client.models.UpdateUserNotificationsRequest
import io.swagger.client.models.UpdateUserNotificationsResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The retrofit API for work with 'notifications' backend zone
 */
interface NotificationsApi {

    /**
     * Suspends until the response body is parsed; a non-2xx status throws an HttpException instead
     * of returning.
     */
    @POST("notifications/registerDevice")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): RegisterDeviceResponse

    // Updates user notification settings
    @PUT("user/notifications")
    suspend fun updateUserNotifications(
        @Body request: UpdateUserNotificationsRequest
    ): UpdateUserNotificationsResponse
}
