package bonussystem

/** The bonus system's entry route (bonuses/balance). */
class BonusSystemNavigator(val route: app.navigation4.NavigationRoute)
