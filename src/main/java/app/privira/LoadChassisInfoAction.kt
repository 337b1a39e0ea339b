/*
 * Looks up a car by chassis number and turns the result into screen fields: a label value, an
 * ordered parameter map and a mileage string. It then asks for quote arguments and publishes
 * everything as one PriviRaState in viewModel.uiState. When quote arguments exist, it marks quotes
 * as Empty and launches LoadQuotesAction in the background. If that launch fails,
 * ResetQuotesCoroutine runs instead.
 */
package app.privira

import app.qd.norvivex.R
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.feature.car.api.domain.models.toBrandModelWithYear
import java.text.NumberFormat
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Loads details for one chassis number and publishes them as a PriviRaState. Quote loading
 * starts only when quote arguments exist.
 */
internal class LoadChassisInfoAction(
    private val viewModel: PriviRaViewModel,
    private val chassisNumber: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val carInfo = viewModel.chassisRepository.find(chassisNumber)
        val imageUrl = viewModel.titleFormatter.formatCarLabel(carInfo)
        val doors = carInfo.doors.takeIfNotEmpty()
        val seats = carInfo.seats?.seats.takeIfNotEmpty()
        // Doors and seats are checked after takeIfNotEmpty. With doors "4" and seats "5" the
        // parameter is "4 / 5". With only seats "5" it is "5". With neither it is null, so no
        // Seats entry is added below.
        val (seatsStringResId, seatsDoorsStringParam) = when {
            doors == null && seats == null -> R.string.pd_vin_doors_seats to null
            doors == null -> R.string.pd_vin_seats to seats
            seats == null -> R.string.pd_vin_doors to doors
            else -> R.string.pd_vin_doors_seats to "$doors / $seats"
        }
        val parameters: Map<String, String> = when {
            // No brand means no parameters at all, even when other fields are filled.
            carInfo.brand?.brand == null -> emptyMap()
            else -> LinkedHashMap<String, String>().apply {
                carInfo.transmissionName.ifNotNullAndNotEmpty { put("Transmission", it) }
                carInfo.bodyType?.name.ifNotNullAndNotEmpty { put("Car type", it) }
                carInfo.engineSize.ifNotNullAndNotEmpty { put("Engine type", it) }
                seatsDoorsStringParam.ifNotNullAndNotEmpty {
                    put("Seats", seatsDoorsStringParam ?: "")
                }
                carInfo.fuelTypeName.ifNotNullAndNotEmpty { put("Fuel", it) }
            }.toMap()
        }
        // Mileage is shown only for cars with a brand. It uses English grouping, so 123456 becomes
        // "123,456".
        val estimatedMileage = carInfo.estimatedMilleage?.takeIf {
            carInfo.brand?.brand != null
        }?.let {
            NumberFormat.getInstance(Locale.ENGLISH).format(it.toInt())
        }
        val quotesArgs = viewModel.violationsRepository.fetchQuotes(carInfo)

        // The quotes status is Ready when there are no quote arguments and Empty when a quote load
        // is about to start.
        viewModel.uiState.value = PriviRaState(
            chassisNumber,
            carInfo.toBrandModelWithYear(),
            imageUrl,
            parameters,
            estimatedMileage,
            carInfo,
            quotesArgs,
            viewModel.priviRaViolationsFeatureToggle.featureToggles.isEnabled("car_report_checker_violation_block_enabled"),
            if (quotesArgs == null) QuotesStatus.Ready else QuotesStatus.Empty,
            0
        )

        // This follows the same launch path as PriviRaViewModel's reload event, with the same
        // error message and reset.
        if (quotesArgs != null) {
            viewModel.updateDialogState(QuotesStatus.Empty)
            viewModel.launchWithDefaults(
                errorMessage = "Failed to load quotes by chassis",
                block = LoadQuotesAction(viewModel, quotesArgs),
                onError = { ResetQuotesCoroutine(viewModel, null).invokeSuspend(Unit) }
            )
        }
    }
}
