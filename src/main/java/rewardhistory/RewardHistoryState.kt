package rewardhistory

import app.navigation4.NavigationRoute

/** The debug UI kit's history screen route, as app.rewards.RewardsViewModel reads it from its holder (written from that call). */
interface RewardHistoryState : NavigationRoute
