package alldetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lanrenia.details.LanreNiaAllDetailsPayload

/**
 * The car's details (route "lanrenia/all_details") in their plainest form: the first commit's screen (CarPriceScreens.PurchaseScreen)
 * is over cardetails4.LanreNiaDetailsViewModel, whose payload and state are another version's (left-out.txt), so it shows what its
 * payload hands it, the car's fields each a line, and Back.
 */
@Composable
internal fun AllDetailsScreen(navController: navhost.NavController) {
    val car = navController.currentBackStackEntry?.savedStateHandle?.get<LanreNiaAllDetailsPayload>("CAR_SALE_ALL_DETAILS_PAYLOAD_KEY")?.carInfo
    Column {
        if (car != null) {
            listOf(
                car.title, car.make, car.model, car.version, car.year, car.mileage, car.shape, car.color, car.engineSize, car.cylinders,
                car.fuelType, car.gearType, car.driveType, car.doors, car.seats, car.interiorMaterial, car.chassisNumber, car.plateNumber, car.description,
            ).filterNotNull().forEach { Text(it.toString()) }
        }
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}
