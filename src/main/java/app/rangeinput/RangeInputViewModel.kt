package app.rangeinput

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState
import core.callWithDefaults
import app.car.fenvora.formatFieldState
import input.TextInputState
import app.core.mvi.CarActionUpdate as BackUiEvent
import mvi.InputViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import app.navigation4.NavigationProvider
import app.elrotix.ElroTixInputPayload
import tracking.analyticsEventForAction
import app.personaldetails.payload.EmptyContent

internal class RangeInputViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val fromInput: TextInputState,
    private val toInput: TextInputState,
) : InputViewModel(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    override val savedStateHandle: SavedStateHandle = savedStateHandle
    private var requestKey = ""
    private var analyticsFlow: AnalyticsFlow? = null

    override fun createInitialState(): ViewState =
        UiState(
            fromPrice = "",
            toPrice = "",
            minPrice = "",
            maxPrice = "",
            rangeIncorrect = RangeIncorrectState.NONE,
            flow = null,
            type = null,
            returnCallback = null,
            content = EmptyContent,
        )

    /**
     * analyticsFlow is set only further down, from the restored payload, so on the first open this
     * event is skipped.
     */
    override fun onOpen() {
        analyticsFlow?.let {
            trackAnalyticsEvent(analyticsEventForAction(it, Action.OPEN_SCREEN), "")
        }
        // With no saved payload the screen shows the titled input with all prices empty.
        restoreOrDefault(
            KEY_RESTORE_PAYLOAD,
            { updateState { copy(type = InputType.TITLED) } },
            { payload ->
                payload?.let { (min, max) ->
                    val inputType = inputType(payload)
                    // Both fields start at the allowed bounds, e.g. min 1000 and max 5000 give
                    // from 1000 and to 5000.
                    updateState {
                        copy(
                            minPrice = min.toString(),
                            maxPrice = max.toString(),
                            fromPrice = min.toString(),
                            toPrice = max.toString(),
                            type = inputType,
                            flow = payload.type.toAnalyticsFlow(),
                            returnCallback = payload.returnCallback,
                        )
                    }
                    analyticsFlow = payload.type.toAnalyticsFlow()
                    // When both typed values already fall within the bounds, they replace the
                    // bound defaults set above.
                    if (inputType == InputType.SUBTITLED) {
                        updateState {
                            copy(
                                fromPrice = formatFieldState(fromInput, false),
                                toPrice = formatFieldState(toInput, false),
                            )
                        }
                    }
                }
            },
        )
    }

    override fun onBack(uiEvent: BackUiEvent) {
        analyticsFlow?.let {
            trackAnalyticsEvent(analyticsEventForAction(it, Action.CLOSE_SCREEN), "")
        }
        super.onBack(uiEvent)
    }

    private fun inputType(payload: RangeInputPayload): InputType {
        val from = formatFieldState(fromInput, false)
        val to = formatFieldState(toInput, false)

        // Empty text counts as out of range, and toInt throws on text that is not a whole number.
        val fromInRange =
            from.isNotEmpty() &&
                from.toInt() in payload.minimumAllowedPrice..payload.maximumAllowedPrice
        val toInRange =
            to.isNotEmpty() &&
                to.toInt() in payload.minimumAllowedPrice..payload.maximumAllowedPrice

        // With bounds 100..500, from 150 and to 400 give SUBTITLED, while an empty from gives
        // TITLED.
        return if (fromInRange && toInRange) InputType.SUBTITLED else InputType.TITLED
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RangeInputUiEvent.FromPriceChanged -> {
                // Live edits flag a bad range as HINT, and the apply click below checks the same
                // rule with ERROR.
                validateRange(uiEvent.price, formatFieldState(toInput, false), RangeIncorrectState.HINT)
            }
            is RangeInputUiEvent.ToPriceChanged -> {
                validateRange(formatFieldState(fromInput, false), uiEvent.price, RangeIncorrectState.HINT)
            }
            is RangeInputUiEvent.ClearSearchEvent -> {
                analyticsFlow?.let {
                    trackAnalyticsEvent(
                        analyticsEventForAction(it, Action.APPLY_CLICK),
                        "",
                    )
                }

                // Validation reads the current field text, not the event, so it checks what both
                // inputs hold now.
                val isValid =
                    validateRange(
                        formatFieldState(fromInput, false),
                        formatFieldState(toInput, false),
                        RangeIncorrectState.ERROR,
                    )
                if (isValid) {
                    val from =
                        formatFieldState(fromInput, false).let { if (it.isNotEmpty()) it.toInt() else null }
                    val to =
                        formatFieldState(toInput, false).let { if (it.isNotEmpty()) it.toInt() else null }
                    callWithDefaults(ElroTixInputPayload(from to to, requestKey))
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun validateRange(
        fromValue: String,
        toValue: String,
        incorrect: RangeIncorrectState,
    ): Boolean {
        // Equal bounds fail, so from 300 and to 300 keep the given state, while from 300 and to
        // 400 give NONE.
        var rangeIncorrect = incorrect
        // An empty bound or an upper bound above the lower one is accepted
        if (fromValue.isEmpty() ||
            toValue.isEmpty() ||
            toValue.toInt() > fromValue.toInt()
        ) {
            rangeIncorrect = RangeIncorrectState.NONE
        }

        // State is written on every call, so a valid edit clears an earlier hint or error.
        updateState {
            copy(rangeIncorrect = rangeIncorrect)
        }
        return rangeIncorrect == RangeIncorrectState.NONE
    }

    private companion object {
        const val KEY_RESTORE_PAYLOAD = "RANGE_INPUT_PAYLOAD_KEY"
    }
}
