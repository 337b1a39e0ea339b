package lanreniamodel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lanrenia.LanreNiaModelPayload

/**
 * The model sheet (route "lanrenia/model") in its plainest form: the first commit's screen (ScreenHelpersKt.BottomSheetScreen)
 * names no view model, so it shows what its payload hands it, each make with its models, and Back.
 */
@Composable
internal fun LanreNiaModelScreen(navController: navhost.NavController, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    val payload = navController.currentBackStackEntry?.savedStateHandle?.get<LanreNiaModelPayload>("CAR_SALE_MODEL_PAYLOAD_KEY")
    Column {
        payload?.models?.forEach { (make, models) ->
            Text(make.toString())
            (models as List<*>).forEach { Text(it.toString()) }
        }
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}
