/*
 * Marks loading and clears error, requests the order status, clears loading, then shows an alert
 * with the end-Ramadan banner button text.
 */
package app.garage2

import app.message.AlertMessage
import app.qd.norvivex.R

internal class RamadanLoadJob(
    private val viewModel: GarageViewModel
) {
    suspend operator fun invoke() {
        viewModel.setState(viewModel.state.value.copy(isLoading = true, isError = false))

        // A null pendingCarId is sent as an empty string.
        val userId = viewModel.pendingCarId ?: ""
        viewModel.orderRepository.getOrderStatus(userId)

        viewModel.updateState { state -> state.copy(isLoading = false) }

        val message = AlertMessage(R.string.end_ramadan_banner_button_text)
        viewModel.alertHolder.show(message)
    }
}
