package app.dateofbirth

import app.car.fenvora.ScreenUtils
import app.qd.norvivex.core.user.domain.models.DateOfBirthUpdate
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.coroutines.CoroutineScope

internal class UpdateDateOfBirthFlow(
    private val viewModel: DateOfBirthViewModel
) : suspend (scope: CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps run in order. If updateUser throws, the sync, the bonus action and the navigation
        // are all skipped.
        viewModel.userRepository.updateUser(
            UserUpdate(
                userBirthDateUpdate = DateOfBirthUpdate(
                    dateOfBirth = ScreenUtils.formatFieldState(viewModel.dateOfBirthSource, true),
                    converted = true
                ),
            )
        )
        viewModel.doUserForceUpdateUseCase.launchSync()
        viewModel.analytics19.execute(BonusActionType.PROFILE)
        // The route is emitted last, only after every earlier step has returned.
        viewModel.navigator.createPersonalDetailsRoute(
            text = null
        ).let { route ->
            viewModel.emitDestination(route)
        }
    }
}
