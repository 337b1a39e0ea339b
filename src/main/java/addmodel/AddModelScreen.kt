package addmodel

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
import app.core.mvi.InitialEvent
import app.core.mvi.UiEvent
import app.lanrenia.ui7.OnModelClick
import app.lanrenia.ui7.OnSearchChange
import app.lanrenia.ui7.VellaRiaState
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.auth.screens.AuthTextField

/** The sell flow's model step (route "lanrenia/add_model") in its plainest form: the make, then the step's content. */
@Composable
fun AddModelScreen(navController: c4.z_2) {
    val viewModel: AddModelViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(stringResource(R.string.car_sale_model_title, viewModel.navigationBrandName))
        AddModelContent(state, viewModel::handleUiEvent)
    }
}

/**
 * The model step's content over its state and events (also transfer.policy.ScreenContent kind 26, and kind 22 through
 * app.car.fenvora.UiScreens.ListScreen): the search (OnSearchChange), loading, Try again (OnModelRetry), the models (OnModelClick).
 */
@Composable
fun AddModelContent(state: VellaRiaState, onEvent: (UiEvent) -> Unit) {
    var search by remember { mutableStateOf("") }
    Column {
        AuthTextField(stringResource(R.string.car_sale_search), search, {
            search = it
            onEvent(OnSearchChange(it))
        })
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { onEvent(OnModelRetry) })
        state.models.filterIsInstance<CarModel>().forEach { model ->
            Text(model.model.orEmpty(), Modifier.clickable { onEvent(OnModelClick(model)) })
        }
    }
}
