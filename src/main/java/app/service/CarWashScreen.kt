package app.service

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

/**
 * The car-wash request (route "services/wash/old") in its plainest form: the service and the chosen provider, and Send
 * application. (The first commit's content, CarWashContent, composes the kit's R8-merged parts.)
 */
@Composable
fun CarWashScreen(navController: c4.z_2) {
    val viewModel: CarWashViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as ServiceUiState
    Column {
        Text(stringResource(R.string.car_wash) + " " + shown.serviceName)
        Text(shown.providerName)
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        else Text(stringResource(R.string.services_send_application), Modifier.clickable { viewModel.handleUiEvent(OnSendApplicationClick) })
    }
}
