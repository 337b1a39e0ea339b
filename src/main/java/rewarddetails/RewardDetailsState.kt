package rewarddetails

import app.navigation4.NavigationRoute

/** The debug UI kit's reward-details sheet screen route, as app.rewards.RewardsViewModel reads it from its holder (written from that call). */
interface RewardDetailsState : NavigationRoute
