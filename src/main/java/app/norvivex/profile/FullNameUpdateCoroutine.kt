/*
 * Reads the first and last name from the current ProfileSettingsState and sends them to the user
 * repository as a full-name update with a true flag. It then launches PromocodeRefreshCoroutine,
 * with ShowDialogLambda handling errors.
 */
package app.norvivex.profile

import app.qd.norvivex.core.user.domain.models.FullNameUpdate
import app.qd.norvivex.core.user.domain.models.UserUpdate

class FullNameUpdateCoroutine(
    private val viewModel: ProfileSettingsViewModel
) {
    suspend operator fun invoke() {
        val firstName = (viewModel.getStateFlow().value as ProfileSettingsState).user?.firstName
        val lastName = (viewModel.getStateFlow().value as ProfileSettingsState).user?.lastName
        // If there is no user, or either name is null, nothing is sent and no refresh is launched.
        if (firstName == null || lastName == null) return

        val payload = UserUpdate(
            FullNameUpdate(
                firstName,
                lastName,
                true
            )
        )

        viewModel.userRepository.updateUser(payload)

        viewModel.launchWithDefaults(
            tag = "Failed to load user on settings screen",
            onError = ShowDialogLambda(viewModel),
            onSuccess = PromocodeRefreshCoroutine(viewModel, true, false)::invoke
        )
    }
}
