/*
 * Converts a domain device registration into the generated API request. The OS type is always set
 * to Android, and a null advertising ID passes through unchanged.
 */
@file:JvmName("RegisterDeviceKt")

package app.qd.norvivex.core.notifications.domain.models

import io.swagger.client.models.OSType
import io.swagger.client.models.RegisterDeviceRequest

internal fun RegisterDevice.toEntity() = RegisterDeviceRequest(
    deviceID = deviceID,
    pushToken = pushToken,
    osType = OSType.ANDROID,
    advertisingID = advertisingId
)
