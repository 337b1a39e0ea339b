package pelvitix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.InitialEvent
import app.qd.norvivex.R

/** The version info pop-up in its plainest form (the first commit's CarUiHelpers.DismissibleDialog is in no file): its title and OK. */
@Composable
internal fun LanreNiaInfoScreen() {
    val viewModel: LanreNiaInfoViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_version))
        Text(stringResource(R.string.okay), Modifier.clickable { viewModel.handleUiEvent(CarActionUpdate) })
    }
}
