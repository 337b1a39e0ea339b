package app.city

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The notice sheet of city/update and update (android.support.v4.media.session.b_2.x is in no file), plainest form: the
 * payload's title and subtitle (SoftUpdatePayload, UPDATE_PAYLOAD_KEY), and its button, which closes the sheet.
 */
@Composable
fun SoftUpdateScreen(navController: c4.z_2) {
    @Suppress("DEPRECATION")
    val payload = navController.currentBackStackEntry?.arguments?.getParcelable<SoftUpdatePayload>("UPDATE_PAYLOAD_KEY") ?: return
    Column {
        Text(payload.title.orEmpty())
        Text(payload.subtitle.orEmpty())
        Text(payload.actionButtonText.orEmpty(), Modifier.clickable { navController.popBackStack() })
    }
}
