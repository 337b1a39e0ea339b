package app.timeselect

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.maps.viewmodel.ContactEventFactory
import app.navigation4.NavigationProvider
import app.timeselect2.TimeSelectPayload
import analytics4.AnalyticsEvent
import analytics4.ContactActionType
import contacts.ContactKind
import frames.AlertHolder

/**
 * The time picker (route "time/select"). (Written against another base and payload; mended to this copy's typed base and
 * its TimeSelectPayload: the payload's and the time's reducers, R8's DispatchLambda 23–25, are here. The chosen time goes
 * back as the payload under its return key, which the contact step reads as the time.)
 */
class TimeSelectViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
) : BaseViewModel<TimeSelectUiState>(
    alertHolder,
    navigationProvider,
) {
    // Private properties for payload
    private var payloadSource: ContactKind? = null
    /**
     * The key the chosen time goes back under (the payload's returnPayloadKey).
     */
    private var returnPayloadKey: String = ""

    init {
        restoreFromSavedState(TIME_SELECT_PAYLOAD_KEY, {}, false, ::handlePayload)
    }

    /** The picker's source and return key are kept; the state is the payload's, the previous one discarded. */
    private fun handlePayload(payload: TimeSelectPayload) {
        returnPayloadKey = payload.returnPayloadKey
        payloadSource = payload.timeSelectSource
        setState { TimeSelectUiState(payload.title, payload.subtitle, payload.hour, payload.minute, payload.interval, payload.isFromSection) }
    }

    /**
     * Hour and minute start at 0 and the section flag at false.
     */
    override fun initialState() = TimeSelectUiState("", "", 0, 0, null, false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is TimeChange -> {
                // Analytics are sent only for CAR_SALE. A null source sends nothing.
                when (payloadSource) {
                    ContactKind.CAR_SALE -> trackAnalyticsEvent(
                        ContactEventFactory.create(ContactActionType.TimeOption)
                    )

                    null -> {}
                }

                // Title, subtitle, interval and the section flag are kept from the current state.
                // Only hour and minute come from the TimeChange.
                setState { state ->
                    TimeSelectUiState(state.title, state.subtitle, uiEvent.hour, uiEvent.minute, state.interval, state.isFromSection)
                }
            }

            is TimeSelectEvent -> {
                val state = currentState()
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
                // Hands the time back even when no analytics were sent.
                closeScreen(
                    TimeSelectPayload(state.title, state.subtitle, state.hour, state.minute, state.interval, returnPayloadKey, returnPayloadKey,
                        state.isFromSection, payloadSource ?: ContactKind.CAR_SALE)
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onScreenShown() {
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
