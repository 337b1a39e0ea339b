/*
 * Registers the selected car in the same way as the car info flow, but keeps the returned key in
 * the view model's pendingKey rather than a local value. It then continues into a purchase flow
 * chosen by the screen mode. The key has to be stored before the when block, because both purchase
 * branches pass pendingKey on. If any of the five required fields is missing, error throws before
 * the store is called.
 */
package app.car.submit

import app.navigation10.WithPayloadRoute
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.tracking.AddedCarEvent
import app.car.usecases.fetchCarInfo
import app.playback.loadCarInfo
import app.destinations.FeatureNavigationDestination
import app.ui.compose3.ComposeComponentsKt

/** Registers the selected car and continues with the purchase flow of [screenMode]. */
internal class CarScreenModeSubmitJob(
    private val viewModel: CarDetailsViewModel,
    private val screenMode: CarScreenModeModel,
) {
    /**
     * Suspends until the store call finishes; nothing is navigated if car info building or storing
     * throws.
     */
    internal suspend fun submit() {
        with(viewModel) {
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
            // Written into view model state so later screens of the purchase flow can reach the
            // same car key.
            pendingKey = garageStateStore.fetchCarInfo(carInfo)

            adjustAnalytics.trackEvent(AddedCarEvent.ADDED_CAR)
            // Only the two purchase modes move on; any other mode registers the car and tracks the
            // event but stays on the screen.
            when (screenMode) {
                // Builds a details route from the car details, wraps it with pendingKey, and hands
                // it to the navigator together with the destination derived from source and the
                // current entry point.
                CarScreenModeModel.BUY_POLICY ->
                    fenvoRaNavigator.updateEntryPoint(
                        WithPayloadRoute(plateValidator.createDetailsRoute(carDetails), pendingKey),
                        ComposeComponentsKt.routeToDestination(source),
                        entryPoint,
                    )
                // The chassis variant navigates straight to a feature destination that carries the
                // entry point, car details, source and pendingKey.
                CarScreenModeModel.BUY_POLICY_WITH_CHASSIS ->
                    navigate(
                        FeatureNavigationDestination(
                            entryPoint,
                            carDetails,
                            source,
                            pendingKey,
                        ),
                    )
                else -> Unit
            }
        }
    }
}
