package app.rangeinput

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState
import app.car.fenvora.formatFieldState
import input.TextInputState
import teldera.ValidatedTextField
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate as BackUiEvent
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.elrotix.ElroTixInputPayload
import rangeinput.nav.RangeInputPayload
import tracking.analyticsEventForAction

/**
 * The range input (a price or a mileage from and to). (Written to this copy's typed base, UiState and RangeInputPayload: the
 * payload's title, placeholders and error text show, its chosen range fills the fields, and the range goes back under its
 * return key.)
 */
internal class RangeInputViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val fromInput: TextInputState,
    private val toInput: TextInputState,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider,
) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    private var requestKey = ""
    private var analyticsFlow: AnalyticsFlow? = null

    override fun createInitialState(): UiState =
        UiState("", "", "", "", RangeIncorrectState.NONE, fromInput as? ValidatedTextField, toInput as? ValidatedTextField, null, G1.H_2.NONE)

    /**
     * analyticsFlow comes from the restored payload, so the open event is sent after the restore.
     */
    override fun onStart() {
        // With no saved payload the screen shows the input with all fields empty.
        restoreFromSavedState<RangeInputPayload>(KEY_RESTORE_PAYLOAD, {}, false) { payload ->
            requestKey = payload.returnPayloadKey
            analyticsFlow = payload.analyticsFlow
            // The fields start at the chosen range (empty where a bound is open).
            fromInput.changeField((payload.range.first as Int?)?.toString().orEmpty())
            toInput.changeField((payload.range.second as Int?)?.toString().orEmpty())
            setState {
                UiState(payload.title, payload.fromPlaceholder, payload.toPlaceholder, payload.errorText, RangeIncorrectState.NONE,
                    it.fromFieldControl, it.toFieldControl, payload.mask, it.visualTransformation)
            }
        }
        analyticsFlow?.let {
            trackAnalyticsEvent(analyticsEventForAction(it, Action.OPEN_SCREEN), "")
        }
    }

    override fun handleAction(uiEvent: BackUiEvent) {
        analyticsFlow?.let {
            trackAnalyticsEvent(analyticsEventForAction(it, Action.CLOSE_SCREEN), "")
        }
        super.handleAction(uiEvent)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FromPriceChanged -> {
                // Live edits flag a bad range as HINT, and the apply click below checks the same
                // rule with ERROR.
                validateRange(uiEvent.price, formatFieldState(toInput, false), RangeIncorrectState.HINT)
            }
            is ToPriceChanged -> {
                validateRange(formatFieldState(fromInput, false), uiEvent.price, RangeIncorrectState.HINT)
            }
            is ClearSearchEvent -> {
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
                    closeScreen(ElroTixInputPayload(Pair(from, to), requestKey))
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
        setState {
            UiState.copy(it, null, null, null, null, rangeIncorrect, null, null, null, null, 0x1ff and 0x10.inv())
        }
        return rangeIncorrect == RangeIncorrectState.NONE
    }

    private companion object {
        const val KEY_RESTORE_PAYLOAD = "RANGE_INPUT_PAYLOAD_KEY"
    }
}
