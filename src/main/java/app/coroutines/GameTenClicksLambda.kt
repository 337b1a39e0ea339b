/*
 * Posts a click record tagged with the game-ten-clicks task action through the session's campaign
 * API when invoked.
 */
package app.coroutines

import app.campaign.GameSession
import io.swagger.client.models.CampaignClicksRequest
import io.swagger.client.models.TaskAction

class GameTenClicksLambda(
    private val api: GameSession
) {
    suspend operator fun invoke() {
        val request = CampaignClicksRequest(TaskAction.GAME_TEN_CLICKS)
        api.campaignApi.postCampaignClicks(request)
    }
}
