package app.violations3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** What a screen that shows received data shows: still loading, or the data. */
sealed interface ViewStates {
    object Loading : ViewStates

    data class Content(val data: List<*>) : ViewStates
}

/** Shows each received state: the content's violations, or none while loading. */
fun ViolationsViewModel.onSetReceivedDataScreen(states: Flow<ViewStates>) {
    viewModelScope.launch {
        states.collect { state ->
            setState { ViolationsState(if (state is ViewStates.Content) state.data else emptyList<Any>()) }
        }
    }
}
