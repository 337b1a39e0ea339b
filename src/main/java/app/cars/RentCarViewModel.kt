/*
 * Loads the rental car list when the screen starts, filters the visible cars by a picked body-type
 * chip, and on a car tap logs analytics and navigates to the contact-rental destination. The
 * unfiltered list lives in the public cars field, which RentCarsLoadJob fills and then uses to
 * publish the chips and cars into state. Chip filtering always starts from that full field, so
 * picking a second chip never narrows an already filtered list. Analytics strings are resolved in
 * English, so logged values do not depend on the device locale.
 */
package app.cars

import androidx.lifecycle.SavedStateHandle
import app.playback.UiEventFactory
import app.qd.norvivex.feature.rentcar.impl.domain.models.OldRentCar
import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody
import app.lanrenia.navigation2.LanreNiaHolder
import app.rentcar.navigation.OldContactRentalNavGraph
import app.rentcar.navigation.OpenOldContactRental
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import analytics4.RentCarEvents
import analytics4.SnackbarAction
import frames.AlertHolder
import jobs.DeferredHandler
import java.util.ArrayList
import java.util.Locale
import strings.StringResolver
import handlers.CompositeHandler
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent

class RentCarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val carRepository: CompositeHandler,
    private val stringResolver: StringResolver,
    private val bookingNavigator: LanreNiaHolder
) : BaseViewModel<CarSelectionState>(
        alertHolder,
        navigationProvider
    ) {
    /**
     * The full fetched list, written by RentCarsLoadJob; state.cars may hold a filtered subset of
     * it.
     */
    var cars = listOf<OldRentCar>()

    /**
     * Starts with the load button visible and nothing loaded; chips and cars arrive from
     * RentCarsLoadJob.
     */
    override fun getInitialState(): CarSelectionState = CarSelectionState(
        carDataLoading = false,
        btnVisible = true,
        cars = emptyList(),
        chips = emptyList(),
        selectedBodyChips = emptyList()
    )

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onStart() {
        loadCars()
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is EmptyChipItem -> {
                // Shows the button again before reloading; the job hides it once chips exist.
                updateState {
                    copy(
                        carDataLoading = false,
                        btnVisible = true
                    )
                }
                loadCars()
            }

            is ChipItem -> {
                // A copy of the current selection, so the state list is not changed in place.
                val newList = stateHolder.state.value.selectedBodyChips.toMutableList()
                val chipUI = uiEvent.chip
                // Picking a chip that is not selected replaces the whole selection with that chip
                // alone. Picking an already selected chip keeps the selection as it is.
                if (!newList.contains(chipUI)) {
                    newList.clear()
                    newList.add(chipUI)
                }

                val selected = ArrayList<OldRentCar>()
                // The list is never empty here, because it either already held chipUI or was just
                // given it.
                val searchString = newList.last()

                // The all-types chip shows the full list unfiltered.
                val carsFiltered = if (searchString.chipId == RentCarBody.ALL_TYPES) {
                    cars
                } else {
                    // Keeps each car whose body equals any selected chip's id, in the original
                    // order. The break stops a car from being added twice. Example: bodies [SUV,
                    // SEDAN, SUV] with chip SUV gives both SUVs.
                    cars.forEach { c ->
                        if (newList.isNotEmpty()) {
                            for (chip in newList) {
                                if ((chip.chipId as RentCarBody) == c.body) {
                                    selected.add(c)
                                    break
                                }
                            }
                        }
                    }
                    selected
                }

                val bodyType = stringResolver.resolve(chipUI.textRes, locale = Locale.ENGLISH)
                trackAnalyticsEvent(
                    UiEventFactory.createSnackbarEvent(SnackbarAction.Carousel, bodyType),
                    ""
                )
                updateState {
                    copy(
                        cars = carsFiltered,
                        selectedBodyChips = newList
                    )
                }
            }

            is RentCarItem -> {
                val car = uiEvent.car
                // If the body has no text resource, no analytics event is sent, but navigation
                // still happens.
                car.body.textRes?.let { stringResolver.resolve(it, locale = Locale.ENGLISH) }?.let { bodyType ->
                    trackAnalyticsEvent(
                        UiEventFactory.createSnackbarEvent(
                            SnackbarAction.Reserve,
                            bodyType,
                            car.price.value
                        ),
                        ""
                    )
                }
                // The label joins make, model and year. For example, make "A", model "B" and year
                // 2020 give "A B, 2020". The price value is passed as a string.
                emitDestination(
                    OpenOldContactRental(
                        car.provider,
                        "${car.make} ${car.model}, ${car.modelYear}",
                        "${car.price.value}",
                        bookingNavigator.navGraph as OldContactRentalNavGraph
                    )
                )
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    /**
     * Logs a Back snackbar event, then lets the base class handle the alert.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        trackAnalyticsEvent(
            UiEventFactory.createSnackbarEvent(SnackbarAction.Back),
            ""
        )
        super.onAlertEvent(uiEvent)
    }

    /**
     * Each call logs the screen event, both from onStart and from an EmptyChipItem reload, and
     * runs a new RentCarsLoadJob. On failure, only the loading flag is cleared.
     */
    fun loadCars() {
        trackAnalyticsEvent(RentCarEvents.screen, "")
        DeferredHandler.handle(
            launchWithDefaults(
                errorMessage = "Failed to get rent cars",
                onErrorClear = { updateState { copy(carDataLoading = false) } },
                action = RentCarsLoadJob(this)::run
            )
        ) { }
    }
}
