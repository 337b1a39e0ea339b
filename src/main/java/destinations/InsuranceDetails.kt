package destinations

import app.navigation4.NavigationDestination
import insurance.OpenDestination

/** The insurance hub, where the car [carId] now shows with its completed info. */
fun insuranceDetails(carId: String): NavigationDestination = OpenDestination.INSTANCE
