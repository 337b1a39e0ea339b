package routes

/** A feature's entry route (complaints, bonuses), as help.RouteNavigator holds it. */
typealias RouteHolder = help.RouteNavigator
