/*
 * Pushes the config-ready signal into the repository's replaying event flow.
 */
package app.coroutines4

class ConfigReadyEmitter(private val remoteConfig: RemoteConfigRepository)  {
    suspend fun emit() {
        remoteConfig.configEvents.emit(ConfigReadyEvent)
    }
}
