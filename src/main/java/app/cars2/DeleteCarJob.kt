/*
 * Deletes the view model's current car, then shows a success alert, logs an analytics event and
 * emits an empty route; none of these later steps run if the delete throws.
 */
package app.cars2

import analytics4.AnalyticsEvent
import app.alerts.SuccessContinuousAlert
import args.ArgsBuilder
import java.util.Locale

class DeleteCarJob(private val viewModel: DeleteCarViewModel) {
    suspend fun run() {
        viewModel.carRepository.repository.deleteCar(viewModel.carId)
        viewModel.alertHolder.show(SuccessContinuousAlert(R.string.car_deleted_successfully))
        // Formatting in a fixed English locale keeps the logged text independent of the device
        // language.
        val text = viewModel.strings.format(
            R.string.car_deleted_successfully,
            arrayOf(),
            Locale.ENGLISH
        )
        viewModel.trackAnalyticsEvent(
            AnalyticsEvent(
                "delete_car",
                ArgsBuilder.of("text", text),
                "delete_car_popup"
            ),
            ""
        )
        viewModel.emitDestination(viewModel.tracker.emptyRoute())
    }
}
