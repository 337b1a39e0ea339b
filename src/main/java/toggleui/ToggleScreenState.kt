package toggleui

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import filter.FeatureSource
import togglemodel.ToggleItem

/** The feature toggles screen: every toggle, those that pass the filter, and "ignore remote". */
data class ToggleScreenState(
    val items: List<ToggleItem>,
    val filteredItems: List<ToggleItem>,
    val ignoreRemote: Boolean,
    val filterState: FeatureSource?,
) : UiState

data class ToggleValueChangedEvent(val key: String, val value: Boolean) : UiEvent

data object ResetTogglesEvent : UiEvent

data class IgnoreRemoteChangedEvent(val ignore: Boolean) : UiEvent

data object FilterRefreshEvent : UiEvent

data object ClearFilterEvent : UiEvent
