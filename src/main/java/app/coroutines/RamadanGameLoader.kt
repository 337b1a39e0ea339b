/*
 * Listens to the story wrapper's event flow from construction onward and, for each open-story
 * event, fetches a remote-config game id and logs a message containing it.
 */
package app.coroutines

import app.campaign.GameSession
import app.coroutines4.RemoteConfigRepository
import app.log.Logger
import app.logging.MessageLoggerEvent
import app.stories.StoryWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RamadanGameLoader(
    private val inAppStoryWrapper: StoryWrapper,
    private val api: GameSession,
    private val remoteConfig: RemoteConfigRepository,
    private val logger: Logger,
    scope: CoroutineScope
) {
    init {
        // Collection keeps running in the injected scope until that scope is cancelled, and any
        // other event type is ignored.
        scope.launch {
            inAppStoryWrapper.eventFlow.collect { story ->
                if (story is RamadanWidgetContract.Event.OpenStory) {
                    loadGameOrLogFailure()
                }
            }
        }
    }

    // Reports the configured ramadan game id to the logger.
    suspend fun loadGameOrLogFailure() {
        val id = remoteConfig.fetchAndGetValue("ramadan_2025_in_app_game_id").value()
        logger.log(MessageLoggerEvent("Failed to load ramadan game with id: $id"))
    }
}
