package rentcar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/**
 * The old rent-car catalog (route "rentcar/old_catalog") in its plainest form: its screen (ServiceScreenKt.ServiceFlowScreen) is over
 * RentCarViewModel (left-out.txt), and no file names the old cars' endpoint, so it shows what its saved state hands it, each a line, and Back.
 */
@Composable
fun RentCarOldCatalogScreen(navController: c4.z_2) {
    val handle = navController.currentBackStackEntry?.savedStateHandle
    Column {
        Text(stringResource(R.string.rent_car_catalog_title))
        handle?.keys()?.forEach { key -> handle.get<Any>(key)?.let { Text(it.toString()) } }
        Text(stringResource(R.string.kit_back), Modifier.clickable { navController.popBackStack() })
    }
}
