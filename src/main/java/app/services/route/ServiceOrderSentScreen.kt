package app.services.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toStringDate

/**
 * The order sent (route "services/checkout/success/old") in its plainest form: the order's number, the provider, the
 * preferred date (dd MMM yyyy, as the first commit's sent state formats it) and the time slot of the route's payload (ServiceOrderSentPayload), and Done. (The route's screen,
 * QuareNexKt.ServiceOrderSentRoute, is in no file.)
 */
@Composable
fun ServiceOrderSentScreen(navController: c4.z_2) {
    val payload = navController.currentBackStackEntry?.arguments?.getParcelable<ServiceOrderSentPayload>("SERVICES_ORDER_SENT_PAYLOAD_KEY")
    Column {
        Text(stringResource(R.string.checkout_sent, payload?.orderInfo?.orderNumber.orEmpty()))
        Text("${payload?.providerName.orEmpty()} ${payload?.preferredDate?.toStringDate("dd MMM yyyy", true).orEmpty()} ${payload?.preferredTimeSlot.orEmpty()}")
        Text(stringResource(R.string.concierge_done), Modifier.clickable { navController.popBackStack("main", false) })
    }
}
