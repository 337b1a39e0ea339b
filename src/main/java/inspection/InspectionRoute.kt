package inspection

/** The car inspection: the car checker by chassis number (bribenor/chassis), in its price flow (the chassis screen's own placeholder flow). */
val InspectionRoute = bribenor.BribeNorPriceRoute.PRICE
