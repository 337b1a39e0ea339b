package routeholder

/** The new-policy deep link's holder of its route (a FeatureRoute), as FeatureNavigationHandler kind 0 reads it. */
class FeatureRouteHolder(@JvmField val route: Any?)
