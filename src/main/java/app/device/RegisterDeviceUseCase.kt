package app.device

import app.notifications.PushTokenProvider

/** Registers this device for pushes with the stored push token (notifications/registerDevice), as the notifications alert's enable asks. */
class RegisterDeviceUseCase(private val registerDevice: device.RegisterDeviceUseCase, private val pushTokens: PushTokenProvider) {
    suspend fun execute() = registerDevice(pushTokens.getPushToken())
}
