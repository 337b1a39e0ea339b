package inspection

/** The car inspection: the car checker by chassis number (bribenor/chassis). */
val InspectionRoute = bribenor.BribeNorChassisRoute.INSTANCE
