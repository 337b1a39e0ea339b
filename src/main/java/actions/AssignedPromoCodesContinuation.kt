/*
 * Suspend continuation that publishes the view model's assigned promo codes into its UI state.
 */
package actions

import app.qd.norvivex.feature.services.api.domain.models.promocode.ServicePromoCodeStatus
import kotlinx.coroutines.CoroutineScope

internal class AssignedPromoCodesContinuation(
    private val viewModel: BonusesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Codes in any other status are dropped, so the list is empty when none are assigned.
        val assignedPromoCodes = viewModel.sentry.J().filter {
            it.status == ServicePromoCodeStatus.ASSIGNED
        }
        viewModel.updateState {
            it.copy(availableProductPromoCodes = assignedPromoCodes)
        }
    }
}
