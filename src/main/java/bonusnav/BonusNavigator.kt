package bonusnav

/** The bonuses' entry as the profile is given it. */
class BonusNavigator(val route: app.navigation4.NavigationRoute)
