package vellaria

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.mapping.EditFieldMap
import app.lanrenia.route.EditFieldPayload
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType
import analytics4.AnalyticsEvent
import analytics4.ButtonAction
import frames.AlertHolder
import app.util.callWithDefaults

/**
 * Edit-field screen for a car sale. Each selection or clear records an analytics event when the
 * field type is known, updates the selected item, then sends the current payload on through
 * callWithDefaults.
 */
class LanreNiaEditFieldViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
) :
    BaseViewModel2<UiState>(alertHolder, navigationProvider) {

    private val savedStateHandle: SavedStateHandle = savedStateHandle

    override fun getSavedStateHandle() = savedStateHandle

    init {
        // The payload is looked up under CAR_SALE_EDIT_FIELD_PAYLOAD_KEY or decoded from the back
        // stack entry, and whatever is obtained is passed to dispatchAction.
        restoreFromSavedState(
            key = CAR_SALE_EDIT_FIELD_PAYLOAD_KEY,
            route = { backStackEntry ->
                backStackEntry.toRoute<EditFieldPayload>()
            },
            false,
            action = { payload ->
                dispatchAction(payload)
            },
        )
    }

    override fun getInitialState(): UiState {
        // Nothing is known until the payload arrives: no field type, no items and no selection.
        return UiState(null, emptyList(), null)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        val lanreNiaEvent = uiEvent

        when (lanreNiaEvent) {
            is OnItemClick -> {
                // Analytics is sent only when a field type is set and EditFieldMap has an entry
                // for it. The selection below is updated either way.
                currentState.editFieldType?.let { editFieldType ->
                    EditFieldMap.fieldMap[editFieldType]?.let { editFieldInfo ->
                        val buttonType = if (editFieldType == EditFieldType.WARRANTY) {
                            ButtonAction.Select
                        } else {
                            ButtonAction.SelectValue
                        }
                        val name = lanreNiaEvent.item.name
                        val event = AnalyticsEvent(
                            eventName = "click_btn",
                            eventParams = buildMap {
                                put("btn_title", buttonType.title)
                                // With a null item name, the event carries only btn_title.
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
                            screen = editFieldInfo.screen,
                        )
                        trackAnalyticsEvent(event, "")
                    }
                }
                // editFieldType must be set by here. Unlike the analytics block, the !! below
                // throws when it is null.
                updateState { copy(selectedItem = lanreNiaEvent.item) }
                // The outgoing payload holds the field type, the items and the same key used for
                // restoring. selectedItem is not part of it.
                callWithDefaults(
                    EditFieldPayload(
                        currentState.editFieldType!!,
                        currentState.items,
                        CAR_SALE_EDIT_FIELD_PAYLOAD_KEY,
                    )
                )
            }

            is ClearClicked -> {
                currentState.editFieldType?.let { editFieldType ->
                    EditFieldMap.fieldMap[editFieldType]?.let { editFieldInfo ->
                        val event = AnalyticsEvent(
                            eventName = "click_btn",
                            eventParams = buildMap {
                                put("btn_title", "clear_button")
                            },
                            screen = editFieldInfo.screen,
                        )
                        trackAnalyticsEvent(event, "")
                    }
                }
                // Clearing drops the selection and then sends the same payload as a selection
                // does.
                updateState { copy(selectedItem = null) }
                callWithDefaults(
                    EditFieldPayload(
                        currentState.editFieldType!!,
                        currentState.items,
                        CAR_SALE_EDIT_FIELD_PAYLOAD_KEY,
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    companion object {
        /**
         * This key is shared by the saved-state restore and every outgoing payload, so both must
         * keep the same value.
         */
        private const val CAR_SALE_EDIT_FIELD_PAYLOAD_KEY = "CAR_SALE_EDIT_FIELD_PAYLOAD_KEY"
    }
}
