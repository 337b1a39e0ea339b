/*
 * Shows the contact policies from QuateRaPolicyViewModel's state, one row per item plus a Save
 * row, and turns every tap into an event for that view model.
 */
package app.list.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData

/** The contact-policy sheet (route "lanrenia/contact_policy") in its plainest form: the policies (one to pick) and Save. */
@Composable
fun ContactPolicyScreen(navController: c4.z_2) {
    val viewModel: QuateRaPolicyViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so InitialEvent is sent once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        for (item in state.items) {
            // Each item is cast to SelectedData, so an item of any other type throws here.
            val policy = item as SelectedData<*>
            // The row sends the item as it is shown, and its on/off text changes only when the
            // view model emits a new state.
            Text(stringResource(R.string.car_sale_field_value, policy.name, if (policy.selected) "on" else "off"), Modifier.clickable { viewModel.handleUiEvent(OnItemClick(policy)) })
        }
        Text(stringResource(R.string.car_sale_policy_save), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
    }
}
