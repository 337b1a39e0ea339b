package app.services.carwash

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/**
 * The car-wash request sent (route "services/wash/success") in its plainest form: the phone that the car wash calls (the
 * route's payload, ServiceCarWashSentPayload) and Done, back to the screen before. (This copy's view model for it,
 * carwash2.CarWashSentViewModel, is another version's: an order number payload and a Ramadan alert.)
 */
@Composable
fun CarWashSentScreen(navController: c4.z_2) {
    val payload = navController.currentBackStackEntry?.arguments?.getParcelable<ServiceCarWashSentPayload>("SERVICES_CAR_WASH_SENT_PAYLOAD_KEY")
    Column {
        Text(stringResource(R.string.car_wash_sent, payload?.phone.orEmpty()))
        Text(stringResource(R.string.concierge_done), Modifier.clickable { navController.popBackStack("main", false) })
    }
}
