/*
 * Puts the request's chassis number into its form field, then runs ChassisInfoLoader through
 * retryWithDelay.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.milliseconds

internal class ChassisNumberSetter(
    private val coroutineScope: CoroutineScope,
    private val addRequest: CarDetailsType.Add,
    private val viewModel: CarDetailsViewModel,
) {
    suspend operator fun invoke() {
        val chassisNumberControl = viewModel.formState.getFieldControl(CarDetailsField.CHASSIS_NUMBER)
        // This is set before loading, so the field keeps the number even if every load attempt
        // fails.
        chassisNumberControl.changeField(addRequest.chassisNumber)

        val loader = ChassisInfoLoader(coroutineScope, viewModel, addRequest)
        retryWithDelay(2, 1000.milliseconds, true) { loader() }
    }
}
