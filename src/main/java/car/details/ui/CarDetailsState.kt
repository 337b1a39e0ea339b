package car.details.ui

/** The car details' list: its items (NoArgActionHandler kind 27 returns their count). */
class CarDetailsState(@JvmField val items: List<Any?>)
