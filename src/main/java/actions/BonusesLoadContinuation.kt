/*
 * Suspend continuation that runs once the user, availability and bonus load states are known. It
 * stores the user and bonus state on the view model, then maps the availability state to a loading
 * state, an error state, or a full rebuild of the UI state through BuildBonusesContinuation.
 */
package actions

import app.qd.norvivex.core.user.domain.models.User
import app.loading.LoadState
import app.loading.Failure as LoadStateFailure
import app.loading.Idle as LoadStateIdle
import app.loading.Loading as LoadStateLoading
import app.loading.Success as LoadStateSuccess

internal class BonusesLoadContinuation(
    private val viewModel: BonusesViewModel,
    private val result: LoadState<*>
) : suspend (Boolean, LoadState<*>, LoadState<*>) -> Unit {

    override suspend operator fun invoke(
        showCarWashPopup: Boolean,
        availableState: LoadState<*>,
        bonusesState: LoadState<*>
    ) {
        // Precondition: the captured result must be a Success carrying a User.
        val user = (result as LoadStateSuccess<*>).data as User
        viewModel.user = user
        viewModel.bonusesState = bonusesState

        // Idle is handled the same as Loading, so the spinner stays until availability settles.
        when (availableState) {
            is LoadStateLoading, is LoadStateIdle -> viewModel.updateState {
                it.copy(isLoading = true, isError = false)
            }
            is LoadStateFailure -> viewModel.updateState {
                it.copy(isLoading = false, isError = true)
            }
            is LoadStateSuccess<*> -> viewModel.reduceState(
                BuildBonusesContinuation(
                    viewModel = viewModel,
                    user = user,
                    bonusesState = availableState,
                    showCarWashPopup = showCarWashPopup
                )
            )
        }
    }
}
