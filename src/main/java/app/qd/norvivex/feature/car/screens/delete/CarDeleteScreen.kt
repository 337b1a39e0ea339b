/*
 * Shows the delete sheet from two sources: the view model's state drives the progress line, and
 * its effects set a failure flag kept in the composition. Done hands DeleteConfirmed to the view
 * model.
 */
package app.qd.norvivex.feature.car.screens.delete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import cardelete.DeleteConfirmed
import cardelete.DeleteErrorEffect

/** The delete-car sheet ("car/add/delete"): the car is deleted when it opens; a failure shows, and Done closes it. */
@Composable
fun CarDeleteScreen(navController: c4.z_2) {
    val viewModel: CarDeleteViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The flag is held in the composition, not the view model, and nothing here sets it back to
    // false, so the failure line stays once shown.
    var failed by remember { mutableStateOf(false) }
    // Keyed on the view model, so the loop starts once per instance; effects other than
    // DeleteErrorEffect leave the flag unchanged.
    LaunchedEffect(viewModel) { for (effect in viewModel.effectChannel) if (effect is DeleteErrorEffect) failed = true }
    Column {
        Text(stringResource(R.string.car_delete_title))
        if (state.deleteProgress) Text(stringResource(R.string.car_delete_progress))
        if (failed) Text(stringResource(R.string.car_delete_failed))
        Text(stringResource(R.string.car_delete_done), Modifier.clickable { viewModel.onEvent(DeleteConfirmed) })
    }
}
