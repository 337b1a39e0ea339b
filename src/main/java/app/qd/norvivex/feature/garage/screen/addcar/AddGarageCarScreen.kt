/*
 * Shows three tappable choices for adding a car and turns each tap into one event for a
 * Hilt-provided view model. The screen holds no state and does no navigation itself. The view
 * model's event handling decides what each choice opens.
 */
package app.qd.norvivex.feature.garage.screen.addcar

import addcarpopup.EnterChassisClicked
import addcarpopup.PopupCloseClicked
import addcarpopup.SelectPhotosClicked
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The add-car choice ("garage/addCar"): by chassis number, from photos, or close. */
@Composable
fun AddGarageCarScreen(navController: c4.z_2) {
    // hiltViewModel ties the view model to the current navigation entry, so recompositions reuse
    // the same instance and do not build a new one.
    val viewModel: AddGarageCarViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.garage_add_title))
        Text(stringResource(R.string.garage_add_by_chassis), Modifier.clickable { viewModel.onEvent(EnterChassisClicked) })
        Text(stringResource(R.string.garage_add_by_photos), Modifier.clickable { viewModel.onEvent(SelectPhotosClicked) })
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { viewModel.onEvent(PopupCloseClicked) })
    }
}
