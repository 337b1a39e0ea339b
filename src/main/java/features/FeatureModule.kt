package features

/** A feature's part as a screen is given it (an API, a route), cast by the caller to its type. */
class FeatureModule(val component: Any)
