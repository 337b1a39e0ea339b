package prayer

/** The prayer times (the prayer-alert worker's repository), which the home's iftar block reads in Ramadan. */
class PrayerRepository(val repository: zj.a_2)
