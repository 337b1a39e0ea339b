package app.ui.composables

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.lanrenia.year.YearReturnPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType
import app.navigation4.NavigationProvider
import frames.AlertHolder
import app.util.callWithDefaults
import java.util.Calendar

/**
 * Year picker for either a single year or a range. It returns the chosen years under the payload
 * key given by the selector type.
 */
class YearSelectorViewModel constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState : SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    private var analyticsSource : AnalyticsSource = AnalyticsSource.ALL_FILTERS
    private var yearSelectorType : YearSelectorType? = null

    /**
     * Restores the selector type, the initial indices and the edit mode from the entry payload.
     */
    init {
        restoreFromSavedState<YearKeyPayload, RangeSelectorUiState>("CAR_SALE_YEAR_PAYLOAD_KEY") {
            analyticsSource = if (yearSelectorType is YearSelectorType.Single) AnalyticsSource.EDIT_YEAR else AnalyticsSource.ALL_FILTERS
            when (it.selectorType) {
                is YearSelectorType.Single -> {
                    yearSelectorType = it.selectorType
                    // When no value was passed in, an index falls back to the null entry, which
                    // stands for no year.
                    copy(
                        firstValueIndex = it.screenValue.firstValue ?: range.indexOfFirst { it == null },
                        secondValueIndex = range.indexOfFirst { it == null },
                        labelTranslationKey = it.selectorType.labelTranslationKey,
                        selectedValues = it.screenValue,
                        inEditMode = it.screenValue is YearReturnType.Single
                    )
                }
                is YearSelectorType.Range -> {
                    yearSelectorType = it.selectorType
                    // For a range, each end falls back to the null entry on its own.
                    copy(
                        firstValueIndex = it.screenValue.firstValue ?: range.indexOfFirst { it == null },
                        secondValueIndex = it.screenValue.secondValue ?: range.indexOfFirst { it == null },
                        labelTranslationKey = it.selectorType.labelTranslationKey,
                        selectedValues = it.screenValue,
                        inEditMode = it.screenValue is YearReturnType.Single
                    )
                }
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            is YearSelectorEvent.OnFirstValueChanged -> {
                // Filter analytics fire only when the source is ALL_FILTERS.
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent.click(
                            data = mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "select_year"
                            ),
                            screenName = "car_sale_filters"
                        )
                        )
                }
                // Any manual change to the selection leaves edit mode.
                updateState { copy(firstValueIndex = uiEvent.index, inEditMode = false) }
            }
            is YearSelectorEvent.OnSecondValueChanged -> {
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent.click(
                            data = mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "select_year"
                            ),
                            screenName = "car_sale_filters"
                        )
                        )
                }
                updateState { copy(secondValueIndex = uiEvent.index, inEditMode = false) }
            }
            is YearSelectorEvent.ApplyYearEvent -> {
                if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
                    trackAnalyticsEvent(
                        AnalyticsEvent.click(
                            data = mapOf(
                                "pop_up" to "car_sale_model_year_filter",
                                "btn_title" to "apply_button"
                            ),
                            screenName = "car_sale_filters"
                        )
                        )
                }
                // Apply returns without sending a payload until a selector type has been restored.
                val yearSelectorType = yearSelectorType ?: return
                val currentState = getCurrentState<RangeSelectorUiState>()
                // elementAtOrNull gives null both for an index outside the range and for the null
                // entry, so both cases count as no year.
                val firstYear = (currentState.range.elementAtOrNull(currentState.firstValueIndex))
                val secondYear = (currentState.range.elementAtOrNull(currentState.secondValueIndex))

                when (yearSelectorType) {
                    is YearSelectorType.Single -> {
                        firstYear?.let {
                            trackAnalyticsEvent(
                                AnalyticsEvent.click(
                                    screenName = "car_sale_edit_car_details",
                                    data = mapOf(
                                        "pop_up" to "car_sale_manual_year_selection",
                                        "btn_title" to "apply_button",
                                        "selected_year" to it.toString()
                                    )
                                )
                            )
                        }
                        // A single selection is returned even when no year is picked, in which
                        // case it carries null.
                        YearReturnPayload(
                            payload = YearReturnType.Single(firstYear),
                            screen = yearSelectorType.returnPayloadKey
                        )
                    }
                    is YearSelectorType.Range -> {
                        YearReturnPayload(
                            payload = YearReturnType.Range(firstYear to secondYear),
                            screen = yearSelectorType.returnPayloadKey
                        ).also {
                            // The analytics label is "first - second" when both ends are set and
                            // one year when only one is. When neither is set, no event is sent.
                            val selectedYear = when {
                                firstYear!=null && secondYear!=null -> "$firstYear - $secondYear"
                                firstYear != null -> "$firstYear"
                                secondYear != null -> "$secondYear"
                                else -> null
                            }
                            selectedYear?.let {
                                trackAnalyticsEvent(
                                    AnalyticsEvent.click(
                                        screenName = "car_sale_edit_car_details",
                                        data = mapOf(
                                            "pop_up" to "car_sale_manual_year_selection",
                                            "btn_title" to "apply_button",
                                            "selected_year" to it
                                        )
                                    )
                                )
                            }
                        }
                    }
                }.let {
                    callWithDefaults(
                        payload = it
                    )
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Closing the popup is logged as a close click before the base alert handling runs.
     */
    override fun onAlertEvent(uiEvent: UiEvent.AlertEvent) {
        if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
            trackAnalyticsEvent(
                AnalyticsEvent.click(
                    data = mapOf(
                        "pop_up" to "car_sale_model_year_filter",
                        "btn_title" to "close_button"
                    ),
                    screenName = "car_sale_filters"
                )
            )
        }
        super.onAlertEvent(uiEvent)
    }

    override fun getSavedStateHandle() = savedState

    /**
     * buildSet keeps insertion order, so positions work as stable indices. With the current year
     * Y, the set is null, Y+1, Y, ... 1885, so null sits at index 0 and Y+1 at index 1.
     */
    override fun getInitialState() : RangeSelectorUiState {
        val range = buildSet<Int?> {
            add(null)
            addAll((Calendar.getInstance().get(Calendar.YEAR) + 1) downTo 1885)
        }
        return RangeSelectorUiState(
            title = "",
            inEditMode = false,
            range = range,
            firstValueIndex = range.indexOf(null),
            secondValueIndex = range.indexOf(null)
        )
    }

    /**
     * The popup view is logged only for the filters source.
     */
    override fun onStart() {
        if (analyticsSource == AnalyticsSource.ALL_FILTERS) {
            trackAnalyticsEvent(
                AnalyticsEvent.popupView(
                    screenName = "car_sale_filters",
                    data = mapOf("pop_up" to "car_sale_model_year_filter")
                )
            )
        }
    }
}
