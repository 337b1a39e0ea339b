/*
 * Gets a promo code from the bonus navigator's target as a PromocodeService, stores it on the view
 * model and applies PromocodeUpdateLambda to the state.
 */
package app.norvivex.profile

import promocode.PromocodeService

class PromocodeLoadCoroutine(
    private val viewModel: ProfileSettingsViewModel
) {
    suspend operator fun invoke() {
        val holder = viewModel.bonusNavigator
        val promocode = (holder.target as PromocodeService).assignPromoCode()
        viewModel.promocode = promocode
        viewModel.updateState(PromocodeUpdateLambda(viewModel, 2))
    }
}
