package app.email

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import app.transfer.monitor.KeyboardState

/**
 * The email screen (email/main, ReferralScreen 16; the first commit's EmailRouteKt.EmailScreen is in no file): the view model's
 * state in the first commit's EmailScreenContent, titled by the flow (add, change or confirm the email).
 */
@Composable
fun EmailScreen(navController: c4.z_2) {
    val viewModel: EmailViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as EmailUiState
    val keyboard = remember { mutableStateOf<KeyboardState?>(null) }
    val title = when (state.emailFlow) {
        EmailFlow.ADD -> R.string.email_add_title
        EmailFlow.CHANGE -> R.string.email_change_title
        EmailFlow.CONFIRM -> R.string.email_confirm_title
    }
    Column {
        EmailScreenContent(state, state.emailFlow, viewModel, LocalFocusManager.current, title, R.string.email_subtitle, keyboard)
    }
}
