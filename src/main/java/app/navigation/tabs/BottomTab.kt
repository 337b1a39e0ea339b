package app.navigation.tabs

/** A bottom bar tab: the route it opens (ActionLambda kind 9 navigates there and names it in the tab bar event). */
data class BottomTab(val route: String)
