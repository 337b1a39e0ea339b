/*
 * Presents a list of years with a leading empty entry and two selected positions, and turns them
 * into a year result when the user applies. The entry payload, read in init, fixes the selector
 * type, its analytics source and the starting positions. The value-changed events only move
 * positions, and ApplyYearEvent converts positions back to years and closes the screen with the
 * payload. Click and view analytics for the filter popup are sent only when the source is
 * ALL_FILTERS, which is also the value before any payload is read.
 */
package app.ui.composables

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.lanrenia.year.YearReturnPayload
import app.lanrenia.year.YearSelectorPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType
import app.navigation4.NavigationProvider
import frames.AlertHolder
import java.util.Calendar

/**
 * Year picker for either a single year or a range. It returns the chosen years under the payload
 * key given by the selector type. (Written to this copy's typed base and RangeSelectorUiState: the restore
 * is R8's StateReducer 5 and 7, the index changes its 4 and 6.)
 */
class YearSelectorViewModel constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState : SavedStateHandle
) : BaseViewModel<RangeSelectorUiState>(alertHolder, navigationProvider) {

    /**
     * Read by every handler to decide whether filter popup events are sent, and overwritten from
     * the payload's selector type.
     */
    private var analyticsSource : AnalyticsSource = AnalyticsSource.ALL_FILTERS
    /**
     * Null until the payload is restored. ApplyYearEvent returns without closing while it is null.
     */
    private var yearSelectorType : YearSelectorType? = null

    /**
     * Restores the selector type and the initial indices from the entry payload.
     */
    init {
        // Both the selector type and the positions come from the same payload. A Single type moves
        // only the first position and keeps the second from the current state, which starts on the
        // empty entry.
        restoreFromSavedState<YearSelectorPayload>("CAR_SALE_YEAR_PAYLOAD_KEY", {}, false) { payload ->
            yearSelectorType = payload.yearSelectorType
            analyticsSource = payload.yearSelectorType.analyticsSource
            // indexOf gives -1 when the year is not in range; no year is the null entry.
            setState { state ->
                when (val type = payload.yearSelectorType) {
                    is YearSelectorType.Range -> RangeSelectorUiState(type.title, true, state.range,
                        state.range.indexOf(type.range.first), state.range.indexOf(type.range.second))
                    is YearSelectorType.Single -> RangeSelectorUiState(type.title, false, state.range,
                        state.range.indexOf(type.year), state.secondValueIndex)
                }
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            is OnFirstValueChanged -> {
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent("click_btn", mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "select_year"
                            ), "car_sale_filters")
                        )
                }
                // Takes the event's index as given, with no bounds check. An index past either end
                // reads back as no year at apply.
                setState { RangeSelectorUiState.copy(it, false, uiEvent.index, 0, 2 or 16) }
            }
            is OnSecondValueChanged -> {
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent("click_btn", mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "select_year"
                            ), "car_sale_filters")
                        )
                }
                // Same handling for the other position. The logged event and its title are
                // identical for both lists.
                setState { RangeSelectorUiState.copy(it, false, 0, uiEvent.index, 2 or 8) }
            }
            is ApplyYearEvent -> {
                // The apply click is logged before the selector type is checked, so it is sent
                // even when the screen then stays open.
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent("click_btn", mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "apply_button"
                            ), "car_sale_filters")
                        )
                }
                val yearSelectorType = yearSelectorType ?: return
                val currentState = currentState()
                // elementAtOrNull turns both an index of -1 and one past the end into null, and
                // position 0 holds null itself, so all three mean no year.
                val firstYear = (currentState.range.elementAtOrNull(currentState.firstValueIndex) as Int?)
                val secondYear = (currentState.range.elementAtOrNull(currentState.secondValueIndex) as Int?)

                when (yearSelectorType) {
                    is YearSelectorType.Single -> {
                        // The manual-selection event is sent only when a year was picked, but the
                        // payload is built and returned either way, carrying a null year when none
                        // was picked.
                        firstYear?.let {
                            trackAnalyticsEvent(
                                AnalyticsEvent("click_btn", mapOf(
                                        "pop_up" to "car_sale_manual_year_selection",
                                        "btn_title" to "apply_button",
                                        "selected_year" to it.toString()
                                    ), "car_sale_edit_car_details")
                            )
                        }
                        YearReturnPayload(
                            YearReturnType.Single(firstYear),
                            yearSelectorType.returnPayloadKey
                        )
                    }
                    is YearSelectorType.Range -> {
                        // The pair keeps the two years in position order without sorting, and
                        // either side may be null.
                        YearReturnPayload(
                            YearReturnType.Range(firstYear to secondYear),
                            yearSelectorType.returnPayloadKey
                        ).also {
                            // Builds the logged label: years A and B give "A - B", only one of
                            // them gives that year alone, and neither sends no event.
                            val selectedYear = when {
                                firstYear!=null && secondYear!=null -> "$firstYear - $secondYear"
                                firstYear != null -> "$firstYear"
                                secondYear != null -> "$secondYear"
                                else -> null
                            }
                            selectedYear?.let {
                                trackAnalyticsEvent(
                                    AnalyticsEvent("click_btn", mapOf(
                                            "pop_up" to "car_sale_manual_year_selection",
                                            "btn_title" to "apply_button",
                                            "selected_year" to it
                                        ), "car_sale_edit_car_details")
                                )
                            }
                        }
                    }
                }.let {
                    // The when is an expression, so whichever branch ran supplies the payload the
                    // screen closes with.
                    closeScreen(it)
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Every action routed here is logged as a close_button click for the filter popup before the
     * base handles it.
     */
    override fun handleAction(uiEvent: CarActionUpdate) {
        if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
            trackAnalyticsEvent(
                AnalyticsEvent("click_btn", mapOf(
                        "pop_up" to "car_sale_model_year_filter",
                        "btn_title" to "close_button"
                    ), "car_sale_filters")
            )
        }
        super.handleAction(uiEvent)
    }

    override fun getSavedStateHandle() = savedState

    override fun createInitialState() : RangeSelectorUiState {
        // The set keeps insertion order, with null at index 0, next year at index 1 and 1885 last.
        // For a current year Y that is Y - 1882 entries.
        val range = buildSet<Int?> {
            add(null)
            addAll((Calendar.getInstance().get(Calendar.YEAR) + 1) downTo 1885)
        }
        // Both positions start on the null entry at index 0, so nothing is selected until the
        // payload or an event moves them.
        return RangeSelectorUiState("", false, range, range.indexOf(null), range.indexOf(null))
    }

    override fun onStart() {
        // Reads analyticsSource as set by init's restore. Without a payload, the ALL_FILTERS value
        // it starts with still sends the view event.
        if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
            trackAnalyticsEvent(
                AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_model_year_filter"), "car_sale_filters")
            )
        }
    }
}
