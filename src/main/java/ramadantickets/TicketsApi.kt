package ramadantickets

import app.campaign.CampaignApi

/** The Ramadan campaign's tickets: the balance that campaign/userTasks gives. */
class TicketsApi(private val campaignApi: CampaignApi) {
    suspend fun getBalance(): Int = campaignApi.getUserTasks().response?.balance ?: 0
}
