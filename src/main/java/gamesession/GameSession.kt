package gamesession

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanData
import kotlinx.serialization.json.Json

/**
 * The Ramadan campaign's session, written from its callers (RamadanRepository, the landing's view model): the campaign's data
 * (giveaway, tasks, FAQ) as the remote config's "ramadan_2025_data" JSON gives it (no file names its source), the in-app
 * game's token (the signed-in session's; blank signed out) and its start. The game engine is not in this copy: a start does nothing.
 */
class GameSession(private val remoteConfig: RemoteConfigRepository, private val json: Json, val token: String) {
    suspend fun getRamadanData(): RamadanData =
        json.decodeFromString(RamadanData.serializer(), remoteConfig.fetchAndGetValue("ramadan_2025_data").asString())

    fun startRamadanGame(gameId: String) = Unit
}
