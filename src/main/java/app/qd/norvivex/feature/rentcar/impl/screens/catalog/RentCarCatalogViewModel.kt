/*
 * Drives the rental car catalog. The car list is loaded on creation and again on retry, kept in a
 * private list, and published to state. Filter clicks derive a filtered subset from that private
 * list. Clicks on a car, close and back send analytics events before navigating or handing off to
 * the base class.
 */
package app.qd.norvivex.feature.rentcar.impl.screens.catalog

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.AnalyticsEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCar
import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody
import app.core.mvi.CarActionUpdate as BackClickEvent
import app.core.mvi.BaseViewModel
import base.CloseClickEvent
import app.core.mvi.UiEvent
import extensions.doOnCompletion
import app.navigation4.NavigationProvider
import rentcarapi.CarInfoNavigator
import rentcarcatalog.RentCarCatalogState
import rentcarcatalog.RentCarCatalogUiEvent
import rentcarimpl.CarInfoNavigatorImpl
import repository.RentCarRepository
import resources.StringProvider
import kotlin.math.roundToInt

internal class RentCarCatalogViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val rentCarRepository: RentCarRepository,
    private val stringProvider: StringProvider,
    carInfoNavigator: CarInfoNavigatorImpl
) : BaseViewModel<RentCarCatalogState>(alertHolder, navigationProvider) {

    /**
     * Takes the concrete navigator but keeps it as the CarInfoNavigator interface, so the rest of
     * the class only sees the interface.
     */
    private val carInfoNavigator: CarInfoNavigator = carInfoNavigator

    /**
     * Declared above init so it is already initialized when loadRentCars runs from init; a result
     * stored before this initializer ran would be overwritten with an empty list.
     */
    private var rentCars: List<RentCar> = emptyList()

    init {
        loadRentCars()
    }

    override fun createInitialState(): RentCarCatalogState {
        return RentCarCatalogState(
            isDataLoading = false,
            isNoCarsPlaceholderVisible = true,
            rentCars = emptyList(),
            filteredRentCars = emptyList(),
            filters = emptyList()
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RentCarCatalogUiEvent.OnInsRetryClickEvent -> {
                loadRentCars()
            }

            is RentCarCatalogUiEvent.OnInsFilterClickEvent -> {
                // Picking a filter that is not selected yet replaces the whole selection
                val updatedFilters =
                    state.value.filters.toMutableList().apply {
                        // A filter already in the list leaves the list unchanged; otherwise it
                        // becomes the only entry, e.g. [A] plus a click on B gives [B]. Either way
                        // the list is non-empty, so first() below cannot throw.
                        if (!contains(uiEvent.filter)) {
                            clear()
                            add(uiEvent.filter)
                        }
                    }

                // Only the first filter decides whether everything is shown. ALL_TYPES returns the
                // full list; otherwise the cars kept are those whose body equals any selected
                // filter value.
                val filteredRentCars = when (updatedFilters.first().value) {
                    RentCarBody.ALL_TYPES -> rentCars

                    else -> rentCars.filter { car ->
                        updatedFilters.any { (it.value as RentCarBody) == car.body }
                    }
                }

                val filterName =
                    stringProvider.getString(uiEvent.filter.titleRes)

                val analyticAttr = mapOf(
                    "btn_title" to "carousel_of_car_bodies",
                    "car_body" to filterName
                )
                sendClick(AnalyticsEvent("click_btn", analyticAttr, "rent_car"), "")

                setState { currentState ->
                    currentState.copy(
                        filteredRentCars = filteredRentCars,
                        filters = updatedFilters
                    )
                }
            }

            is RentCarCatalogUiEvent.OnInsOpenCarInfoClickEvent -> {
                val rentCarBody = uiEvent.rentCar.body

                // Cars whose body has no text resource send no reserve analytics, but the
                // navigation below still happens.
                val rentCarBodyString = rentCarBody.textRes?.let { resId ->
                    stringProvider.getString(resId)
                }

                rentCarBodyString?.let { name ->
                    val formattedPrice = uiEvent.rentCar.price.amount.roundToInt()
                    // The price attribute is the amount rounded to the nearest whole number, e.g.
                    // 149.6 becomes 150.
                    val analyticAttr = mapOf(
                        "btn_title" to "reserve",
                        "car_body" to name,
                        "price" to formattedPrice
                    )

                    sendClick(AnalyticsEvent("click_btn", analyticAttr, "rent_car"), "")
                }

                // With make A, model B and year C this reads "A B, C".
                val description =
                    "${uiEvent.rentCar.make} ${uiEvent.rentCar.model}, ${uiEvent.rentCar.modelYear}"

                navigate(carInfoNavigator.getCarInfoDestination(description))
            }

            is CloseClickEvent -> {
                // Both close and back log their analytics before the base class handles the event.
                sendClick(AnalyticsEvents.closeClick(), "")
                super.handleUiEvent(uiEvent)
            }

            is BackClickEvent -> {
                sendClick(AnalyticsEvents.backClick(1), "")
                super.handleUiEvent(uiEvent)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun loadRentCars() {
        // The flag is raised before the request starts and cleared in the doOnCompletion callback
        // rather than in onSuccess, so clearing it does not depend on the success path.
        setState { currentState -> currentState.copy(isDataLoading = true) }
        observeFlow(
            errorMessage = "Failed to get rent cars",
            request = { rentCarRepository.getRentCars() },
            onSuccess = { rentCars -> handleRentCarsSuccess(rentCars) }
        ).doOnCompletion {
            handleLoadingFinished()
        }
    }

    private fun handleRentCarsSuccess(rentCars: List<RentCar>) {
        this.rentCars = rentCars

        // The placeholder follows whether the latest result is empty; only these two fields change
        // here.
        setState { currentState ->
            currentState.copy(
                isNoCarsPlaceholderVisible = rentCars.isEmpty(),
                rentCars = rentCars
            )
        }
    }

    private fun handleLoadingFinished() {
        setState { currentState ->
            currentState.copy(
                isDataLoading = false,
            )
        }
    }
}
