package app.privira

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** While the report loads, its analyzing progress counts up (PollingAction); a loaded or failed report stops it. */
fun showAnalyzingProgress(viewModel: PriviRaViewModel) {
    viewModel.viewModelScope.launch {
        flow { PollingAction().invoke(this) }.collect { progress ->
            if (viewModel.uiState.value is AnalyzingProgress) viewModel.uiState.value = AnalyzingProgress(progress)
        }
    }
}
