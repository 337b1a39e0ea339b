/*
 * Turns the current UIState into a new one whose info items are rebuilt from the given car and the
 * view model's chassis info. The loading and error flags are always carried over from the incoming
 * state.
 */
package app.car.select

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.garage.api.domain.models.toValue

// from == 0: rebuild the info items with the updated colour; otherwise also refresh hasPolicy
internal data class CarStateUpdater(
    val viewModel: CarDetailsViewModel,
    val car: Car,
    val from: Int = 0
) : (UIState) -> UIState {
    override fun invoke(value: UIState): UIState {
        // The handler in this package builds this class with the default from, so it reaches this
        // branch; any other value takes the else branch.
        return when (from) {
            0 -> {
                // Only the first colour is shown. With no payload or an empty list, colorName
                // becomes null, and the car's other fields stay as they are.
                val vehicleColorListNew: List<CarColor>? = viewModel.colorsPayload?.toValue()
                UIState(
                    viewModel.buildInfoItems(
                        car.copy(colorName = vehicleColorListNew?.firstOrNull()?.name),
                        viewModel.carInfoByChassis
                    ),
                    value.hasPolicy, value.isLoading, value.isError
                )
            }
            else ->
                UIState(
                    viewModel.buildInfoItems(car, viewModel.carInfoByChassis),
                    viewModel.isEditMode, value.isLoading, value.isError
                )
        }
    }

}
