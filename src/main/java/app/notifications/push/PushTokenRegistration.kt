package app.notifications.push

import app.qd.norvivex.core.notifications.data.service.FirebaseMessagingServiceImpl
import kotlinx.coroutines.delay

private const val STORAGE_PREFERENCE_KEY_PUSH_TOKEN = "pushToken"

/**
 * Registers push token on backend after waiting 1 second.
 * If repository has the same token as was passed, nothing will happen.
 * If tokens are different, the new token is stored and the device is registered on backend.
 */
suspend fun registerPushToken(service: FirebaseMessagingServiceImpl, pushToken: String) {
    // Wait 1 second , do not send token immediately
    delay(1000)

    // Read the cached push token
    val pushTokenFromCache = service.sharedPrefsRepository.preferences.getString(STORAGE_PREFERENCE_KEY_PUSH_TOKEN, null)
    // A missing cached token also differs, so the first token is always registered. The token is
    // written before the backend call; if that call throws, it is cleared so this token is sent again.
    if (pushTokenFromCache != pushToken) {
        // Stored push token is different from actual one
        service.sharedPrefsRepository.writeString(
            STORAGE_PREFERENCE_KEY_PUSH_TOKEN,
            pushToken
        )

        // Register the device with the new push token on backend
        try {
            service.registerDeviceUseCase.invoke()
        } catch (e: Exception) {
            service.sharedPrefsRepository.preferences.edit().remove(STORAGE_PREFERENCE_KEY_PUSH_TOKEN).apply()
            throw e
        }
    }
}
