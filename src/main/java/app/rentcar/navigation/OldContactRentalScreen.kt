package app.rentcar.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/**
 * The old contact-rental sheet (route "rentcar/old_contact") in its plainest form: its screen (RentCarComposables.OldContactRoute) is
 * in no file, so it shows what its payload hands it (the provider, the car and the price, each a line) and Back.
 */
@Composable
fun OldContactRentalScreen(navController: c4.z_2) {
    val payload = navController.currentBackStackEntry?.savedStateHandle?.get<OldContactRentalPayload>("RENT_CAR_CONTACT_RENTAL_PAYLOAD_KEY")
    Column {
        if (payload != null) {
            listOf(payload.provider?.title, payload.carInfo, payload.price).filterNotNull().forEach { Text(it) }
        }
        Text(stringResource(R.string.kit_back), Modifier.clickable { navController.popBackStack() })
    }
}
