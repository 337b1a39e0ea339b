/*
 * Saves the entered date of birth as confirmed, then syncs the user, runs the PROFILE bonus action
 * and emits the personal-details route. The calls are sequential suspends, so a failing updateUser
 * leaves sync, bonus and navigation undone.
 */
package app.dateofbirth

import app.car.fenvora.ScreenUtils
import app.qd.norvivex.core.user.domain.models.DateOfBirthUpdate
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.coroutines.CoroutineScope

internal class UpdateDateOfBirthFlow(
    private val viewModel: DateOfBirthViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.updateUser(
            UserUpdate(
                dateOfBirth = DateOfBirthUpdate(
                    dateOfBirth = ScreenUtils.formatFieldState(viewModel.dateOfBirthSource, true),
                    isConfirmed = true
                ),
            )
        )
        // In this view model doUserForceUpdateUseCase is a UserRepository, because of the import
        // alias there.
        viewModel.doUserForceUpdateUseCase.launchSync()
        viewModel.analytics19.execute(BonusActionType.PROFILE)
        // The route is emitted only after every earlier step has returned.
        viewModel.navigator.createPersonalDetailsRoute(
            null
        ).let { route ->
            viewModel.emitDestination(route)
        }
    }
}
