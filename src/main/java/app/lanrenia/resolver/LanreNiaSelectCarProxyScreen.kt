package app.lanrenia.resolver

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

/**
 * The sell flow's proxy (route "lanrenia/select_car_proxy") in its plainest form: loading while the user's cars and ads
 * load, or the error with Try again. (The first commit's screen, AppHelpers.showContentScreen, is in no file.)
 */
@Composable
fun LanreNiaSelectCarProxyScreen(navController: c4.z_2) {
    val viewModel: LanreNiaListingResolverViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(LanreNiaListingResolverViewModel.RetryEvent) })
    }
}
