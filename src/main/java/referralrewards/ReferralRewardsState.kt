package referralrewards

import app.navigation4.NavigationRoute

/** The debug UI kit's details screen route, as app.rewards.RewardsViewModel reads it from its holder (written from that call). */
interface ReferralRewardsState : NavigationRoute
