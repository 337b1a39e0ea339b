/*
 * Shows the sell flow's make step over CarMakeViewModel. It sends InitialEvent once when the
 * screen enters composition and keeps the search text in local state, forwarding each edit as
 * OnSearchChange. Loading and retry texts follow the state's flags. Each make in the state becomes
 * a tappable row that sends OnMakeClick with that make.
 */
package app.lanrenia.addmake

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
import app.qd.norvivex.feature.car.api.domain.models.CarBrand

/**
 * The sell flow's make step (route "lanrenia/add_make") in its plainest form: the search, the makes, and Try again when
 * they failed to load. (The first commit's screen, ComposeUiKt.AddMakeScreen, is in no file.)
 */
@Composable
fun CarMakeScreen(navController: c4.z_2) {
    val viewModel: CarMakeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The Unit key runs this effect once, when the screen enters composition, and not again on
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    // Because this uses remember rather than rememberSaveable, the typed search survives
    // recomposition but not recreation of the activity.
    var search by remember { mutableStateOf("") }
    Column {
        Text(stringResource(R.string.car_sale_make_title))
        AuthTextField(stringResource(R.string.car_sale_search), search, {
            // The local text is set first so the field shows each keystroke, and the view model
            // then receives the same string.
            search = it
            viewModel.handleUiEvent(OnSearchChange(it))
        })
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        // The loading flag and the error flag are checked on their own, so both texts can show at
        // once.
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(OnRetry) })
        (state.makes as List<CarBrand>).forEach { make ->
            Text(make.brand.orEmpty(), Modifier.clickable { viewModel.handleUiEvent(OnMakeClick(make)) })
        }
    }
}
