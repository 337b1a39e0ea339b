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
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/** The sell flow's model step (route "lanrenia/add_model") in its plainest form: the make, the search, the models. */
@Composable
fun AddModelScreen(navController: c4.z_2) {
    val viewModel: AddModelViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    var search by remember { mutableStateOf("") }
    Column {
        Text(stringResource(R.string.car_sale_model_title, state.make))
        AuthTextField(stringResource(R.string.car_sale_search), search, {
            search = it
            viewModel.handleUiEvent(OnModelSearchChange(it))
        })
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(OnModelRetry) })
        state.models.forEach { model ->
            Text(model.model.orEmpty(), Modifier.clickable { viewModel.handleUiEvent(OnModelClick(model)) })
        }
    }
}
