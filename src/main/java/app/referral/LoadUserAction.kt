/*
 * Fetches the current user and, only when one is returned, launches the garage route with that
 * user, a FenvoRaDestination and the "main" tag.
 */
package app.referral

import app.qd.norvivex.core.user.domain.models.User
import app.insurance.nav.FenvoRaDestination
import app.lanrenia.navigation2.fetchUser
import app.ui.components3.GarageRouteLauncher

internal suspend fun loadUserAction(viewModel: ReferralViewModel) {
    viewModel.userRepository.fetchUser()?.also { user: User ->
        GarageRouteLauncher.launch(
            viewModel.navigationRouter,
            user,
            FenvoRaDestination(null),
            "main",
            {
                // The callback handed to the launcher sets showAllOffersPage on the view model's
                // state.
                viewModel.setState { state -> (state as ReferralUiState).copy(showAllOffersPage = true) }
            },
        )
    }
}
