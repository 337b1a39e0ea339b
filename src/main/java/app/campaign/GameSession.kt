package app.campaign

/** What UserTasksLambda and GameTenClicksLambda are given: the campaign API they call. */
class GameSession(val campaignApi: CampaignApi)
