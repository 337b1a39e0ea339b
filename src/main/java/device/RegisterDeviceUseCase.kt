package device

import android.content.Context
import android.provider.Settings
import app.coroutine2.NotificationRepository
import app.qd.norvivex.core.notifications.domain.models.RegisterDevice
import javax.inject.Inject
import prefs.SharedPrefsStore

/**
 * Registers this device with its push token on the backend (`notifications/registerDevice`); the
 * settings screen reads "isDeviceRegistered" to know it is done. No advertising id is sent.
 */
class RegisterDeviceUseCase @Inject constructor(
    private val context: Context,
    private val repository: NotificationRepository,
    private val sharedPrefsRepository: SharedPrefsStore,
) {
    /** Registers with the device's push token (the stored one, else Firebase's), as the notification settings do when notifications are switched on. */
    suspend fun register() = invoke(app.notifications.PushTokenProvider(sharedPrefsRepository).getPushToken())

    /** The stored push token's registration, as `registerPushToken` calls it after storing the token. */
    suspend operator fun invoke() = register()

    suspend operator fun invoke(pushToken: String) {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        repository.registerDevice(RegisterDevice(deviceId, null, pushToken))
        sharedPrefsRepository.writeBoolean("isDeviceRegistered", true)
    }
}
