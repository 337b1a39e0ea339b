package at

/** A holder of one route that R8 merged for the deep-link handlers (the referral link's status screen, the new rent-car entry). */
class PolicyRouter(@JvmField val route: Any)
