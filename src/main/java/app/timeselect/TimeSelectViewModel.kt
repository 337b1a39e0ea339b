package app.timeselect

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.maps.viewmodel.ContactEventFactory
import app.navigation4.NavigationProvider
import app.util.callWithDefaults
import analytics4.AnalyticsEvent
import analytics4.ContactActionType
import contacts.ContactKind
import frames.AlertHolder

class TimeSelectViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {
    // Private properties for payload
    private var payloadSource: ContactKind? = null
    /**
     * Defaults to empty and is returned unchanged with the chosen time.
     */
    private var payloadNote: String = ""

    init {
        restoreOrDefault(TIME_SELECT_PAYLOAD_KEY, TimeSelectPayload.serializer(), ::handlePayload)
    }

    /**
     * Hour and minute start at 0 and the section flag at false.
     */
    override val initialState: UiState
        get() = UiState("", "", 0, 0, null, false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is TimeSelectEvent.TimeChange -> {
                // Analytics are sent only for CAR_SALE. A null source sends nothing.
                when (payloadSource) {
                    ContactKind.CAR_SALE -> trackAnalyticsEvent(
                        ContactEventFactory.create(ContactActionType.TimeOption)
                    )

                    null -> {}
                }

                // Hour comes from the last element and minute from the first, so values [30, 14]
                // give 14:30. An empty values throws NoSuchElementException.
                updateState { state ->
                    state.copy(
                        isFromSection = uiEvent.isFrom,
                        hour = uiEvent.time.values.last(),
                        minute = uiEvent.time.values.first()
                    )
                }
            }

            is TimeSelectEvent.ContinueButtonClick -> {
                when (payloadSource) {
                    ContactKind.CAR_SALE -> {
                        // The same "hour:minute" text goes to subSection when isFromSection is
                        // set, otherwise to section, so exactly one is non-null. The text is not
                        // zero-padded: 9 and 5 give "9:5".
                        val subSection =
                            "${state.hour}:${state.minute}".takeIf { state.isFromSection }
                        val section =
                            "${state.hour}:${state.minute}".takeIf { !state.isFromSection }
                        trackAnalyticsEvent(
                            ContactEventFactory.create(ContactActionType.Save, subSection, section)
                        )
                    }

                    null -> {}
                }
                // Hands the time and note back even when no analytics were sent.
                callWithDefaults(
                    TimeSelectPayload(state.hour, state.minute, payloadNote)
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onViewAppeared() {
        when (payloadSource) {
            ContactKind.CAR_SALE -> trackAnalyticsEvent(
                AnalyticsEvent(
                    "popup_shown",
                    mapOf("pop_up" to "car_sale_select_time_to_call"),
                    "car_sale_add_contact_info"
                )
            )

            null -> {}
        }
    }
}

private const val TIME_SELECT_PAYLOAD_KEY = "TIME_SELECT_PAYLOAD_KEY"
