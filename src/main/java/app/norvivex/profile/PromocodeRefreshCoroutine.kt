/*
 * Puts the fetched tickets balance into state through StateMapper, saves isEnabled as the
 * promocode-enabled setting, then may launch PromocodeLoadCoroutine.
 */
package app.norvivex.profile

class PromocodeRefreshCoroutine(
    private val viewModel: ProfileSettingsViewModel,
    private val isEnabled: Boolean,
    private val reportFailure: Boolean
) {
    suspend operator fun invoke() {
        val balance = viewModel.fetchRamadanTicketsBalance()

        viewModel.updateState(StateMapper(balance, 0))

        viewModel.settingsRepository.updatePromocodeEnabled(isEnabled)

        // The promocode is loaded only when reportFailure is true. FullNameUpdateCoroutine passes
        // false, so its refresh stops after saving the setting.
        if (reportFailure) {
            viewModel.launchWithDefaults(
                tag = "Failed to load promocode on profile screen",
                onError = ErrorHandlingLambda(2),
                onSuccess = PromocodeLoadCoroutine(viewModel)::invoke
            )
        }
    }
}
