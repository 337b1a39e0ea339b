package app.promocode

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
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The partner promo code (route "services/promocode") in its plainest form: the assigned code and the date it is valid to,
 * its branches, and Try again when it could not be had. (The route's screen, ScreenComposables.ValidityRoute, hands its
 * content to a lambda that no file holds.)
 */
@Composable
fun PromocodeScreen(navController: c4.z_2) {
    val viewModel: ServicePromocodeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.promocode_title))
        when {
            state.isLoading -> Text(stringResource(R.string.services_loading))
            state.isError -> Text(stringResource(R.string.services_try_again), Modifier.clickable { viewModel.handleUiEvent(PromocodeBackEvent.instance) })
            else -> {
                Text(state.promocode.promocode)
                Text(stringResource(R.string.promocode_valid_to, SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).format(state.promocode.validToDate.time)))
                Text(stringResource(R.string.promocode_branches), Modifier.clickable { viewModel.handleUiEvent(PromocodeCloseEvent.instance) })
            }
        }
    }
}
