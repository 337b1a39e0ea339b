/*
 * Shows a list of selectable items for one edit-field type of a car sale and hands the result back
 * when it closes. State is restored from a saved payload. A click or a clear first records an
 * analytics event when the field type has an entry in fieldMap, then updates the selection flags
 * on the items. It then closes the screen with a payload carrying the field type and all items.
 */
package vellaria

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.mapping.EditFieldMap
import app.lanrenia.route.EditFieldPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType
import analytics4.AnalyticsEvent
import analytics4.ButtonAction
import frames.AlertHolder
import analytics4.EditFieldAnalytics
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory

/**
 * Edit-field screen for a car sale. Each selection or clear records an analytics event when the
 * field type is known, updates the selected item, then sends the current payload on through
 * callWithDefaults. (Written to this copy's typed base and UiState: the items carry the selection, which goes back
 * with them.)
 */
class LanreNiaEditFieldViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
) :
    BaseViewModel<UiState>(alertHolder, navigationProvider) {

    private val savedStateHandle: SavedStateHandle = savedStateHandle

    override fun getSavedStateHandle() = savedStateHandle

    init {
        // Restores the payload under the shared key and seeds the state with its field type, its
        // items and the analytics info for that type.
        restoreFromSavedState<EditFieldPayload>(CAR_SALE_EDIT_FIELD_PAYLOAD_KEY, {}, false) { payload ->
            setState { UiState(payload.editFieldType, payload.items, fieldMap[payload.editFieldType]) }
        }
    }

    override fun createInitialState(): UiState {
        // Before restoring, no field type and no items are set.
        return UiState(null, emptyList<Any>(), null)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        val lanreNiaEvent = uiEvent

        when (lanreNiaEvent) {
            is OnItemClick -> {
                currentState().editFieldType?.let { editFieldType ->
                    fieldMap[editFieldType]?.let { editFieldInfo ->
                        val buttonType = if (editFieldType == EditFieldType.WARRANTY) {
                            // WARRANTY reports a Select action under the key selected_option;
                            // every other type reports SelectValue under selected_value.
                            ButtonAction.Select
                        } else {
                            ButtonAction.SelectValue
                        }
                        val name: String? = lanreNiaEvent.item.name
                        val event = AnalyticsEvent(
                            "click_btn",
                            buildMap {
                                put("btn_title", buttonType.value)
                                // A null item name leaves only btn_title in the event parameters.
                                if (name != null) {
                                    put(
                                        if (buttonType == ButtonAction.Select) {
                                            "selected_option"
                                        } else {
                                            "selected_value"
                                        },
                                        name,
                                    )
                                }
                            },
                            editFieldInfo.value,
                        )
                        trackAnalyticsEvent(event, "")
                    }
                }
                // Selection is by equality with the clicked item, so every item equal to it
                // becomes selected and all others are cleared.
                setState { UiState.withItems(it, ArrayList(items().map { item -> item.copy(selected = item == lanreNiaEvent.item) })) }
                // The outgoing payload holds the field type, the items (the clicked one selected) and the
                // same key used for restoring.
                closeScreen(
                    EditFieldPayload(
                        currentState().editFieldType!!,
                        items(),
                        CAR_SALE_EDIT_FIELD_PAYLOAD_KEY,
                    )
                )
            }

            is ClearClicked -> {
                currentState().editFieldType?.let { editFieldType ->
                    fieldMap[editFieldType]?.let { editFieldInfo ->
                        val event = AnalyticsEvent(
                            "click_btn",
                            buildMap {
                                put("btn_title", "clear_button")
                            },
                            editFieldInfo.value,
                        )
                        trackAnalyticsEvent(event, "")
                    }
                }
                // Clearing deselects every item and still closes the screen, returning all items
                // unselected.
                setState { UiState.withItems(it, ArrayList(items().map { item -> item.copy(selected = false) })) }
                // The !! requires a field type to be set by now; a null one throws a
                // NullPointerException.
                closeScreen(
                    EditFieldPayload(
                        currentState().editFieldType!!,
                        items(),
                        CAR_SALE_EDIT_FIELD_PAYLOAD_KEY,
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Items are cast unchecked to SelectedData of AdDirectory, so an element of another type fails
     * only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items() = currentState().items as List<SelectedData<AdDirectory>>

    companion object {
        // Declared as a getter, so the map is read from EditFieldMap on each access rather than
        // once.
        @Suppress("UNCHECKED_CAST")
        private val fieldMap get() = EditFieldMap.fieldMap as Map<EditFieldType, EditFieldAnalytics>

        private const val CAR_SALE_EDIT_FIELD_PAYLOAD_KEY = "CAR_SALE_EDIT_FIELD_PAYLOAD_KEY"
    }
}
