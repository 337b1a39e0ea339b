package sos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import sosalert.AlertViewModel
import sosalert.SosCallEvent

/** The SOS emergency services' content over its view model, plainest form as sosalert.EmergencyScreen shows it: the title and Call. */
@Composable
fun SosEmergencyServicesContent(viewModel: AlertViewModel) {
    Column {
        Text(stringResource(R.string.emergency_road_assistance))
        Text("Call", Modifier.clickable { viewModel.handleUiEvent(SosCallEvent) })
    }
}
