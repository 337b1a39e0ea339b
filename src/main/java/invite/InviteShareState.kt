package invite

import app.navigation4.NavigationRoute

/** The debug UI kit's invite-share screen route, as app.rewards.RewardsViewModel reads it from its holder (written from that call). */
interface InviteShareState : NavigationRoute
