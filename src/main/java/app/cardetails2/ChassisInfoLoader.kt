/*
 * Fills the car form and selections for an add request from data looked up by chassis.
 * LoadAdCoroutine and FetchChassisCoroutine run at once in the caller's scope, and both are
 * awaited. The chassis result then feeds a further loadCatalogDirectories call. Form fields are
 * written next, and one updateState sets the selections and ends loading.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ChassisInfoLoader(
    private val coroutineScope: CoroutineScope,
    private val viewModel: CarDetailsViewModel,
    private val addRequest: CarDetailsType.Add,
) {
    suspend operator fun invoke() {
        // Both asyncs start before either await, so the two loads overlap.
        val catalogDirectoriesAsyncResult = coroutineScope.async {
            LoadAdCoroutine(viewModel).invoke()
        }
        val carInfoByChassisDeferred = coroutineScope.async {
            FetchChassisCoroutine(viewModel, addRequest).invoke()
        }
        val catalogDirectoriesResult = catalogDirectoriesAsyncResult.await()
        val carInfoByChassis = carInfoByChassisDeferred.await()
        // A null model id is sent as an empty string, and a year of "2019" becomes 2019 while
        // non-numeric text becomes null.
        val catalogDirectories = viewModel.loadCatalogDirectories(
            modelId = carInfoByChassis.modelId ?: "",
            seatsCount = carInfoByChassis.seatsCount,
            cylindersCount = carInfoByChassis.cylindersCount,
            year = carInfoByChassis.year?.toIntOrNull(),
        )

        viewModel.formState.setField(CarDetailsField.DOORS, carInfoByChassis.doors)

        // Removes " L" in any case, so "2.0 L" becomes "2.0", and the engine lookup below uses the
        // same text.
        val engineText = carInfoByChassis.engineSize?.replace(" L", "", ignoreCase = true)
        viewModel.formState.setField(CarDetailsField.ENGINE, engineText)

        val mileageText = carInfoByChassis.estimatedMilleage?.intValueExact()?.toString()
        viewModel.formState.setField(CarDetailsField.MILEAGE, mileageText)

        viewModel.formState.setField(CarDetailsField.YEAR, carInfoByChassis.year)

        viewModel.updateState { state ->
            val selections = state.selectedValues.editable().apply {
                setCompanyItem(addRequest.mark)
                setModelItem(addRequest.model)
                setColorItem(addRequest.color)
                // Trim, doors and year come from the first async result, and engine and mileage
                // from the directories loaded above.
                setTrimItem(catalogDirectoriesResult.getTrim(carInfoByChassis.trimName))
                setDoorsItem(catalogDirectoriesResult.getDoors(carInfoByChassis.doors))
                setEngineItem(catalogDirectories.getEngine(engineText))
                setMileageItem(catalogDirectories.getMillage(mileageText))
                setYearItem(catalogDirectoriesResult.getYears(carInfoByChassis.year))
            }
            state.copy(isLoading = false, selectedValues = selections)
        }
    }
}
