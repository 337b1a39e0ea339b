package routes

/** A screen route as RoutedDelegate's kind 29 holds it; no file calls a member of it. */
interface ScreenRoute
