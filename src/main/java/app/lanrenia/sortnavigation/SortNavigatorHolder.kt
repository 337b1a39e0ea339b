package app.lanrenia.sortnavigation

import app.lanrenia.sort.LanreNiaSortDestination

/** The sort sheet's route, which the car-sale catalog opens with the current sort. */
class SortNavigatorHolder(@JvmField val value: LanreNiaSortDestination)
