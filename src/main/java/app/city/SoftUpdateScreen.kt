package app.city

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.payload.OnUpdateClick
import app.payload.PayloadViewModel
import app.payload.UpdateDialogState
import app.core.mvi.InitialEvent

/**
 * The notice sheet of city/update and update (android.support.v4.media.session.b_2.x is in no file), plainest form over
 * app.payload.PayloadViewModel: the payload's title and subtitle (SoftUpdatePayload, UPDATE_PAYLOAD_KEY), and its button, which
 * opens the app's store page (the intent R8's IndexedActionInvoker kind 27 builds) and closes the sheet.
 */
@Composable
fun SoftUpdateScreen(navController: c4.z_2) {
    val viewModel: PayloadViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as UpdateDialogState
    Column {
        Text(state.title)
        Text(state.subtitle)
        Text(state.actionButtonText, Modifier.clickable {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=app.qd.norvivex")
            intent.setPackage("com.android.vending")
            viewModel.handleUiEvent(OnUpdateClick(intent))
        })
    }
}
