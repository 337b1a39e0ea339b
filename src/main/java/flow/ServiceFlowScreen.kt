package flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.core.mvi.BaseViewModel2
import app.ui.navigation.PhoneActionHandler

/** The base-URL form's flow screen: the view model's state handed to content as it changes. */
@Composable
fun ServiceFlowScreen(viewModel: BaseViewModel2, navController: c4.z_2, content: @Composable (PhoneActionHandler) -> Unit) {
    val state by viewModel.uiStateFlow.collectAsState()
    content(state as PhoneActionHandler)
}
