/*
 * Turns the car details chosen in the view model into car info, registers it with the garage state
 * store, then tracks the added-car event, shows a success alert and navigates. The key returned by
 * the store is the navigation argument, so the store call has to finish before any navigation
 * happens. If brand, model, year, seats or cylinders is missing, error throws
 * IllegalStateException before anything is stored or tracked.
 */
package app.car.submit

import app.alerts.SuccessContinuousAlert
import app.tracking.AddedCarEvent
import app.qd.norvivex.R
import app.car.usecases.fetchCarInfo
import app.playback.loadCarInfo
import app.crash.settings.toDestination
import referral.garageCarsListScreen

/**
 * Registers the selected car, shows the success alert and navigates either to the garage cars
 * list or to the car destination, depending on where the flow was opened from.
 */
internal class CarInfoSubmitJob(
    private val viewModel: CarDetailsViewModel,
) {
    /**
     * Runs with the view model as receiver, so its fields are used directly, and the when block's
     * result is what the function returns.
     */
    internal suspend fun submit() =
        with(viewModel) {
            // Plate number may stay null, while license number and engine type are always passed
            // as null and validation is always on.
            val carInfo =
                featureFlags.loadCarInfo(
                    brand = carDetails.brand ?: error("Brand was not selected"),
                    model = carDetails.model ?: error("Model was not selected"),
                    year = carDetails.year ?: error("Year was not selected"),
                    seats = carDetails.seats ?: error("Seats was not selected"),
                    cylinders = carDetails.cylinders ?: error("Cylinders was not selected"),
                    plateNumber = carDetails.plateNumber,
                    licenseNumber = null,
                    engineType = null,
                    enableValidation = true,
                )
            val carStateKey = garageStateStore.fetchCarInfo(carInfo)

            adjustAnalytics.trackEvent(AddedCarEvent.ADDED_CAR)
            alertHolder.show(SuccessContinuousAlert(R.string.car_added))
            // An exact match on "garage" or "garage/details" opens the garage cars list; any other
            // source, for example "home", goes to the car list navigator's destination.
            when (source) {
                "garage", "garage/details" ->
                    navigate(garageRouter.garageCarsListScreen(carStateKey))
                else -> navigate(carListNavigator.toDestination(carStateKey))
            }
        }
}
