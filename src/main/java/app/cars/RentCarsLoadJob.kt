package app.cars

import app.chip.ChipUI
import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody
import data.RentCarsRepository
import java.util.ArrayList

class RentCarsLoadJob(private val viewModel: RentCarViewModel) {
    suspend fun run() {
        viewModel.cars = (viewModel.carRepository.value as RentCarsRepository).fetchOldCars()
        val listChips = mutableListOf<ChipUI>()
        // The all-types chip is added first, so it always leads the row and wins any text clash.
        listChips.add(ChipUI(RentCarBody.ALL_TYPES, 2131954418))
        viewModel.cars.forEach {
            // Bodies without a text resource get no chip; their cars appear only under all types.
            it.body.textRes?.let { resId ->
                listChips.add(
                    ChipUI(it.body, resId)
                )
            }
        }

        // Keep only the first chip for each text resource
        val set = hashSetOf<Int>()
        val filtered = ArrayList<ChipUI>()
        for (chip in listChips) if (set.add(chip.textRes)) filtered.add(chip)
        val distinctChips = filtered

        // Chips now exist, so the load button is hidden; all the cars show until a chip is picked.
        viewModel.updateState {
            copy(
                carDataLoading = false,
                btnVisible = false,
                cars = viewModel.cars,
                chips = distinctChips
            )
        }
    }
}
