package app.selection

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

/**
 * The rent-car multiple choice (route "rentcar/multiple_choice") in its plainest form: the title, each value as [x]/[ ]
 * with its name, Reset filters and Apply. (The route's sheet, CheckoutViewModel.showMultipleChoice, is in no file.)
 */
@Composable
fun RentCarMultipleChoiceScreen(navController: c4.z_2) {
    val viewModel: RentCarMultipleChoiceViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as UIState
    Column {
        Text(shown.title)
        shown.values.forEachIndexed { index, value ->
            val item = value as SelectedData<*>
            Text("${if (item.selected) "[x]" else "[ ]"} ${item.name}", Modifier.clickable { viewModel.handleUiEvent(OnItemClick(index, item)) })
        }
        Text(stringResource(R.string.rent_car_reset_filters), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
        Text(stringResource(R.string.rent_car_apply), Modifier.clickable { viewModel.handleUiEvent(ConfirmSelection) })
    }
}

/** The multiple choice's view model as the app's component builds it (internal to this package, so built here). */
fun rentCarMultipleChoiceViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 =
    RentCarMultipleChoiceViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
