package app.violations3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.qd.norvivex.R
import app.qd.norvivex.feature.bribenor.domain.models.Violation

/** The car's traffic violations ("bribenor/violations/list"): each violation's name and zone, or none, and Close. */
@Composable
fun ViolationsScreen(navController: c4.z_2) {
    val viewModel: ViolationsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    ViolationsContent(state, viewModel::handleUiEvent)
}

/** The list over its state and event sink (the first commit's csi/flows/ScreenContent kind 14, R8's QuareNex.ViolationsSheet, still in QuareNex.2). */
@Composable
fun ViolationsContent(state: ViolationsState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text(stringResource(R.string.garage_details_violations))
        val violations = state.violations
        if (violations.isEmpty()) Text(stringResource(R.string.violations_none))
        violations.forEach { violation ->
            Text(if (violation is Violation) listOfNotNull(violation.name, violation.zone).joinToString(" · ") else violation.toString())
        }
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { onEvent(CarActionUpdate) })
    }
}

/** The list's view model as the Hilt map builds it (ServiceComponent 4910). */
fun violationsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    ViolationsViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
