/*
 * Returns the session's Ramadan data with gameTenClicksId replaced by the remote config string for
 * the game id key, read on each call.
 */
package continuation

import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanData
import gamesession.GameSession
import app.coroutines4.RemoteConfigRepository

class RamadanRepository(
    private val remoteConfig: RemoteConfigRepository,
    private val gameSession: GameSession
) {
    
    suspend fun loadRamadanData(): RamadanData {
        val data = gameSession.getRamadanData()
        val gameId = remoteConfig.fetchAndGetValue("ramadan_2025_in_app_game_id")
        return data.copy(gameTenClicksId = gameId.asString())
    }
}
