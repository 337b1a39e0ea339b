package requestcontacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.qd.norvivex.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The contacts-permission sheet's state (app.ui7.UiUtils.showBottomSheetHost): whether the user has asked for it. */
data class RequestContactsSheetState(val requested: Boolean = false)

/** The contacts-permission sheet's view model: its state, which each event (the sheet's next state) replaces. */
class RequestContactsViewModel : ViewModel() {
    private val state = MutableStateFlow(RequestContactsSheetState())
    val uiState: StateFlow<RequestContactsSheetState> = state

    fun onEvent(event: RequestContactsSheetState) {
        state.value = event
    }
}

/** The sheet's body: the permission's message; its tap asks (the state with requested set). */
@Composable
fun RequestContactsSheetBody(state: RequestContactsSheetState, onEvent: (RequestContactsSheetState) -> Unit) {
    Column {
        Text(stringResource(R.string.contact_permission_required_message), Modifier.clickable { onEvent(state.copy(requested = true)) })
    }
}
