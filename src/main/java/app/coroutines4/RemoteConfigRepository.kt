/*
 * Wraps the default remote config instance and signals readiness through a shared flow.
 * setupRemoteConfig starts one fetch-and-activate, and its completion listener launches a
 * coroutine that emits ConfigReadyEvent into configEvents. Because one event is replayed, a
 * collector that subscribes after that emission still sees it.
 */
package app.coroutines4

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.tasks.await
import logging.Logger
import app.logging.ErrorLoggerEvent

class RemoteConfigRepository(
    private val logger: Logger,
    private val coroutineScope: CoroutineScope,
){

    /**
     * Replay of one keeps the latest event, so late collectors get the ready signal at once.
     */
    val configEvents = MutableSharedFlow<Any>(replay = 1)

    val configEventsFlow: SharedFlow<Any> = configEvents


    fun getRemoteValue(key: String): FirebaseRemoteConfigValue {
        // The splash key skips the log, so reading it before the first fetch is quiet; the value
        // is returned either way.
        if (Firebase.remoteConfig.info.lastFetchStatus == LAST_FETCH_STATUS_NO_FETCH_YET && key != "splash_animation_path") {
            logger.log(ErrorLoggerEvent(14, Error("Remote config value for key $key is no fetch yet"), null))
        }
        return Firebase.remoteConfig.getValue(key)
    }

    /** getRemoteValue under the name the app-version screen reads the year with. */
    fun getValue(key: String) = getRemoteValue(key)

    suspend fun fetchAndGetValue(key: String): FirebaseRemoteConfigValue {
        // Any status other than success starts a fresh fetch; await throws if that task fails.
        if (Firebase.remoteConfig.info.lastFetchStatus != LAST_FETCH_STATUS_SUCCESS) {
            Firebase.remoteConfig.fetchAndActivate().await()
        }
        return getRemoteValue(key)
    }


    // Fetches and activates once at start; ConfigReadyEvent follows whether or not the fetch worked.
    fun setupRemoteConfig() {
        Firebase.remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                logger.log(ErrorLoggerEvent(14, Error("Remote config fetching isn't successful, error message: " + task.exception?.message), null))
            }
            // The listener is not a coroutine, so the suspending emit is launched in the injected
            // scope.
            coroutineScope.launch { ConfigReadyEmitter(this@RemoteConfigRepository).emit() }
        }
    }
}
