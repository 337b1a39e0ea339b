/*
 * Reads the current angle from the view model's state flow and offers two buttons that send a new
 * angle one 45° step to either side, plus Close. The view model owns the angle, so the shown
 * number changes only after it emits a new state.
 */
package app.qd.norvivex.feature.garage.screen.car360view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import car360.AngleChanged
import car360.GarageCar360UiState
import viewmodel.CloseClicked

/** The 360° view ("garage/details/360view"): the angle shown (its images are placeholders), turning the car either way, and Close. */
@Composable
fun GarageCar360Screen(navController: c4.z_2) {
    val viewModel: GarageCar360ViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val angle = (state as GarageCar360UiState).currentAngle
    Column {
        Text(stringResource(R.string.garage_360_angle, angle.toInt()))
        // Adding 315 instead of subtracting 45 keeps the result within 0 to 359, because Kotlin's
        // % keeps the sign of the left operand: from 0 this gives 315, not -45.
        Text(stringResource(R.string.garage_360_left), Modifier.clickable { viewModel.onEvent(AngleChanged((angle + 315f) % 360f)) })
        // Wraps at a full turn: from 315, 315 + 45 = 360, and 360 % 360 gives 0.
        Text(stringResource(R.string.garage_360_right), Modifier.clickable { viewModel.onEvent(AngleChanged((angle + 45f) % 360f)) })
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { viewModel.onEvent(CloseClicked) })
    }
}
