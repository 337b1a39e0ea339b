package app.routes

/** A holder of one route, as the account, car and router deep-link handlers read it. */
class RouteHolder(@JvmField val route: Any)
