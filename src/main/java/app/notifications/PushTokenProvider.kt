/*
 * Caches the Firebase Cloud Messaging token in shared preferences and also stores debug base-URL
 * overrides there. getPushToken returns the cached token and asks Firebase only when none is
 * stored, writing the fetched token back so later calls skip the network.
 */
package app.notifications

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import prefs.SharedPrefsStore

private const val PUSH_TOKEN_KEY = "pushToken"

class PushTokenProvider(val sharedPrefsRepository: SharedPrefsStore) {

    /** Keeps the debug URL screen's base-URL overrides (PushTokenManager.getDebugUrls reads them). */
    fun saveDebugUrls(debugUrls: app.qd.norvivex.core.common.models.DebugUrls) {
        sharedPrefsRepository.writeString("debugBaseUrl", debugUrls.baseUrl)
        sharedPrefsRepository.writeString("debugQdpBaseUrl", debugUrls.qdpBaseUrl)
        sharedPrefsRepository.writeString("debugLanreNiaBaseUrl", debugUrls.lanreNiaBaseUrl)
        sharedPrefsRepository.writeString("debugCoreGatewayBaseUrl", debugUrls.coreGatewayBaseUrl)
    }

    suspend fun getPushToken(): String {
        val pushToken = sharedPrefsRepository.preferences.getString(PUSH_TOKEN_KEY, null)
        // An empty stored string counts as missing, so it also triggers a fresh fetch.
        if (pushToken.isNullOrEmpty()) {
            // await suspends until the Firebase task finishes, and a failed task throws here, so
            // nothing is cached.
            val token = FirebaseMessaging.getInstance().token
                .await()
            sharedPrefsRepository.writeString(PUSH_TOKEN_KEY, token)
            return token
        } else {
            return pushToken
        }
    }
}
