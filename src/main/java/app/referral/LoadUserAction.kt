package app.referral

import app.qd.norvivex.core.user.domain.models.User
import app.insurance.nav.FenvoRaDestination
import garage.launchGarageRoute

internal suspend fun loadUserAction(viewModel: ReferralViewModel) {
    // When fetchUser returns null, nothing is launched and showAllOffersPage stays unchanged.
    viewModel.userRepository.fetchUser()?.also { user: User ->
        viewModel.navigationRouter.launchGarageRoute(
            user = user,
            fenvoRaDestination = FenvoRaDestination(null),
            garagePath = "main",
            callback = {
                viewModel.setState { state -> (state as ReferralUiState).copy(showAllOffersPage = true) }
            },
        )
    }
}
