/*
 * Domain model carrying the device identifiers and push token needed for registration.
 */
package app.qd.norvivex.core.notifications.domain.models

data class RegisterDevice(
    val deviceID: String,
    val advertisingId: String?,
    val pushToken: String
)
