package lanreniabasics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aldeto.LanreNiaBasicsPayload

/**
 * The ad's basics (route "lanrenia/basics") in its plainest form: the first commit's screen (b_2.h) names no view model,
 * so it shows what its payload hands it, each basic a line, and Back.
 */
@Composable
internal fun LanreNiaBasicsScreen(navController: navhost.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val payload = navController.currentBackStackEntry?.savedStateHandle?.get<LanreNiaBasicsPayload>("CAR_SALE_BASICS_PAYLOAD_KEY")
    Column {
        payload?.basics?.forEach { Text(it.toString()) }
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}
